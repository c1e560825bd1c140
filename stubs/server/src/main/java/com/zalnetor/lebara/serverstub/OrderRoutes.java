// Stand-in for the app's REST server, for tests and local runs: SIM/eSIM orders (number booking), lookups and SIM activation.
package com.zalnetor.lebara.serverstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class OrderRoutes {
    private OrderRoutes() {
    }

    static void register(StubServer s) {
        // ---- lookups
        s.route("GET", "api/lookup/nationalities", c -> seed(c, "nationalities"));
        s.route("GET", "api/lookup/available-pickup-cities", c -> seed(c, "pickup_cities"));
        s.route("GET", "api/lookup/available-pickup-shops", c -> {
            c.session();
            JsonArray list = new JsonArray();
            for (JsonObject shop : Json.objects(c.state.seed.getAsJsonArray("pickup_shops"))) {
                if (Json.s(shop, "city").equals(c.q("city_id"))) list.add(shop);
            }
            return list;
        });
        s.route("GET", "api/lookup/supported-source-operatores", c -> seed(c, "operators"));
        s.route("GET", "api/lookup/home-delivery-areas", c -> seed(c, "delivery_areas"));
        s.route("GET", "api/lookup/home-delivery-areas/{area_id}/cities", c -> {
            c.session();
            JsonObject cities = c.state.seed.getAsJsonObject("delivery_cities");
            if (!cities.has(c.var("area_id"))) throw State.error(404, 404, "Unknown area", "error_not_found");
            return cities.get(c.var("area_id"));
        });

        // ---- number stock
        s.route("GET", "api/number-booking/vanities", c -> seed(c, "vanities"));
        s.route("GET", "api/number-booking/search", c -> {
            c.session();
            String query = c.q("query") == null ? "" : c.q("query").replaceAll("[^0-9]", "").replaceFirst("^0+", "");
            String vanity = c.q("vanity");
            int page = c.q("page") == null ? 1 : Integer.parseInt(c.q("page"));
            int perPage = c.q("per_page") == null ? 10 : Integer.parseInt(c.q("per_page"));
            JsonArray found = new JsonArray();
            for (JsonObject n : Json.objects(c.state.seed.getAsJsonArray("number_stock"))) {
                if (Json.b(n, "booked") || !Json.s(n, "msisdn").contains(query)) continue;
                JsonObject v = Json.find(c.state.seed.getAsJsonArray("vanities"), "id", Json.s(n, "vanity"));
                if (vanity != null && !vanity.isEmpty() && !Json.s(n, "vanity").equals(vanity) && !Json.s(v, "name").equalsIgnoreCase(vanity)) continue;
                found.add(number(c.state, n));
            }
            JsonArray pageList = new JsonArray();
            for (int i = Math.max(0, page - 1) * perPage; i < Math.min(found.size(), Math.max(1, page) * perPage); i++) pageList.add(found.get(i));
            return pageList;
        });

        // ---- the order: one per caller, moved through its steps
        s.route("POST", "api/number-booking/order", c -> {
            String step = c.need("step");
            JsonObject data = Json.o(c.obj(), "data");
            JsonObject order = c.state.orders.get(c.session().token);
            if (order == null || Json.b(order, "is_paid")) {
                String id = c.state.newId();
                order = Json.obj("id", Integer.parseInt(id), "creation_time", State.date(0), "expiration_time", State.date(1.0 / 24),
                        "is_activated", false, "is_delivered", false, "is_mnp", false, "is_esim", false, "is_replacement", false, "is_paid", false,
                        "next_step", "number-selection", "simcost", 10.0, "simahscore", 0, "promo", null, "steps", new JsonObject());
                c.state.orders.put(c.session().token, order);
            }
            JsonObject steps = order.getAsJsonObject("steps");
            switch (step) {
                case "number-selection": {
                    JsonObject n = Json.find(c.state.seed.getAsJsonArray("number_stock"), "msisdn", State.msisdn(c.need("data.msisdn")));
                    if (n == null || Json.b(n, "booked")) throw State.error(422, 4300, "This number is no longer available", "error_number_not_available");
                    n.addProperty("booked", true);
                    steps.add(step, Json.obj("number", number(c.state, n)));
                    order.addProperty("is_esim", Json.b(data, "esim"));
                    order.addProperty("next_step", "plan-selection");
                    break;
                }
                case "mnp-number-selection": {
                    JsonObject op = Json.find(c.state.seed.getAsJsonArray("operators"), "id", c.need("data.operator"));
                    if (op == null) throw State.error(422, 4301, "Choose your current operator", "error_invalid_operator");
                    if (c.state.line(c.need("data.msisdn")) != null) throw State.error(422, 4302, "This number is already with us", "error_number_already_ours");
                    steps.add(step, Json.obj("number", Json.obj("msisdn", State.msisdn(c.str("data.msisdn")), "operator", op)));
                    order.addProperty("is_mnp", true);
                    order.addProperty("is_esim", Json.b(data, "esim"));
                    order.addProperty("next_step", "plan-selection");
                    break;
                }
                case "sim-replacement-request": {
                    JsonObject line = c.state.line(c.need("data.msisdn"));
                    if (line == null || !Json.s(line, "id_number").equals(c.need("data.id_number"))) {
                        throw State.error(422, -1220, "The number and ID number do not match", "error_replacement_not_eligible");
                    }
                    steps.add(step, Json.obj("id_number", c.str("data.id_number"), "number", Json.s(line, "msisdn"), "nationality", c.str("data.nationality")));
                    order.addProperty("is_replacement", true);
                    order.addProperty("is_esim", Json.b(data, "esim"));
                    order.addProperty("next_step", "eligibility-check");
                    break;
                }
                case "plan-selection": {
                    JsonObject p = Json.find(c.state.seed.getAsJsonArray("plans"), "id", c.need("data.plan_id"));
                    if (p == null) throw State.error(404, 404, "Unknown plan", "error_plan_not_found");
                    steps.add(step, Json.obj("plan", Json.obj("id", Json.i(p, "id"), "price", p.get("price"), "title", Json.s(p, "title"))));
                    if (data.has("esim")) order.addProperty("is_esim", Json.b(data, "esim"));
                    order.addProperty("next_step", "eligibility-check");
                    break;
                }
                case "eligibility-check": {
                    String idNumber = c.need("data.id_number");
                    JsonObject nat = Json.find(c.state.seed.getAsJsonArray("nationalities"), "id", c.need("data.nationality"));
                    if (nat == null) throw State.error(422, 4304, "Choose your nationality", "error_invalid_nationality");
                    if (!idNumber.matches("[12][0-9]{9}")) throw State.error(422, 4305, "Enter a valid ID number", "error_invalid_id_number");
                    steps.add(step, Json.obj("info", Json.obj("id_number", idNumber, "nationality", nat), "is_eligible", true));
                    order.addProperty("next_step", "user-information");
                    break;
                }
                case "user-information": {
                    String mobile = State.msisdn(c.need("data.mobile_number"));
                    if (!mobile.matches("9665[0-9]{8}")) throw State.error(422, -2031, "Enter a valid mobile number", "error_invalid_mobile_number");
                    if (!c.need("data.email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw State.error(422, -2029, "Enter a valid e-mail", "error_invalid_email");
                    steps.add(step, Json.obj("contact_info", Json.obj("email", c.need("data.email"), "full_name", c.str("data.full_name"), "mobile_number", mobile),
                            "is_verified", false));
                    c.state.issueOtp(mobile, "order " + Json.s(order, "id"));
                    order.addProperty("next_step", "user-verification");
                    break;
                }
                case "user-verification": {
                    JsonObject info = Json.o(steps, "user-information");
                    if (info.size() == 0) throw State.error(422, 4306, "Enter your contact details first", "error_order_step");
                    c.state.checkOtp(c.need("data.otp"), true, Json.s(Json.o(info, "contact_info"), "mobile_number"));
                    info.addProperty("is_verified", true);
                    order.addProperty("next_step", Json.b(order, "is_esim") ? "payment" : "delivery");
                    break;
                }
                case "delivery": {
                    String type = c.need("data.type");
                    if (data.has("branch_id")) {
                        JsonObject shop = Json.find(c.state.seed.getAsJsonArray("pickup_shops"), "id", c.need("data.branch_id"));
                        if (shop == null) throw State.error(422, 4307, "Choose a shop", "error_invalid_shop");
                        JsonObject city = Json.find(c.state.seed.getAsJsonArray("pickup_cities"), "id", Json.s(shop, "city"));
                        steps.add(step, Json.obj("branch", shop, "address", Json.s(shop, "address"), "apartment", "", "area", city, "building", "",
                                "city", city, "lat", Json.s(shop, "lat"), "lng", Json.s(shop, "lng"), "notes", Json.s(data, "notes"),
                                "shipment_id", null, "street", "", "type", type));
                    } else {
                        JsonObject area = Json.find(c.state.seed.getAsJsonArray("delivery_areas"), "id", c.need("data.area"));
                        JsonObject city = area == null ? null
                                : Json.find(c.state.seed.getAsJsonObject("delivery_cities").getAsJsonArray(Json.s(area, "id")), "id", c.need("data.city"));
                        if (city == null) throw State.error(422, 4308, "Choose your area and city", "error_invalid_city");
                        steps.add(step, Json.obj("branch", null, "address", Json.s(data, "address"), "apartment", Json.s(data, "apartment"), "area", area,
                                "building", Json.s(data, "building"), "city", city, "lat", Json.s(data, "lat"), "lng", Json.s(data, "lng"),
                                "notes", Json.s(data, "notes"), "shipment_id", null, "street", Json.s(data, "street"), "type", type));
                    }
                    order.addProperty("next_step", "payment");
                    break;
                }
                default:
                    throw State.error(422, 4309, "Unknown order step " + step, "error_order_step");
            }
            return Json.obj("expiration_time", Json.s(order, "expiration_time"), "order_id", Json.s(order, "id"));
        });
        s.route("GET", "api/number-booking/order-status", c -> {
            c.session();
            String id = c.q("order-id");
            if (id == null || id.isEmpty()) return detail(order(c));
            for (JsonObject o : c.state.orders.values()) if (Json.s(o, "id").equals(id)) return detail(o);
            throw State.error(404, 4310, "Order not found", "error_Numberbooking_order_not_found");
        });
        s.route("DELETE", "api/number-booking/cancel-order", c -> {
            JsonObject order = order(c);
            JsonObject sel = Json.o(Json.o(order.getAsJsonObject("steps"), "number-selection"), "number");
            JsonObject n = Json.find(c.state.seed.getAsJsonArray("number_stock"), "msisdn", Json.s(sel, "msisdn"));
            if (n != null) n.addProperty("booked", false);
            c.state.orders.remove(c.session().token);
            return null;
        });
        s.route("POST", "api/number-booking/order/apply-promo-code", c -> {
            String code = c.need("code").toUpperCase();
            JsonObject promo = Json.find(c.state.seed.getAsJsonArray("promo_codes"), "code", code);
            if (promo == null) throw State.error(422, -2015, "This promo code is not valid", "error_invalid_promo_code");
            order(c).add("promo", Json.obj("code", code, "discountPercentage", Json.d(promo, "discount")));
            return null;
        });
        s.route("DELETE", "api/number-booking/order/remove-promo-code", c -> {
            order(c).add("promo", null);
            return null;
        });

        // ---- SIM activation
        s.route("GET", "api/sim-activation/validate", c -> {
            c.session();
            String idNumber = String.valueOf(c.q("id_number"));
            boolean sim = c.q("iccid") != null && !c.q("iccid").isEmpty();
            boolean knownIccid = false;
            JsonArray list = new JsonArray();
            for (JsonObject a : Json.objects(c.state.seed.getAsJsonArray("activation_orders"))) {
                if (Json.b(a, "activated")) continue;
                if (sim && Json.s(a, "iccid").equals(c.q("iccid"))) knownIccid = true;
                if (!Json.s(a, "id_number").equals(idNumber)) continue;
                if (sim && !(Json.s(a, "iccid").equals(c.q("iccid")) && Json.s(a, "puk").equals(c.q("puk")))) continue;
                list.add(activationDetail(c.state, a));
            }
            // the codes the activation screen tells apart: -2001 unknown ICCID, 44 ICCID/PUK/ID number not matching, -1112 no order
            if (sim && !knownIccid) throw State.error(422, -2001, "This ICCID is not one of our SIMs", "error_invalid_iccid");
            if (sim && list.size() == 0) throw State.error(422, 44, "The ICCID, PUK and ID number do not match", "error_invalid_fields");
            if (list.size() == 0) throw State.error(404, -1112, "No SIM order matches this ID number", "error_sim_order_not_found");
            return list;
        });
        s.route("POST", "api/sim-activation/activate", c -> {
            c.session();
            JsonObject a = activation(c, c.need("order_id"), c.need("id_number"));
            if (!Json.b(a, "esim") && !(Json.s(a, "iccid").equals(c.str("iccid")) && Json.s(a, "puk").equals(c.str("puk")))) {
                throw State.error(422, 44, "The ICCID or PUK is not correct", "error_invalid_fields");
            }
            activate(c.state, a);
            return Json.obj("qrCode", "LPA:1$smdp.operator.example$" + Json.s(a, "id"));
        });
        s.route("POST", "api/sim-activation/initiate-nafath-authentication", c -> {
            c.session();
            JsonObject a = activation(c, c.need("OrderId"), c.need("IdNumber"));
            String trans = "NAF" + c.state.newId();
            a.addProperty("nafath", trans);
            return Json.obj("message", "Open the Nafath app and choose the number", "random", "42", "status", "WAITING", "trace", trans, "transId", trans);
        });
        s.route("POST", "api/sim-activation/nafath-authentication", c -> {
            c.session();
            nafath(c, c.need("transId"));
            return Json.obj("message", "success");
        });
        s.route("POST", "api/sim-activation/register-sim-nafath-app", c -> {
            c.session();
            JsonObject a = nafath(c, c.need("transId"));
            if (!Json.b(a, "esim") && !(Json.s(a, "iccid").equals(c.str("iccid")) && Json.s(a, "puk").equals(c.str("puk")))) {
                throw State.error(422, 44, "The ICCID or PUK is not correct", "error_invalid_fields");
            }
            activate(c.state, a);
            return Json.obj("message", "Your SIM is active", "qrCode", Json.b(a, "esim") ? "LPA:1$smdp.operator.example$" + Json.s(a, "id") : null);
        });
    }

    private static Object seed(Call c, String key) {
        c.session();
        return c.state.seed.get(key);
    }

    static JsonObject order(Call c) {
        JsonObject o = c.state.orders.get(c.session().token);
        if (o == null) throw State.error(404, 4310, "Order not found", "error_Numberbooking_order_not_found");
        return o;
    }

    private static JsonObject number(State state, JsonObject n) {
        JsonObject vanity = Json.find(state.seed.getAsJsonArray("vanities"), "id", Json.s(n, "vanity"));
        return Json.obj("id", Json.i(n, "id"), "msisdn", Json.s(n, "msisdn"), "regular_price", vanity.get("regular_price"),
                "discounted_price", vanity.get("discounted_price"), "vanity", vanity, "freePostpaidCommitment", null);
    }

    /** SIM cost plus the number's price, less the promo discount. */
    static double total(JsonObject order) {
        JsonObject steps = order.getAsJsonObject("steps");
        double sum = Json.d(order, "simcost"); // a replacement SIM, physical or eSIM, costs the SIM's price too
        JsonObject n = Json.o(Json.o(steps, "number-selection"), "number");
        if (n.size() > 0) {
            JsonObject price = n.get("discounted_price").isJsonNull() ? Json.o(n, "regular_price") : Json.o(n, "discounted_price");
            sum += Json.d(price, "value");
        }
        if (order.has("promo") && !order.get("promo").isJsonNull()) sum = sum * (1 - Json.d(order.getAsJsonObject("promo"), "discountPercentage"));
        return State.round(sum);
    }

    private static JsonObject detail(JsonObject order) {
        JsonObject steps = order.getAsJsonObject("steps");
        JsonObject n = Json.o(Json.o(steps, "number-selection"), "number");
        double numberPrice = n.size() == 0 ? 0 : Json.d(n.get("discounted_price").isJsonNull() ? Json.o(n, "regular_price") : Json.o(n, "discounted_price"), "value");
        double original = Json.d(order, "simcost") + numberPrice;
        JsonObject r = Json.without(order, "promo", "steps", "paid_amount", "card");
        // the SIM cost is not an additional cost: the app adds simcost to the breakdown itself
        r.add("price", Json.obj("additional_cost", Json.arr(),
                "total", Json.amount(total(order)), "original_total", Json.amount(original), "promo_code", order.get("promo")));
        JsonObject st = new JsonObject();
        for (String k : new String[]{"delivery", "sim-replacement-request", "mnp-number-selection", "number-selection", "plan-selection", "eligibility-check"}) {
            st.add(k, steps.has(k) ? steps.get(k) : null);
        }
        st.add("user-information", steps.has("user-information") ? steps.get("user-information")
                : Json.obj("contact_info", Json.obj("email", "", "full_name", null, "mobile_number", ""), "is_verified", false));
        st.add("payment", Json.obj("is_paid", Json.b(order, "is_paid"), "payment_info", Json.obj("amount", Json.amount(Json.b(order, "is_paid") ? Json.d(order, "paid_amount") : total(order)),
                "card", Json.obj("brand", Json.s(Json.o(order, "card"), "brand"), "holder_name", Json.s(Json.o(order, "card"), "holder"),
                        "last_4_digits", Json.s(Json.o(order, "card"), "last_4_digits")))));
        r.add("steps", st);
        return r;
    }

    /** A paid SIM order becomes an order the customer can activate with the ID number given. */
    static void markPaid(State state, String token, JsonObject tx) {
        JsonObject order = state.orders.get(token);
        if (order == null) return;
        order.addProperty("is_paid", true);
        order.addProperty("paid_amount", Json.d(tx, "amount"));
        order.add("card", Json.o(tx, "card"));
        order.addProperty("next_step", "completed");
        JsonObject steps = order.getAsJsonObject("steps");
        JsonObject n = Json.o(Json.o(steps, "number-selection"), "number");
        String msisdn = n.size() > 0 ? Json.s(n, "msisdn") : Json.s(Json.o(Json.o(steps, "mnp-number-selection"), "number"), "msisdn");
        if (msisdn.isEmpty()) msisdn = Json.s(Json.o(steps, "sim-replacement-request"), "number");
        JsonObject info = Json.o(Json.o(steps, "eligibility-check"), "info");
        if (info.size() == 0) { // a replacement has no eligibility step: the owner's ID number is the replacement request's
            JsonObject request = Json.o(steps, "sim-replacement-request");
            JsonObject nat = Json.find(state.seed.getAsJsonArray("nationalities"), "id", Json.s(request, "nationality"));
            info = Json.obj("id_number", Json.s(request, "id_number"), "nationality", nat);
        }
        String iccid = "89966" + String.format("%014d", Json.i(order, "id"));
        Json.a(state.seed, "activation_orders").add(Json.obj("id", Json.s(order, "id"), "iccid", iccid, "puk", "1234" + Json.s(order, "id"),
                "id_number", Json.s(info, "id_number"), "msisdn", msisdn, "nationality", Json.s(Json.o(info, "nationality"), "title"),
                "vanity", Json.obj("color", "#9E9E9E", "name", "Standard"), "esim", Json.b(order, "is_esim"), "order", order));
        System.out.println("server-stub SIM order " + Json.s(order, "id") + " paid: ICCID " + iccid + " PUK 1234" + Json.s(order, "id"));
    }

    private static JsonObject activation(Call c, String orderId, String idNumber) {
        JsonObject a = Json.find(c.state.seed.getAsJsonArray("activation_orders"), "id", orderId);
        if (a == null || !Json.s(a, "id_number").equals(idNumber)) throw State.error(404, -1112, "No SIM order matches these details", "error_sim_order_not_found");
        if (Json.b(a, "activated")) throw State.error(422, 4322, "This SIM is already active", "error_sim_already_active");
        return a;
    }

    private static JsonObject nafath(Call c, String transId) {
        JsonObject a = Json.find(c.state.seed.getAsJsonArray("activation_orders"), "nafath", transId);
        if (a == null) throw State.error(404, 4323, "Unknown Nafath request", "error_nafath_not_found");
        return a;
    }

    /** The activated SIM becomes a line of the network. */
    private static void activate(State state, JsonObject a) {
        a.addProperty("activated", true);
        if (a.has("order")) a.getAsJsonObject("order").addProperty("is_activated", true);
        String msisdn = Json.s(a, "msisdn");
        if (state.line(msisdn) == null) {
            // the plan the order chose (the seeded order names its plan by the catalogue's external id), with its allowances as the line's bundles;
            // the balance starts with the advance payment paid for the order, its SIM cost
            JsonObject plan = plan(state, a);
            int days = Integer.parseInt(Json.s(Json.o(plan, "validity"), "value"));
            JsonArray allowances = new JsonArray();
            for (JsonObject p : Json.objects(Json.a(plan, "properties"))) {
                String type = Json.s(p, "type");
                allowances.add(Json.obj("id", Json.s(plan, "external_id") + "_" + type.toUpperCase(), "name", Json.s(plan, "title"), "category", type,
                        "type", type.equals("minutes") ? "local_minutes" : type, "total", Json.d(p, "value"), "unused", Json.d(p, "value"),
                        "unit", Json.s(p, "unit"), "expires_in_days", days));
            }
            JsonObject line = Json.obj("msisdn", msisdn, "subscription_id", Integer.parseInt(state.newId()),
                    "line_type", Json.s(plan, "category").equals("data") ? "data" : "minutes", "subscription_type", Json.s(plan, "type"),
                    "status", "Active", "id_number", Json.s(a, "id_number"), "plan_id", Json.s(plan, "external_id"),
                    "plan_title", Json.s(plan, "title"), "balance", Json.d(a.has("order") ? a.getAsJsonObject("order") : a, "simcost"), "balance_expires_in_days", days, "bonus", Json.arr(), "bundles", allowances,
                    "sim", Json.obj("iccid", Json.s(a, "iccid"), "pin_1", "0000", "pin_2", "1234", "puk_1", Json.s(a, "puk"), "puk_2", Json.s(a, "puk")),
                    "sim_language", "1", "sim_settings", new JsonObject(), "blocked_numbers", Json.arr(), "blocked_countries", Json.arr(),
                    "vas", Json.arr(), "recharges", Json.arr(), "transfers", Json.arr(),
                    "usage", Json.obj("calls", Json.arr(), "data", Json.arr(), "sms", Json.arr()));
            state.lines.put(msisdn, line);
        } else if (a.has("order") && Json.b(a.getAsJsonObject("order"), "is_replacement")) {
            // the line takes the new card, its ICCID and PUKs, and its balance takes the advance payment paid for the order, its SIM cost
            JsonObject line = state.line(msisdn);
            JsonObject sim = line.getAsJsonObject("sim");
            sim.addProperty("iccid", Json.s(a, "iccid"));
            sim.addProperty("puk_1", Json.s(a, "puk"));
            sim.addProperty("puk_2", Json.s(a, "puk"));
            line.addProperty("balance", Json.d(line, "balance") + Json.d(a.getAsJsonObject("order"), "simcost"));
        }
    }

    /** The plan an activation order's SIM goes on: the one its order chose, or a seeded order's plan_id (the catalogue's external id). */
    private static JsonObject plan(State state, JsonObject a) {
        String planId = Json.s(Json.o(Json.o(Json.o(Json.o(a, "order"), "steps"), "plan-selection"), "plan"), "id");
        return Json.find(state.seed.getAsJsonArray("plans"), planId.isEmpty() ? "external_id" : "id", planId.isEmpty() ? Json.s(a, "plan_id") : planId);
    }

    private static JsonObject activationDetail(State state, JsonObject a) {
        if (a.has("order")) return detail(a.getAsJsonObject("order"));
        // a seeded order: its customer's name and its plan from the seed
        JsonObject plan = plan(state, a);
        JsonObject n = Json.obj("id", 0, "msisdn", Json.s(a, "msisdn"), "regular_price", Json.amount(0), "discounted_price", null,
                "vanity", Json.obj("availablePlans", Json.arr(), "colorCode", Json.s(Json.o(a, "vanity"), "color"), "discounted_price", null,
                        "id", 1, "name", Json.s(Json.o(a, "vanity"), "name"), "regular_price", Json.amount(0)), "freePostpaidCommitment", null);
        JsonObject order = Json.obj("id", Integer.parseInt(Json.s(a, "id").replaceAll("[^0-9]", "")), "creation_time", State.date(-2),
                "expiration_time", State.date(5), "is_activated", false, "is_delivered", true, "is_mnp", false, "is_esim", Json.b(a, "esim"),
                "is_replacement", false, "is_paid", true, "paid_amount", Json.d(a, "paid_amount"), "next_step", "activation", "simcost", Json.d(a, "simcost"), "simahscore", 0, "promo", null,
                "steps", Json.obj("number-selection", Json.obj("number", n),
                        "plan-selection", Json.obj("plan", Json.obj("id", Json.i(plan, "id"), "price", plan.get("price"), "title", Json.s(plan, "title"))),
                        "eligibility-check", Json.obj("info", Json.obj("id_number", Json.s(a, "id_number"), "nationality", Json.obj("id", 113, "title", Json.s(a, "nationality"))), "is_eligible", true),
                        "user-information", Json.obj("contact_info", Json.obj("email", "", "full_name", Json.s(a, "full_name"), "mobile_number", ""), "is_verified", true)));
        JsonObject d = detail(order);
        d.addProperty("id", Integer.parseInt(Json.s(a, "id").replaceAll("[^0-9]", "")));
        return d;
    }
}
