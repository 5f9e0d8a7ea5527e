/*
 * Stand-in for the news API under RetrofitService.BASE_URL, which can't be reached from here.
 * fetch-news.php serves the items of a JSON data file: those of the asked key that match query (when given)
 * and are newer than last_updated, with the newest stamp as the reply's last_updated.
 * register-fcm.php records each device's (x-uuid) token. The stand-in issues no session tokens, so a
 * request that carries an Authorization header gets 401, or 400 when the header is not "Bearer <token>".
 * Start it by hand as the README says.
 */
package newsapi;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NewsApiServer {
    /** The last token registered by each device, by its x-uuid. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final List<Map<String, String>> items;
    private final HttpServer server;

    public NewsApiServer(int port, String dataFile) throws IOException {
        items = new Gson().fromJson(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8),
                new TypeToken<List<Map<String, String>>>() {}.getType());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        Map<String, Object> reply = new LinkedHashMap<>();
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && !authorization.matches("(?i)bearer [^ ]+")) {
            status = 400;
            reply.put("error", "invalid_request");
        } else if (authorization != null) {
            status = 401;
            reply.put("error", "unauthorized");
        } else if (path.endsWith("/fetch-news.php")) {
            String lastUpdated = query.getOrDefault("last_updated", "");
            String search = query.getOrDefault("query", "").toLowerCase();
            List<Map<String, String>> data = new ArrayList<>();
            String newest = lastUpdated;
            for (Map<String, String> item : items) {
                String updated = item.get("updated");
                if (item.get("key").equals(query.get("key")) && updated.compareTo(lastUpdated) > 0
                        && (item.get("title") + " " + item.get("body")).toLowerCase().contains(search)) {
                    data.add(item);
                    if (updated.compareTo(newest) > 0) newest = updated;
                }
            }
            reply.put("data", data);
            reply.put("last_updated", newest);
        } else if (path.endsWith("/register-fcm.php")) {
            tokens.put(exchange.getRequestHeaders().getFirst("x-uuid"), query.get("fcm_token"));
            reply.put("success", true);
        } else {
            status = 404;
            reply.put("error", "not found");
        }
        byte[] body = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        NewsApiServer server = new NewsApiServer(Integer.parseInt(args[0]), args[1]);
        System.out.println("News API stand-in on http://127.0.0.1:" + server.getPort() + "/");
    }
}
