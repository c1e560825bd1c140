// Stand-in for the app's REST server, for tests and local runs: dashboard, recharge, voucher, transfers, histories, plan, SIM settings and blocks.
package com.zalnetor.lebara.serverstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers the app's account calls from the JSON objects held in State and its seed rather than
 * from billing or network systems, so each recharge, transfer, block or deactivation is only an
 * edit to those objects.
 */
final class AccountRoutes {
    private AccountRoutes() {
    }

    static void register(StubServer s) {
        // ---- dashboard
        s.route("GET", "api/dashboard", c -> {
            JsonObject user = c.user();
            JsonObject line = c.q("subscription_id") != null ? c.lineFor(c.q("subscription_id")) : c.line();
            return dashboard(c.state, user, line);
        });
        s.route("GET", "api/users/balance/credit-remain-amount", c -> {
            JsonObject line = c.line();
            double remain = Json.s(line, "subscription_type").equals("postpaid")
                    ? State.round(500 - Json.d(line, "unbilled")) : State.balance(line);
            return Json.obj("creditRemainAmount", String.valueOf(remain));
        });
        s.route("GET", "api/dashboard/widgets", c -> Json.obj("result", widgets(c.user())));
        s.route("PUT", "api/dashboard/widgets", c -> {
            c.user().add("widgets", Json.a(c.obj(), "widgets"));
            return null;
        });

        // ---- recharge
        s.route("GET", "api/recharge/denominations", c -> {
            c.session();
            String type = c.q("type");
            if ("data".equals(type)) return c.state.seed.get("data_denominations");
            return c.state.seed.get("recharge_denominations");
        });
        s.route("POST", "api/recharge/voucher", c -> {
            c.user();
            String code = c.q("code") == null ? "" : c.q("code").trim();
            JsonObject target = c.state.line(c.q("mobile_number"));
            if (target == null) throw State.error(404, -2031, "This number is not a number of our network", "error_invalid_mobile_number");
            JsonObject voucher = Json.find(Json.a(c.state.seed, "vouchers"), "code", code);
            if (voucher == null) throw State.error(422, 4100, "This voucher code is not valid", "error_invalid_voucher");
            if (Json.b(voucher, "used")) throw State.error(422, 4101, "This voucher has already been used", "error_voucher_used");
            voucher.addProperty("used", true);
            c.state.credit(target, Json.d(voucher, "amount"));
            c.state.addRecharge(target, "balance", Json.d(voucher, "amount"), "SAR", "voucher");
            return null;
        });
        s.route("GET", "api/recharge/meter-history", c -> {
            JsonArray list = new JsonArray();
            for (JsonObject r : Json.objects(Json.a(c.line(), "recharges"))) {
                if (!Json.s(r, "kind").equals("balance")) continue;
                list.add(Json.obj("amount", Json.amount(Json.d(r, "amount")), "date", Json.s(r, "created"), "method", Json.s(r, "type")));
            }
            return list;
        });

        // ---- moving balance: credit transfer, recharge/bundle/VAS/bill for a number from my balance
        s.route("POST", "api/users/transfer-balance-new", c -> {
            JsonObject user = c.user();
            JsonObject line = c.line();
            String to = State.msisdn(c.need("to_mobile"));
            JsonObject op = c.state.checkOtp(c.need("otp"), true, Json.s(line, "msisdn"), Json.s(user, "mobile_number"), to);
            String source = Json.s(op, "source");
            JsonObject extra = Json.o(op, "extraData");
            if (c.obj().has("amount")) {
                c.state.transfer(line, to, Json.d(c.obj(), "amount"));
            } else if (source.equals("rechargeBalance") || source.equals("rechargeData")) {
                boolean data = source.equals("rechargeData");
                String id = Json.s(extra, data ? "rechargeDataDenominationId" : "rechargeBalanceDenominationId");
                if (id.isEmpty()) id = Json.s(extra, "rechargeBalanceDenominationId");
                JsonObject den = Json.find(Json.a(c.state.seed, data ? "data_denominations" : "recharge_denominations"), "id", id);
                if (den == null) throw State.error(422, 4110, "Unknown recharge amount", "error_invalid_denomination");
                rechargeFromBalance(c.state, line, to, den, data);
            } else if (source.equals("subscribeBundle")) {
                JsonObject bundle = c.state.findBundle(Json.s(extra, "externalId"));
                if (bundle == null) throw State.error(404, 404, "Unknown bundle", "error_bundle_not_found");
                JsonObject target = c.state.line(to);
                if (target == null) throw State.error(404, 404, "This number is not a number of our network", "error_number_not_found");
                c.state.debit(line, price(bundle));
                c.state.addBundle(target, bundle);
            } else if (source.equals("contentService")) {
                JsonObject vas = Json.find(c.state.seed.getAsJsonArray("vas"), "title", Json.s(Json.o(extra, "serviceName"), "en"));
                String price = Json.s(extra, extra.has("price") ? "price" : "amount");
                c.state.debit(line, vas != null ? Json.d(vas, "fees") : Double.parseDouble(price));
                JsonObject target = c.state.line(to);
                if (vas != null && target != null && Json.find(Json.a(target, "vas"), "id", Json.s(vas, "id")) == null) {
                    Json.a(target, "vas").add(Json.obj("id", Json.i(vas, "id"), "since", State.date(0)));
                }
            } else if (source.equals("postpaidBill")) {
                JsonObject target = c.state.line(to);
                double amount = Double.parseDouble(Json.s(extra, "amount").replaceAll("[^0-9.]", ""));
                c.state.debit(line, amount);
                if (target != null) CatalogRoutes.payBill(target, amount);
            } else {
                throw State.error(422, 4111, "This code was not sent for a transfer", "error_invalid_otp");
            }
            return null;
        });
        s.route("GET", "api/users/data/transferable-denominations", c -> {
            c.user();
            return c.state.seed.get("data_transfer_denominations");
        });
        s.route("GET", "api/users/data/wallets", c -> {
            JsonArray list = new JsonArray();
            for (JsonObject b : Json.objects(Json.a(c.line(), "bundles"))) {
                if (!Json.s(b, "category").equals("data")) continue;
                list.add(Json.obj("eligible", Json.d(b, "unused") >= 1, "expiration_time", State.date(Json.d(b, "expires_in_days")),
                        "id", Json.s(b, "id"), "is_unlimited", false, "name", Json.s(b, "name"),
                        "remaining", Json.obj("measurement_unit", Json.s(b, "unit"), "value", Json.d(b, "unused"))));
            }
            return list;
        });
        s.route("POST", "api/users/data/transfer", c -> {
            JsonObject line = c.line();
            String to = State.msisdn(c.need("to_mobile"));
            JsonObject target = c.state.line(to);
            if (target == null) throw State.error(404, 404, "This number is not a number of our network", "error_number_not_found");
            JsonObject den = Json.find(Json.a(c.state.seed, "data_transfer_denominations"), "id", c.need("denomination_id"));
            JsonObject wallet = Json.find(Json.a(line, "bundles"), "id", c.need("wallet_id"));
            if (den == null || wallet == null) throw State.error(422, 4120, "Choose a data amount and a wallet", "error_invalid_data_transfer");
            double gb = Json.d(Json.o(den, "amount"), "value");
            if (Json.d(wallet, "unused") < gb) throw State.error(400, 4121, "Not enough data left in this wallet", "error_insufficient_data");
            wallet.addProperty("unused", State.round(Json.d(wallet, "unused") - gb));
            Json.a(target, "bundles").add(Json.obj("id", "TRF" + c.state.newId(), "name", "Received data", "category", "data", "type", "data",
                    "total", gb, "unused", gb, "unit", "GB", "expires_in_days", 7));
            c.state.addTransfer(line, "data", gb, "GB", to, "outgoing");
            c.state.addTransfer(target, "data", gb, "GB", Json.s(line, "msisdn"), "incoming");
            return null;
        });
        s.route("POST", "api/users/balance/international-transfer/resolve-recipient", c -> {
            c.user();
            return recipient(c.state, c.need("to_mobile"));
        });
        s.route("POST", "api/users/balance/international-transfer/transfer", c -> {
            JsonObject user = c.user();
            JsonObject line = c.line();
            c.state.checkOtp(c.need("verify.otp"), true, Json.s(line, "msisdn"), Json.s(user, "mobile_number"));
            JsonObject op = recipient(c.state, c.need("transfer.to_mobile"));
            JsonObject product = null;
            for (JsonObject p : Json.objects(op.getAsJsonArray("products"))) {
                // the app names the product by its remote amount (the denomination's value)
                if (Json.s(p, "service_id").equals(c.str("transfer.service_id")) && Json.s(p, "operator_id").equals(c.str("transfer.operator_id"))
                        && String.valueOf(Json.d(Json.o(p, "denomination"), "value")).equals(c.str("transfer.product_id"))) {
                    product = p;
                }
            }
            if (product == null) throw State.error(422, 4130, "This amount is not offered for this number", "error_transfer_product_not_found");
            double price = Json.d(Json.o(product, "price"), "value");
            c.state.debit(line, price);
            c.state.addTransfer(line, "credit", price, "SAR", State.msisdn(c.str("transfer.to_mobile")), "outgoing");
            return null;
        });

        // ---- histories
        s.route("GET", "api/users/current/recharge/history", c -> rechargeDetails(page(Json.objects(Json.a(c.line(), "recharges")), c.q("page"), c.q("per_page"))));
        s.route("GET", "api/users/current/recharge/history/overview", c -> {
            JsonObject line = c.line();
            JsonArray chart = new JsonArray();
            for (String kind : new String[]{"balance", "data"}) {
                JsonArray items = new JsonArray();
                byDay(Json.objects(Json.a(line, "recharges")), "created", r -> Json.s(r, "kind").equals(kind)).forEach((day, rs) -> {
                    double sum = rs.stream().mapToDouble(r -> Json.d(r, "amount")).sum();
                    items.add(Json.obj("amount", sum, "count", rs.size(), "unit", Json.s(rs.get(0), "unit"), "date", day));
                });
                chart.add(Json.obj("items", items, "type", kind));
            }
            return Json.obj("chart", chart, "details", rechargeDetails(page(Json.objects(Json.a(line, "recharges")), null, c.q("per_page"))));
        });
        s.route("GET", "api/users/current/transfer/history", c -> transferDetails(page(Json.objects(Json.a(c.line(), "transfers")), c.q("page"), c.q("per_page"))));
        s.route("GET", "api/users/current/transfer/overview", c -> {
            JsonObject line = c.line();
            JsonArray chart = new JsonArray();
            for (String kind : new String[]{"credit", "data"}) {
                JsonObject item = new JsonObject();
                for (String dir : new String[]{"incoming", "outgoing"}) {
                    JsonArray units = new JsonArray();
                    // both series carry the days with a transfer of this kind, 0 where nothing moved this way
                    byDay(Json.objects(Json.a(line, "transfers")), "created", t -> Json.s(t, "kind").equals(kind)).forEach((day, all) -> {
                        List<JsonObject> ts = all.stream().filter(t -> Json.s(t, "direction").equals(dir)).toList();
                        units.add(Json.obj("amount", ts.stream().mapToDouble(t -> Json.d(t, "value")).sum(), "count", ts.size(), "date", day));
                    });
                    item.add(dir.equals("incoming") ? "incomming" : "outgoing", units);
                }
                chart.add(Json.obj("items", item, "type", kind));
            }
            return Json.obj("chart", chart, "details", transferDetails(page(Json.objects(Json.a(line, "transfers")), null, c.q("per_page"))));
        });
        s.route("GET", "api/users/current/usage/overview/calls", c -> {
            JsonObject line = c.line();
            List<JsonObject> calls = usage(line, "calls");
            JsonArray in = new JsonArray();
            JsonArray out = new JsonArray();
            byDay(calls, "created", u -> true).forEach((day, us) -> out.add(usageChart(day, us)));
            return Json.obj("chart", Json.obj("incomming", in, "outgoing", out), "details", usageDetails(page(calls, null, c.q("per_page"))));
        });
        s.route("GET", "api/users/current/usage/overview/{type}", c -> {
            List<JsonObject> list = usage(c.line(), c.var("type"));
            JsonArray chart = new JsonArray();
            byDay(list, "created", u -> true).forEach((day, us) -> chart.add(usageChart(day, us)));
            return Json.obj("chart", chart, "details", usageDetails(page(list, null, c.q("per_page"))));
        });
        s.route("GET", "api/users/current/usage/history/{type}", c -> usageDetails(page(usage(c.line(), c.var("type")), c.q("page"), c.q("per_page"))));

        // ---- plan
        s.route("GET", "api/users/plan", c -> {
            JsonObject line = c.line();
            JsonObject plan = Json.find(Json.a(c.state.seed, "plans"), "external_id", Json.s(line, "plan_id"));
            if (plan == null) throw State.error(404, 404, "No plan on this line", "error_plan_not_found");
            return CatalogRoutes.plan(c.state, plan, line);
        });
        s.route("PUT", "api/users/switch-plan", c -> {
            JsonObject line = c.line();
            String planId = c.need("plan_id");
            JsonObject plan = Json.find(Json.a(c.state.seed, "plans"), "external_id", planId);
            if (plan == null) throw State.error(404, 404, "Unknown plan", "error_plan_not_found");
            if (!Json.s(plan, "type").equals(Json.s(line, "subscription_type"))) {
                throw State.error(422, 4130, "This plan is not available for your line", "error_plan_not_eligible");
            }
            c.state.debit(line, Double.parseDouble(Json.s(Json.o(plan, "price"), "value")));
            line.addProperty("plan_id", planId);
            line.addProperty("plan_title", Json.s(plan, "title"));
            return null;
        });
        for (String[] p : new String[][]{{"stop-auto-renewal", "inactive"}, {"start-auto-renewal", "active"}, {"activate-auto-renewal", "active"}}) {
            s.route("POST", "api/users/plan/" + p[0], c -> {
                c.line().addProperty("auto_renewal", p[1]);
                return null;
            });
        }

        // ---- SIM
        s.route("GET", "api/users/current/sim/info", c -> c.line().get("sim"));
        s.route("GET", "api/sim/settings", c -> {
            c.user();
            return c.state.seed.get("sim_settings");
        });
        s.route("PUT", "api/users/current/sim/settings", c -> {
            String key = c.need("key");
            if (Json.find(c.state.seed.getAsJsonArray("sim_settings"), "key", key) == null) throw State.error(404, 404, "Unknown setting", "error_setting_not_found");
            String op = c.need("operation");
            c.line().getAsJsonObject("sim_settings").addProperty(key, op.equals("enable"));
            return null;
        });
        s.route("GET", "api/users/current/sim/language", c -> {
            String mine = Json.s(c.line(), "sim_language");
            JsonArray list = new JsonArray();
            for (JsonObject l : Json.objects(c.state.seed.getAsJsonArray("sim_languages"))) {
                JsonObject r = l.deepCopy();
                r.addProperty("is_active", Json.s(l, "language_id").equals(mine));
                list.add(r);
            }
            return list;
        });
        s.route("PUT", "api/users/current/sim/languages", c -> {
            String id = c.need("language_id");
            if (Json.find(c.state.seed.getAsJsonArray("sim_languages"), "language_id", id) == null) throw State.error(404, 404, "Unknown language", "error_language_not_found");
            c.line().addProperty("sim_language", id);
            return null;
        });
        s.route("GET", "api/users/current/sim/allBlockCountryList", c -> {
            c.user();
            return c.state.seed.get("block_countries");
        });
        s.route("GET", "api/users/current/sim/simBlockCountryList", c -> c.line().get("blocked_countries"));
        s.route("PUT", "api/users/current/sim/blockCountry", c -> {
            JsonObject line = c.line();
            String offer = c.need("offerId");
            JsonObject country = Json.find(c.state.seed.getAsJsonArray("block_countries"), "OfferId", offer);
            if (country == null) throw State.error(404, 404, "Unknown country", "error_country_not_found");
            if (Json.find(Json.a(line, "blocked_countries"), "OfferId", offer) != null) throw State.error(422, 4140, "Calls to this country are already blocked", "error_country_already_blocked");
            JsonObject blocked = country.deepCopy();
            blocked.addProperty("PurchaseSeq", c.state.newId());
            Json.a(line, "blocked_countries").add(blocked);
            return new StubServer.Text("Success");
        });
        s.route("PUT", "api/users/current/sim/deleteBlockCountryOffer", c -> {
            JsonArray list = Json.a(c.line(), "blocked_countries");
            JsonObject b = Json.find(list, "OfferId", c.need("offerId"));
            if (b == null) throw State.error(404, 404, "This country is not blocked", "error_country_not_blocked");
            list.remove(b);
            return null;
        });
        s.route("GET", "api/users/current/sim/blockedNumbersList", c -> c.line().get("blocked_numbers"));
        s.route("PUT", "api/users/current/sim/blockNumber", c -> {
            JsonArray list = Json.a(c.line(), "blocked_numbers");
            String number = c.need("blockMSISDN").replaceAll("[^0-9]", "");
            if (number.length() < 5) throw State.error(422, 4150, "Enter a valid number", "error_invalid_number");
            String code = c.str("countryCode") == null ? "966" : c.str("countryCode");
            // kept in full international form, as the app lists it: country code, then the number without its leading 0
            number = code + number.replaceFirst("^0", "");
            if (Json.find(list, "ScreenNumber", number) != null) throw State.error(422, 4151, "This number is already blocked", "error_number_already_blocked");
            list.add(Json.obj("ScreenNumber", number, "CountryCode", code));
            return new StubServer.Text("Success");
        });
        s.route("PUT", "api/users/current/sim/unblockNumber", c -> {
            JsonArray list = Json.a(c.line(), "blocked_numbers");
            JsonObject b = Json.find(list, "ScreenNumber", c.need("blockMSISDN").replaceAll("[^0-9]", ""));
            if (b == null) throw State.error(404, 404, "This number is not blocked", "error_number_not_blocked");
            list.remove(b);
            return null;
        });
        s.route("POST", "api/users/current/sim/blockPromoCalls", c -> {
            c.line().add("promo_calls", Json.obj("allow", Json.b(c.obj(), "allow"), "exceptLebara", Json.b(c.obj(), "exceptLebara")));
            return null;
        });
        s.route("GET", "api/users/my-numbers", c -> {
            String id = Json.s(c.line(), "id_number");
            JsonArray list = new JsonArray();
            for (JsonObject l : c.state.lines.values()) if (Json.s(l, "id_number").equals(id)) list.add(Json.s(l, "msisdn"));
            return Json.obj("msisdns", list);
        });
        s.route("GET", "api/users/current/sim-deactivation/reasons", c -> {
            c.user();
            return c.state.seed.get("deactivate_reasons");
        });
        s.route("POST", "api/users/current/deactivate-number", c -> {
            JsonObject user = c.user();
            JsonObject line = c.line();
            c.state.checkOtp(c.need("otp"), true, Json.s(line, "msisdn"), Json.s(user, "mobile_number"));
            if (Json.find(c.state.seed.getAsJsonArray("deactivate_reasons"), "reasonKey", c.need("reasonKey")) == null) {
                throw State.error(422, 4160, "Choose a reason", "error_invalid_reason");
            }
            line.addProperty("status", "Deactivated");
            return Json.obj("titleMessage", "deactivate_number_success_title", "descriptionMessage", "deactivate_number_success_desc");
        });
        s.route("GET", "api/support/getFraudTypes", c -> {
            c.user();
            return c.state.seed.get("fraud_types");
        });
        s.route("POST", "api/support/submitFraudReport", c -> {
            JsonObject user = c.user();
            // a company is reported by its name, a number by the number, which can't be the user's own
            if (Json.s(c.obj(), "source").equals("company")) c.need("reported_company");
            else if (State.msisdn(c.need("reported_mobile")).equals(State.msisdn(Json.s(user, "mobile_number")))) {
                throw State.error(422, 4171, "The same registered number cannot be used to submit the complaint.", "error_same_number");
            }
            if (Json.find(c.state.seed.getAsJsonArray("fraud_types"), "fraud_type", c.need("fraud_type")) == null) {
                throw State.error(422, 4170, "Choose a fraud type", "error_invalid_fraud_type");
            }
            Json.a(c.state.seed, "fraud_reports").add(c.obj().deepCopy());
            return null;
        });

        // ---- automatic recharge
        s.route("GET", "api/payment/auto-recharge", c -> {
            JsonObject user = c.user();
            String number = Json.s(c.line(), "msisdn");
            JsonObject mine = new JsonObject(); // none: the app reads id 0 as "no automatic recharge"
            for (JsonObject a : Json.objects(Json.a(user, "auto_recharges"))) if (Json.s(a, "mobile_number").equals(number)) mine = a;
            return mine;
        });
        s.route("POST", "api/payment/auto-recharge/retry/{id}", c -> {
            JsonObject a = Json.find(Json.a(c.user(), "auto_recharges"), "id", c.var("id"));
            if (a == null) throw State.error(404, 404, "No such automatic recharge", "error_auto_recharge_not_found");
            // A retry always succeeds here without charging any card: it stamps a successful last
            // transaction and, for a number of the network, credits the amount less VAT.
            a.add("lastTransaction", Json.obj("createdAt", State.instant(0), "status", "success"));
            JsonObject target = c.state.line(Json.s(a, "mobile_number"));
            if (target != null) {
                double received = State.round(Json.d(a, "amount") / (1 + c.state.vat()));
                c.state.credit(target, received);
                c.state.addRecharge(target, "balance", received, "SAR", "card");
            }
            return a;
        });
        s.route("DELETE", "api/payment/auto-recharge/{id}", c -> {
            JsonArray list = Json.a(c.user(), "auto_recharges");
            JsonObject a = Json.find(list, "id", c.var("id"));
            if (a == null) throw State.error(404, 404, "No such automatic recharge", "error_auto_recharge_not_found");
            list.remove(a);
            return null;
        });
    }

