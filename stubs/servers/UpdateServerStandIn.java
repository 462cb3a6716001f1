// Stand-in for the app-update service (BackgroundTaskCoroutine task 2's host, setting aurora.update.url): serves on
// loopback and answers GET /api/v1/app-updates/check from its own release list by the caller's currentVersionCode.
package servers;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateServerStandIn {
    public final HttpServer server;

    /** releases: a JSON array of releases (versionName, versionCode, title, forceUpdate, minSupportedVersionCode, downloadUrl …). */
    public UpdateServerStandIn(int port, JSONArray releases) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v1/app-updates/check", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            JSONObject reply;
            int status = 200;
            try {
                long current = Long.parseLong(query.getOrDefault("currentVersionCode", "0"));
                JSONObject latest = null;
                for (int i = 0; i < releases.length(); i++) {
                    JSONObject release = releases.getJSONObject(i);
                    if (latest == null || release.optLong("versionCode") > latest.optLong("versionCode")) latest = release;
                }
                boolean available = latest != null && latest.optLong("versionCode") > current;
                boolean force = available && (latest.optBoolean("forceUpdate")
                        || latest.optLong("minSupportedVersionCode", 0) > current);
                JSONObject data = new JSONObject().put("updateAvailable", available).put("forceUpdate", force);
                if (available) data.put("latest", latest);
                reply = new JSONObject().put("code", 0).put("data", data);
            } catch (NumberFormatException | JSONException e) {
                status = 400;
                reply = null;
            }
            byte[] body = (reply == null ? "{\"code\":400,\"message\":\"bad request\"}" : reply.toString()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }
}
