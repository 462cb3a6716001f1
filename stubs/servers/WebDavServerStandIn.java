// Stand-in for a WebDAV music server (a remote source of RemoteMusicRepository): serves a folder of this machine on
// loopback at its root — PROPFIND (Depth 0 or 1) lists it, GET and HEAD serve its files (with byte ranges) — and, when a
// user is given, asks for that user and password by Basic auth.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public final class WebDavServerStandIn {
    public final HttpServer server;
    private final File root;
    private final String authorization;

    public WebDavServerStandIn(int port, File root, String user, String password) throws IOException {
        this.root = root.getCanonicalFile();
        this.authorization = user == null ? null
                : "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            exchange.getRequestBody().readAllBytes();
            if (authorization != null && !authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"dav\"");
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            String relative = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
            File file = new File(root, relative).getCanonicalFile();
            if (!file.toPath().startsWith(root.toPath()) || !file.exists()) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            switch (exchange.getRequestMethod()) {
                // Any Depth but 0, infinity included, lists only one level here, whereas WebDAV's
                // infinity asks for every descendant, and the request body is read and ignored, so
                // the same properties come back whatever was asked for.
                case "PROPFIND" -> propfind(exchange, file, !"0".equals(exchange.getRequestHeaders().getFirst("Depth")));
                case "GET", "HEAD" -> serve(exchange, file);
                // OPTIONS, PUT, DELETE, MKCOL and the other WebDAV methods all get 405 here, where
                // a writable WebDAV server would act on them.
                default -> exchange.sendResponseHeaders(405, -1);
            }
        }
    }

    private void propfind(HttpExchange exchange, File file, boolean children) throws IOException {
        List<File> entries = new ArrayList<>(List.of(file));
        File[] listed = file.isDirectory() && children ? file.listFiles() : null;
        if (listed != null) entries.addAll(List.of(listed));
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<d:multistatus xmlns:d=\"DAV:\">\n");
        for (File entry : entries) {
            StringBuilder href = new StringBuilder();
            for (String part : root.toPath().relativize(entry.toPath()).toString().split("/")) {
                if (!part.isEmpty()) href.append('/').append(URLEncoder.encode(part, StandardCharsets.UTF_8).replace("+", "%20"));
            }
            if (entry.isDirectory()) href.append('/');
            xml.append("<d:response><d:href>").append(href).append("</d:href><d:propstat><d:prop><d:displayname>")
                    .append(escape(entry.equals(root) ? "" : entry.getName())).append("</d:displayname>");
            if (entry.isDirectory()) {
                xml.append("<d:resourcetype><d:collection/></d:resourcetype>");
            } else {
                xml.append("<d:resourcetype/><d:getcontentlength>").append(entry.length()).append("</d:getcontentlength>")
                        .append("<d:getcontenttype>").append(contentType(entry)).append("</d:getcontenttype>");
            }
            xml.append("<d:getlastmodified>").append(DateTimeFormatter.RFC_1123_DATE_TIME.format(
                    Instant.ofEpochMilli(entry.lastModified()).atZone(ZoneOffset.UTC))).append("</d:getlastmodified>")
                    .append("</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>\n");
        }
        byte[] body = xml.append("</d:multistatus>\n").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=utf-8");
        exchange.sendResponseHeaders(207, body.length);
        exchange.getResponseBody().write(body);
    }

    private void serve(HttpExchange exchange, File file) throws IOException {
        if (file.isDirectory()) {
            exchange.sendResponseHeaders(405, -1);
            return;
        }
        long length = file.length();
        long start = 0;
        long end = length - 1;
        String range = exchange.getRequestHeaders().getFirst("Range");
        int status = 200;
        if (range != null && range.startsWith("bytes=")) {
            // Only one range is read from the header, though HTTP lets a client ask for several,
            // which a full server answers as multipart/byteranges.
            String[] bounds = range.substring(6).split("-", 2);
            start = bounds[0].isEmpty() ? Math.max(0, length - Long.parseLong(bounds[1])) : Long.parseLong(bounds[0]);
            if (!bounds[0].isEmpty() && bounds.length > 1 && !bounds[1].isEmpty()) end = Math.min(end, Long.parseLong(bounds[1]));
            if (start >= length) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + length);
                exchange.sendResponseHeaders(416, -1);
                return;
            }
            status = 206;
            exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + length);
        }
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        exchange.getResponseHeaders().set("Content-Type", contentType(file));
        long count = end - start + 1;
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(status, head ? -1 : count);
        if (head) return;
        try (RandomAccessFile in = new RandomAccessFile(file, "r"); OutputStream out = exchange.getResponseBody()) {
            in.seek(start);
            byte[] buffer = new byte[64 * 1024];
            while (count > 0) {
                int read = in.read(buffer, 0, (int) Math.min(buffer.length, count));
                if (read < 0) break;
                out.write(buffer, 0, read);
                count -= read;
            }
        }
    }

    private static String contentType(File file) throws IOException {
        String type = Files.probeContentType(file.toPath());
        if (type == null) type = URLConnection.guessContentTypeFromName(file.getName());
        return type == null ? "application/octet-stream" : type;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
