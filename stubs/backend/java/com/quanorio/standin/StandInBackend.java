// Stands in for the project's backend gRPC services (UAA auth and push, user centre, intercom, ABB, menus,
// app version), which can't be had here. It listens on every host:port the app calls (the names resolve
// through resources/hosts), keeps its data in memory and seeds it from resources/standin/seed.json.
package com.quanorio.standin;

import com.gx.wisestone.android.grpc.interceptor.InterceptorConstants;
import com.sun.net.httpserver.HttpsServer;

import io.grpc.BindableService;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerCredentials;
import io.grpc.ServerInterceptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.TlsServerCredentials;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;

public final class StandInBackend {
    /** Every host:port the app's wrappers and ApiConfig call. */
    private static final String[] ENDPOINTS = {
            "api.service.example:42325", "api.service.example:46603", "joylife.example:42325", "joylife.example:41775",
            "joylife.example:40601", "grpc-server.example:42325", "grpc-server.example:40602", "grpc-server.example:41001",
            "grpc-server.example:46601", "grpc-host.example:42325", "grpc-host.example:42111", "usercenter.example:42325",
            "service.example:40691", "service.example:40155", "service.example:40520", "service.example:41233",
            "service.example:40501", "service.example:40500", "service.example:40541", "intercom-sync.example:41001",
            "uaa.example:41770", "uaa.example:41772", "uaa.example:41781", "operation.example:32325"};
    /** VideoIntercrom_Grpc.mChannel uses transport security. */
    private static final String TLS_ENDPOINT = "intercom-sync.example:41001";
    private static final char[] KEYSTORE_PASSWORD = "standin".toCharArray();
    static final Context.Key<String> USER = Context.key("appUserId");
    static final Context.Key<String> TOKEN = Context.key("accessToken");
    private static StandInBackend running;
    private static final String JVM_WIDE_STOP = "standin.stop";

    final Store store;
    private final Map<String, List<BindableService>> services = new HashMap<>();
    private final List<Server> servers = new ArrayList<>();
    private HttpsServer pictures;
    /** One thread for every call, so the in-memory store needs no locking. */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private StandInBackend() throws IOException {
        store = new Store(read("/standin/seed.json"));
        AuthArea.register(this, store);
        UserCenterArea.register(this, store);
        PushArea.register(this, store);
        IntercomArea.register(this, store);
        AppArea.register(this, store);
        AccountArea.register(this, store);
        RepairArea.register(this, store);
        HouseRentArea.register(this, store);
        CareArea.register(this, store);
        ButlerArea.register(this, store);
        MonitorArea.register(this, store);
        DoorArea.register(this, store);
        SmartHomeArea.register(this, store);
        ContentArea.register(this, store);
        BlackAntsArea.register(this, store);
        MineArea.register(this, store, read("/standin/seed-mine.json"));
    }

    public static synchronized StandInBackend start() throws IOException {
        if (running == null) {
            // Each Robolectric sandbox loads its own copy of this class: stop the one of another sandbox, which holds the ports.
            if (System.getProperties().get(JVM_WIDE_STOP) instanceof Runnable other) {
                other.run();
            }
            StandInBackend b = new StandInBackend();
            try {
                b.open();
            } catch (IOException | RuntimeException e) {
                b.close();
                throw e;
            }
            running = b;
            System.getProperties().put(JVM_WIDE_STOP, (Runnable) StandInBackend::stop);
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.close();
            running = null;
        }
    }

    public static void main(String[] args) throws Exception {
        StandInBackend b = start();
        Runtime.getRuntime().addShutdownHook(new Thread(StandInBackend::stop));
        for (Server s : b.servers) {
            s.awaitTermination();
        }
    }

    void serve(String endpoint, BindableService... impls) {
        services.computeIfAbsent(endpoint, k -> new ArrayList<>()).addAll(List.of(impls));
    }

