// Stand-in for the app's marketplace backend (not the real server): HTTP server, router and paging.
package com.evvidor.stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * In-memory stand-in for the three services the app talks to (REGISTRY under api/v1/, MERCHANT and
 * WALLET for the rest), all on one base URL bound to 127.0.0.1.
 */
public final class BackendServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** A handler returns a JsonElement, a Binary, or null for an empty 200/204 body. */
    interface Handler { Object handle(Req req) throws Exception; }

    record Binary(byte[] bytes, String contentType) {}

    private record Route(String method, String[] pattern, boolean auth, Handler handler) {}

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        store = new Store("http://127.0.0.1:" + http.getAddress().getPort() + "/");
        AccountRoutes.register(this, store);
        MarketRoutes.register(this, store);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-backend");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on the given port of 127.0.0.1 (0 = any free port). */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot start the stand-in backend on port " + port, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last password-reset code "e-mailed" to the user known by this email, phone or username. */
    public String lastResetCode(String username) {
        synchronized (store) {
            return store.lastResetCode(username);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Stand-in marketplace backend listening on " + server.baseUrl());
        new CountDownLatch(1).await();
    }

    /** Registers a route; {name} segments are path variables, "" is the root. */
    void on(String method, String path, boolean auth, Handler handler) {
        routes.add(new Route(method, path.isEmpty() ? new String[0] : path.split("/"), auth, handler));
    }

    private void handle(HttpExchange ex) throws IOException {
        String rawPath = ex.getRequestURI().getRawPath();
        String rawQuery = ex.getRequestURI().getRawQuery();
        String url = rawPath + (rawQuery == null ? "" : "?" + rawQuery);
        int status;
        Object out;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            List<String> segs = new ArrayList<>();
            for (String s : rawPath.split("/")) if (!s.isEmpty()) segs.add(decodePath(s));
            Map<String, String> vars = new HashMap<>();
            Route route = match(ex.getRequestMethod(), segs, vars);
            Req req = new Req(ex.getRequestMethod(), url, vars, parseQuery(rawQuery), body);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) req.token = auth.substring(7).trim();
            synchronized (store) {
                req.user = store.userForToken(req.token);
                if (route.auth && req.user == null) {
                    throw ApiException.unauthorized(req.token == null
                            ? "Authorization header with a Bearer token is required"
                            : "Invalid or expired access token");
                }
                out = route.handler.handle(req);
            }
            status = req.status;
        } catch (ApiException e) {
            status = e.status;
            out = error(e.status, e.getMessage(), url);
        } catch (IllegalStateException | UnsupportedOperationException | ClassCastException | NumberFormatException e) {
            status = 400; // a body field of the wrong JSON type
            out = error(400, "Malformed request: a body field has the wrong JSON type (" + e.getMessage() + ")", url);
        } catch (Exception e) {
            status = 500;
            out = error(500, "Internal server error: " + e, url);
            e.printStackTrace();
        }
        send(ex, status, out);
    }

    private Route match(String method, List<String> segs, Map<String, String> vars) {
        boolean pathKnown = false;
        for (Route r : routes) {
            if (r.pattern.length != segs.size()) continue;
            Map<String, String> found = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < segs.size() && ok; i++) {
                String p = r.pattern[i];
                if (p.startsWith("{")) found.put(p.substring(1, p.length() - 1), segs.get(i));
                else ok = p.equals(segs.get(i));
            }
            if (!ok) continue;
            pathKnown = true;
            if (r.method.equals(method)) {
                vars.putAll(found);
                return r;
            }
        }
        if (pathKnown) throw new ApiException(405, "Method " + method + " is not allowed on /" + String.join("/", segs));
        throw ApiException.notFound("No endpoint " + method + " /" + String.join("/", segs));
    }

    /** Percent-decodes a path segment; '+' stays a plus (Retrofit path values such as +234...). */
    private static String decodePath(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            q.merge(k, v, (a, b) -> a + "," + b);
        }
        return q;
    }

    private static JsonObject error(int status, String message, String url) {
        String name = switch (status) {
            case 400 -> "BAD_REQUEST";
            case 401 -> "UNAUTHORIZED";
            case 403 -> "FORBIDDEN";
            case 404 -> "NOT_FOUND";
            case 405 -> "METHOD_NOT_ALLOWED";
            case 409 -> "CONFLICT";
            default -> "INTERNAL_SERVER_ERROR";
        };
        return Store.json("traceId", UUID.randomUUID().toString(), "statusCode", status, "message", message, "timestamp", Store.now(),
                "requestUrl", url, "error", Store.json("status", name, "message", message, "reason", message));
    }

    private static void send(HttpExchange ex, int status, Object out) throws IOException {
        byte[] bytes;
        String type = "application/json; charset=utf-8";
        if (out instanceof Binary b) {
            bytes = b.bytes();
            type = b.contentType();
        } else {
            bytes = GSON.toJson(out == null ? new JsonObject() : out).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    // ---- paging shapes -------------------------------------------------------------------

    /** Page size from size/limit; absent means one page holding everything. */
    private static int[] pageAndSize(Req r, int total) {
        int page = Math.max(1, r.qInt("page", 1));
        int size = r.q("size") != null ? r.qInt("size", 20) : r.qInt("limit", Math.max(total, 1));
        return new int[] {page, Math.max(1, size)};
    }

    private static JsonArray slice(List<JsonObject> items, int page, int size) {
        JsonArray out = new JsonArray();
        long from = (long) (page - 1) * size;
        for (long i = from; i < Math.min(items.size(), from + size); i++) out.add(items.get((int) i));
        return out;
    }

    /** MERCHANT shape: {data, message, meta:{currentPage, from, to, perPage, total, lastPage}}. */
    static JsonObject merchantPage(Req r, List<JsonObject> items, String message) {
        int[] ps = pageAndSize(r, items.size());
        int page = ps[0], size = ps[1], total = items.size();
        JsonArray data = slice(items, page, size);
        JsonObject meta = Store.json("currentPage", page, "from", data.isEmpty() ? 0 : (page - 1) * size + 1,
                "to", data.isEmpty() ? 0 : (page - 1) * size + data.size(), "perPage", size, "total", total,
                "lastPage", Math.max(1, (total + size - 1) / size));
        return Store.json("data", data, "message", message, "meta", meta);
    }

    /** MERCHANT shape for one item. */
    static JsonObject merchantOne(JsonElement data, String message) {
        return Store.json("data", data, "message", message);
    }

    /** REGISTRY shape: {totalRecord, totalPages, currentPage, nextPage, previousPage, perPageLimit, results}. */
    static JsonObject registryPage(Req r, List<JsonObject> items) {
        int[] ps = pageAndSize(r, items.size());
        int page = ps[0], size = ps[1], total = items.size();
        int pages = Math.max(1, (total + size - 1) / size);
        return Store.json("totalRecord", total, "totalPages", pages, "currentPage", page, "nextPage", page < pages ? page + 1 : null,
                "previousPage", page > 1 ? page - 1 : null, "perPageLimit", size, "results", slice(items, page, size));
    }

    static JsonObject message(String message) {
        return Store.json("message", message);
    }
}
