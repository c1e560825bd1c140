// Stand-in for the app's REST server, for tests and local runs: start path, logins, one-time codes, the user and its lines.
package com.zalnetor.lebara.serverstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Locale;
import java.util.Set;

final class AuthRoutes {
    private AuthRoutes() {
    }

    /** OTP sources that log in or identify the caller (the code is used up by validate). */
    private static final Set<String> LOGIN_SOURCES = Set.of("quicklogin", "registration", "resetpassword", "addAccount");

    static void register(StubServer s) {
        // ---- start path
        s.route("POST", "api/auth/device", c -> {
            String deviceId = c.need("device_id");
            return Json.obj("auth_token", c.state.newSession(deviceId, null).token);
        });
        s.route("GET", "api/configuration/app", c -> {
            c.session();
            return c.state.seed.get("config");
        });
        s.route("GET", "api/content/app_tour", c -> {
            c.session();
            // the tour's Lottie files are served here too (files/lottie/...)
            JsonObject tour = c.state.seed.getAsJsonObject("app_tour").deepCopy();
            for (JsonObject item : Json.objects(tour.getAsJsonArray("result"))) {
                item.addProperty("url", c.server.baseUrl() + "files/lottie/" + Json.s(item, "url"));
            }
            return tour;
        });
        s.route("GET", "files/lottie/{name}", c -> {
            JsonObject item = Json.find(c.state.seed.getAsJsonObject("app_tour").getAsJsonArray("result"), "url", c.var("name"));
            if (item == null) throw State.error(404, 404, "Unknown file", "error_not_found");
            return lottie(Json.i(item, "id"));
        });
        s.route("GET", "api/content/slider/referral-banner", c -> c.state.seed.get("referral_banner"));
        // No session needed: the app asks for it on its first start while its device login is still running.
        s.route("GET", "api/profile/accesslist", c -> c.state.seed.get("access_list"));
        s.route("POST", "api/notifications/token", c -> {
            c.state.pushTokens.put(c.session().deviceId, c.need("token"));
            return null;
        });

        // ---- logins
        s.route("POST", "api/auth", c -> {
            c.session();
            String login = c.need("auth.email_or_mobile");
            String password = c.need("auth.password");
            JsonObject user = c.state.userByLogin(login);
            if (user == null || !Json.b(user, "is_registered")) {
                throw State.error(401, -11, "No account has this number or e-mail", "error_invalid_credentials");
            }
            if (!Json.s(user, "password").equals(password)) throw State.error(401, 4011, "The password is not correct", "error_wrong_password");
            checkActive(c.state.line(Json.s(user, "mobile_number")));
            return userResp(c.state, user, null, c.state.newSession(c.session().deviceId, user).token);
        });
        s.route("POST", "api/auth/social", c -> {
            State.Session session = c.session();
            JsonObject user = socialUser(c.state, socialId(c));
            if (user == null) throw State.error(422, -2, "This account is not linked to a mobile number", "error_social_not_linked");
            checkActive(c.state.line(Json.s(user, "mobile_number")));
            return userResp(c.state, user, null, c.state.newSession(session.deviceId, user).token);
        });
        s.route("POST", "api/auth/otp", c -> {
            c.session();
            String number = State.msisdn(c.need("otp.mobile_number"));
            String source = c.str("otp.source") == null ? "quicklogin" : c.str("otp.source");
            JsonObject line = c.state.line(number);
            if (LOGIN_SOURCES.contains(source) && line == null) {
                throw State.error(404, -2031, "This number is not a number of our network", "error_invalid_mobile_number");
            }
            if (LOGIN_SOURCES.contains(source)) checkActive(line);
            JsonObject owner = line == null ? null : c.state.userByMain(number);
            boolean hasAccount = owner != null && Json.b(owner, "is_registered");
            if (source.equals("registration") && hasAccount) throw State.error(422, -307, "This number is already registered", "error_already_registered");
            if (source.equals("resetpassword") && !hasAccount) throw State.error(422, -16, "This number has no app account", "error_not_registered");
            if (source.equals("quicklogin") && !hasAccount && c.session().user == null) {
                throw State.error(422, -2022, "This number has no app account", "error_not_registered");
            }
            if (source.equals("addAccount")) {
                JsonObject user = c.user();
                if (c.state.linesOf(user).contains(line)) throw State.error(422, 4040, "This number is already on your account", "error_account_exists");
            }
            String lineType = line == null ? "minutes" : Json.s(line, "line_type");
            boolean registered = hasAccount;
            // data lines are verified by ID number (api/auth/validate_data), not by a code
            boolean byIdNumber = LOGIN_SOURCES.contains(source) && lineType.equals("data");
            if (!byIdNumber) {
                c.state.issueOtp(number, source);
                c.state.pending.put(number, Json.o(c.obj(), "otp"));
            }
            return Json.obj("msisdn", number, "line_type", lineType, "lokalise_key", byIdNumber ? "otp_not_sent_data_line" : "otp_sent_successfully", "is_registered", registered);
        });
        s.route("POST", "api/auth/otp/validate", c -> {
            State.Session session = c.session();
            String number = State.msisdn(c.need("otp.mobile_number"));
            String otp = c.need("otp.otp");
            // without a source, the code is checked for the operation it was sent for
            String source = c.str("otp.source") != null ? c.str("otp.source") : Json.s(c.state.pending.getOrDefault(number, new JsonObject()), "source");
            if (source.isEmpty()) source = "quicklogin";
            if (!LOGIN_SOURCES.contains(source)) {
                // payment/transfer codes stay valid for the operation that follows
                JsonObject user = c.user();
                c.state.checkOtp(otp, false, number);
                return userResp(c.state, user, null, session.token);
            }
            JsonObject line = c.state.line(number);
            if (line == null) throw State.error(404, 404, "This number is not a number of our network", "error_number_not_found");
            c.state.checkOtp(otp, true, number);
            if (source.equals("addAccount")) return addAccount(c, line, c.str("nickname"));
            JsonObject user = c.state.userForLine(number);
            return userResp(c.state, user, null, c.state.newSession(session.deviceId, user).token);
        });
        s.route("POST", "api/auth/otp/validate_social", c -> {
            State.Session session = c.session();
            String number = State.msisdn(c.need("otp.mobile_number"));
            c.state.checkOtp(c.need("otp.otp"), true, number);
            if (c.state.line(number) == null) throw State.error(404, 404, "This number is not a number of our network", "error_number_not_found");
            JsonObject user = c.state.userForLine(number);
            linkSocial(c.state, user, socialId(c));
            return userResp(c.state, user, null, c.state.newSession(session.deviceId, user).token);
        });
        s.route("POST", "api/auth/validate_data", c -> {
            State.Session session = c.session();
            String number = State.msisdn(c.need("data.mobile_number"));
            JsonObject line = c.state.line(number);
            if (line == null || !Json.s(line, "id_number").equals(c.need("data.id_number"))) {
                throw State.error(422, 4050, "The ID number does not match this line", "error_invalid_id_number");
            }
            if (session.user != null && c.str("nickname") != null) {
                return addAccount(c, line, c.str("nickname"));
            }
            JsonObject user = c.state.userForLine(number);
            return userResp(c.state, user, null, c.state.newSession(session.deviceId, user).token);
        });
        s.route("PUT", "api/passwords", c -> {
            JsonObject user = c.user();
            String password = c.need("user.password");
            checkPassword(password);
            user.addProperty("password", password);
            user.addProperty("legacy_auth", false);
            return null;
        });

        // ---- users
        s.route("POST", "api/users", c -> {
            State.Session session = c.session();
            JsonObject user = c.user();
            String email = c.need("user.email");
            String password = c.need("user.password");
            if (!password.equals(c.str("user.password_confirmation"))) {
                throw State.error(422, 4060, "The passwords do not match", "error_password_mismatch");
            }
            checkPassword(password);
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw State.error(422, -2029, "Enter a valid e-mail", "error_invalid_email");
            JsonObject other = c.state.userByLogin(email);
            if (other != null && other != user) throw State.error(422, 4061, "This e-mail is already in use", "duplicate_email");
            user.addProperty("email", email);
            user.addProperty("password", password);
            user.addProperty("is_registered", true);
            return userResp(c.state, user, null, session.token);
        });
        s.route("POST", "api/users/social", c -> {
            JsonObject user = c.user();
            linkSocial(c.state, user, socialId(c));
            user.addProperty("is_registered", true);
            return userResp(c.state, user, null, c.session().token);
        });
        s.route("GET", "api/users/current", c -> userResp(c.state, c.user(), c.line(), c.session().token));
        s.route("GET", "api/users/subscribers", c -> {
            JsonObject user = c.user();
            JsonArray list = new JsonArray();
            for (JsonObject l : c.state.linesOf(user)) {
                JsonObject r = userResp(c.state, user, l, "");
                JsonObject sub = Json.find(Json.a(user, "subscribers"), "msisdn", Json.s(l, "msisdn"));
                list.add(Json.obj("nickname", sub == null ? null : Json.s(sub, "nickname"),
                        "subscription_id", Json.i(l, "subscription_id"), "user", r));
            }
            return list;
        });
        s.route("DELETE", "api/users/subscribers/{account_id}", c -> {
            JsonObject user = c.user();
            JsonArray subs = Json.a(user, "subscribers");
            for (int i = 0; i < subs.size(); i++) {
                JsonObject l = c.state.line(Json.s(subs.get(i).getAsJsonObject(), "msisdn"));
                if (l != null && Json.s(l, "subscription_id").equals(c.var("account_id"))) {
                    subs.remove(i);
                    return null;
                }
            }
            throw State.error(404, 404, "No such sub-account", "error_sub_account_not_found");
        });
        s.route("POST", "api/users/current/logout", c -> {
            c.user();
            c.state.sessions.remove(c.token());
            return null;
        });
        s.route("DELETE", "api/users/current/remove", c -> {
            JsonObject user = c.user();
            c.state.checkOtp(c.need("otp"), true, Json.s(user, "mobile_number"));
            user.addProperty("is_registered", false);
            user.addProperty("email", "");
            user.addProperty("password", "");
            c.state.sessions.values().removeIf(x -> x.user == user);
            return null;
        });
        s.route("PUT", "api/users/current/password", c -> {
            JsonObject user = c.user();
            if (!Json.s(user, "password").equals(c.need("old_password"))) {
                throw State.error(422, 4070, "The current password is not correct", "error_wrong_old_password");
            }
            String password = c.need("new_password");
            checkPassword(password);
            user.addProperty("password", password);
            return null;
        });
        s.route("PATCH", "api/users/current/email", c -> {
            JsonObject user = c.user();
            String email = c.need("email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw State.error(422, -2029, "Enter a valid e-mail", "error_invalid_email");
            // an unconfirmed address may be sent again for a new code
            if (email.equalsIgnoreCase(Json.s(user, "email")) && Json.b(user, "email_confirmed")) throw State.error(422, -111, "This is already your e-mail", "error_same_email");
            user.addProperty("pending_email", email);
            // the e-mail code is kept (and readable by tests) under the user's main number
            c.state.issueOtp(Json.s(user, "mobile_number"), "email " + email, 6);
            return null;
        });
        s.route("POST", "api/users/current/email/confirm", c -> {
            JsonObject user = c.user();
            c.state.checkOtp(c.need("otp"), true, Json.s(user, "mobile_number"));
            user.addProperty("email", Json.s(user, "pending_email"));
            user.addProperty("email_confirmed", true);
            return null;
        });
    }

    /** A small Lottie animation: one coloured square that turns once in two seconds. */
    private static JsonObject lottie(int n) {
        String[] colours = {"#E6007E", "#00A0DF", "#7AB800"};
        JsonObject transform = Json.obj("o", Json.obj("a", 0, "k", 100),
                "r", Json.obj("a", 1, "k", Json.arr(Json.obj("t", 0, "s", Json.arr(0), "i", Json.obj("x", Json.arr(0.5), "y", Json.arr(0.5)),
                        "o", Json.obj("x", Json.arr(0.5), "y", Json.arr(0.5))), Json.obj("t", 60, "s", Json.arr(360)))),
                "p", Json.obj("a", 0, "k", Json.arr(100, 100, 0)), "a", Json.obj("a", 0, "k", Json.arr(50, 50, 0)),
                "s", Json.obj("a", 0, "k", Json.arr(100, 100, 100)));
        JsonObject layer = Json.obj("ddd", 0, "ind", 1, "ty", 1, "nm", "square", "sr", 1, "ks", transform, "ao", 0,
                "sw", 100, "sh", 100, "sc", colours[Math.floorMod(n - 1, colours.length)], "ip", 0, "op", 60, "st", 0, "bm", 0);
        return Json.obj("v", "5.7.4", "fr", 30, "ip", 0, "op", 60, "w", 200, "h", 200, "nm", "intro " + n, "ddd", 0,
                "assets", Json.arr(), "layers", Json.arr(layer));
    }

    /** The social account a request names: its provider and the token the provider gave. */
    private static String socialId(Call c) {
        return c.need("social_auth.provider") + ":" + c.need("social_auth.credentials.token");
    }

    /** The user a social account is linked to (null if none). */
    private static JsonObject socialUser(State state, String socialId) {
        for (JsonObject u : Json.objects(state.users)) {
            if (u.has("social_ids")) for (com.google.gson.JsonElement id : Json.a(u, "social_ids")) if (id.getAsString().equals(socialId)) return u;
        }
        return null;
    }

    /** Links a social account to the user, taking it from a user it was linked to before. */
    private static void linkSocial(State state, JsonObject user, String socialId) {
        JsonObject before = socialUser(state, socialId);
        if (before == user) return;
        if (before != null) Json.a(before, "social_ids").remove(new com.google.gson.JsonPrimitive(socialId));
        Json.a(user, "social_ids").add(socialId);
    }

    private static void checkActive(JsonObject line) {
        if (Json.s(line, "status").equals("Deactivated")) throw State.error(422, 4330, "This number has been deactivated", "error_number_deactivated");
    }

    private static void checkPassword(String password) {
        if (password.length() < 6) throw State.error(422, 4071, "The password must have at least 6 characters", "error_password_too_short");
    }

    private static JsonObject addAccount(Call c, JsonObject line, String nickname) {
        JsonObject user = c.user();
        if (!c.state.linesOf(user).contains(line)) {
            Json.a(user, "subscribers").add(Json.obj("msisdn", Json.s(line, "msisdn"), "nickname", nickname == null ? "" : nickname));
        }
        return userResp(c.state, user, line, c.session().token);
    }

    /** UserApiResp for a user and one of its lines (null = main line). */
    static JsonObject userResp(State state, JsonObject user, JsonObject line, String token) {
        if (line == null) line = state.line(Json.s(user, "mobile_number"));
        boolean main = Json.s(line, "msisdn").equals(Json.s(user, "mobile_number"));
        long points = Json.i(user, "loyalty_points");
        return Json.obj(
                "auth_token", token,
                "balance_details", balance(line),
                "email", Json.s(user, "email"),
                "email_confirmed", Json.b(user, "email_confirmed"),
                "first_name", main ? Json.s(user, "first_name") : "",
                // each line its own id (the app tells a user's lines apart by it)
                "id", Json.i(line, "subscription_id"),
                "is_main", main,
                "is_registered", Json.b(user, "is_registered"),
                "last_name", main ? Json.s(user, "last_name") : null,
                "legacy_auth", Json.b(user, "legacy_auth"),
                "mobile_number", Json.s(line, "msisdn"),
                "plan_name_lok", "plan_name_" + Json.s(line, "plan_id").toLowerCase(Locale.ROOT).replace("plan_", ""),
                "plan_id", Json.s(line, "plan_id"),
                "properties", properties(user, line),
                "referral", Json.obj("dashboard_url", "https://www.operator.example/referral", "share_url", "https://www.operator.example/r/" + Json.i(user, "id")),
                "loyalty", Json.obj("expriedSoon", points > 0 ? Json.obj("dateTime", State.date(30), "points", 100) : null, "totalPoints", points));
    }

    static JsonObject properties(JsonObject user, JsonObject line) {
        return Json.obj(
                "first_name", Json.s(user, "first_name"), "last_name", Json.s(user, "last_name"),
                "line_type", Json.s(line, "line_type"),
                "primary_offering", Json.obj("EffectiveTime", State.date(-30), "ExpiredTime", State.date(Json.d(line, "balance_expires_in_days")),
                        "OfferingCode", Json.s(line, "plan_id"), "OfferingId", Json.s(line, "plan_id"), "OfferingName", Json.s(line, "plan_title"),
                        "PurchaseSeq", "1", "Status", "Active"),
                "subscription_id", Json.s(line, "subscription_id"),
                "subscription_status", Json.s(line, "status"),
                "subscription_type", Json.s(line, "subscription_type"));
    }

    /** Balance: main credit, bonus items, and for postpaid the outstanding and unbilled amounts. */
    static JsonObject balance(JsonObject line) {
        JsonArray items = new JsonArray();
        double bonus = 0;
        for (JsonObject b : Json.objects(Json.a(line, "bonus"))) {
            bonus += Json.d(b, "value");
            items.add(Json.obj("amount", Json.amount(Json.d(b, "value")), "expiration_time", State.date(Json.d(b, "expires_in_days")), "name", Json.s(b, "name")));
        }
        JsonObject outstanding = null;
        JsonObject unbilled = null;
        if (Json.s(line, "subscription_type").equals("postpaid")) {
            double due = 0;
            String dueDate = State.date(20);
            for (JsonObject inv : Json.objects(Json.a(line, "invoices"))) {
                if (!Json.b(inv, "paid")) {
                    due += Json.d(inv, "amount");
                    dueDate = State.date(Json.d(inv, "due_in_days"));
                }
            }
            outstanding = Json.obj("amount", Json.amount(State.round(due)), "due_date", dueDate);
            unbilled = Json.amount(Json.d(line, "unbilled"));
        }
        return Json.obj(
                "bonus", Json.obj("items", items, "total", Json.amount(State.round(bonus))),
                "main", Json.obj("amount", Json.amount(State.balance(line)), "expiration_time", State.date(Json.d(line, "balance_expires_in_days"))),
                "outstanding", outstanding,
                "un_billed", unbilled);
    }
}
