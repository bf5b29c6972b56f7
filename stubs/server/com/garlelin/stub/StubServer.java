// Stand-in for the app's backend (BdApiService, api/v1) on the JDK's HTTP server, in memory: for runs and tests.
package com.garlelin.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static com.garlelin.stub.Json.obj;

/**
 * Serves every endpoint of BdApiService under /api/v1 with the {success, data, error, meta} envelope.
 * Besides the API: /files/... (uploaded images, the release file), /pay/{reference} (the payment
 * page a deposit's pay_url opens), /verify-email/{token}, and a small admin hook under /__stub/
 * (maintenance, release, codes) for tests and the run script. The same is served over HTTPS on a second
 * port (httpsUrl()), where the release file is downloaded from.
 */
public final class StubServer {
    /**
     * The HTTPS identity of 127.0.0.1: a self-signed certificate for IP 127.0.0.1, made once with the JDK's keytool;
     * runs and tests trust it through javax.net.ssl.trustStore (pom.xml).
     */
    static final String KEYSTORE = "stubs/server/tls-127.0.0.1.p12";
    static final char[] KEYSTORE_PASSWORD = "stub-tls".toCharArray();
    private final HttpServer http;
    private final HttpsServer https;
    final State state;
    private final List<Route> routes = new ArrayList<>();

    interface Handler {
        Object handle(Req r) throws IOException;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean auth;
        final Handler handler;

        Route(String method, String path, boolean auth, Handler handler) {
            this.method = method;
            this.parts = path.split("/");
            this.auth = auth;
            this.handler = handler;
        }
    }

    /** An API failure: HTTP status, ApiError code and message, optional field errors and params. */
    static final class ApiException extends RuntimeException {
        final int status;
        final String code;
        final Map<String, Object> fields;
        final Map<String, Object> params;

        ApiException(int status, String code, String message, Map<String, Object> fields, Map<String, Object> params) {
            super(message);
            this.status = status;
            this.code = code;
            this.fields = fields;
            this.params = params;
        }
    }

    static ApiException fail(int status, String code, String message) {
        return new ApiException(status, code, message, null, null);
    }

    /** 422 with one message for each field; pairs of field name and message. */
    static ApiException invalid(String... fieldMessages) {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (int i = 0; i < fieldMessages.length; i += 2) fields.put(fieldMessages[i], List.of(fieldMessages[i + 1]));
        return new ApiException(422, "validation_failed", fieldMessages[1], fields, null);
    }

    /** A page of a list, answered with meta.pagination. */
    static final class Page {
        final List<?> items;
        final int page, perPage, total;

        Page(List<?> all, int page, int perPage) {
            this.page = Math.max(1, page);
            this.perPage = perPage;
            this.total = all.size();
            int from = Math.min(total, (this.page - 1) * perPage);
            this.items = new ArrayList<>(all.subList(from, Math.min(total, from + perPage)));
        }
    }

    static final class Req {
        String method, path, ip;
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, String> query = new LinkedHashMap<>();
        Map<String, Object> body = new LinkedHashMap<>();
        /** Multipart parts: name -> {filename, type, bytes}; text parts are in body. */
        final Map<String, Object[]> files = new LinkedHashMap<>();
        String idempotencyKey;
        State.User user;
        State.Session session;

        String str(String key) {
            Object v = body.get(key);
            return v == null ? null : v.toString().trim();
        }

        int intQuery(String key, int def) {
            try {
                return query.containsKey(key) ? Integer.parseInt(query.get(key)) : def;
            } catch (NumberFormatException e) {
                throw invalid(key, "The " + key + " must be a number.");
            }
        }

        Page page(List<?> all) {
            return new Page(all, intQuery("page", 1), Math.min(100, Math.max(1, intQuery("per_page", 20))));
        }
    }