    static double price(JsonObject bundle) {
        return Double.parseDouble(Json.s(Json.o(bundle, "price"), "value"));
    }

    static void rechargeFromBalance(State state, JsonObject from, String to, JsonObject den, boolean data) {
        JsonObject target = state.line(to);
        if (target == null) throw State.error(404, 404, "This number is not a number of our network", "error_number_not_found");
        double price = Double.parseDouble(Json.s(Json.o(den, "price"), "value"));
        state.debit(from, price);
        applyRecharge(state, target, den, data, "balance");
        state.addTransfer(from, data ? "data" : "credit", price, "SAR", to, "outgoing");
    }

    /** A recharge lands on the line: credit (plus bonus) or a data allowance, and shows in the history. */
    static void applyRecharge(State state, JsonObject target, JsonObject den, boolean data, String how) {
        if (data) {
            JsonObject d = Json.o(den, "data");
            double gb = Double.parseDouble(Json.s(d, "value"));
            Json.a(target, "bundles").add(Json.obj("id", "RCH" + state.newId(), "name", "Data recharge", "category", "data", "type", "data",
                    "total", gb, "unused", gb, "unit", Json.s(d, "unit"), "expires_in_days", Double.parseDouble(Json.s(Json.o(den, "validity"), "value"))));
            state.addRecharge(target, "data", gb, Json.s(d, "unit"), how);
        } else {
            // the price includes VAT: the line receives it without (as the recharge screens show)
            double value = State.round(Double.parseDouble(Json.s(Json.o(den, "price"), "value")) / (1 + state.vat()));
            state.credit(target, value);
            if (Json.b(den, "bonus_status")) {
                Json.a(target, "bonus").add(Json.obj("name", "Recharge bonus", "value", Double.parseDouble(Json.s(Json.o(den, "bonus"), "value")),
                        "expires_in_days", Double.parseDouble(Json.s(Json.o(den, "bonus_validity"), "value"))));
            }
            state.addRecharge(target, "balance", value, "SAR", how);
        }
    }

