// Stand-in for the app's REST server, for tests and local runs: one request (path, query, headers, body, caller).
package com.zalnetor.lebara.serverstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class Call {
    final StubServer server;
    final State state;
    final Map<String, String> vars;
    final Map<String, String> query = new HashMap<>();
    final JsonElement body;
    private final HttpExchange ex;

    Call(StubServer server, HttpExchange ex, Map<String, String> vars, JsonElement body) {
        this.server = server;
        this.state = server.state;
        this.ex = ex;
        this.vars = vars;
        this.body = body;
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
                String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
                query.put(k, v);
            }
        }
    }

    String var(String name) {
        return vars.get(name);
    }

    String q(String name) {
        return query.get(name);
    }

    String header(String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    /** A value in the body by dotted path ("auth.password"); null when absent or JSON null. */
    String str(String path) {
        JsonElement e = Json.at(body, path);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** A required body value; missing → 422 the app shows, asking in plain words for what to fill in. */
    String need(String path) {
        String s = str(path);
        if (s == null || s.isEmpty()) throw State.error(422, 422, missing(path), "error_validation");
        return s;
    }

    /** The message for a missing value: "user.password" → "Please enter your password." */
    static String missing(String path) {
        String field = path.substring(path.lastIndexOf('.') + 1).replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
        switch (field) {
            case "password": return "Please enter your password.";
            case "old_password": return "Please enter your current password.";
            case "new_password": return "Please enter your new password.";
            case "email": return "Please enter your e-mail address.";
            case "email_or_mobile": return "Please enter your mobile number or e-mail address.";
            case "msisdn": case "mobile_number": case "to_mobile": case "block_msisdn": case "reported_mobile":
                return "Please enter a mobile number.";
            case "otp": return "Please enter the verification code.";
            case "code": return "Please enter the promo code.";
            case "id_number": return "Please enter your ID number.";
            default: return "Some details are missing. Please fill in the form and try again.";
        }
    }

    JsonObject obj() {
        return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }

    String token() {
        String h = header("Authorization");
        if (h == null || !h.startsWith("Bearer ")) return null;
        return h.substring(7).trim();
    }

    /** The caller's session (device or user); none or unknown → 401. */
    State.Session session() {
        State.Session s = state.sessions.get(token());
        if (s == null) throw State.error(401, -15, "Unauthorized", "error_unauthorized");
        return s;
    }

    /** The logged-in user; a device token alone → code -15 (the app logs out). */
    JsonObject user() {
        State.Session s = session();
        if (s.user == null) throw State.error(401, -15, "Session expired, please log in", "error_session_expired");
        return s.user;
    }

    /** The line the request is about: x-sub-account (a subscription id of the user) or the main line. */
    JsonObject line() {
        return lineFor(header("x-sub-account"));
    }

    JsonObject lineFor(String subscriptionId) {
        JsonObject user = user();
        if (subscriptionId != null && !subscriptionId.isEmpty()) {
            for (JsonObject l : state.linesOf(user)) {
                if (Json.s(l, "subscription_id").equals(subscriptionId)) {
                    if (Json.s(l, "status").equals("Deactivated")) throw State.error(428, -306, "This line's SIM has been deactivated", "error_sub_account_deactivated");
                    return l;
                }
            }
            throw State.error(428, -306, "This line is not available", "error_sub_account_not_found");
        }
        return state.line(Json.s(user, "mobile_number"));
    }
}
