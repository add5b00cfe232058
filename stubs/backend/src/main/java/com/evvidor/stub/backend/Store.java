// Stand-in for the app's marketplace backend (not the real server): in-memory data and JSON views.
package com.evvidor.stub.backend;

import com.evvidor.stub.backend.BackendServer.Binary;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.imageio.ImageIO;

/** All state of the stand-in backend. Callers hold the Store's monitor (one request at a time). */
final class Store {
    /** Seconds-precision UTC, the form the app's DateUtilities and Gson's default Date adapter both read. */
    private static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);
    static final long ACCESS_SECONDS = 86400;
    private static final long RESET_SECONDS = 900;
    static final List<String> DELIVERY_STATUSES = List.of("PENDING", "REJECTED", "CANCELLED", "ACCEPTED", "SHIPPED",
            "DELIVERED", "CONFIRMED", "RETURNED", "RETURN_CONFIRMED", "READY_TO_SHIP", "READY_FOR_PICKUP");
    private static final List<String> FINAL_STATUSES = List.of("REJECTED", "CANCELLED", "RETURN_CONFIRMED");

    final String baseUrl;
    final JsonObject tenant;
    final JsonArray countries = new JsonArray();
    final JsonArray categories = new JsonArray();
    final JsonArray banks;
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, JsonObject> businesses = new LinkedHashMap<>();
    final Map<String, JsonObject> products = new LinkedHashMap<>();
    final Map<String, JsonObject> sales = new LinkedHashMap<>();
    final List<JsonObject> addresses = new ArrayList<>();
    final List<JsonObject> bnplOffers = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, Reset> resetCodes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, Binary> files = new HashMap<>();
    private int orderSeq = 100000;

    private record Session(String userId, String refreshToken, long expiresAt) {}

    private record Reset(String userId, long expiresAt) {}

    Store(String baseUrl) {
        this.baseUrl = baseUrl;
        JsonObject seed;
        try (InputStream in = Store.class.getResourceAsStream("/backend-data.json")) {
            if (in == null) throw new IllegalStateException("backend-data.json is missing from the class path");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        tenant = seed.getAsJsonObject("tenant");
        banks = seed.getAsJsonArray("banks");
        for (JsonElement ce : seed.getAsJsonArray("countries")) {
            JsonObject c = ce.getAsJsonObject();
            c.addProperty("code", str(c, "isoCode"));
            c.addProperty("walletCountryCode", str(c, "isoCode"));
            for (JsonElement se : c.getAsJsonArray("states")) {
                JsonObject s = se.getAsJsonObject();
                s.addProperty("code", str(s, "isoCode"));
                s.addProperty("countryCode", str(c, "isoCode"));
                JsonArray cities = new JsonArray();
                for (JsonElement row : s.getAsJsonArray("cities")) {
                    JsonArray r = row.getAsJsonArray();
                    cities.add(json("name", r.get(0).getAsString(), "code", r.get(1).getAsString(), "stateCode", str(s, "isoCode"),
                            "countryCode", str(c, "isoCode"), "latitude", r.get(2).getAsString(), "longitude", r.get(3).getAsString()));
                }
                s.add("cities", cities);
            }
            countries.add(c);
        }
        for (JsonElement ce : seed.getAsJsonArray("categories")) {
            JsonObject c = ce.getAsJsonObject();
            JsonArray subs = new JsonArray();
            for (JsonElement row : c.getAsJsonArray("subCategories")) {
                String name = row.getAsJsonArray().get(1).getAsString();
                subs.add(json("id", row.getAsJsonArray().get(0).getAsString(), "name", name, "description", name + " in " + str(c, "name")));
            }
            c.add("subCategories", subs);
            categories.add(c);
        }
        for (JsonElement ue : seed.getAsJsonArray("users")) {
            JsonObject u = ue.getAsJsonObject();
            createUser(str(u, "_id"), u, str(u, "password")).addProperty("gender", str(u, "gender"));
        }
        for (JsonElement be : seed.getAsJsonArray("businesses")) {
            JsonObject b = be.getAsJsonObject();
            b.addProperty("photo", imageUrl(str(b, "image")));
            createBusiness(str(b, "_id"), users.get(str(b, "owner")), b);
        }
        Map<String, JsonObject> catalogue = new HashMap<>();
        for (JsonElement e : seed.getAsJsonArray("catalogue")) catalogue.put(str(e.getAsJsonObject(), "productPublicId"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("stock")) {
            JsonArray r = e.getAsJsonArray();
            JsonObject b = businesses.get(r.get(0).getAsString());
            JsonObject p = catalogue.get(r.get(1).getAsString()).deepCopy();
            int unitQuantity = p.remove("unitQuantity").getAsInt();
            String id = productId(str(b, "_id"), str(p, "productPublicId"));
            JsonArray images = new JsonArray();
            images.add(imageUrl(str(p, "productPublicId").toLowerCase()));
            json("id", id, "sku", str(p, "productPublicId").substring(4) + "-" + str(b, "_id").substring(20), "businessId", str(b, "_id"),
                    "merchantId", str(b, "user"), "quantityOnHand", r.get(2).getAsInt(), "reorderLevel", r.get(5).getAsInt(),
                    "sellingPrice", price(r.get(3).getAsDouble(), unitQuantity), "costPrice", price(r.get(4).getAsDouble(), unitQuantity),
                    "images", images, "visible", true, "createdAt", now(), "updatedAt", now()).entrySet().forEach(x -> p.add(x.getKey(), x.getValue()));
            updateStockLevel(p);
            products.put(id, p);
        }
        for (JsonElement e : seed.getAsJsonArray("addresses")) {
            JsonObject a = e.getAsJsonObject();
            addAddress(str(a, "customerId"), str(a, "state"), str(a, "city"), str(a, "address"));
        }
        for (JsonElement e : seed.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            JsonArray lines = new JsonArray();
            for (JsonElement item : o.getAsJsonArray("items")) {
                JsonArray r = item.getAsJsonArray();
                lines.add(json("productId", productId(r.get(0).getAsString(), r.get(1).getAsString()), "quantity", r.get(2).getAsInt()));
            }
            JsonObject body = json("orders", lines, "deliveryMode", str(o, "deliveryMode"), "paymentMode", str(o, "paymentMode"));
            String when = TS.format(Instant.now().minus(o.get("daysAgo").getAsLong(), ChronoUnit.DAYS).minus(1, ChronoUnit.HOURS));
            for (JsonElement se : placeOrder(users.get(str(o, "customer")), body).getAsJsonArray("sales")) {
                JsonObject sale = sales.get(str(se.getAsJsonObject(), "id"));
                if (!"PENDING".equals(str(o, "status"))) changeStatus(sale, str(o, "status"), null);
                sale.addProperty("createdAt", when);
                sale.addProperty("updatedAt", when);
            }
        }
    }

    // ---- small JSON helpers ---------------------------------------------------------------

    static String now() { return TS.format(Instant.now()); }

    /** A JSON object from key/value pairs; null values are left out. */
    static JsonObject json(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v instanceof JsonElement e) o.add(k, e);
            else if (v instanceof Number n) o.addProperty(k, n);
            else if (v instanceof Boolean b) o.addProperty(k, b);
            else if (v != null) o.addProperty(k, v.toString());
        }
        return o;
    }

    static boolean has(String s) { return s != null && !s.isBlank(); }

    static boolean same(String a, String b) { return a != null && b != null && a.trim().equalsIgnoreCase(b.trim()); }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static double num(JsonObject o, String key, double def) {
        String s = str(o, key);
        if (!has(s)) return def;
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            throw ApiException.bad(key + " must be a number, got '" + s + "'");
        }
    }

    static String firstOf(JsonObject o, String... keys) {
        for (String k : keys) if (has(str(o, k))) return str(o, k).trim();
        return null;
    }

    static String upperEnum(String value, String def, List<String> allowed, String field) {
        if (!has(value)) return def;
        String v = value.trim().toUpperCase();
        if (!allowed.contains(v)) throw ApiException.bad(field + " must be one of " + allowed + ", got '" + value + "'");
        return v;
    }

    String newId() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 24; i++) sb.append(Character.forDigit(random.nextInt(16), 16));
        return sb.toString();
    }

    private String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    private String token() {
        byte[] b = new byte[32];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String productId(String businessId, String publicId) {
        return UUID.nameUUIDFromBytes((businessId + "/" + publicId).getBytes(StandardCharsets.UTF_8)).toString();
    }

    static JsonObject price(double price, int unitQuantity) {
        return json("price", price, "unitQuantity", unitQuantity, "unitPrice", (int) Math.round(price / Math.max(1, unitQuantity)));
    }

    static void updateStockLevel(JsonObject p) {
        int qty = p.get("quantityOnHand").getAsInt();
        int reorder = p.has("reorderLevel") ? p.get("reorderLevel").getAsInt() : 0;
        p.addProperty("stockLevel", qty <= 0 ? "OUT_OF_STOCK" : qty <= reorder ? "LOW" : "HIGH");
    }

    // ---- places ------------------------------------------------------------------------------

    /** The key of a place given as a code string or an object carrying one of the keys. */
    private static String keyOf(JsonElement e, String... keys) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) return e.getAsString();
        return e.isJsonObject() ? firstOf(e.getAsJsonObject(), keys) : null;
    }

    JsonObject countryRef(String key) {
        for (JsonElement e : countries) {
            JsonObject c = e.getAsJsonObject();
            if (same(key, str(c, "isoCode")) || same(key, str(c, "name")) || same(key, str(c, "currency"))) return c;
        }
        return null;
    }

    JsonObject stateRef(JsonObject country, String key) {
        for (JsonElement ce : countries) {
            if (country != null && !same(str(country, "isoCode"), str(ce.getAsJsonObject(), "isoCode"))) continue;
            for (JsonElement se : arr(ce.getAsJsonObject(), "states")) {
                JsonObject s = se.getAsJsonObject();
                if (same(key, str(s, "isoCode")) || same(key, str(s, "name"))) return s;
            }
        }
        return null;
    }

    JsonObject cityRef(JsonObject state, String key) {
        for (JsonElement ce : countries) {
            for (JsonElement se : arr(ce.getAsJsonObject(), "states")) {
                if (state != null && se.getAsJsonObject() != state) continue;
                for (JsonElement le : arr(se.getAsJsonObject(), "cities")) {
                    JsonObject l = le.getAsJsonObject();
                    if (same(key, str(l, "code")) || same(key, str(l, "name"))) return l;
                }
            }
        }
        return null;
    }

    static JsonObject without(JsonObject o, String key) {
        JsonObject c = o.deepCopy();
        c.remove(key);
        return c;
    }

    /** Sets country/state/city on target, using reference copies where the given values are known. */
    void applyLocation(JsonObject target, JsonElement country, JsonElement state, JsonElement city) {
        JsonObject c = countryRef(keyOf(country, "isoCode", "code", "name", "currency"));
        if (c == null && target.has("country") && country == null) c = countryRef(str(obj(target, "country"), "isoCode"));
        if (country != null && !country.isJsonNull()) target.add("country", c != null ? without(c, "states") : placeObject(country));
        JsonObject s = stateRef(c, keyOf(state, "isoCode", "code", "name"));
        if (state != null && !state.isJsonNull()) target.add("state", s != null ? without(s, "cities") : placeObject(state));
        JsonObject l = cityRef(s, keyOf(city, "code", "name"));
        if (l == null) l = cityRef(s, keyOf(city, "name"));
        if (city != null && !city.isJsonNull()) target.add("city", l != null ? l.deepCopy() : placeObject(city));
    }

    private static JsonObject placeObject(JsonElement e) {
        if (e.isJsonObject()) return e.getAsJsonObject().deepCopy();
        return json("name", e.getAsString());
    }

    // ---- users, tokens, reset codes -------------------------------------------------------

    JsonObject createUser(String id, JsonObject p, String password) {
        JsonObject u = json("_id", id, "__v", 0, "_v", 0, "username", str(p, "username").trim(), "firstName", str(p, "firstName"),
                "lastName", str(p, "lastName"), "phone", str(p, "phone"), "address", str(p, "address"));
        applyLocation(u, p.get("country"), p.get("state"), p.has("city") ? p.get("city") : p.get("lga"));
        boolean supplier = same(str(p, "role"), "SUPPLIER");
        JsonArray roles = new JsonArray();
        roles.add(supplier ? "SUPPLIER" : "MERCHANT");
        roles.add("TENANT_USER");
        u.add("roles", roles);
        u.addProperty("type", supplier ? "SUPPLIER" : "MERCHANT");
        u.add("permissions", new JsonArray());
        JsonArray tenants = new JsonArray();
        tenants.add(str(tenant, "_id"));
        u.add("tenants", tenants);
        u.add("wallet", json("virtualBankCode", digits(10)));
        for (String flag : new String[] {"bvnVerified", "ninVerified", "phoneVerified", "emailVerification"}) u.addProperty(flag, false);
        JsonObject pt = tenant.deepCopy();
        pt.add("kycDetails", json("status", "PENDING"));
        pt.addProperty("deleted", false);
        pt.add("services", new JsonArray());
        pt.addProperty("createdAt", now());
        pt.addProperty("updatedAt", now());
        u.add("profileTenant", pt);
        u.addProperty("createdAt", now());
        u.addProperty("updatedAt", now());
        users.put(id, u);
        passwords.put(id, password);
        if (has(str(p, "address"))) addAddress(id, str(obj(u, "state"), "name"), str(obj(u, "city"), "name"), str(p, "address"));
        return u;
    }

    /** A user by username/email (any case) or by phone (last ten digits, so 0803... matches +234803...). */
    JsonObject findUser(String ident) {
        if (!has(ident)) return null;
        for (JsonObject u : users.values()) if (same(ident, str(u, "username"))) return u;
        String digits = ident.replaceAll("\\D", "");
        if (ident.contains("@") || digits.length() < 10) return null;
        for (JsonObject u : users.values()) if (samePhone(digits, str(u, "phone"))) return u;
        return null;
    }

    static boolean samePhone(String a, String b) {
        if (a == null || b == null) return false;
        String x = a.replaceAll("\\D", ""), y = b.replaceAll("\\D", "");
        if (x.length() < 10 || y.length() < 10) return x.equals(y) && !x.isEmpty();
        return x.substring(x.length() - 10).equals(y.substring(y.length() - 10));
    }

    JsonObject userWithPhone(String phone) {
        for (JsonObject u : users.values()) if (samePhone(phone, str(u, "phone"))) return u;
        return null;
    }

    boolean passwordMatches(String userId, String password) { return password != null && password.equals(passwords.get(userId)); }

    void setPassword(String userId, String password) { passwords.put(userId, password); }

    JsonObject issueTokens(String userId) {
        String access = token(), refresh = token();
        sessions.put(access, new Session(userId, refresh, System.currentTimeMillis() + ACCESS_SECONDS * 1000));
        refreshTokens.put(refresh, userId);
        return json("accessToken", access, "refreshToken", refresh, "expireDurationSeconds", ACCESS_SECONDS);
    }

    JsonObject userForToken(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s == null) return null;
        if (s.expiresAt < System.currentTimeMillis()) {
            sessions.remove(token);
            return null;
        }
        return users.get(s.userId);
    }

    /** New tokens for a refresh token, which is used up. */
    JsonObject refresh(String refreshToken) {
        String userId = refreshTokens.remove(refreshToken);
        if (userId == null || !users.containsKey(userId)) throw ApiException.unauthorized("Invalid or expired refresh token");
        return issueTokens(userId);
    }

    void logout(String accessToken) {
        Session s = sessions.remove(accessToken);
        if (s != null) refreshTokens.remove(s.refreshToken);
    }

    void revokeAll(String userId) {
        sessions.values().removeIf(s -> s.userId.equals(userId));
        refreshTokens.values().removeIf(userId::equals);
    }

    /** Makes a fresh 6-digit code for the user, replacing any earlier one, and "e-mails" it to stdout. */
    String sendResetCode(JsonObject user) {
        String id = str(user, "_id");
        resetCodes.values().removeIf(r -> r.userId.equals(id));
        String code;
        do code = String.format("%06d", random.nextInt(1_000_000)); while (resetCodes.containsKey(code));
        resetCodes.put(code, new Reset(id, System.currentTimeMillis() + RESET_SECONDS * 1000));
        lastCodes.put(id, code);
        System.out.println("[stand-in backend] password reset code for " + str(user, "username") + " (" + str(user, "phone") + "): " + code);
        return code;
    }

    /** The user a reset code belongs to; the code is used up. */
    JsonObject useResetCode(String code) {
        Reset r = code == null ? null : resetCodes.remove(code.trim());
        if (r == null || r.expiresAt < System.currentTimeMillis() || !users.containsKey(r.userId)) {
            throw ApiException.bad("Invalid or expired password reset code");
        }
        return users.get(r.userId);
    }

    String lastResetCode(String ident) {
        JsonObject u = findUser(ident);
        return u == null ? null : lastCodes.get(str(u, "_id"));
    }

    void deleteUser(String userId) {
        users.remove(userId);
        passwords.remove(userId);
        revokeAll(userId);
        addresses.removeIf(a -> userId.equals(str(a, "customerId")));
        for (JsonObject b : businesses.values()) {
            if (!userId.equals(str(b, "user"))) continue;
            b.addProperty("deleted", true);
            b.addProperty("active", false);
            b.addProperty("deletedAt", now());
        }
        products.values().removeIf(p -> userId.equals(str(p, "merchantId")));
    }

    // ---- views -------------------------------------------------------------------------------

    List<JsonObject> businessesOf(String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : businesses.values()) {
            if (userId.equals(str(b, "user")) && !b.get("deleted").getAsBoolean()) out.add(b);
        }
        return out;
    }

    /** UserModel: the user with profileTenant (object) and businesses (objects). */
    JsonObject userView(JsonObject u) {
        JsonObject v = u.deepCopy();
        JsonObject pt = obj(v, "profileTenant");
        pt.addProperty("user", str(u, "_id"));
        pt.add("country", v.get("country"));
        pt.add("settlement", v.get("settlement"));
        JsonArray list = new JsonArray();
        for (JsonObject b : businessesOf(str(u, "_id"))) list.add(b.deepCopy());
        v.add("businesses", list);
        return v;
    }

    /** SignupResponse: profileTenant and businesses as ids. */
    JsonObject signupView(JsonObject u) {
        JsonObject v = userView(u);
        v.addProperty("profileTenant", str(tenant, "_id"));
        v.addProperty("emailVerified", false);
        v.add("businesses", idsOfBusinesses(str(u, "_id")));
        return v;
    }

    private JsonArray idsOfBusinesses(String userId) {
        JsonArray ids = new JsonArray();
        for (JsonObject b : businessesOf(userId)) ids.add(str(b, "_id"));
        return ids;
    }

    private JsonObject personRef(JsonObject u, String idKey) {
        JsonObject o = new JsonObject();
        o.addProperty(idKey, str(u, "_id"));
        o.addProperty("_id", str(u, "_id"));
        for (String k : new String[] {"firstName", "lastName", "phone", "username", "photo", "city", "state", "country", "wallet"}) {
            if (u.has(k)) o.add(k, u.get(k).deepCopy());
        }
        o.addProperty("profileTenant", str(tenant, "_id"));
        return o;
    }

    /** Owner: the business's user with id and fullName. */
    JsonObject ownerRef(JsonObject u) {
        JsonObject o = personRef(u, "id");
        o.addProperty("fullName", str(u, "firstName") + " " + str(u, "lastName"));
        return o;
    }

    /** Customer: keyed by getId, as the app's model names it. */
    JsonObject customerRef(JsonObject u) { return personRef(u, "getId"); }

    /** A business as embedded in products and sales: user stays an id string, owner is added. */
    JsonObject businessRef(JsonObject b) {
        JsonObject v = b.deepCopy();
        JsonObject owner = users.get(str(b, "user"));
        if (owner != null) v.add("owner", ownerRef(owner));
        return v;
    }

    /** Supplier (directory): user is the owner object with business ids. */
    JsonObject supplierView(JsonObject b) {
        JsonObject v = b.deepCopy();
        JsonObject owner = users.get(str(b, "user"));
        if (owner != null) {
            JsonObject user = owner.deepCopy();
            for (String k : new String[] {"bvn", "nin", "driversLicense", "voterCard", "identityDoc", "settlement", "dob"}) user.remove(k);
            user.addProperty("profileTenant", str(tenant, "_id"));
            user.add("businesses", idsOfBusinesses(str(owner, "_id")));
            v.add("user", user);
        }
        if (!v.has("kycDetails")) v.add("kycDetails", json("status", "PENDING"));
        return v;
    }

    JsonObject productView(JsonObject p) {
        JsonObject v = p.deepCopy();
        JsonObject b = businesses.get(str(p, "businessId"));
        if (b != null) v.add("business", businessRef(b));
        return v;
    }

    // ---- businesses ----------------------------------------------------------------------------

    JsonObject createBusiness(String id, JsonObject owner, JsonObject p) {
        String ownerId = str(owner, "_id");
        JsonObject details = obj(p, "addressDetails");
        JsonObject b = json("_id", id, "name", str(p, "name").trim(), "photo", upload(firstOf(p, "photo", "logo")),
                "phone", has(str(p, "phone")) ? str(p, "phone") : str(owner, "phone"),
                "email", has(str(p, "email")) ? str(p, "email") : str(owner, "username"),
                "source", has(str(p, "source")) ? str(p, "source").toUpperCase() : "SHOP",
                "type", has(str(p, "type")) ? str(p, "type").toUpperCase() : "SUPPLIER",
                "tenant", str(tenant, "_id"), "wallet", json("virtualBankCode", digits(10)), "user", ownerId,
                "aboutMe", str(p, "aboutMe"), "website", str(p, "website"), "legalName", firstOf(p, "legalName", "business_legal_name"),
                "deleted", false, "createdBy", ownerId, "createdAt", now(), "updatedAt", now(), "__v", 0,
                "address", details != null ? businessAddress(details, owner) : ownerAddress(owner, str(p, "address")),
                "active", true, "acceptingOrder", true, "isDistributor", false, "isManufacturer", false);
        String handle = str(b, "name").toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
        String unique = handle;
        for (int i = 2; handleTaken(unique); i++) unique = handle + "-" + i;
        b.addProperty("businessHandle", unique);
        b.addProperty("shippingFee", 500);
        businesses.put(id, b);
        JsonArray roles = owner.getAsJsonArray("roles");
        if (!roles.contains(new com.google.gson.JsonPrimitive("SUPPLIER"))) roles.add("SUPPLIER");
        return b;
    }

    private boolean handleTaken(String handle) {
        for (JsonObject b : businesses.values()) if (handle.equals(str(b, "businessHandle"))) return true;
        return false;
    }

    /** Business address {country, state, lga, name, latitude, longitude} from the owner's location. */
    JsonObject ownerAddress(JsonObject owner, String street) {
        JsonObject city = obj(owner, "city");
        return json("country", str(obj(owner, "country"), "name"), "state", str(obj(owner, "state"), "name"), "lga", str(city, "name"),
                "name", has(street) ? street : str(owner, "address"), "latitude", num(city, "latitude", 0), "longitude", num(city, "longitude", 0));
    }

    /** Business address from AddressDetails / BusinessLocationRequest (country, state, lga objects or codes). */
    JsonObject businessAddress(JsonObject d, JsonObject owner) {
        JsonObject place = new JsonObject();
        applyLocation(place, d.get("country"), d.get("state"), d.has("lga") ? d.get("lga") : d.get("city"));
        JsonObject a = ownerAddress(owner, null);
        for (String[] k : new String[][] {{"country", "country"}, {"state", "state"}, {"lga", "city"}}) {
            String name = str(obj(place, k[1]), "name");
            if (has(name)) a.addProperty(k[0], name);
        }
        if (has(firstOf(d, "address", "name"))) a.addProperty("name", firstOf(d, "address", "name"));
        JsonObject city = obj(place, "city");
        double lat = num(d, "latitude", 0), lng = num(d, "longitude", 0);
        a.addProperty("latitude", lat != 0 ? lat : num(city, "latitude", num(a, "latitude", 0)));
        a.addProperty("longitude", lng != 0 ? lng : num(city, "longitude", num(a, "longitude", 0)));
        return a;
    }

    // ---- addresses and orders -----------------------------------------------------------------

    JsonObject addAddress(String customerId, String state, String city, String address) {
        for (JsonObject a : addresses) {
            if (customerId.equals(str(a, "customerId")) && same(state, str(a, "state")) && same(city, str(a, "city"))
                    && same(address, str(a, "address"))) {
                addresses.remove(a);
                addresses.add(a);
                a.addProperty("updatedAt", now());
                return a;
            }
        }
        JsonObject a = json("id", newId(), "createdAt", now(), "updatedAt", now(), "state", state, "city", city, "address", address,
                "customerId", customerId, "tenantId", str(tenant, "_id"));
        addresses.add(a);
        return a;
    }

    /** The customer's saved addresses, most recently used first. */
    List<JsonObject> addressesOf(String customerId) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = addresses.size() - 1; i >= 0; i--) if (customerId.equals(str(addresses.get(i), "customerId"))) out.add(addresses.get(i));
        return out;
    }

    /** Creates one sale per seller business from a PlaceOrderPayload and takes the stock. */
    JsonObject placeOrder(JsonObject customer, JsonObject body) {
        String customerId = str(customer, "_id");
        JsonArray lines = arr(body, "orders");
        if (lines.isEmpty()) throw ApiException.bad("orders must list at least one product");
        String deliveryMode = upperEnum(str(body, "deliveryMode"), "PICK_UP", List.of("PICK_UP", "DISPATCH"), "deliveryMode");
        String paymentMode = upperEnum(str(body, "paymentMode"), "POSTPAID", List.of("IN_STORE", "PREPAID", "POSTPAID"), "paymentMode");
        Map<String, Integer> wanted = new LinkedHashMap<>();
        for (JsonElement e : lines) {
            if (!e.isJsonObject()) throw ApiException.bad("Each order line must be {productId, quantity}");
            String productId = str(e.getAsJsonObject(), "productId");
            JsonObject p = products.get(productId == null ? "" : productId);
            if (p == null || !p.get("visible").getAsBoolean()) throw ApiException.notFound("Product " + productId + " not found");
            int qty = (int) num(e.getAsJsonObject(), "quantity", 0);
            if (qty < 1) throw ApiException.bad("Quantity of " + str(p, "name") + " must be at least 1");
            wanted.merge(productId, qty, Integer::sum);
        }
        for (Map.Entry<String, Integer> w : wanted.entrySet()) {
            JsonObject p = products.get(w.getKey());
            int left = p.get("quantityOnHand").getAsInt();
            if (w.getValue() > left) throw ApiException.bad("Only " + left + " of " + str(p, "name") + " left in stock");
        }
        String deliveryAddress = deliveryAddress(customer, body, deliveryMode);
        Map<String, List<String>> byBusiness = new LinkedHashMap<>();
        for (String id : wanted.keySet()) byBusiness.computeIfAbsent(str(products.get(id), "businessId"), k -> new ArrayList<>()).add(id);
        String groupRef = "TRX" + digits(16);
        JsonArray created = new JsonArray();
        double grandTotal = 0;
        for (Map.Entry<String, List<String>> g : byBusiness.entrySet()) {
            JsonObject b = businesses.get(g.getKey());
            JsonArray orders = new JsonArray();
            long total = 0;
            int totalQuantity = 0;
            for (String id : g.getValue()) {
                JsonObject p = products.get(id);
                int qty = wanted.get(id);
                long unit = Math.round(num(obj(p, "sellingPrice"), "price", 0));
                long cost = Math.round(num(obj(p, "costPrice"), "price", 0));
                orders.add(json("productImage", arr(p, "images").deepCopy(), "name", str(p, "name"), "id", id, "brand", str(p, "brand"),
                        "quantity", qty, "unitPrice", unit, "amount", unit * qty, "promotionDiscount", 0, "costPrice", cost,
                        "totalCostPrice", cost * qty, "profit", (unit - cost) * qty));
                total += unit * qty;
                totalQuantity += qty;
                p.addProperty("quantityOnHand", p.get("quantityOnHand").getAsInt() - qty);
                p.addProperty("updatedAt", now());
                updateStockLevel(p);
            }
            JsonObject s = json("id", UUID.randomUUID().toString(), "orderNumber", "EVD" + (++orderSeq), "tenantId", str(tenant, "_id"),
                    "merchantId", str(b, "user"), "businessId", str(b, "_id"), "customerId", customerId, "orders", orders,
                    "totalQuantity", totalQuantity, "transactionReference", groupRef, "paymentReference", "PAY" + digits(16),
                    "totalAmount", (double) total, "discount", 0, "amountPaid", 0,
                    "paymentMethod", paymentMode.equals("PREPAID") ? "BANK_TRANSFER" : "CASH", "paymentStatus", "PENDING",
                    "paymentMode", paymentMode, "deliveryMode", deliveryMode, "deliveryStatus", "PENDING",
                    "deliveryNote", str(body, "deliveryNote"), "deliveryAddress", deliveryAddress, "createdAt", now(), "updatedAt", now(),
                    "business", businessRef(b), "customer", customerRef(customer), "statusHistory", new JsonArray());
            sales.put(str(s, "id"), s);
            created.add(s.deepCopy());
            grandTotal += total;
        }
        return json("transactionReference", groupRef, "totalAmount", grandTotal, "sales", created);
    }

    /** deliveryAddressId, else newDeliveryAddress (or deliveryAddress) saved to the address book, else the profile. */
    private String deliveryAddress(JsonObject customer, JsonObject body, String deliveryMode) {
        String customerId = str(customer, "_id");
        JsonObject a = null;
        String addressId = str(body, "deliveryAddressId");
        if (has(addressId)) {
            for (JsonObject x : addresses) if (addressId.equals(str(x, "id")) && customerId.equals(str(x, "customerId"))) a = x;
            if (a == null) throw ApiException.notFound("Delivery address " + addressId + " not found");
        }
        JsonElement given = body.has("newDeliveryAddress") ? body.get("newDeliveryAddress") : body.get("deliveryAddress");
        if (a == null && given != null && given.isJsonPrimitive() && has(given.getAsString())) return given.getAsString().trim();
        if (a == null && given != null && given.isJsonObject() && has(firstOf(given.getAsJsonObject(), "address", "city", "state"))) {
            JsonObject g = given.getAsJsonObject();
            a = addAddress(customerId, str(g, "state"), str(g, "city"), str(g, "address"));
        }
        if (a == null && deliveryMode.equals("DISPATCH")) {
            List<JsonObject> saved = addressesOf(customerId);
            if (!saved.isEmpty()) a = saved.get(0);
            else if (has(str(customer, "address"))) {
                a = addAddress(customerId, str(obj(customer, "state"), "name"), str(obj(customer, "city"), "name"), str(customer, "address"));
            } else throw ApiException.bad("A delivery address is required for dispatch");
        }
        if (a == null) return null;
        List<String> parts = new ArrayList<>();
        for (String k : new String[] {"address", "city", "state"}) if (has(str(a, k))) parts.add(str(a, k).trim());
        return String.join(", ", parts);
    }

    /** Moves a sale to a delivery status; stock comes back when it is rejected, cancelled or returned. */
    JsonObject changeStatus(JsonObject sale, String status, JsonElement comment) {
        String current = str(sale, "deliveryStatus");
        if (status.equals(current)) return sale;
        if (FINAL_STATUSES.contains(current)) {
            throw ApiException.bad("Order " + str(sale, "orderNumber") + " is already " + current + " and cannot be changed");
        }
        if (FINAL_STATUSES.contains(status)) {
            for (JsonElement e : arr(sale, "orders")) {
                JsonObject p = products.get(str(e.getAsJsonObject(), "id"));
                if (p == null) continue;
                p.addProperty("quantityOnHand", p.get("quantityOnHand").getAsInt() + e.getAsJsonObject().get("quantity").getAsInt());
                updateStockLevel(p);
            }
        }
        if (status.equals("DELIVERED") || status.equals("CONFIRMED")) {
            sale.addProperty("paymentStatus", "SUCCESSFUL");
            sale.addProperty("amountPaid", Math.round(sale.get("totalAmount").getAsDouble()));
        }
        sale.getAsJsonArray("statusHistory").add(json("from", current, "to", status, "at", now(),
                "comment", comment == null || comment.isJsonNull() ? null : comment));
        sale.addProperty("deliveryStatus", status);
        sale.addProperty("updatedAt", now());
        return sale;
    }

    // ---- files -----------------------------------------------------------------------------------

    /** Stores a base64 (or data: URI) image and returns its URL on this server; URLs and blanks pass through. */
    String upload(String value) {
        if (!has(value) || value.startsWith("http://") || value.startsWith("https://")) return value;
        String data = value.trim(), type = "image/jpeg";
        if (data.startsWith("data:") && data.indexOf(',') > 0) {
            int semi = data.indexOf(';');
            if (semi > 5) type = data.substring(5, semi);
            data = data.substring(data.indexOf(',') + 1);
        } else if (data.length() < 64) {
            return value;
        }
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            return value;
        }
        if (bytes.length > 3 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G') type = "image/png";
        String id = newId();
        files.put(id, new Binary(bytes, type));
        return baseUrl + "files/" + id;
    }

    Binary file(String id) {
        Binary b = files.get(id);
        if (b == null) throw ApiException.notFound("File " + id + " not found");
        return b;
    }

    String imageUrl(String name) { return has(name) ? baseUrl + "images/" + name + ".png" : ""; }

    /** A small generated PNG (colour from the name) standing in for a catalogue picture. */
    Binary image(String name) {
        return files.computeIfAbsent("image:" + name, k -> {
            BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            Color c = Color.getHSBColor((name.hashCode() & 0xffff) / 65535f, 0.45f, 0.85f);
            g.setColor(c);
            g.fillRect(0, 0, 96, 96);
            g.setColor(c.darker());
            g.fillRect(16, 56, 64, 24);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return new Binary(out.toByteArray(), "image/png");
        });
    }
}