    static JsonObject dashboard(State state, JsonObject user, JsonObject line) {
        Map<String, JsonArray> byCategory = new LinkedHashMap<>();
        Map<String, Map<String, List<JsonObject>>> byType = new LinkedHashMap<>();
        for (JsonObject b : Json.objects(Json.a(line, "bundles"))) {
            byType.computeIfAbsent(Json.s(b, "category"), k -> new LinkedHashMap<>())
                    .computeIfAbsent(Json.s(b, "type"), k -> new ArrayList<>()).add(b);
        }
        JsonArray consumption = new JsonArray();
        byType.forEach((category, types) -> {
            JsonArray typeList = new JsonArray();
            types.forEach((type, bundles) -> {
                double total = 0;
                double unused = 0;
                String unit = Json.s(bundles.get(0), "unit");
                JsonArray units = new JsonArray();
                for (JsonObject b : bundles) {
                    total += Json.d(b, "total");
                    unused += Json.d(b, "unused");
                    double t = Json.d(b, "total");
                    units.add(Json.obj("expiration_time", State.date(Json.d(b, "expires_in_days")), "is_unlimited", false, "name", Json.s(b, "name"),
                            "total", t, "total_obj", Json.obj("measurement_unit", unit, "value", t),
                            "unsed_obj", Json.obj("measurement_unit", unit, "value", Json.d(b, "unused")), "unused", Json.d(b, "unused"),
                            "unused_percentage", t == 0 ? 0 : Json.d(b, "unused") / t,
                            "offer", Json.obj("id", Json.s(b, "id"), "name", Json.s(b, "name"), "type", type)));
                }
                typeList.add(Json.obj("is_unlimited", false, "label", label(type), "measurement_unit", unit,
                        "summary", Json.obj("total", total, "total_obj", Json.obj("measurement_unit", unit, "value", total),
                                "unsed_obj", Json.obj("measurement_unit", unit, "value", State.round(unused)), "unused", State.round(unused),
                                "unused_percentage", total == 0 ? 0 : unused / total),
                        "type", type, "units", units));
            });
            consumption.add(Json.obj("category", category, "label", label(category), "types", typeList));
            byCategory.put(category, typeList);
        });
        JsonArray widgets = new JsonArray();
        long recharges = Json.objects(Json.a(line, "recharges")).stream().filter(r -> Json.s(r, "kind").equals("balance")).count();
        int max = 5;
        int current = (int) (recharges % (max + 1));
        // widgets the user saved as hidden (api/dashboard/widgets) are left out
        if (shown(user, "recharge-meter")) widgets.add(Json.obj("label", "Recharge meter", "category", "recharge-meter",
                "details", Json.obj("current_rechages", current, "max_rechages", max, "award_percentage", 20,
                        "gained_award", recharges > max ? Json.obj("amount", Json.obj("unit", "SAR", "value", "10"), "date", State.date(0), "type", "bonus") : null)));
        JsonArray vas = new JsonArray();
        for (JsonObject v : Json.objects(state.seed.getAsJsonArray("vas"))) vas.add(CatalogRoutes.vas(v, line));
        if (shown(user, "services")) widgets.add(Json.obj("label", "Entertainment", "category", "services", "details", vas));
        return Json.obj(
                "additional_widgets", widgets,
                "balance", AuthRoutes.balance(line),
                "bonus_balance", AuthRoutes.balance(line),
                "consumption", consumption,
                "proprties", AuthRoutes.properties(user, line),
                "user_plan", Json.obj("title", Json.s(line, "plan_title")));
    }

