// Stand-in for the usage-analytics endpoint (AppEventReporter.postEvents's host, setting aurora.events.url): serves on
// loopback, accepts POST /api/v1/stats/app-events and keeps the posted events.
package servers;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsServerStandIn {
    /** Every event received, in order. */
    public final List<JSONObject> events = new CopyOnWriteArrayList<>();
    /** Every posted batch (its app, platform and events), in order. */
    public final List<JSONObject> batches = new CopyOnWriteArrayList<>();
    public final HttpServer server;

    public AnalyticsServerStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v1/stats/app-events", exchange -> {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject reply;
            int status = 200;
            try {
                JSONObject batch = new JSONObject(text);
                JSONArray posted = batch.getJSONArray("events");
                batches.add(batch);
                for (int i = 0; i < posted.length(); i++) events.add(posted.getJSONObject(i));
                reply = new JSONObject().put("code", 0).put("data", new JSONObject().put("accepted", posted.length()));
            } catch (JSONException e) {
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
