// Stand-in for the app's marketplace backend (not the real server): places, catalogue, products, orders.
package com.evvidor.stub.backend;

import static com.evvidor.stub.backend.BackendServer.merchantOne;
import static com.evvidor.stub.backend.BackendServer.merchantPage;
import static com.evvidor.stub.backend.Store.arr;
import static com.evvidor.stub.backend.Store.firstOf;
import static com.evvidor.stub.backend.Store.has;
import static com.evvidor.stub.backend.Store.num;
import static com.evvidor.stub.backend.Store.obj;
import static com.evvidor.stub.backend.Store.same;
import static com.evvidor.stub.backend.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/** Countries, supplier directory, BNPL (REGISTRY) and categories, products, addresses, sales (MERCHANT). */
final class MarketRoutes {
    private final Store st;

    private MarketRoutes(Store st) { this.st = st; }

    static void register(BackendServer s, Store st) {
        MarketRoutes m = new MarketRoutes(st);
        s.on("GET", "api/v1/countries/public", false, r -> list(st.countries, "states"));
        s.on("GET", "api/v1/countries/public/{country}/states", false, r -> list(arr(m.country(r), "states"), "cities"));
        s.on("GET", "api/v1/countries/public/{country}/states/{state}/cities", false, r -> {
            JsonObject state = st.stateRef(m.country(r), r.var("state"));
            if (state == null) throw ApiException.notFound("State " + r.var("state") + " not found in " + r.var("country"));
            return list(arr(state, "cities"), null);
        });
        s.on("GET", "api/v1/businesses", false, m::suppliers);
        s.on("POST", "api/v1/users/bnpl/offering/public", false, m::bnplOffering);
        s.on("GET", "categories", false, r -> merchantPage(r, objects(list(st.categories, "subCategories")), "Categories retrieved"));
        s.on("GET", "categories/{id}/sub-categories", false, r -> merchantPage(r, objects(arr(m.category(r.var("id")), "subCategories")), "Sub-categories retrieved"));
        s.on("GET", "products", false, m::products);
        s.on("PUT", "products/{id}", true, m::updateProduct);
        s.on("GET", "customers/addresses", false, r -> {
            String userId = has(r.q("userId")) ? r.q("userId") : r.userId();
            if (userId == null) throw ApiException.bad("userId is required");
            return merchantPage(r, st.addressesOf(userId), "Addresses retrieved");
        });
        s.on("POST", "customer-sales", true, m::placeOrder);
        s.on("GET", "sales", true, m::sales);
        s.on("POST", "sales/status", true, m::changeStatus);
        s.on("GET", "images/{file}", false, r -> st.image(r.var("file").replaceFirst("\\.png$", "")));
        s.on("GET", "files/{id}", false, r -> st.file(r.var("id")));
    }

