package com.quanorio.standin;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

/** The picture host of the seed's splash ads (http://pic.smarthome.example:41880/...): a plain picture for every path. */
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
}