    /** The name of the string the app shows for a consumption category or type (it looks labels up by name). */
    private static String label(String key) {
        switch (key) {
            case "data": return "dashboard1_0_wdgt_lbl_data";
            case "minutes": return "dashboard1_0_wdgt_lbl_minutes";
            case "local_minutes": return "dashboard1_0_wdgt_lbl_minutes_local";
            case "international_minutes": return "dashboard1_0_wdgt_lbl_minutes_international";
            case "sms": return "dashboard1_0_wdgt_lbl_sms";
            default: return key;
        }
    }

    private static boolean shown(JsonObject user, String type) {
        JsonObject w = Json.find(widgets(user), "type", type);
        return w == null || Json.b(w, "visible");
    }

    private static JsonArray widgets(JsonObject user) {
        if (user.has("widgets")) return user.getAsJsonArray("widgets");
        return Json.arr(Json.obj("type", "consumption", "visible", true), Json.obj("type", "recharge-meter", "visible", true),
                Json.obj("type", "services", "visible", true), Json.obj("type", "offers", "visible", true));
    }

    private static JsonObject recipient(State state, String number) {
        String n = number.replaceAll("[^0-9]", "").replaceFirst("^00", "");
        for (JsonObject op : Json.objects(state.seed.getAsJsonArray("international_operators"))) {
            if (n.startsWith(Json.s(op, "prefix"))) return Json.obj("operator", op.get("operator"), "products", op.get("products"));
        }
        throw State.error(404, -101, "No operator found for this number", "error_recipient_not_found");
    }

