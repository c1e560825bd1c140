// Stand-in for the app's REST server, for tests and local runs: a loopback HTTP server with one small router.
package com.zalnetor.lebara.serverstub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Serves the endpoints the app's screens call, computing each answer from the request and the
 * in-memory {@link State} seeded from serverstub/data.json. Start: {@code java -cp ... StubServer <port>}
 * (0 = any free port; the port is printed). Tests start it in-process with {@link #start(int)}.
 */
public final class StubServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** One request as the handlers see it. */
    public interface Handler {
        Object handle(Call call);
    }

    /** An error answer in the shape the app reads: {"code","message","status","messageKey"}. */
    static final class ApiError extends RuntimeException {
        final int http;
        final int code;
        final String messageKey;

        ApiError(int http, int code, String message, String messageKey) {
            super(message);
            this.http = http;
            this.code = code;
            this.messageKey = messageKey;
        }
    }

    /** A raw (non-JSON) answer, e.g. the invoice PDF. */
    static final class Raw {
        final String contentType;
        final byte[] bytes;

        Raw(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** A JSON string answer (Retrofit Single&lt;String&gt;). */
    static final class Text {
        final String text;

        Text(String text) {
            this.text = text;
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || parts.length != path.length) return null;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) vars.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                else if (!parts[i].equals(path[i])) return null;
            }
            return vars;
        }
    }

    final State state;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    public StubServer() {
        this.state = State.load();
        AuthRoutes.register(this);
        AccountRoutes.register(this);
        CatalogRoutes.register(this);
        OrderRoutes.register(this);
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port). */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer();
        s.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.server.createContext("/", s::serve);
        s.server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "server-stub");
            t.setDaemon(true);
            return t;
        }));
        s.server.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer s = start(port);
        System.out.println("server-stub listening on " + s.baseUrl());
        System.out.println("point the app at it with -Dlebara.api.url=" + s.baseUrl());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL for the app's setting lebara.api.url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last one-time code sent to this number (null if none). */
    public String lastOtp(String msisdn) {
        return state.lastOtp(msisdn);
    }

    /** Marks a card-payment transaction paid; the only way a commit answers paid. */
    public void markPaid(String transactionId) {
        state.markPaid(transactionId, null);
    }

    /** Marks it paid with this card (brand VISA, MASTER or MADA), as the checkout took it: a card it saves is this one. */
    public void markPaid(String transactionId, String brand, String cardNumber, int expiryMonth, int expiryYear, String holder) {
        state.markPaid(transactionId, Json.obj("brand", brand, "expiary_month", expiryMonth, "expiary_year", expiryYear, "holder", holder,
                "last_4_digits", cardNumber.substring(cardNumber.length() - 4)));
    }

    /** The paid SIM order for this number, as the server holds it (its steps: delivery...); null if none. */
    public JsonObject paidOrder(String msisdn) {
        synchronized (state) {
            JsonObject a = Json.find(state.seed.getAsJsonArray("activation_orders"), "msisdn", msisdn);
            return a == null ? null : a.getAsJsonObject("order");
        }
    }

    /** A recharge made outside the app (a shop, a voucher by USSD): the line's balance and its recharge history. */
    public void rechargeOutside(String msisdn, double amount) {
        synchronized (state) {
            JsonObject line = state.line(msisdn);
            state.credit(line, amount);
            state.addRecharge(line, "balance", amount, "SAR", "voucher");
        }
    }

    /** Whether the app submitted this push token for a device. */
    public boolean hasPushToken(String token) {
        synchronized (state) {
            return state.pushTokens.containsValue(token);
        }
    }

    /** Whether this number is a line of the network (an activated SIM becomes one). */
    public boolean isLine(String msisdn) {
        synchronized (state) {
            return state.line(msisdn) != null;
        }
    }

    /** Sets the app_status the configuration answers: 0 running, 1 forced update, 2 optional update, 3 maintenance. */
    public void setAppStatus(int status) {
        synchronized (state) {
            state.seed.getAsJsonObject("config").addProperty("app_status", status);
        }
    }

    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        while (path.startsWith("/")) path = path.substring(1);
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        String[] parts = path.split("/");
        for (int i = 0; i < parts.length; i++) parts[i] = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
        Object result;
        int status = 200;
        try {
            Call call = null;
            for (Route r : routes) {
                Map<String, String> vars = r.match(method, parts);
                if (vars != null) {
                    call = new Call(this, ex, vars, readBody(ex.getRequestBody()));
                    synchronized (state) {
                        result = r.handler.handle(call);
                    }
                    send(ex, 200, result);
                    return;
                }
            }
            throw new ApiError(404, 404, "No such endpoint: " + method + " /" + path, "error_not_found");
        } catch (ApiError e) {
            JsonObject err = new JsonObject();
            err.addProperty("code", e.code);
            err.addProperty("message", e.getMessage());
            err.addProperty("status", e.http);
            err.addProperty("messageKey", e.messageKey);
            send(ex, e.http, err);
        } catch (RuntimeException e) {
            e.printStackTrace();
            JsonObject err = new JsonObject();
            err.addProperty("code", 500);
            err.addProperty("message", String.valueOf(e.getMessage()));
            err.addProperty("status", 500);
            err.addProperty("messageKey", "error_general");
            send(ex, 500, err);
        }
    }

    private static JsonElement readBody(InputStream in) throws IOException {
        String s = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        if (s.isEmpty()) return new JsonObject();
        try {
            return JsonParser.parseString(s);
        } catch (RuntimeException e) {
            throw new ApiError(400, 400, "Malformed JSON body", "error_bad_request");
        }
    }

    private static void send(HttpExchange ex, int status, Object result) throws IOException {
        byte[] bytes;
        if (result == null) {
            ex.sendResponseHeaders(status == 200 ? 204 : status, -1);
            ex.close();
            return;
        } else if (result instanceof Raw) {
            ex.getResponseHeaders().set("Content-Type", ((Raw) result).contentType);
            bytes = ((Raw) result).bytes;
        } else {
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            Object json = result instanceof Text ? ((Text) result).text : result;
            bytes = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        }
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
