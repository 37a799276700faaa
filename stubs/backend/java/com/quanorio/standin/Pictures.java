package com.quanorio.standin;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.util.concurrent.Executor;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The picture host: the seed's splash ads (http://pic.smarthome.example:41880/...), a plain picture for every path; and
 * the uploaded pictures at the addresses the stand-in hands out for them (https://pic.smarthome.example/...).
 */
final class Pictures {
    private static HttpServer server;

    /** Started once and kept for the run (by the first Robolectric sandbox that loads it): it has no data to reset. */
    static synchronized void serve() throws IOException {
        if (server != null || System.getProperties().containsKey("standin.pictures")) {
            return;
        }
        BufferedImage image = new BufferedImage(360, 640, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        byte[] body = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("pic.smarthome.example"), 41880), 0);
        server.createContext("/", x -> {
            x.getResponseHeaders().set("Content-Type", "image/png");
            x.sendResponseHeaders(200, body.length);
            try (OutputStream out = x.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.getProperties().put("standin.pictures", "started");
    }

    /**
     * Serves the store's uploaded pictures on pic.smarthome.example:443 (TLS with pic.p12, which the trust store holds)
     * until stopped, each at its address, else 404. Port 443 needs root: without it the pictures aren't served.
     */
    static HttpsServer uploads(Store s, KeyManagerFactory keys, Executor executor) throws IOException {
        HttpsServer server;
        try {
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("pic.smarthome.example"), 443), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
        } catch (BindException e) {
            StandInBackend.log("uploaded pictures not served: %s", e);
            return null;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        server.createContext("/", x -> {
            byte[] body = s.pictures.get("https://pic.smarthome.example" + x.getRequestURI().getPath());
            if (body == null) {
                x.sendResponseHeaders(404, -1);
                x.close();
                return;
            }
            x.getResponseHeaders().set("Content-Type", "image/jpeg");
            x.sendResponseHeaders(200, body.length);
            try (OutputStream out = x.getResponseBody()) {
                out.write(body);
            }
        });
        server.setExecutor(executor);
        server.start();
        return server;
    }
}