    /** Copies of the items without the nested key (e.g. countries without their states). */
    private static JsonArray list(JsonArray items, String drop) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) out.add(drop == null ? e.deepCopy() : Store.without(e.getAsJsonObject(), drop));
        return out;
    }

    private static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject country(Req r) {
        JsonObject c = st.countryRef(r.var("country"));
        if (c == null) throw ApiException.notFound("Country " + r.var("country") + " not found");
        return c;
    }

    private JsonObject category(String key) {
        for (JsonElement e : st.categories) {
            JsonObject c = e.getAsJsonObject();
            if (same(key, str(c, "id")) || same(key, str(c, "name"))) return c;
        }
        throw ApiException.notFound("Category " + key + " not found");
    }

    private static boolean contains(String haystack, String needle) {
        return haystack != null && haystack.toLowerCase(Locale.ROOT).contains(needle.toLowerCase(Locale.ROOT));
    }

    private static List<String> csv(String s) {
        List<String> out = new ArrayList<>();
        if (s != null) for (String p : s.split(",")) if (!p.isBlank()) out.add(p.trim());
        return out;
    }

    // ---- REGISTRY: supplier directory and BNPL ------------------------------------------------------

    private Object suppliers(Req r) {
        String active = r.q("businessByActive"), place = firstOf(jsonOf(r), "businessAddress", "businessByAddress");
        String search = firstOf(jsonOf(r), "businessSearch", "businessBySearch");
        List<String> sources = csv(r.q("businessBySources")), types = csv(r.q("businessByTypes")), owners = csv(r.q("businessByUserIds"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : st.businesses.values()) {
            JsonObject a = obj(b, "address");
            if (b.get("deleted").getAsBoolean()) continue;
            if (active != null && b.get("active").getAsBoolean() != (active.equals("1") || active.equalsIgnoreCase("true"))) continue;
            if (!sources.isEmpty() && sources.stream().noneMatch(x -> same(x, str(b, "source")))) continue;
            if (!types.isEmpty() && types.stream().noneMatch(x -> same(x, str(b, "type")))) continue;
            if (!owners.isEmpty() && !owners.contains(str(b, "user"))) continue;
            if (place != null && !same(place, str(a, "lga")) && !same(place, str(a, "state")) && !same(place, str(a, "country"))) continue;
            if (search != null && !contains(str(b, "name"), search) && !contains(str(b, "aboutMe"), search)) continue;
            out.add(st.supplierView(b));
        }
        return BackendServer.registryPage(r, out);
    }

    private static JsonObject jsonOf(Req r) {
        JsonObject q = new JsonObject();
        r.query.forEach(q::addProperty);
        return q;
    }

    private Object bnplOffering(Req r) {
        JsonObject b = r.body();
        String buyerId = firstOf(b, "buyerId", "external_customer_internal_ref");
        String email = firstOf(b, "buyerEmail", "external_customer_id");
        JsonObject buyer = buyerId == null ? null : st.users.get(buyerId);
        if (buyer == null) buyer = st.findUser(email);
        if (buyer == null) throw ApiException.notFound("Buyer " + (buyerId != null ? buyerId : email) + " not found");
        double amount = num(b, "totalAmount", num(b, "amount", 0));
        if (amount <= 0) throw ApiException.bad("totalAmount must be greater than 0");
        st.bnplOffers.add(Store.json("id", st.newId(), "buyerId", str(buyer, "_id"), "buyerEmail", str(buyer, "username"),
                "totalAmount", amount, "createdAt", Store.now()));
        return BackendServer.message("BNPL offering recorded for " + str(buyer, "username"));
    }

    // ---- MERCHANT: products -------------------------------------------------------------------------

    private Object products(Req r) {
        String merchantId = r.q("merchantId"), businessId = r.q("businessId"), ignore = r.q("ignoreBusinessId");
        String place = r.q("stateOrLga"), keyword = has(r.q("filter")) ? r.q("filter") : r.q("search"), category = r.q("category");
        List<String> subs = csv(r.q("subCategories"));
        subs.removeIf(x -> x.equalsIgnoreCase("All"));
        Integer above = r.q("greaterThanQuantityOnHand") == null ? null : r.qInt("greaterThanQuantityOnHand", 0);
        Boolean visible = r.qBool("visibility");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : st.products.values()) {
            JsonObject b = st.businesses.get(str(p, "businessId"));
            if (b == null || b.get("deleted").getAsBoolean() || !b.get("active").getAsBoolean()) continue;
            JsonObject a = obj(b, "address");
            if (merchantId != null && !merchantId.equals(str(p, "merchantId"))) continue;
            if (businessId != null && !businessId.equals(str(p, "businessId"))) continue;
            if (ignore != null && ignore.equals(str(p, "businessId"))) continue;
            if (above != null && p.get("quantityOnHand").getAsInt() <= above) continue;
            if (visible != null && p.get("visible").getAsBoolean() != visible) continue;
            if (place != null && !same(place, str(a, "lga")) && !same(place, str(a, "state"))) continue;
            if (keyword != null && Arrays.asList("name", "brand", "description", "category", "sku", "productPublicId").stream()
                    .noneMatch(k -> contains(str(p, k), keyword))) continue;
            if (category != null && !same(category, str(p, "category")) && !same(category, str(p, "productPublicId"))
                    && !categoryIdMatches(category, str(p, "category"))) continue;
            if (!subs.isEmpty() && subs.stream().noneMatch(x -> subCategoryMatches(x, arr(p, "subCategories")))) continue;
            out.add(st.productView(p));
        }
        String sort = r.q("sort");
        if (sort != null && !sort.isBlank()) {
            boolean desc = sort.startsWith("-");
            String key = desc ? sort.substring(1) : sort;
            Comparator<JsonObject> c = switch (key) {
                case "price" -> Comparator.comparingDouble(p -> num(obj(p, "sellingPrice"), "price", 0));
                case "quantityOnHand" -> Comparator.comparingInt(p -> p.get("quantityOnHand").getAsInt());
                case "name", "createdAt", "updatedAt" -> Comparator.comparing(p -> String.valueOf(str(p, key)));
                default -> Comparator.comparing(p -> String.valueOf(str(p, "id")));
            };
            out.sort(desc ? c.reversed() : c);
        }
        return merchantPage(r, out, "Products retrieved");
    }

    private boolean categoryIdMatches(String id, String categoryName) {
        for (JsonElement e : st.categories) {
            if (same(id, str(e.getAsJsonObject(), "id")) && same(categoryName, str(e.getAsJsonObject(), "name"))) return true;
        }
        return false;
    }

    /** A sub-category asked for by id, full name, or the first word of its name (as the category screen sends). */
    private boolean subCategoryMatches(String asked, JsonArray productSubs) {
        for (JsonElement e : productSubs) {
            String name = e.getAsString();
            if (same(asked, name) || name.toLowerCase(Locale.ROOT).startsWith(asked.toLowerCase(Locale.ROOT))) return true;
            for (JsonElement c : st.categories) {
                for (JsonElement s : arr(c.getAsJsonObject(), "subCategories")) {
                    if (same(asked, str(s.getAsJsonObject(), "id")) && same(name, str(s.getAsJsonObject(), "name"))) return true;
                }
            }
        }
        return false;
    }

    private Object updateProduct(Req r) {
        JsonObject p = st.products.get(r.var("id"));
        if (p == null) throw ApiException.notFound("Product " + r.var("id") + " not found");
        if (!r.userId().equals(str(p, "merchantId"))) throw ApiException.forbidden("You can only update products of your own business");
        JsonObject b = r.body();
        for (String k : new String[] {"name", "brand", "description", "category", "sku", "unit", "weight"}) if (has(str(b, k))) p.addProperty(k, str(b, k).trim());
        for (String k : new String[] {"quantityOnHand", "reorderLevel"}) {
            if (!has(str(b, k))) continue;
            int v = (int) num(b, k, 0);
            if (v < 0) throw ApiException.bad(k + " cannot be negative");
            p.addProperty(k, v);
        }
        for (String k : new String[] {"sellingPrice", "costPrice"}) {
            JsonObject given = obj(b, k);
            if (given == null || !has(str(given, "price"))) continue;
            double price = num(given, "price", 0);
            if (price < 0 || (price == 0 && k.equals("sellingPrice"))) throw ApiException.bad(k + ".price must be greater than 0");
            int unitQuantity = (int) num(given, "unitQuantity", num(obj(p, k), "unitQuantity", 1));
            p.add(k, Store.price(price, unitQuantity));
        }
        if (b.has("subCategories") && b.get("subCategories").isJsonArray()) p.add("subCategories", b.get("subCategories").deepCopy());
        JsonArray images = new JsonArray();
        for (JsonElement e : arr(b, "imageLinks")) if (e.isJsonPrimitive() && has(e.getAsString())) images.add(e.getAsString());
        for (JsonElement e : arr(b, "base64Images")) if (e.isJsonPrimitive() && has(e.getAsString())) images.add(st.upload(e.getAsString()));
        if (!images.isEmpty()) p.add("images", images);
        if (obj(b, "promotionRequest") != null) p.add("promotion", obj(b, "promotionRequest").deepCopy());
        p.addProperty("updatedAt", Store.now());
        Store.updateStockLevel(p);
        return merchantOne(st.productView(p), "Product updated");
    }

    // ---- MERCHANT: orders ---------------------------------------------------------------------------

    private Object placeOrder(Req r) {
        String customerId = firstOf(r.body(), "customerId", "userId");
        if (customerId != null && !customerId.equals(r.userId())) throw ApiException.forbidden("customerId must be the signed-in user");
        JsonObject placed = st.placeOrder(r.user, r.body());
        r.status = 201;
        return merchantOne(placed, "Order placed successfully");
    }

    private Object sales(Req r) {
        String me = r.userId(), customerId = r.q("customerId"), businessId = r.q("businessId"), merchantId = r.q("merchantId");
        if (customerId != null && !customerId.equals(me)) throw ApiException.forbidden("You can only list your own orders");
        if (merchantId != null && !merchantId.equals(me)) throw ApiException.forbidden("You can only list your own sales");
        if (businessId != null) {
            JsonObject b = st.businesses.get(businessId);
            if (b == null) throw ApiException.notFound("Business " + businessId + " not found");
            if (!me.equals(str(b, "user"))) throw ApiException.forbidden("You can only list the sales of your own business");
        }
        List<String> statuses = csv(has(r.q("deliveryStatus")) ? r.q("deliveryStatus") : r.q("status"));
        String payment = r.q("paymentStatus"), search = r.q("search");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : st.sales.values()) {
            if (customerId != null && !customerId.equals(str(s, "customerId"))) continue;
            if (businessId != null && !businessId.equals(str(s, "businessId"))) continue;
            if (merchantId != null && !merchantId.equals(str(s, "merchantId"))) continue;
            if (customerId == null && businessId == null && merchantId == null
                    && !me.equals(str(s, "merchantId")) && !me.equals(str(s, "customerId"))) continue;
            if (!statuses.isEmpty() && statuses.stream().noneMatch(x -> same(x, str(s, "deliveryStatus")))) continue;
            if (payment != null && !same(payment, str(s, "paymentStatus"))) continue;
            if (search != null && !matchesSearch(s, search)) continue;
            out.add(s.deepCopy());
        }
        out.sort(Comparator.comparing((JsonObject s) -> str(s, "createdAt")).thenComparing(s -> str(s, "orderNumber")).reversed());
        return merchantPage(r, out, "Sales retrieved");
    }

    private static boolean matchesSearch(JsonObject s, String q) {
        JsonObject c = obj(s, "customer");
        for (String v : new String[] {str(s, "orderNumber"), str(s, "transactionReference"), str(s, "deliveryAddress"),
                str(c, "firstName"), str(c, "lastName"), str(c, "phone"), str(c, "username"), str(c, "firstName") + " " + str(c, "lastName")}) {
            if (contains(v, q)) return true;
        }
        for (JsonElement e : arr(s, "orders")) if (contains(str(e.getAsJsonObject(), "name"), q)) return true;
        return false;
    }

    private Object changeStatus(Req r) {
        JsonObject b = r.body();
        String saleId = str(b, "saleId");
        if (!has(saleId)) throw ApiException.bad("saleId is required");
        String status = Store.upperEnum(str(b, "deliveryStatus"), null, Store.DELIVERY_STATUSES, "deliveryStatus");
        if (status == null) throw ApiException.bad("deliveryStatus is required");
        JsonObject sale = st.sales.get(saleId);
        if (sale == null) throw ApiException.notFound("Order " + saleId + " not found");
        boolean seller = r.userId().equals(str(sale, "merchantId"));
        boolean buyerCancels = r.userId().equals(str(sale, "customerId")) && status.equals("CANCELLED")
                && "PENDING".equals(str(sale, "deliveryStatus"));
        if (!seller && !buyerCancels) throw ApiException.forbidden("Only the seller can change the status of order " + str(sale, "orderNumber"));
        st.changeStatus(sale, status, b.get("comment"));
        return merchantOne(sale.deepCopy(), "Order " + str(sale, "orderNumber") + " is now " + status);
    }
}