    private StubServer(int port, State state) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.state = state;
        state.baseUrl = url();
        AccountApi.routes(this);
        WalletApi.routes(this);
        InvestApi.routes(this);
        RewardsApi.routes(this);
        HomeApi.routes(this);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        https.createContext("/", this::serve);
        https.setExecutor(http.getExecutor());
        http.start();
        https.start();
    }

    private static SSLContext tls() throws IOException {
        try (InputStream in = Files.newInputStream(Paths.get(KEYSTORE))) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, KEYSTORE_PASSWORD);
            KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            managers.init(keys, KEYSTORE_PASSWORD);
            // The first provider's TLS: under Robolectric that is Conscrypt, beside which the JDK's own TLS cannot start.
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(managers.getKeyManagers(), null, null);
            return tls;
        } catch (GeneralSecurityException e) {
            throw new IOException("no TLS identity in " + KEYSTORE, e);
        }
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port, new State());
        } catch (IOException e) {
            throw new IllegalStateException("stub server could not start on port " + port, e);
        }
    }

    /** After stop(): serves again on the same port with the same state (the backend was only unreachable). */
    public StubServer restart() throws IOException {
        return new StubServer(Integer.parseInt(state.baseUrl.replaceAll(".*:(\\d+)/", "$1")), state);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public String httpsUrl() {
        return "https://127.0.0.1:" + https.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) {
        String port = System.getProperty("stub.port", System.getenv().getOrDefault("STUB_PORT", "0"));
        StubServer server = start(Integer.parseInt(port.trim()));
        System.out.println(server.url());
        System.out.println(server.httpsUrl());
    }

    void route(String method, String path, Handler h) {
        routes.add(new Route(method, path, true, h));
    }

    void open(String method, String path, Handler h) {
        routes.add(new Route(method, path, false, h));
    }

    // ---- request handling ---------------------------------------------------------------

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/api/v1/")) {
                api(ex, path.substring("/api/v1/".length()));
            } else {
                synchronized (state) {
                    Extras.serve(this, ex, path);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String path) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = path;
        r.ip = ex.getRemoteAddress().getAddress().getHostAddress();
        r.query.putAll(form(ex.getRequestURI().getRawQuery()));
        r.idempotencyKey = ex.getRequestHeaders().getFirst("Idempotency-Key");
        int status = 200;
        Object result;
        byte[] out;
        synchronized (state) {
            try {
                readBody(ex, r);
                result = dispatch(ex, r);
            } catch (ApiException e) {
                status = e.status;
                result = e;
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                result = fail(500, "server_error", "Something went wrong: " + e);
            }
            Map<String, Object> env;
            if (result instanceof ApiException) {
                ApiException e = (ApiException) result;
                env = obj("success", false, "error", obj("code", e.code, "message", e.getMessage(), "params", e.params, "fields", e.fields),
                        "meta", meta(r, null));
            } else if (result instanceof Page) {
                Page p = (Page) result;
                env = obj("success", true, "data", p.items, "meta", meta(r, p));
            } else {
                env = obj("success", true, "data", result, "meta", meta(r, null));
            }
            // Written under the lock, as the data are the live state's maps.
            out = Json.write(env).getBytes(StandardCharsets.UTF_8);
        }
        send(ex, status, "application/json; charset=utf-8", out);
    }

    private Object dispatch(HttpExchange ex, Req r) throws IOException {
        String[] parts = r.path.split("/");
        boolean pathKnown = false;
        for (Route route : routes) {
            if (!matches(route.parts, parts, r.params)) continue;
            pathKnown = true;
            if (!route.method.equals(r.method)) continue;
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) {
                State.Session s = state.sessions.get(auth.substring(7).trim());
                if (s != null && s.expiresAt.isAfter(Instant.now())) {
                    r.session = s;
                    r.user = s.user;
                    s.lastActiveAt = Instant.now();
                }
            }
            if (route.auth && r.user == null) throw fail(401, "auth.unauthenticated", "Your session has ended. Please sign in again.");
            if (state.maintenance && !r.path.startsWith("platform/")) throw fail(503, "maintenance", state.maintenanceMessage);
            state.tick();
            if (r.idempotencyKey == null || r.user == null) return route.handler.handle(r);
            // A repeated key for the same user and endpoint answers the first outcome again.
            String key = r.user.uuid + " " + r.method + " " + r.path + " " + r.idempotencyKey;
            Map<String, Object> done = state.idempotent.get(key);
            if (done != null) {
                if (done.get("error") != null) throw (ApiException) done.get("error");
                return done.get("data");
            }
            try {
                Object data = route.handler.handle(r);
                state.idempotent.put(key, obj("data", data));
                return data;
            } catch (ApiException e) {
                if (e.status != 422 && e.status != 401) state.idempotent.put(key, obj("error", e));
                throw e;
            }
        }
        if (pathKnown) throw fail(405, "method_not_allowed", "This method is not allowed here.");
        throw fail(404, "not_found", "No such endpoint.");
    }

    private static boolean matches(String[] pattern, String[] parts, Map<String, String> params) {
        if (pattern.length != parts.length) return false;
        Map<String, String> found = new LinkedHashMap<>();
        for (int i = 0; i < parts.length; i++) {
            if (pattern[i].startsWith("{")) {
                found.put(pattern[i].substring(1, pattern[i].length() - 1), URLDecoder.decode(parts[i], StandardCharsets.UTF_8));
            } else if (!pattern[i].equals(parts[i])) {
                return false;
            }
        }
        params.clear();
        params.putAll(found);
        return true;
    }

    private Map<String, Object> meta(Req r, Page p) {
        Map<String, Object> pagination = null;
        if (p != null) {
            int last = Math.max(1, (p.total + p.perPage - 1) / p.perPage);
            pagination = obj("current_page", p.page, "per_page", p.perPage, "total", p.total, "last_page", last, "has_more", p.page < last);
        }
        return obj("server_time", State.now(), "timezone", "Asia/Dhaka", "locale", r.user != null ? r.user.locale : "bn",
                "api_version", "v1", "pagination", pagination);
    }

    private static void readBody(HttpExchange ex, Req r) throws IOException {
        byte[] raw = ex.getRequestBody().readAllBytes();
        if (raw.length == 0) return;
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            multipart(raw, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), r);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            r.body.putAll(form(new String(raw, StandardCharsets.UTF_8)));
        } else {
            Object v;
            try {
                v = Json.parse(new String(raw, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw fail(400, "bad_request", "The request body is not valid JSON.");
            }
            if (!(v instanceof Map)) throw fail(400, "bad_request", "The request body must be a JSON object.");
            @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) v;
            r.body = m;
        }
    }

    static Map<String, String> form(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void multipart(byte[] raw, String boundary, Req r) {
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        String delim = "--" + boundary;
        for (String part : text.split(java.util.regex.Pattern.quote(delim))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attr(head, "name");
            String filename = attr(head, "filename");
            if (name == null) continue;
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (filename == null) {
                r.body.put(name, new String(bytes, StandardCharsets.UTF_8));
            } else {
                String ctype = "application/octet-stream";
                for (String line : head.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) ctype = line.substring(13).trim();
                }
                r.files.put(name, new Object[]{filename, ctype, bytes});
            }
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Stores an uploaded file and answers its public URL. */
    String storeFile(Object[] file) {
        String id = state.hex(8) + "-" + String.valueOf(file[0]).replaceAll("[^A-Za-z0-9._-]", "_");
        state.files.put(id, (byte[]) file[2]);
        state.fileTypes.put(id, (String) file[1]);
        return url() + "files/" + id;
    }
}