    interface Filter {
        boolean keep(JsonObject o);
    }

    /**
     * Groups entries by the calendar day they were recorded on, newest day first. The day goes out as noon UTC: the app
     * reads it as an instant and shows its day in the phone's zone, which is that day in every zone from -12:00 to
     * +11:59 (the entries' own times it reads without their offset, as recorded).
     */
    static Map<String, List<JsonObject>> byDay(List<JsonObject> list, String dateKey, Filter f) {
        Map<String, List<JsonObject>> m = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
        for (JsonObject o : list) {
            if (!f.keep(o)) continue;
            String d = Json.s(o, dateKey);
            m.computeIfAbsent(d.substring(0, 10) + "T12:00:00+0000", k -> new ArrayList<>()).add(o);
        }
        return m;
    }

    /** One page (from 1) of entries, newest first; the overviews are page 1. */
    static List<JsonObject> page(List<JsonObject> list, String page, String perPage) {
        int p = page == null ? 1 : Integer.parseInt(page);
        int n = perPage == null ? 50 : Integer.parseInt(perPage);
        List<JsonObject> sorted = new ArrayList<>(list);
        sorted.sort((a, b) -> Json.s(b, "created").compareTo(Json.s(a, "created")));
        int from = Math.min(sorted.size(), Math.max(0, (p - 1) * n));
        return sorted.subList(from, Math.min(sorted.size(), from + n));
    }

