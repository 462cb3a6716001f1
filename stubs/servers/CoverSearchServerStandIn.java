// Loopback replacement for the cover-search sites CoverSearch asks (iTunes search, QQ Music search and image host,
// NetEase search and song detail): answers each search in the JSON shape CoverSearch parses, from a folder of images
// named "Artist - Title.jpg" (or "Title.png"), matched by the query's words, and serves the images themselves; for the
// dynamic cover picker's page (CoverSearchHelper.CoverPickerDialog) it answers "/?artist=…&album=…" with the folder's
// matching videos ("Artist - Title.mp4"), each entry carrying the pick message the page posts to the app's bridge.
// Point the app at it with -Daurora.cover.itunes.url, aurora.cover.qq.url, aurora.cover.qqimage.url,
// aurora.cover.netease.url and aurora.cover.picker.url set to url().
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CoverSearchServerStandIn {
    private final HttpServer server;
    private final File folder;

    public CoverSearchServerStandIn(int port, File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Serves the folder given (default: the current one) on the port given (default 18086) until stopped. */
    public static void main(String[] args) throws Exception {
        CoverSearchServerStandIn server = new CoverSearchServerStandIn(args.length > 1 ? Integer.parseInt(args[1]) : 18086,
                new File(args.length > 0 ? args[0] : "."));
        String url = server.url();
        System.out.println("-Daurora.cover.itunes.url=" + url + " -Daurora.cover.qq.url=" + url
                + " -Daurora.cover.qqimage.url=" + url + " -Daurora.cover.netease.url=" + url + " -Daurora.cover.picker.url=" + url);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        try {
            if (path.equals("/")) {
                StringBuilder page = new StringBuilder("<!DOCTYPE html><html><body><div class=\"results\"><div class=\"grid\">\n");
                for (File cover : matches(query.get("artist") + " " + query.get("album"), files(VIDEOS))) {
                    String name = cover.getName();
                    String pick = new JSONObject().put("type", "pick")
                            .put("bigCoverUrl", url() + "/art/" + key(cover) + "/cover" + name.substring(name.lastIndexOf('.'))).toString();
                    page.append("<a data-pick='").append(pick).append("' onclick='window.postMessage(this.dataset.pick)'>")
                            .append(name).append("</a>\n");
                }
                send(exchange, 200, "text/html; charset=utf-8", page.append("</div></div></body></html>").toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/search")) {
                JSONArray results = new JSONArray();
                // Any image in the folder whose name holds one of the term's words counts as a
                // hit, ranked by how many of the words it holds, whereas the iTunes Search API
                // searches Apple's catalogue.
                for (File image : matches(query.get("term"))) {
                    // The size segment in artworkUrl100 changes nothing here, because /art/ serves
                    // the whole original file whatever size the path names, unlike Apple's image
                    // host, which scales to the size named.
                    results.put(song(image).put("artworkUrl100", url() + "/art/" + key(image) + "/100x100bb.jpg"));
                }
                // The reply holds only results, without the resultCount field that iTunes Search
                // puts beside it, and each result has just the four fields set above.
                json(exchange, new JSONObject().put("results", results));
            } else if (path.equals("/cgi-bin/musicu.fcg")) {
                String term = new JSONObject(query.get("data")).getJSONObject("req").getJSONObject("param").getString("query");
                JSONArray list = new JSONArray();
                for (File image : matches(term)) {
                    JSONObject item = song(image);
                    list.put(new JSONObject().put("title", item.get("trackName"))
                            .put("singer", new JSONArray().put(new JSONObject().put("name", item.get("artistName"))))
                            .put("album", new JSONObject().put("mid", key(image)).put("title", item.get("collectionName"))));
                }
                json(exchange, new JSONObject().put("req", new JSONObject().put("data", new JSONObject()
                        .put("body", new JSONObject().put("song", new JSONObject().put("list", list))))));
            } else if (path.equals("/api/search/get/web")) {
                JSONArray songs = new JSONArray();
                for (File image : matches(query.get("s"))) {
                    JSONObject item = song(image);
                    songs.put(new JSONObject().put("id", id(image)).put("name", item.get("trackName"))
                            .put("artists", new JSONArray().put(new JSONObject().put("name", item.get("artistName"))))
                            .put("album", new JSONObject().put("name", item.get("collectionName"))));
                }
                json(exchange, new JSONObject().put("result", new JSONObject().put("songs", songs)));
            } else if (path.equals("/api/song/detail/")) {
                JSONArray ids = new JSONArray(query.get("ids"));
                JSONArray songs = new JSONArray();
                File[] images = images();
                for (int i = 0; i < ids.length(); i++) {
                    int index = ids.getInt(i) - 1;
                    if (index >= 0 && index < images.length) {
                        songs.put(new JSONObject().put("id", index + 1)
                                .put("album", new JSONObject().put("picUrl", url() + "/art/" + key(images[index]) + "/cover.jpg")));
                    }
                }
                json(exchange, new JSONObject().put("songs", songs));
            } else if (path.startsWith("/art/")) {
                image(exchange, path.substring(5).split("/")[0]);
            } else if (path.startsWith("/music/photo_new/")) {
                String name = path.substring(path.lastIndexOf('/') + 1);
                image(exchange, name.substring(name.indexOf("M000") + 4, name.length() - 4));
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        } catch (JSONException | RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The images whose names hold any of the query's words, the most words first. */
    private List<File> matches(String term) {
        return matches(term, images());
    }

    /** The files whose names hold any of the query's words, the most words first. */
    private List<File> matches(String term, File[] files) {
        String[] words = (term == null ? "" : term).toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+");
        List<File> found = new ArrayList<>();
        Map<File, Integer> hits = new HashMap<>();
        for (File image : files) {
            String name = image.getName().toLowerCase(Locale.ROOT);
            int count = 0;
            for (String word : words) {
                if (!word.isEmpty() && name.contains(word)) {
                    count++;
                }
            }
            if (count > 0) {
                hits.put(image, count);
                found.add(image);
            }
        }
        found.sort((a, b) -> hits.get(b) - hits.get(a));
        return found;
    }

    private static final String IMAGES = "(?i).+\\.(jpe?g|png|webp)";
    private static final String VIDEOS = "(?i).+\\.(mp4|mov|m4v)";

    private File[] images() {
        return files(IMAGES);
    }

    private File[] files(String pattern) {
        File[] files = folder.listFiles((dir, name) -> name.matches(pattern));
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    /** An image's song: "Artist - Title" names give both, other names only the title; the album is the title. */
    private static JSONObject song(File image) throws JSONException {
        String base = image.getName().replaceFirst("\\.[^.]+$", "");
        int dash = base.indexOf(" - ");
        String artist = dash > 0 ? base.substring(0, dash).trim() : "";
        String title = dash > 0 ? base.substring(dash + 3).trim() : base;
        return new JSONObject().put("trackName", title).put("artistName", artist).put("collectionName", title);
    }

    private static String key(File image) {
        StringBuilder hex = new StringBuilder();
        for (byte b : image.getName().getBytes(StandardCharsets.UTF_8)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private int id(File image) {
        return Arrays.asList(images()).indexOf(image) + 1;
    }

    private void image(HttpExchange exchange, String key) throws IOException {
        for (File image : files("(?i).+\\.(jpe?g|png|webp|mp4|mov|m4v)")) {
            if (key(image).equals(key)) {
                String name = image.getName().toLowerCase(Locale.ROOT);
                String type = name.endsWith(".png") ? "image/png" : name.endsWith(".webp") ? "image/webp"
                        : name.matches(".+\\.(mp4|mov|m4v)") ? "video/mp4" : "image/jpeg";
                send(exchange, 200, type, Files.readAllBytes(image.toPath()));
                return;
            }
        }
        send(exchange, 404, "text/plain", new byte[0]);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static void json(HttpExchange exchange, JSONObject body) throws IOException {
        send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