    private void open() throws IOException {
        Map<String, String> hosts = new HashMap<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(hostsFile(), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                String[] f = line.replaceAll("#.*", "").trim().split("\\s+");
                for (int i = 1; i < f.length; i++) {
                    hosts.put(f[i], f[0]);
                }
            }
        }
        Map<InetSocketAddress, List<BindableService>> byAddress = new LinkedHashMap<>();
        InetSocketAddress tls = null;
        for (String e : ENDPOINTS) {
            String[] hp = e.split(":");
            InetSocketAddress a = new InetSocketAddress(InetAddress.getByName(hosts.get(hp[0])), Integer.parseInt(hp[1]));
            byAddress.computeIfAbsent(a, k -> new ArrayList<>()).addAll(services.getOrDefault(e, List.of()));
            if (e.equals(TLS_ENDPOINT)) {
                tls = a;
            }
        }
        for (Map.Entry<InetSocketAddress, List<BindableService>> e : byAddress.entrySet()) {
            NettyServerBuilder sb = NettyServerBuilder.forAddress(e.getKey(),
                    e.getKey().equals(tls) ? tlsCredentials() : InsecureServerCredentials.create())
                    .executor(executor).intercept(authentication());
            merge(e.getValue()).forEach(sb::addService);
            servers.add(sb.build().start());
        }
        pictures = Pictures.uploads(store, keys("/standin/pic.p12"), executor);
        log("listening on %s (TLS on %s)", byAddress.keySet(), tls);
    }

    /** A service several areas serve becomes one: each method goes to the area that implements it. */
    private static List<ServerServiceDefinition> merge(List<BindableService> impls) {
        Map<String, Map<String, ServerMethodDefinition<?, ?>>> byService = new LinkedHashMap<>();
        for (BindableService impl : impls) {
            ServerServiceDefinition d = impl.bindService();
            Map<String, ServerMethodDefinition<?, ?>> methods = byService.computeIfAbsent(d.getServiceDescriptor().getName(), k -> new LinkedHashMap<>());
            for (ServerMethodDefinition<?, ?> m : d.getMethods()) {
                String name = m.getMethodDescriptor().getBareMethodName();
                if (!methods.containsKey(name) || Arrays.stream(impl.getClass().getDeclaredMethods()).anyMatch(x -> x.getName().equalsIgnoreCase(name))) {
                    methods.put(name, m);
                }
            }
        }
        List<ServerServiceDefinition> result = new ArrayList<>();
        byService.forEach((name, methods) -> {
            ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(name);
            methods.values().forEach(b::addMethod);
            result.add(b.build());
        });
        return result;
    }

    private void close() {
        try {
            for (Server s : servers) {
                s.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (pictures != null) {
            pictures.stop(0);
        }
        executor.shutdownNow();
    }

    private ServerCredentials tlsCredentials() throws IOException {
        return TlsServerCredentials.newBuilder().keyManager(keys("/standin/intercom-sync.p12").getKeyManagers()).build();
    }

    /** The key and certificate of a TLS host, from a PKCS12 resource. */
    private static KeyManagerFactory keys(String p12) throws IOException {
        try (InputStream in = resource(p12)) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, KEYSTORE_PASSWORD);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, KEYSTORE_PASSWORD);
            return kmf;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Puts the app user of a valid "Bearer" access token into USER, and the token into TOKEN, for the call. */
    private ServerInterceptor authentication() {
        return new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
                String auth = headers.get(InterceptorConstants.AUTHORIZATION_KEY);
                String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
                String user = token != null ? store.tokens.subject(token, Tokens.ACCESS) : null;
                log("%s user=%s", call.getMethodDescriptor().getFullMethodName(), user);
                return Contexts.interceptCall(Context.current().withValue(USER, user).withValue(TOKEN, token), call, headers, next);
            }
        };
    }

    /** The hosts file the app's JVM resolves with (a test run picks its own loopback addresses), else the shipped one. */
    private static InputStream hostsFile() throws IOException {
        String f = System.getProperty("jdk.net.hosts.file");
        return f != null ? new java.io.FileInputStream(f) : resource("/hosts");
    }

    private static InputStream resource(String name) throws IOException {
        InputStream in = StandInBackend.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException("missing resource " + name);
        }
        return in;
    }

    private static String read(String name) throws IOException {
        try (InputStream in = resource(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void log(String format, Object... args) {
        System.out.println("[stand-in] " + String.format(format, args));
    }
}