    private static JsonArray rechargeDetails(List<JsonObject> recharges) {
        JsonArray details = new JsonArray();
        for (String kind : new String[]{"balance", "data"}) {
            JsonArray items = new JsonArray();
            byDay(recharges, "created", r -> Json.s(r, "kind").equals(kind)).forEach((day, rs) -> {
                JsonArray tx = new JsonArray();
                for (JsonObject r : rs) {
                    // the history names a card payment's medium "cash"
                    tx.add(Json.obj("amount", Json.d(r, "amount"), "date", day, "createdAt", Json.s(r, "created"), "unit", Json.s(r, "unit"),
                            "transactionId", Json.s(r, "id"), "type", Json.s(r, "type").equals("card") ? "cash" : Json.s(r, "type")));
                }
                items.add(Json.obj("date", day, "transactions", tx));
            });
            details.add(Json.obj("items", items, "type", kind));
        }
        return details;
    }

    private static JsonArray transferDetails(List<JsonObject> transfers) {
        JsonArray details = new JsonArray();
        for (String kind : new String[]{"credit", "data"}) {
            JsonArray items = new JsonArray();
            byDay(transfers, "created", t -> Json.s(t, "kind").equals(kind)).forEach((day, ts) -> {
                JsonArray tx = new JsonArray();
                for (JsonObject t : ts) {
                    tx.add(Json.obj("createdAt", Json.s(t, "created"), "date", day, "oppositeIdentity", Json.s(t, "opposite"),
                            "reference", Json.s(t, "direction").equals("incoming") ? "incomming" : "outgoing", "transactionId", Json.s(t, "id"), "unit", Json.s(t, "unit"),
                            "value", Json.d(t, "value"), "type", Json.s(t, "direction")));
                }
                items.add(Json.obj("date", day, "transactions", tx));
            });
            details.add(Json.obj("items", items, "type", kind));
        }
        return details;
    }

