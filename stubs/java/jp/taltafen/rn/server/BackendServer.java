// Stands in for the app's backends (TaltafenApi, KaimonoApi, TaltafenTripApi, UserApi, SimApi,
// GmoPaymentApi, VaisrApi, TaltafenSpotApi): a local HTTP server that keeps users, sessions, carts,
// orders, coupons, favourites, reviews, itineraries, SIM requests and cards in memory and serves a
// small seed catalogue (seed.json).
package jp.taltafen.rn.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Start with {@link #start()}: it listens on a free local port and points the app's base URL
 * setting (system property {@value #BASE_URL_PROPERTY}) at itself; {@link #stop()} ends it.
 */
public final class BackendServer {
    public static final String BASE_URL_PROPERTY = "taltafen.api.baseUrl";

    interface Handler {
        JsonElement handle(Exchange exchange);
    }

    /** An error answer: the status and the message the app shows. */
    static final class Failure extends RuntimeException {
        final int status;
        /** The record the failure is about (e.g. "secure_user"): its messages also go under that name. */
        final String record;

        Failure(int status, String message) {
            this(status, message, null);
        }

        Failure(int status, String message, String record) {
            super(message);
            this.status = status;
            this.record = record;
        }
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(pattern);
            this.handler = handler;
        }
    }

    final Gson gson = new GsonBuilder().serializeNulls().create();
    final JsonObject seed;
    private final List<Route> routes = new ArrayList<>();
    private final AtomicInteger ids = new AtomicInteger(100);
    private HttpServer http;

    /** Users by id; each holds email, password, profile, cards, images... */
    final Map<Integer, JsonObject> users = new HashMap<>();
    /** Access tokens (and refresh tokens) to user ids. */
    final Map<String, Integer> sessions = new HashMap<>();
    /** The alert the app is told of when it starts (the seed's, none when null); a test may set its own. */
    public volatile JsonObject alertInformation;

    private BackendServer(JsonObject seed) {
        this.seed = seed;
        alertInformation = child(seed, "alertInformation");
        new AccountHandlers(this).register();
        new KaimonoHandlers(this).register();
        new TripHandlers(this).register();
        new SimHandlers(this).register();
        new SearchHandlers(this).register();
    }

    /** Starts a server with the shipped seed catalogue and points the app at it. */
    public static BackendServer start() {
        BackendServer server = new BackendServer(loadSeed());
        try {
            server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.http.createContext("/", server::dispatch);
        server.http.start();
        System.setProperty(BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    /** The server's address, ending with a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        if (baseUrl().equals(System.getProperty(BASE_URL_PROPERTY))) System.clearProperty(BASE_URL_PROPERTY);
        http.stop(0);
    }

    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    private synchronized void dispatch(HttpExchange http) throws IOException {
        int status = 200;
        JsonElement answer;
        try {
            Exchange exchange = new Exchange(http);
            Route found = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(exchange.path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (route.method.equals(exchange.method)) {
                    found = route;
                    exchange.match = m;
                    break;
                }
            }
            if (found == null) throw new Failure(pathKnown ? 405 : 404, "No such endpoint: " + exchange.method + " " + exchange.path);
            answer = found.handler.handle(exchange);
            if (answer == null) answer = new JsonObject();
        } catch (Failure f) {
            status = f.status;
            answer = error(f.status, f.getMessage());
            if (f.record != null) {
                JsonObject record = new JsonObject();
                record.add("errors", ((JsonObject) answer).get("errors"));
                ((JsonObject) answer).add(f.record, record);
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = error(400, String.valueOf(e.getMessage()));
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        http.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        http.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = http.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The error body the app reads: error.message (ErrorResponse) and, for the order forms, the
     * list of messages (GeneralErrorResponse: errors).
     */
    private static JsonObject error(int status, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        error.addProperty("status", status);
        JsonObject body = new JsonObject();
        body.add("error", error);
        JsonArray errors = new JsonArray();
        errors.add(message);
        body.add("errors", errors);
        return body;
    }

    // ---- shared helpers for the handlers

    int nextId() {
        return ids.incrementAndGet();
    }

    static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    /** The signed-in caller; 401 without a valid token. */
    JsonObject user(Exchange exchange) {
        Integer id = exchange.token == null ? null : sessions.get(exchange.token);
        JsonObject user = id == null ? null : users.get(id);
        if (user == null) throw new Failure(401, "Sign in first");
        return user;
    }

    /** A copy of one seed list. */
    JsonArray seedList(String key) {
        JsonElement list = seed.get(key);
        return list == null ? new JsonArray() : list.getAsJsonArray().deepCopy();
    }

    JsonObject product(int productId) {
        for (JsonElement p : seed.getAsJsonArray("products")) {
            if (p.getAsJsonObject().get("productId").getAsInt() == productId) return p.getAsJsonObject().deepCopy();
        }
        throw new Failure(404, "No product " + productId);
    }

    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) o.add((String) keysAndValues[i], json(keysAndValues[i + 1]));
        return o;
    }

    static JsonElement json(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof Number) return new JsonPrimitive((Number) value);
        if (value instanceof Boolean) return new JsonPrimitive((Boolean) value);
        return new JsonPrimitive(String.valueOf(value));
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int integer(JsonObject o, String key, int fallback) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? fallback : e.getAsInt();
    }

    static JsonObject child(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || !e.isJsonObject() ? null : e.getAsJsonObject();
    }

    private static JsonObject loadSeed() {
        String name = "jp/taltafen/rn/server/seed.json";
        InputStream in = BackendServer.class.getClassLoader().getResourceAsStream(name);
        try {
            if (in == null) in = Files.newInputStream(Path.of("stubs/resources", name));
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Seed catalogue not found: " + name, e);
        }
    }
}
