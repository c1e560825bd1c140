// Stand-in for the app's REST server, for tests and local runs: in-memory state seeded from serverstub/data.json.
package com.zalnetor.lebara.serverstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

final class State {

    /** A device or user token handed out by api/auth/device, api/auth and the OTP logins. */
    static final class Session {
        final String token;
        final String deviceId;
        JsonObject user;

        Session(String token, String deviceId, JsonObject user) {
            this.token = token;
            this.deviceId = deviceId;
            this.user = user;
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    final JsonObject seed;
    final JsonArray users;
    final Map<String, JsonObject> lines = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    /** number → last code sent to it. */
    final Map<String, String> otps = new HashMap<>();
    /** number → the OTP request (source, extraData) the last code was sent for. */
    final Map<String, JsonObject> pending = new HashMap<>();
    final Map<String, JsonObject> payments = new HashMap<>();
    /** SIM order per caller token (number booking runs on the device token). */
    final Map<String, JsonObject> orders = new HashMap<>();
    final Map<String, JsonObject> shopOrders = new HashMap<>();
    /** device id → the push token the app submitted for it. */
    final Map<String, String> pushTokens = new HashMap<>();
    int nextId = 5000;

    private State(JsonObject seed) {
        this.seed = seed;
        this.users = seed.getAsJsonArray("users");
        for (JsonObject l : Json.objects(seed.getAsJsonArray("lines"))) lines.put(Json.s(l, "msisdn"), l);
    }

    static State load() {
        try (InputStream in = State.class.getResourceAsStream("/serverstub/data.json")) {
            return new State(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("serverstub/data.json not readable", e);
        }
    }

    static StubServer.ApiError error(int http, int code, String message, String key) {
        return new StubServer.ApiError(http, code, message, key);
    }

    /** An ISO date as the app parses it (yyyy-MM-dd'T'HH:mm:ssZ), days from now. */
    static String date(double days) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
        f.setTimeZone(TimeZone.getTimeZone("Asia/Riyadh"));
        return f.format(new Date(System.currentTimeMillis() + (long) (days * 86_400_000L)));
    }

    /** An instant in UTC as java.time's ISO_INSTANT reads it (yyyy-MM-dd'T'HH:mm:ss'Z'), days from now. */
    static String instant(double days) {
        return java.time.Instant.ofEpochMilli(System.currentTimeMillis() + (long) (days * 86_400_000L))
                .truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
    }

    /** A day as the app shows it without parsing (dd/MM/yyyy), days from now. */
    static String day(double days) {
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        f.setTimeZone(TimeZone.getTimeZone("Asia/Riyadh"));
        return f.format(new Date(System.currentTimeMillis() + (long) (days * 86_400_000L)));
    }

    /** The configuration's VAT rate (a fraction): the app shows card prices with it and recharges without it. */
    double vat() {
        return Json.d(seed.getAsJsonObject("config"), "vat_value");
    }

    static String token() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    String newId() {
        return String.valueOf(nextId++);
    }

    /** Numbers are compared in the 9665XXXXXXXX form (05X, 5X and +966 forms accepted). */
    static String msisdn(String n) {
        if (n == null) return "";
        String d = n.replaceAll("[^0-9]", "");
        if (d.startsWith("00")) d = d.substring(2);
        if (d.startsWith("05") && d.length() == 10) d = "966" + d.substring(1);
        if (d.startsWith("5") && d.length() == 9) d = "966" + d;
        return d;
    }

    JsonObject line(String number) {
        return lines.get(msisdn(number));
    }

    JsonObject userByLogin(String emailOrMobile) {
        for (JsonObject u : Json.objects(users)) {
            if (Json.s(u, "email").equalsIgnoreCase(emailOrMobile.trim())
                    || Json.s(u, "mobile_number").equals(msisdn(emailOrMobile))) return u;
        }
        return null;
    }

    JsonObject userByMain(String number) {
        String m = msisdn(number);
        for (JsonObject u : Json.objects(users)) if (Json.s(u, "mobile_number").equals(m)) return u;
        return null;
    }

    /** The user of a number's main line, made (unregistered) on first OTP login. */
    JsonObject userForLine(String number) {
        JsonObject u = userByMain(number);
        if (u == null) {
            JsonObject l = line(number);
            u = Json.obj("id", nextId++, "first_name", "", "last_name", "", "email", "", "password", "",
                    "mobile_number", Json.s(l, "msisdn"), "email_confirmed", false, "is_registered", false,
                    "legacy_auth", false, "subscribers", Json.arr());
            users.add(u);
        }
        return u;
    }

    /** The user's main line followed by the lines added as sub-accounts. */
    List<JsonObject> linesOf(JsonObject user) {
        List<JsonObject> l = new ArrayList<>();
        l.add(line(Json.s(user, "mobile_number")));
        for (JsonObject s : Json.objects(Json.a(user, "subscribers"))) {
            JsonObject sub = line(Json.s(s, "msisdn"));
            if (sub != null) l.add(sub);
        }
        return l;
    }

    Session newSession(String deviceId, JsonObject user) {
        Session s = new Session(token(), deviceId, user);
        sessions.put(s.token, s);
        return s;
    }

    // ---- one-time codes: printed on the console, never sent

    String issueOtp(String number, String source) {
        return issueOtp(number, source, 4);
    }

    String issueOtp(String number, String source, int digits) {
        String code = String.format("%0" + digits + "d", RANDOM.nextInt((int) Math.pow(10, digits)));
        otps.put(msisdn(number), code);
        System.out.println("server-stub OTP for " + msisdn(number) + " (" + source + "): " + code);
        return code;
    }

    String lastOtp(String number) {
        synchronized (this) {
            return otps.get(msisdn(number));
        }
    }

    /**
     * Checks a code sent to one of the numbers and returns the operation asked for with it (the
     * OTP request body, which carries source and extraData); a used code is removed when consume is set.
     */
    JsonObject checkOtp(String otp, boolean consume, String... numbers) {
        for (String n : numbers) {
            String m = msisdn(n);
            if (otp != null && otp.equals(otps.get(m))) {
                JsonObject op = pending.getOrDefault(m, new JsonObject());
                if (consume) {
                    otps.remove(m);
                    pending.remove(m);
                }
                return op;
            }
        }
        throw error(400, 4010, "The verification code is not valid", "error_invalid_otp");
    }

    // ---- payments

    /** card: the card the checkout was paid with (saved-card fields), or null when the payment keeps none. */
    void markPaid(String transactionId, JsonObject card) {
        synchronized (this) {
            JsonObject p = payments.get(transactionId);
            if (p == null) throw new IllegalArgumentException("No transaction " + transactionId);
            p.addProperty("paid", true);
            if (card != null) p.add("card", card);
        }
    }

    // ---- balance and history

    static double balance(JsonObject line) {
        return Json.d(line, "balance");
    }

    void debit(JsonObject line, double amount) {
        if (balance(line) + 1e-9 < amount) {
            throw error(400, -2014, "Your balance is not enough for this operation", "error_insufficient_balance");
        }
        line.addProperty("balance", round(balance(line) - amount));
    }

    void credit(JsonObject line, double amount) {
        line.addProperty("balance", round(balance(line) + amount));
    }

    static double round(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    /** kind: balance or data; how: card, voucher, balance. */
    void addRecharge(JsonObject line, String kind, double amount, String unit, String how) {
        Json.a(line, "recharges").add(Json.obj("kind", kind, "amount", amount, "unit", unit, "created", date(0),
                "type", how, "id", "R" + newId()));
    }

    /** kind: credit or data; direction: outgoing or incoming. */
    void addTransfer(JsonObject line, String kind, double value, String unit, String opposite, String direction) {
        Json.a(line, "transfers").add(Json.obj("kind", kind, "value", value, "unit", unit, "created", date(0),
                "opposite", opposite, "direction", direction, "id", "T" + newId()));
    }

    /** Moves balance from one line to a number (credited when it is a line of this network). */
    void transfer(JsonObject from, String toNumber, double amount) {
        if (amount <= 0) throw error(422, 422, "Enter a valid amount", "error_invalid_amount");
        String to = msisdn(toNumber);
        if (to.equals(Json.s(from, "msisdn"))) throw error(422, 4030, "You cannot transfer to your own number", "error_transfer_same_number");
        debit(from, amount);
        addTransfer(from, "credit", amount, "SAR", to, "outgoing");
        JsonObject target = lines.get(to);
        if (target != null) {
            credit(target, amount);
            addTransfer(target, "credit", amount, "SAR", Json.s(from, "msisdn"), "incoming");
        }
    }

    /** Adds a bought bundle's allowances (services with a numeric value) to the line's consumption. */
    void addBundle(JsonObject line, JsonObject bundle) {
        JsonArray services = bundle.has("services") && bundle.get("services").isJsonArray()
                ? bundle.getAsJsonArray("services") : new JsonArray();
        int days = 30;
        JsonObject validity = Json.o(bundle, "validity");
        try {
            days = Integer.parseInt(Json.s(validity, "value"));
        } catch (NumberFormatException ignored) {
        }
        for (JsonObject s : Json.objects(services)) {
            String category = Json.s(s, "type_benfits");
            double value;
            try {
                value = Double.parseDouble(Json.s(s, "value"));
            } catch (NumberFormatException e) {
                continue;
            }
            if (!category.equals("data") && !category.equals("minutes") && !category.equals("sms")) continue;
            Json.a(line, "bundles").add(Json.obj("id", Json.s(bundle, "external_id"), "name", Json.s(bundle, "title"),
                    "category", category, "type", Json.s(s, "filter_type").isEmpty() ? category : Json.s(s, "filter_type"),
                    "total", value, "unused", value, "unit", Json.s(s, "unit"), "expires_in_days", days));
        }
    }

    /** Finds a purchasable bundle by external id in every catalogue of the data file. */
    JsonObject findBundle(String externalId) {
        for (String list : new String[]{"bundles", "addons", "custom_bundles_items"}) {
            JsonObject b = Json.find(Json.a(seed, list), "external_id", externalId);
            if (b != null) return b;
        }
        // the card checkout of a bundle names it by its id
        return Json.find(Json.a(seed, "bundles"), "id", externalId);
    }
}
