// Stand-in for the app's REST server, for tests and local runs: bundles, add-ons, offers, VAS, plans, purchases, card payments, postpaid, shop, cards, loyalty, FAQ.
package com.zalnetor.lebara.serverstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class CatalogRoutes {
    private CatalogRoutes() {
    }

    static void register(StubServer s) {
        // ---- bundles
        s.route("GET", "api/bundles/categories", c -> {
            c.session();
            return c.state.seed.get("bundle_categories");
        });
        s.route("GET", "api/bundles/categories/{id}/bundles", c -> {
            c.session();
            JsonArray list = new JsonArray();
            for (JsonObject b : bundles(c.state)) if (Json.s(b, "category_id").equals(c.var("id"))) list.add(bundle(c.state, b));
            return list;
        });
        s.route("GET", "api/bundles/custom", c -> {
            c.session();
            return c.state.seed.get("custom_bundles");
        });
        s.route("GET", "api/bundles/offering/list", c -> {
            c.session();
            JsonArray list = new JsonArray();
            for (JsonElement id : c.state.seed.getAsJsonArray("offers_for_you")) {
                JsonObject b = Json.find(c.state.seed.getAsJsonArray("bundles"), "id", id.getAsString());
                if (b != null) list.add(bundle(c.state, b));
            }
            // one answer for both readers: the home widget reads "bundle", the bundle list "bundlesCategory"
            return Json.obj("offers", list.size() > 0, "bundle", list,
                    "bundlesCategory", Json.arr(Json.obj("id", 1, "name", "Offers for you", "bundles", list)));
        });
        s.route("GET", "api/bundles/{id}", c -> {
            c.session();
            JsonObject b = Json.find(c.state.seed.getAsJsonArray("bundles"), "id", c.var("id"));
            if (b == null) b = Json.find(c.state.seed.getAsJsonArray("bundles"), "external_id", c.var("id"));
            // a plan names its bundle by the bundle's USSD code
            if (b == null) b = Json.find(c.state.seed.getAsJsonArray("bundles"), "ussd_code", c.var("id"));
            if (b == null) throw State.error(404, 404, "Unknown bundle", "error_bundle_not_found");
            return oldBundle(b);
        });
        s.route("GET", "api/content/international_call_rates", c -> {
            c.session();
            return c.state.seed.get("international_rates");
        });
        s.route("GET", "api/bundles/ads/list", c -> {
            c.session();
            JsonArray list = new JsonArray();
            for (JsonObject ad : Json.objects(c.state.seed.getAsJsonArray("bundle_ads"))) {
                JsonObject r = Json.without(ad, "bundle_id");
                JsonObject b = Json.find(c.state.seed.getAsJsonArray("bundles"), "id", Json.s(ad, "bundle_id"));
                r.add("bundle", b == null ? null : bundle(c.state, b));
                list.add(r);
            }
            return list;
        });
        s.route("GET", "api/promo/code", c -> {
            c.user();
            JsonObject promo = Json.find(c.state.seed.getAsJsonArray("promo_codes"), "code", String.valueOf(c.q("promo_code")).trim().toUpperCase());
            if (promo == null) throw State.error(422, -2015, "This promo code is not valid", "error_invalid_promo_code");
            return promo.get("benefits");
        });
        s.route("GET", "api/bundles/filters/list", c -> {
            c.session();
            return c.state.seed.get("filters");
        });
        s.route("POST", "api/bundles/filters", c -> {
            c.session();
            List<JsonObject> validity = Json.objects(Json.a(c.obj(), "validity"));
            List<JsonObject> countries = Json.objects(Json.a(c.obj(), "country"));
            JsonArray list = new JsonArray();
            for (JsonObject b : bundles(c.state)) {
                // the plans' bundles (in no bundle category) are bought from the plan pages, not found here
                if (Json.find(c.state.seed.getAsJsonArray("bundle_categories"), "id", Json.s(b, "category_id")) == null) continue;
                int days = Integer.parseInt(Json.s(Json.o(b, "validity"), "value"));
                boolean ok = validity.isEmpty() || validity.stream().anyMatch(v -> days >= Json.i(v, "from") && days <= Json.i(v, "to"));
                if (!countries.isEmpty()) {
                    ok &= countries.stream().anyMatch(ct -> Json.find(Json.a(b, "countries"), "name", Json.s(ct, "name")) != null);
                }
                if (ok) list.add(bundle(c.state, b));
            }
            return list;
        });

        // ---- add-ons
        s.route("GET", "api/addons/categories", c -> {
            c.session();
            JsonArray list = new JsonArray();
            for (JsonObject a : Json.objects(c.state.seed.getAsJsonArray("addon_categories"))) {
                if (c.q("category_slug") == null || Json.s(a, "parent").equals(c.q("category_slug"))) list.add(Json.without(a, "parent"));
            }
            return list;
        });
        s.route("GET", "api/addons/categories/{category_slug}/items", c -> {
            c.session();
            JsonArray list = new JsonArray();
            for (JsonObject a : Json.objects(c.state.seed.getAsJsonArray("addons"))) {
                if (Json.s(a, "category_slug").equals(c.var("category_slug"))) list.add(Json.without(a, "category_slug", "services"));
            }
            return list;
        });

        // ---- buying bundles, add-ons, offers and custom bundles with the line's balance
        s.route("POST", "api/purchase/bundle", c -> {
            c.user();
            JsonObject line = c.line();
            List<JsonObject> items = new ArrayList<>();
            double total = 0;
            for (JsonElement id : Json.a(c.obj(), "bundles")) {
                JsonObject b = c.state.findBundle(id.getAsString());
                if (b == null) b = customItem(c.state, id.getAsString());
                if (b == null) throw State.error(404, 404, "Unknown bundle " + id.getAsString(), "error_bundle_not_found");
                items.add(b);
                total += AccountRoutes.price(b);
            }
            if (items.isEmpty()) throw State.error(422, 422, "Choose a bundle", "error_validation");
            JsonObject promo = promo(c.state, c.str("promo.promo_code"));
            charge(c.state, line, total);
            for (JsonObject b : items) c.state.addBundle(line, b);
            if (promo != null) c.state.addBundle(line, promoBundle(promo));
            return null;
        });

        // ---- offers
        s.route("GET", "api/offers", c -> {
            c.session();
            return Json.obj("result", c.state.seed.get("offers"));
        });

        // ---- VAS
        s.route("GET", "api/vas-services/pages", c -> vasPage(c));
        s.route("GET", "api/vas-services/pages/{slug}", c -> vasPage(c));
        s.route("GET", "api/vas-services/purchased", c -> {
            JsonObject line = c.line();
            JsonArray list = new JsonArray();
            for (JsonObject v : Json.objects(c.state.seed.getAsJsonArray("vas"))) {
                if (Json.find(Json.a(line, "vas"), "id", Json.s(v, "id")) != null) list.add(vas(v, line));
            }
            return list;
        });
        s.route("GET", "api/vas-services/{id}", c -> {
            State.Session session = c.session();
            JsonObject v = Json.find(c.state.seed.getAsJsonArray("vas"), "id", c.var("id"));
            if (v == null) throw State.error(404, 404, "Unknown service", "error_vas_not_found");
            return vas(v, session.user == null ? null : c.line());
        });
        s.route("POST", "api/vas-services/subscribe", c -> {
            JsonObject user = c.user();
            JsonObject line = c.line();
            c.state.checkOtp(c.need("otp"), true, Json.s(line, "msisdn"), Json.s(user, "mobile_number"));
            JsonObject v = Json.find(c.state.seed.getAsJsonArray("vas"), "id", c.need("id"));
            if (v == null) throw State.error(404, 404, "Unknown service", "error_vas_not_found");
            JsonArray mine = Json.a(line, "vas");
            JsonObject sub = Json.find(mine, "id", Json.s(v, "id"));
            if (sub != null) {
                mine.remove(sub);
            } else {
                charge(c.state, line, Json.d(v, "fees"));
                mine.add(Json.obj("id", Json.i(v, "id"), "since", State.date(0)));
            }
            return null;
        });

        // ---- plans
        s.route("GET", "api/plans/category/{id_slug}", c -> {
            c.session();
            JsonObject banner = Json.o(c.state.seed.getAsJsonObject("plan_categories"), c.var("id_slug"));
            if (banner.size() == 0) throw State.error(404, 404, "Unknown plan category", "error_plan_category_not_found");
            return banner;
        });
        s.route("GET", "api/plans/category/{id_slug}/items", c -> {
            State.Session session = c.session();
            JsonArray list = new JsonArray();
            for (JsonObject p : Json.objects(c.state.seed.getAsJsonArray("plans"))) {
                if (Json.s(p, "category").equals(c.var("id_slug")) || ("lebara-" + Json.s(p, "category")).equals(c.var("id_slug")) || Json.s(p, "slug").equals(c.var("id_slug"))) {
                    list.add(plan(c.state, p, session.user == null ? null : c.line()));
                }
            }
            return list;
        });
        s.route("GET", "api/plans/validate-subscriber-eligibilty", c -> {
            c.user();
            JsonObject line = c.state.line(c.q("mobile_number"));
            JsonObject p = Json.find(c.state.seed.getAsJsonArray("plans"), "external_id", String.valueOf(c.q("plan_external_id")));
            if (line == null || p == null) throw State.error(404, 404, "Unknown number or plan", "error_not_found");
            if (!Json.s(p, "type").equals(Json.s(line, "subscription_type")) || Json.s(p, "external_id").equals(Json.s(line, "plan_id"))) {
                throw State.error(422, 4130, "This plan is not available for your line", "error_plan_not_eligible");
            }
            return null;
        });

        // ---- card payments: initiate, then commit (answers unpaid until a test marks it paid)
        s.route("POST", "api/payment/initiate", c -> {
            State.Session session = c.session();
            String type = c.need("transaction.type");
            JsonObject tx = Json.o(c.obj(), "transaction").deepCopy();
            tx.addProperty("amount", amount(c, session, tx));
            tx.addProperty("paid", false);
            tx.addProperty("applied", false);
            tx.addProperty("token", session.token);
            String id = "TX" + c.state.newId();
            tx.addProperty("line", session.user == null ? "" : Json.s(c.line(), "msisdn"));
            c.state.payments.put(id, tx);
            System.out.println("server-stub payment " + id + " (" + type + ") " + Json.d(tx, "amount") + " SAR: waiting for markPaid");
            return Json.obj("transaction_id", id, "checkout_id", "CHK" + id, "paymentStatus", "pending");
        });
        s.route("POST", "api/payment/{transaction_id}/commit", c -> {
            c.session();
            JsonObject tx = c.state.payments.get(c.var("transaction_id"));
            if (tx == null) throw State.error(404, 404, "Unknown transaction", "error_transaction_not_found");
            if (!Json.b(tx, "paid")) throw State.error(402, 4090, "The payment was not completed", "error_payment_not_completed");
            if (!Json.b(tx, "applied")) {
                apply(c.state, tx);
                tx.addProperty("applied", true);
            }
            return null;
        });

        // ---- postpaid
        s.route("GET", "api/postpaid/overview", c -> {
            JsonObject line = postpaid(c);
            JsonArray bills = new JsonArray();
            JsonObject open = null;
            for (JsonObject inv : Json.objects(Json.a(line, "invoices"))) {
                bills.add(bill(line, inv));
                if (!Json.b(inv, "paid")) open = inv;
            }
            JsonObject due = AuthRoutes.balance(line).getAsJsonObject("outstanding");
            JsonObject plan = Json.find(c.state.seed.getAsJsonArray("plans"), "external_id", Json.s(line, "plan_id"));
            return Json.obj("balance", Json.obj(
                            "outstanding", Json.obj("amount", due.get("amount"), "bill", open == null ? null : bill(line, open), "due_date", due.get("due_date")),
                            "un_billed", Json.obj("amount", Json.amount(Json.d(line, "unbilled")), "bill_cycle_id", "CYCLE-NEXT", "date", State.day(0),
                                    "due_date", State.date(50), "issue_date", State.date(20), "invoice_id", null, "sadad_account", "SADAD-" + Json.s(line, "msisdn"),
                                    "sub_id", Json.s(line, "subscription_id"))),
                    "bills", bills, "next_bill_date", State.day(20), "plan", plan(c.state, plan, line)); // the app shows next_bill_date as it comes, like the other days
        });
        s.route("GET", "api/postpaid/outstanding-bill", c -> {
            JsonObject line = postpaid(c);
            JsonObject open = null;
            for (JsonObject inv : Json.objects(Json.a(line, "invoices"))) if (!Json.b(inv, "paid")) open = inv;
            if (open == null) throw State.error(404, 4200, "You have no outstanding bill", "error_no_outstanding_bill");
            JsonObject due = AuthRoutes.balance(line).getAsJsonObject("outstanding");
            return Json.obj("bill", invoice(line, open), "outstanding", Json.obj("amount", due.get("amount"), "bill", bill(line, open), "due_date", due.get("due_date")));
        });
        s.route("GET", "api/postpaid/invoices/{invoice_id}", c -> invoice(postpaid(c), findInvoice(postpaid(c), c.var("invoice_id"))));
        s.route("GET", "api/postpaid/invoices/{invoice_id}/file", c -> {
            findInvoice(postpaid(c), c.var("invoice_id"));
            return Json.obj("path", c.server.baseUrl() + "files/invoices/" + c.var("invoice_id") + ".pdf");
        });
        s.route("GET", "files/invoices/{file}", c -> {
            String id = c.var("file").replaceFirst("\\.pdf$", "");
            for (JsonObject line : c.state.lines.values()) {
                JsonObject inv = Json.find(Json.a(line, "invoices"), "id", id);
                if (inv != null) return new StubServer.Raw("application/pdf", Pdf.invoice(line, inv));
            }
            throw State.error(404, 404, "Unknown invoice", "error_invoice_not_found");
        });
        s.route("GET", "api/postpaid/invoices/{invoice_id}/services/{service_id}", c -> {
            JsonObject line = postpaid(c);
            JsonObject inv = findInvoice(line, c.var("invoice_id"));
            JsonObject srv = Json.find(Json.a(inv, "services"), "id", c.var("service_id"));
            if (srv == null) throw State.error(404, 404, "Unknown service", "error_not_found");
            double amount = Json.d(srv, "amount");
            JsonArray list = new JsonArray();
            for (int i = 0; i < 3; i++) {
                double days = -Json.d(inv, "issued_days_ago") - 25 + i * 7;
                list.add(Json.obj("amount", Json.amount(State.round(amount / 3)), "date_time", State.date(days), "start_time", State.date(days),
                        "end_time", State.date(days + 0.01), "other_number", "96657000000" + (7 + i),
                        "volume", Json.obj("unit", Json.s(srv, "id").contains("DATA") ? "MB" : "MIN", "value", String.valueOf(10 * (i + 1)))));
            }
            return list;
        });

        // ---- saved cards
        s.route("GET", "api/cards", c -> Json.a(c.user(), "cards"));
        s.route("PUT", "api/cards/{id}/set-default", c -> {
            JsonArray cards = Json.a(c.user(), "cards");
            if (Json.find(cards, "id", c.var("id")) == null) throw State.error(404, 404, "Unknown card", "error_card_not_found");
            for (JsonObject card : Json.objects(cards)) card.addProperty("is_main", Json.s(card, "id").equals(c.var("id")));
            return null;
        });
        s.route("DELETE", "api/cards/{id}", c -> {
            JsonArray cards = Json.a(c.user(), "cards");
            JsonObject card = Json.find(cards, "id", c.var("id"));
            if (card == null) throw State.error(404, 404, "Unknown card", "error_card_not_found");
            cards.remove(card);
            return null;
        });

        // ---- loyalty
        s.route("GET", "api/loyalty/categories", c -> {
            c.session();
            return c.state.seed.get("loyalty_categories");
        });
        s.route("POST", "api/users/current/loyalty/redeem", c -> {
            JsonObject user = c.user();
            JsonObject reward = null;
            for (JsonObject cat : Json.objects(c.state.seed.getAsJsonArray("loyalty_categories"))) {
                JsonObject r = Json.find(Json.a(cat, "items"), "id", c.need("package_id"));
                if (r != null) reward = r;
            }
            if (reward == null) throw State.error(404, 404, "Unknown reward", "error_reward_not_found");
            int points = Json.i(reward, "points");
            if (Json.i(user, "loyalty_points") < points) throw State.error(400, 4210, "You do not have enough points", "error_insufficient_points");
            user.addProperty("loyalty_points", Json.i(user, "loyalty_points") - points);
            c.state.addBundle(c.line(), reward);
            Json.a(user, "loyalty_used").add(Json.obj("category", Json.s(reward, "title"), "dateTime", State.date(0), "points", String.valueOf(points)));
            return null;
        });
        s.route("GET", "api/users/current/loyalty/points/used", c -> Json.a(c.user(), "loyalty_used"));
        s.route("GET", "api/users/current/loyalty/points/earned", c -> {
            c.user();
            JsonArray list = new JsonArray();
            for (JsonObject e : Json.objects(c.state.seed.getAsJsonArray("loyalty_earned"))) {
                list.add(Json.obj("category", Json.s(e, "category"), "dateTime", State.date(-Json.d(e, "days_ago")), "points", Json.s(e, "points")));
            }
            return list;
        });

        // ---- FAQ
        s.route("GET", "api/faq/categories", c -> {
            c.session();
            return c.state.seed.get("faq_categories");
        });
        s.route("GET", "api/faq/category/{category_slug}/items", c -> {
            c.session();
            JsonObject cat = Json.find(c.state.seed.getAsJsonArray("faq_categories"), "slug", c.var("category_slug"));
            if (cat == null) throw State.error(404, 404, "Unknown FAQ category", "error_not_found");
            return cat;
        });

        // ---- shop
        s.route("GET", "api/shop/categories", c -> {
            c.session();
            JsonObject cat = Json.find(c.state.seed.getAsJsonArray("shop_categories"), "slug", String.valueOf(c.q("parent_category_slug")));
            if (cat == null) throw State.error(404, 404, "Unknown shop category", "error_not_found");
            return cat;
        });
        s.route("GET", "api/shop/products", c -> {
            c.session();
            JsonArray list = new JsonArray();
            int page = c.q("page") == null ? 1 : Integer.parseInt(c.q("page"));
            String slug = String.valueOf(c.q("category_slug"));
            for (JsonObject parent : Json.objects(c.state.seed.getAsJsonArray("shop_categories"))) {
                for (JsonObject child : Json.objects(Json.a(parent, "childs"))) if (Json.s(child, "name").equals(slug)) slug = Json.s(child, "slug"); // the app sends the tab's name
            }
            if (page <= 1) {
                for (JsonObject p : Json.objects(c.state.seed.getAsJsonArray("shop_products"))) {
                    if (Json.s(p, "category_slug").equals(slug)) list.add(Json.without(p, "category_slug"));
                }
            }
            return list;
        });
        s.route("GET", "api/shop/product/{slug}", c -> {
            c.session();
            JsonObject p = Json.find(c.state.seed.getAsJsonArray("shop_products"), "slug", c.var("slug"));
            if (p == null) throw State.error(404, 404, "Unknown product", "error_product_not_found");
            JsonArray rec = new JsonArray();
            for (JsonObject o : Json.objects(c.state.seed.getAsJsonArray("shop_products"))) if (o != p) rec.add(Json.without(o, "category_slug"));
            return Json.obj("product_info", Json.without(p, "category_slug"), "recommended", rec);
        });
        s.route("POST", "api/shop/order", c -> {
            c.session();
            if (c.str("otp") != null) {
                JsonObject order = c.state.shopOrders.get(c.need("order_id"));
                if (order == null) throw State.error(404, 4220, "Unknown order", "error_order_not_found");
                c.state.checkOtp(c.need("otp"), true, Json.s(Json.o(order, "user_info"), "mobile_number"));
                order.addProperty("verified", true);
                return Json.without(order, "verified", "paid");
            }
            JsonObject p = Json.find(c.state.seed.getAsJsonArray("shop_products"), "id", c.need("product_id"));
            JsonObject variant = null;
            if (p != null) {
                for (java.util.Map.Entry<String, JsonElement> e : Json.o(p, "items").entrySet()) {
                    if (Json.s(e.getValue().getAsJsonObject(), "id").equals(c.need("variation_id"))) variant = e.getValue().getAsJsonObject();
                }
            }
            if (variant == null) throw State.error(404, 404, "Unknown product", "error_product_not_found");
            String number = State.msisdn(c.need("mobile_number"));
            String id = c.state.newId();
            // the product's price includes VAT, as its page says: the order names the price without VAT and the VAT in it, which add up to it
            JsonObject info = variant.deepCopy();
            info.addProperty("price", State.round(Json.d(variant, "price") - Json.d(variant, "vat_amount")));
            JsonObject order = Json.obj("id", Integer.parseInt(id), "product_info", info,
                    "user_info", Json.obj("email", c.str("email"), "enable_lebara_balance", c.state.line(number) != null, "mobile_number", number),
                    "verified", false, "paid", false);
            c.state.shopOrders.put(id, order);
            c.state.issueOtp(number, "shop order " + id);
            return Json.without(order, "verified", "paid");
        });
    }

    static List<JsonObject> bundles(State state) {
        return Json.objects(state.seed.getAsJsonArray("bundles"));
    }

    static JsonObject bundle(State state, JsonObject b) {
        JsonObject r = Json.without(b, "category_id");
        JsonObject cat = Json.find(state.seed.getAsJsonArray("bundle_categories"), "id", Json.s(b, "category_id"));
        r.add("primary_category", cat);
        return r;
    }

    /** The older bundle shape read by GET api/bundles/{id}. */
    static JsonObject oldBundle(JsonObject b) {
        JsonArray services = new JsonArray();
        for (JsonObject sv : Json.objects(Json.a(b, "services"))) {
            services.add(Json.obj("name", Json.s(sv, "localise_key"), "text", Json.obj("unit", Json.s(sv, "unit"), "value", Json.s(sv, "value"))));
        }
        return Json.obj("id", Json.i(b, "id"), "title", Json.s(b, "title"), "external_id", Json.s(b, "external_id"), "price", b.get("price"),
                "validity", b.get("validity"), "best_seller", Json.b(b, "best_seller"), "card", Json.s(b, "card"), "citc_reference", "",
                "desktop_image", Json.s(b, "desktop_image"), "details", Json.s(b, "details"), "feature", Json.b(b, "feature"),
                "mobile_image", Json.s(b, "mobile_image"), "new_bundle", Json.b(b, "new_bundle"), "services", services,
                "type", Json.s(b, "type"), "url", Json.s(b, "url"), "ussd_code", Json.s(b, "ussd_code"));
    }

    /** An item of a custom bundle, as a purchasable bundle with one allowance. */
    private static JsonObject customItem(State state, String externalId) {
        for (JsonObject cb : Json.objects(state.seed.getAsJsonArray("custom_bundles"))) {
            JsonObject item = Json.find(Json.a(cb, "items"), "external_id", externalId);
            if (item != null) {
                JsonObject info = Json.o(item, "info");
                return Json.obj("external_id", externalId, "title", Json.s(cb, "name") + " " + Json.s(info, "value") + " " + Json.s(info, "unit"),
                        "price", item.get("price"), "validity", Json.obj("unit", "days", "value", "30"),
                        "services", Json.arr(Json.obj("name", Json.s(cb, "name"), "type_benfits", Json.s(cb, "type"), "value", Json.s(info, "value"),
                                "unit", Json.s(info, "unit"), "filter_type", Json.s(cb, "type"))));
            }
        }
        return null;
    }

    /** The promo code's entry, or null for no code; an unknown code is refused. */
    private static JsonObject promo(State state, String code) {
        if (code == null || code.isEmpty()) return null;
        JsonObject promo = Json.find(state.seed.getAsJsonArray("promo_codes"), "code", code.trim().toUpperCase());
        if (promo == null) throw State.error(422, -2015, "This promo code is not valid", "error_invalid_promo_code");
        return promo;
    }

    /** A promo code's benefits (what api/promo/code answers) as a bundle of allowances for the line. */
    private static JsonObject promoBundle(JsonObject promo) {
        JsonArray services = new JsonArray();
        int days = 30;
        for (JsonObject b : Json.objects(Json.a(promo, "benefits"))) {
            services.add(Json.obj("type_benfits", Json.s(b, "type"), "value", Json.s(b, "value"), "unit", Json.s(b, "unit")));
            days = Json.i(Json.o(b, "validity"), "value");
        }
        return Json.obj("external_id", "PROMO_" + Json.s(promo, "code"), "title", "Promo " + Json.s(promo, "code"),
                "validity", Json.obj("unit", "days", "value", String.valueOf(days)), "services", services);
    }

    /** Prepaid lines pay from the balance; postpaid lines add to the next bill. */
    static void charge(State state, JsonObject line, double amount) {
        if (Json.s(line, "subscription_type").equals("postpaid")) line.addProperty("unbilled", State.round(Json.d(line, "unbilled") + amount));
        else state.debit(line, amount);
    }

    /** The VAS library: one page (from 1) of the services. */
    private static JsonArray vasPage(Call c) {
        State.Session session = c.session();
        JsonObject line = session.user == null ? null : c.line();
        List<JsonObject> all = Json.objects(c.state.seed.getAsJsonArray("vas"));
        int page = c.q("page") == null || c.q("page").equals("0") ? 1 : Integer.parseInt(c.q("page"));
        int perPage = c.q("per_page") == null || c.q("per_page").equals("0") ? all.size() : Integer.parseInt(c.q("per_page"));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(all.size(), page * perPage); i++) list.add(vas(all.get(i), line));
        return list;
    }

    static JsonObject vas(JsonObject v, JsonObject line) {
        JsonObject r = v.deepCopy();
        JsonObject sub = line == null ? null : Json.find(Json.a(line, "vas"), "id", Json.s(v, "id"));
        r.addProperty("is_subscribed", sub != null);
        int days = Json.i(Json.o(v, "validity"), "value");
        r.addProperty("effectiveDate", sub == null ? null : Json.s(sub, "since"));
        r.addProperty("expireDate", sub == null ? null : State.date(days));
        r.addProperty("remainingDays", sub == null ? null : String.valueOf(days));
        return r;
    }

    /** PlanApiResp for a seeded plan; eligible switch plans are the others of the same type. */
    static JsonObject plan(State state, JsonObject p, JsonObject line) {
        if (p == null) return null;
        JsonArray eligible = new JsonArray();
        if (line != null) {
            for (JsonObject o : Json.objects(state.seed.getAsJsonArray("plans"))) {
                if (o != p && Json.s(o, "type").equals(Json.s(p, "type")) && !Json.s(o, "category").equals("data")) eligible.add(plan(state, o, null));
            }
        }
        JsonObject price = Json.o(p, "price");
        double value = Double.parseDouble(Json.s(price, "value"));
        return Json.obj("best_seller", false, "data_tariff", Json.s(p, "data_tariff"), "details", Json.s(p, "details"),
                "external_id", Json.s(p, "external_id"), "ussd_code", p.has("ussd_code") ? Json.s(p, "ussd_code") : Json.s(p, "type").equals("postpaid") ? Json.s(price, "value") : "*150#", "feature", true, "id", Json.i(p, "id"),
                "paygo_tariffs", p.get("paygo_tariffs"),
                "price", price, "promotion", "",
                "properties", p.get("properties"),
                "slug", Json.s(p, "slug"), "state", true, "title", Json.s(p, "title"), "type", Json.s(p, "type"), "url", Json.s(p, "slug"),
                "validity", p.get("validity"), "voice_call_tariff", Json.s(p, "voice_call_tariff"), "hasVanityWithCommitment", false,
                "setup_fees", Json.d(p, "setup_fees"), "eligible_switch_plans", eligible, "subscription_based", Json.b(p, "subscription_based"),
                "auto_renewal", line == null ? null : Json.obj("next_plan_id", Json.s(p, "external_id"), "next_renewal_date", State.date(20),
                        "status", line.has("auto_renewal") ? Json.s(line, "auto_renewal") : "active"),
                "cost", Json.obj("breakdown", Json.arr(Json.obj("price", Json.amount(value), "title", Json.s(p, "title"))), "total_cost", Json.amount(State.round(value * (1 + state.vat())))), // what a card pays: the price with VAT
                "hawakom_color", Json.s(p, "category").equals("hawakom") ? "#00A651" : null, "card", Json.s(p, "slug"));
    }

    private static double amount(Call c, State.Session session, JsonObject tx) {
        String type = Json.s(tx, "type");
        String source = Json.s(tx, "source_id");
        JsonObject extras = Json.o(tx, "extras");
        switch (type) {
            case "recharge":
            case "recharge-data": {
                JsonObject den = Json.find(Json.a(c.state.seed, type.equals("recharge") ? "recharge_denominations" : "data_denominations"), "id", source);
                if (den == null) throw State.error(422, 4110, "Unknown recharge amount", "error_invalid_denomination");
                if (c.state.line(Json.s(tx, "target_mobile_number")) == null) throw State.error(404, 404, "This number is not a number of our network", "error_number_not_found");
                return Double.parseDouble(Json.s(Json.o(den, "price"), "value"));
            }
            case "bundle-checkout": {
                JsonObject b = c.state.findBundle(source);
                if (b == null) throw State.error(404, 404, "Unknown bundle", "error_bundle_not_found");
                promo(c.state, Json.s(Json.o(extras, "promo"), "promo_code"));
                // a card pays the price with VAT, as the payment sheet shows it; a promo code adds its benefits, not a discount
                return State.round(AccountRoutes.price(b) * (1 + c.state.vat()));
            }
            case "plan-subscription": {
                JsonObject p = Json.find(c.state.seed.getAsJsonArray("plans"), "external_id", source);
                if (p == null) throw State.error(404, 404, "Unknown plan", "error_plan_not_found");
                return State.round(Double.parseDouble(Json.s(Json.o(p, "price"), "value")) * (1 + c.state.vat()));
            }
            case "order-sim":
                return OrderRoutes.total(OrderRoutes.order(c));
            case "order-product": {
                JsonObject o = c.state.shopOrders.get(source);
                if (o == null || !Json.b(o, "verified")) throw State.error(422, 4220, "This order is not verified", "error_order_not_found");
                JsonObject p = Json.o(o, "product_info");
                return State.round(Json.d(p, "price") + Json.d(p, "vat_amount")); // the product's price, VAT included
            }
            case "add-card":
                c.user();
                return 1.0;
            default: // pay-bill, automatic recharge
                c.user();
                if (Json.d(extras, "amount") <= 0) throw State.error(422, 4230, "Enter a valid amount", "error_invalid_amount");
                return Json.d(extras, "amount");
        }
    }

    /** What a paid transaction does. */
    private static void apply(State state, JsonObject tx) {
        String type = Json.s(tx, "type");
        String source = Json.s(tx, "source_id");
        JsonObject payer = state.line(Json.s(tx, "line"));
        JsonObject target = state.line(Json.s(tx, "target_mobile_number"));
        if (target == null) target = payer;
        State.Session session = state.sessions.get(Json.s(tx, "token"));
        switch (type) {
            case "recharge":
                AccountRoutes.applyRecharge(state, target, Json.find(Json.a(state.seed, "recharge_denominations"), "id", source), false, "card");
                break;
            case "recharge-data":
                AccountRoutes.applyRecharge(state, target, Json.find(Json.a(state.seed, "data_denominations"), "id", source), true, "card");
                break;
            case "bundle-checkout": {
                state.addBundle(target, state.findBundle(source));
                JsonObject promo = promo(state, Json.s(Json.o(Json.o(tx, "extras"), "promo"), "promo_code"));
                if (promo != null) state.addBundle(target, promoBundle(promo));
                break;
            }
            case "plan-subscription": {
                JsonObject p = Json.find(state.seed.getAsJsonArray("plans"), "external_id", source);
                target.addProperty("plan_id", source);
                target.addProperty("plan_title", Json.s(p, "title"));
                break;
            }
            case "pay-bill":
                payBill(target, Json.d(tx, "amount"));
                break;
            case "order-sim":
                OrderRoutes.markPaid(state, Json.s(tx, "token"), tx);
                break;
            case "order-product":
                state.shopOrders.get(source).addProperty("paid", true);
                break;
            case "add-card":
                if (session != null && session.user != null && tx.has("card")) {
                    JsonObject card = Json.o(tx, "card").deepCopy();
                    card.addProperty("id", "card-" + state.newId());
                    card.addProperty("is_main", Json.a(session.user, "cards").size() == 0);
                    Json.a(session.user, "cards").add(card);
                }
                break;
            default:
                if (session != null && session.user != null && Json.o(tx, "extras").has("rechargeType")) {
                    // the payment is the first charge: the line gets its recharge, the card pays the next ones
                    JsonObject extras = Json.o(tx, "extras");
                    JsonObject card = Json.o(tx, "card");
                    double received = State.round(Json.d(tx, "amount") / (1 + state.vat()));
                    state.credit(target, received);
                    state.addRecharge(target, "balance", received, "SAR", "card");
                    // one schedule a line: the new one takes the place of the line's schedule
                    JsonArray schedules = Json.a(session.user, "auto_recharges");
                    for (JsonObject old : Json.objects(schedules)) if (Json.s(old, "mobile_number").equals(Json.s(target, "msisdn"))) schedules.remove(old);
                    schedules.add(Json.obj("amount", (int) Json.d(tx, "amount"), "createdAt", State.instant(0),
                            "day_of_month", Json.i(extras, "dayOfMonth"), "day_of_week", extras.get("dayOfWeek"), "deletedAt", null,
                            "id", Integer.parseInt(state.newId()), "last4Digits", Json.s(card, "last_4_digits"),
                            "lastTransaction", Json.obj("createdAt", State.instant(0), "status", "success"),
                            "mobile_number", Json.s(target, "msisdn"), "nextCharge", nextCharge(extras), "paymentBrand", Json.s(card, "brand"),
                            "recharge_type", Json.s(extras, "rechargeType"), "updatedAt", State.instant(0)));
                }
        }
    }

    /** The next charge of an automatic recharge: the chosen weekday after today, or the chosen day of the month. */
    private static String nextCharge(JsonObject extras) {
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).truncatedTo(java.time.temporal.ChronoUnit.SECONDS);
        if (Json.s(extras, "rechargeType").equals("weekly")) {
            return now.with(java.time.temporal.TemporalAdjusters.next(java.time.DayOfWeek.of(Json.i(extras, "dayOfWeek")))).toInstant().toString();
        }
        int day = Json.i(extras, "dayOfMonth");
        java.time.ZonedDateTime next = now.withDayOfMonth(Math.min(day, now.toLocalDate().lengthOfMonth()));
        if (!next.isAfter(now)) next = now.plusMonths(1).withDayOfMonth(Math.min(day, now.plusMonths(1).toLocalDate().lengthOfMonth()));
        return next.toInstant().toString();
    }

    /** Pays open invoices, oldest first, with the amount. */
    static void payBill(JsonObject line, double amount) {
        for (JsonObject inv : Json.objects(Json.a(line, "invoices"))) {
            if (!Json.b(inv, "paid") && amount + 1e-9 >= Json.d(inv, "amount")) {
                amount -= Json.d(inv, "amount");
                inv.addProperty("paid", true);
            }
        }
    }

    private static JsonObject postpaid(Call c) {
        JsonObject line = c.line();
        if (!Json.s(line, "subscription_type").equals("postpaid")) throw State.error(422, 4240, "This is not a postpaid line", "error_not_postpaid");
        return line;
    }

    private static JsonObject findInvoice(JsonObject line, String id) {
        JsonObject inv = Json.find(Json.a(line, "invoices"), "id", id);
        if (inv == null) throw State.error(404, 404, "Unknown invoice", "error_invoice_not_found");
        return inv;
    }

    private static JsonObject bill(JsonObject line, JsonObject inv) {
        return Json.obj("amount", Json.amount(Json.d(inv, "amount")), "bill_cycle_id", "CYCLE-" + Json.s(inv, "id"),
                "date", State.day(-Json.d(inv, "issued_days_ago")), "due_date", State.date(Json.d(inv, "due_in_days")),
                "issue_date", State.date(-Json.d(inv, "issued_days_ago")), "invoice_id", Json.s(inv, "id"),
                "sadad_account", "SADAD-" + Json.s(line, "msisdn"), "sub_id", Json.s(line, "subscription_id"));
    }

    private static JsonObject invoice(JsonObject line, JsonObject inv) {
        JsonArray services = new JsonArray();
        for (JsonObject sv : Json.objects(Json.a(inv, "services"))) {
            services.add(Json.obj("amount", Json.amount(Json.d(sv, "amount")), "id", Json.s(sv, "id"), "label", Json.s(sv, "label")));
        }
        return Json.obj("cost", Json.obj("discount", Json.amount(Json.d(inv, "discount")), "tax", Json.amount(Json.d(inv, "tax")), "total", Json.amount(Json.d(inv, "amount"))),
                "default_services_filter_id", services.size() > 0 ? Json.s(services.get(0).getAsJsonObject(), "id") : "",
                "issue_date", State.date(-Json.d(inv, "issued_days_ago")), "id", Json.s(inv, "id"),
                "outstanding_previous_bill", Json.amount(0), "sadad_account", "SADAD-" + Json.s(line, "msisdn"), "services_usage", services);
    }
}
