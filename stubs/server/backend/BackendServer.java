// Stand-in for the app's back end, for tests and local runs: a small HTTP server on 127.0.0.1
// (JDK HttpServer) that answers the app's endpoints from one in-memory store.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Endpoints endpoints;
    private volatile boolean log;
    /** Requests answered so far, by path: a host can wait until the app's calls have settled. */
    private final Map<String, Long> answered = new java.util.concurrent.ConcurrentHashMap<>();

    private BackendServer(HttpServer http, String seedJson) {
        this.http = http;
        this.endpoints = new Endpoints(seedJson);
        this.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port) with the given seed JSON. */
    public static BackendServer start(int port, String seedJson) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            BackendServer server = new BackendServer(http, seedJson);
            http.createContext("/", server::handle);
            http.setExecutor(server.pool);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** "http://127.0.0.1:<port>/" */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public long answered() {
        return answered.values().stream().mapToLong(Long::longValue).sum();
    }

    /** Requests to one path ("logbooks/check-acadia-task-list") answered so far. */
    public long answered(String path) {
        return answered.getOrDefault(path, 0L);
    }

    /** A copy of the whole store (the seed plus everything posted since), for assertions. */
    public JsonObject state() {
        synchronized (endpoints) {
            return endpoints.store().db.deepCopy();
        }
    }

    /** Args: seed file (default stubs/server/seed.json), port (default 8080). Runs until killed. */
    public static void main(String[] args) throws Exception {
        String seedPath = args.length > 0 ? args[0] : "stubs/server/seed.json";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        String seed = new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8);
        BackendServer server = start(port, seed);
        server.log = true;
        System.out.println("Back-end stand-in serving " + seedPath + " at " + server.baseUrl());
        new CountDownLatch(1).await();
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Request req = new Request(ex.getRequestMethod(), ex.getRequestURI().getRawPath(),
                    ex.getRequestURI().getRawQuery(), readAll(ex.getRequestBody()), baseUrl());
            synchronized (endpoints) {
                reply = endpoints.dispatch(req);
            }
        } catch (Exception e) {
            reply = Reply.json(500, Store.obj("type", "error", "content", Store.obj("type", "error", "message", String.valueOf(e))));
        }
        if (log) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI().getRawPath() + " -> " + reply.status);
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
        answered.merge(ex.getRequestURI().getRawPath().substring(1), 1L, Long::sum);
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) > 0; ) buf.write(chunk, 0, n);
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    /** One request: the raw path split at every "/" (empty segments kept), each segment decoded. */
    static final class Request {
        final String method;
        final String path;
        final List<String> raw;
        final Map<String, String> query = new LinkedHashMap<>();
        final String body;
        final String base;

        Request(String method, String rawPath, String rawQuery, String body, String base) {
            this.method = method;
            this.path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
            this.raw = Arrays.asList(path.split("/", -1));
            this.body = body;
            this.base = base;
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
        }

        /** The decoded path segment at index k ("%2F" becomes "/"). */
        String seg(int k) {
            return k < raw.size() ? decode(raw.get(k).replace("+", "%2B")) : "";
        }

        int segInt(int k) {
            return Store.toInt(seg(k));
        }

        JsonElement json() {
            try {
                JsonElement e = JsonParser.parseString(body);
                return e == null || e.isJsonNull() ? new JsonObject() : e;
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        JsonObject obj() {
            JsonElement e = json();
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                return s;
            }
        }
    }

    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(int status, JsonElement body) {
            return new Reply(status, "application/json; charset=UTF-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }

        static Reply html(int status, String title, String text) {
            String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                    + "</title></head><body><h1>" + title + "</h1><p>" + text + "</p></body></html>";
            return new Reply(status, "text/html; charset=UTF-8", page.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Routes: "METHOD a/b/{}/c" patterns, matched segment by segment on the raw path. */
    static final class Router {
        interface Handler {
            Object handle(Request r) throws Exception;
        }

        private static final class Route {
            final String method;
            final String[] parts;
            final Handler handler;

            Route(String method, String pattern, Handler handler) {
                this.method = method;
                this.parts = pattern.split("/", -1);
                this.handler = handler;
            }

            boolean matches(Request r) {
                if (!method.equals(r.method) || parts.length != r.raw.size()) return false;
                for (int k = 0; k < parts.length; k++) {
                    if (!parts[k].equals("{}") && !parts[k].equals(r.raw.get(k))) return false;
                }
                return true;
            }
        }

        private final List<Route> routes = new ArrayList<>();

        void on(String method, String pattern, Handler handler) {
            routes.add(new Route(method, pattern, handler));
        }

        /** The handler's answer: a JsonElement becomes a 200 JSON reply; null when no route matches. */
        Reply route(Request r) throws Exception {
            for (Route route : routes) {
                if (route.matches(r)) {
                    Object out = route.handler.handle(r);
                    return out instanceof Reply ? (Reply) out : Reply.json(200, (JsonElement) out);
                }
            }
            return null;
        }
    }
}
