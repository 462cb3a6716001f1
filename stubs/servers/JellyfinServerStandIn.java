// Stand-in for a Jellyfin media server (a remote source of RemoteMusicRepository): serves a folder of this machine on
// loopback and answers GET /Items (the listing the app asks for with its API key in X-Emby-Token; ParentId = a folder's
// Id, its path under the folder) with the folder's entries as Jellyfin items (Id, Name, Type Folder or Audio, Path, Container).
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JellyfinServerStandIn {
    public final HttpServer server;
    private final File root;
    private final String apiKey;

    public JellyfinServerStandIn(int port, File root, String apiKey) throws IOException {
        this.root = root.getCanonicalFile();
        this.apiKey = apiKey;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/Items", this::items);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void items(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!apiKey.equals(exchange.getRequestHeaders().getFirst("X-Emby-Token"))) {
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            String parentId = "";
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                // Only ParentId is read, and other /Items parameters that Jellyfin honours, such
                // as Recursive, filters and paging, are ignored, so the whole folder comes back in
                // one page.
                if (pair.startsWith("ParentId=")) parentId = URLDecoder.decode(pair.substring(9), StandardCharsets.UTF_8);
            }
            File folder = new File(root, parentId).getCanonicalFile();
            File[] listed = folder.toPath().startsWith(root.toPath()) ? folder.listFiles() : null;
            if (listed == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            Arrays.sort(listed, Comparator.comparing(File::getName));
            byte[] body;
            try {
                body = listing(listed).getBytes(StandardCharsets.UTF_8);
            } catch (JSONException e) {
                throw new IOException(e);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        }
    }

    private String listing(File[] listed) throws JSONException {
        JSONArray items = new JSONArray();
        for (File file : listed) {
            // Ids here are paths relative to the root, where Jellyfin gives each item a GUID Id.
            String id = root.toPath().relativize(file.toPath()).toString();
            String name = file.getName();
            JSONObject item = new JSONObject().put("Id", id).put("Name", name).put("Path", file.getPath())
                    .put("Type", file.isDirectory() ? "Folder" : "Audio");
            if (!file.isDirectory()) item.put("Container", name.substring(name.lastIndexOf('.') + 1));
            items.put(item);
        }
        return new JSONObject().put("Items", items).put("TotalRecordCount", items.length()).toString();
    }
}