    private static List<JsonObject> usage(JsonObject line, String type) {
        if (!type.equals("calls") && !type.equals("data") && !type.equals("sms")) throw State.error(404, 404, "Unknown usage type", "error_not_found");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : Json.a(Json.o(line, "usage"), type)) {
            JsonObject u = e.getAsJsonObject().deepCopy();
            u.addProperty("created", State.date(-Json.d(u, "days_ago")));
            list.add(u);
        }
        return list;
    }

    private static JsonObject usageChart(String day, List<JsonObject> us) {
        double sum = us.stream().mapToDouble(u -> Double.parseDouble(Json.s(u, "value"))).sum();
        return Json.obj("amount", String.valueOf(sum), "count", us.size(), "date", day);
    }

    private static JsonArray usageDetails(List<JsonObject> list) {
        JsonArray details = new JsonArray();
        byDay(list, "created", u -> true).forEach((day, us) -> {
            JsonArray tx = new JsonArray();
            for (JsonObject u : us) {
                String start = Json.s(u, "created");
                tx.add(Json.obj("chargeInfo", Json.obj("amount", Json.d(u, "charge"), "currency", "SAR"), "createdAt", start, "date", day,
                        "oppositeIdentity", u.get("opposite"), "reference", "U" + start.hashCode(),
                        "timePeriod", Json.obj("startTime", start, "endTime", start), "transactionId", "U" + Math.abs(start.hashCode()),
                        "usageInfo", Json.obj("unit", Json.s(u, "unit"), "value", Json.s(u, "value"))));
            }
            details.add(Json.obj("date", day, "transactions", tx));
        });
        return details;
    }
}
