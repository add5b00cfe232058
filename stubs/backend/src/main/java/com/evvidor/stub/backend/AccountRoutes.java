// Stand-in for the app's marketplace backend (not the real server): accounts, profile, businesses, banks.
package com.evvidor.stub.backend;

import static com.evvidor.stub.backend.BackendServer.message;
import static com.evvidor.stub.backend.Store.firstOf;
import static com.evvidor.stub.backend.Store.has;
import static com.evvidor.stub.backend.Store.obj;
import static com.evvidor.stub.backend.Store.same;
import static com.evvidor.stub.backend.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** REGISTRY user and business routes (api/v1/...) and the WALLET bank routes (transfers/...). */
final class AccountRoutes {
    private static final DateTimeFormatter MILLIS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private final Store st;

    private AccountRoutes(Store st) { this.st = st; }

    static void register(BackendServer s, Store st) {
        AccountRoutes a = new AccountRoutes(st);
        s.on("POST", "api/v1/users/public", false, a::signup);
        s.on("POST", "api/v1/users/login/public", false, a::login);
        s.on("POST", "api/v1/users/forget-password/change/{code}/public", false, a::resetPassword);
        s.on("POST", "api/v1/users/{username}/forget-password/code/public", false, a::sendResetCode);
        s.on("POST", "api/v1/users/refresh/{token}", false, r -> st.refresh(r.var("token")));
        s.on("GET", "api/v1/users/me", true, r -> st.userView(r.user));
        s.on("GET", "api/v1/users/logout", true, r -> {
            st.logout(r.token);
            return message("Logged out successfully");
        });
        s.on("PUT", "api/v1/users/{userId}", true, a::updateProfile);
        s.on("PUT", "api/v1/users/{userId}/change-password", true, a::changePassword);
        s.on("PUT", "api/v1/users/{userId}/account/{status}", true, a::accountStatus);
        s.on("PATCH", "api/v1/users/{userId}/tenants/{tenantId}/settlement-account", true, a::settlement);
        s.on("POST", "api/v1/businesses", true, a::createBusiness);
        s.on("PUT", "api/v1/businesses/{businessId}", true, a::updateBusiness);
        s.on("PUT", "api/v1/businesses/{businessId}/kyc", true, a::businessKyc);
        s.on("PATCH", "api/v1/businesses/{businessId}/locations", true, r -> {
            JsonObject b = a.ownBusiness(r);
            b.add("address", st.businessAddress(r.body(), r.user));
            b.addProperty("updatedAt", Store.now());
            return b.deepCopy();
        });
        s.on("GET", "", false, a::businessesByUsers);
        s.on("GET", "transfers/banks", false, a::banks);
        s.on("POST", "transfers/validate-account-name", false, a::validateAccountName);
    }

    // ---- sign-up, login, password reset ----------------------------------------------------------

    private Object signup(Req r) {
        JsonObject b = r.body();
        String username = firstOf(b, "username", "email");
        if (!has(username)) throw ApiException.bad("username (email) is required");
        if (!has(str(b, "password"))) throw ApiException.bad("password is required");
        if (!has(str(b, "firstName"))) throw ApiException.bad("firstName is required");
        if (!has(str(b, "phone"))) throw ApiException.bad("phone is required");
        if (st.findUser(username) != null) throw ApiException.conflict("An account with username " + username + " already exists");
        if (st.userWithPhone(str(b, "phone")) != null) throw ApiException.conflict("An account with phone number " + str(b, "phone") + " already exists");
        String role = str(b, "role");
        if (has(role) && !List.of("SUPPLIER", "MERCHANT", "TENANT_USER").contains(role.trim().toUpperCase())) {
            throw ApiException.bad("role must be SUPPLIER or MERCHANT, got '" + role + "'");
        }
        b.addProperty("username", username);
        JsonObject u = st.createUser(st.newId(), b, str(b, "password"));
        r.status = 201;
        return st.signupView(u);
    }

    private Object login(Req r) {
        JsonObject b = r.body();
        String username = str(b, "username"), password = str(b, "password");
        if (!has(username) || !has(password)) throw ApiException.bad("username and password are required");
        JsonObject u = st.findUser(username);
        if (u == null || !st.passwordMatches(str(u, "_id"), password)) throw ApiException.unauthorized("Invalid username or password");
        if ("DISABLED".equals(str(u, "accountStatus"))) throw ApiException.forbidden("This account is disabled");
        return st.issueTokens(str(u, "_id"));
    }

    private Object sendResetCode(Req r) {
        JsonObject u = st.findUser(r.var("username"));
        if (u == null) throw ApiException.notFound("No account found for " + r.var("username"));
        st.sendResetCode(u);
        return message("A 6-digit password reset code has been sent to " + str(u, "username"));
    }

    private Object resetPassword(Req r) {
        String password = str(r.body(), "password");
        if (!has(password)) throw ApiException.bad("password is required");
        String code = has(r.var("code")) ? r.var("code") : str(r.body(), "code");
        JsonObject u = st.useResetCode(code);
        st.setPassword(str(u, "_id"), password);
        st.revokeAll(str(u, "_id"));
        return message("Password changed successfully");
    }

    // ---- profile ------------------------------------------------------------------------------------

    /** The path's user, which must be the signed-in one. */
    private JsonObject ownUser(Req r) {
        String id = r.var("userId");
        if (!st.users.containsKey(id)) throw ApiException.notFound("User " + id + " not found");
        if (!id.equals(r.userId())) throw ApiException.forbidden("You can only change your own account");
        return r.user;
    }

    private Object updateProfile(Req r) {
        JsonObject u = ownUser(r), b = r.body();
        String username = str(b, "username");
        if (has(username) && !same(username, str(u, "username"))) {
            if (st.findUser(username) != null) throw ApiException.conflict("Username " + username + " is already taken");
            u.addProperty("username", username.trim());
        }
        String phone = str(b, "phone");
        if (has(phone)) {
            JsonObject other = st.userWithPhone(phone);
            if (other != null && other != u) throw ApiException.conflict("Phone number " + phone + " is already in use");
            u.addProperty("phone", phone.trim());
        }
        for (String k : new String[] {"firstName", "lastName", "address", "dob", "gender", "actionBy", "identityType"}) {
            if (has(str(b, k))) u.addProperty(k, str(b, k).trim());
        }
        if (has(str(b, "photo"))) u.addProperty("photo", st.upload(str(b, "photo")));
        if (has(str(b, "identityDoc"))) u.addProperty("identityDoc", st.upload(str(b, "identityDoc")));
        if (b.has("country") || b.has("state") || b.has("city")) st.applyLocation(u, b.get("country"), b.get("state"), b.get("city"));
        boolean identity = false;
        for (String k : new String[] {"bvn", "nin", "driversLicense", "voterCard"}) {
            if (!has(str(b, k))) continue;
            u.addProperty(k, str(b, k).trim());
            identity = true;
            if (!k.equals("driversLicense") && !k.equals("voterCard")) u.addProperty(k + "Verified", true);
        }
        // The stand-in has no reviewer: an ID number (with its document, if any) is approved at once.
        if (identity) obj(obj(u, "profileTenant"), "kycDetails").addProperty("status", "APPROVE");
        u.addProperty("updatedAt", Store.now());
        JsonObject v = st.userView(u);
        v.addProperty("userId", str(u, "_id"));
        return v;
    }

    private Object changePassword(Req r) {
        JsonObject u = ownUser(r), b = r.body();
        String old = str(b, "oldPassword"), neu = str(b, "newPassword"), confirm = str(b, "confirmPassword");
        if (!has(old) || !has(neu)) throw ApiException.bad("oldPassword and newPassword are required");
        if (!st.passwordMatches(str(u, "_id"), old)) throw ApiException.bad("Old password is incorrect");
        if (confirm != null && !confirm.equals(neu)) throw ApiException.bad("New password and confirmation do not match");
        st.setPassword(str(u, "_id"), neu);
        return message("Password changed successfully");
    }

    private Object accountStatus(Req r) {
        JsonObject u = ownUser(r);
        String status = Store.upperEnum(r.var("status"), null, List.of("DELETE", "DISABLE", "ACTIVE"), "status");
        if (!st.passwordMatches(str(u, "_id"), str(r.body(), "password"))) throw ApiException.bad("Incorrect password");
        String id = str(u, "_id");
        switch (status) {
            case "DELETE" -> {
                System.out.println("[stand-in backend] account " + str(u, "username") + " deleted; reasons: " + str(r.body(), "comment"));
                st.deleteUser(id);
                return message("Account deleted");
            }
            case "DISABLE" -> {
                u.addProperty("accountStatus", "DISABLED");
                st.revokeAll(id);
                return message("Account disabled");
            }
            default -> {
                u.addProperty("accountStatus", "ACTIVE");
                return message("Account active");
            }
        }
    }

    private Object settlement(Req r) {
        JsonObject u = ownUser(r), b = r.body();
        if (!r.var("tenantId").equals(str(st.tenant, "_id"))) throw ApiException.notFound("Tenant " + r.var("tenantId") + " not found");
        JsonObject bank = bank(str(b, "bankCode"));
        String number = str(b, "accountNumber");
        String name = accountName(bank, number);
        if (name == null) throw ApiException.bad("Account " + number + " was not found at " + str(bank, "name"));
        JsonObject s = Store.json("accountName", name, "accountNumber", number.trim(), "bankCode", str(bank, "code"), "bankName", str(bank, "name"));
        u.add("settlement", s);
        u.addProperty("updatedAt", Store.now());
        return Store.json("message", "Settlement account saved", "data", s.deepCopy());
    }

    // ---- businesses ---------------------------------------------------------------------------------

    private JsonObject ownBusiness(Req r) {
        JsonObject b = st.businesses.get(r.var("businessId"));
        if (b == null || b.get("deleted").getAsBoolean()) throw ApiException.notFound("Business " + r.var("businessId") + " not found");
        if (!str(b, "user").equals(r.userId())) throw ApiException.forbidden("You can only change your own business");
        return b;
    }

    private Object createBusiness(Req r) {
        JsonObject b = r.body();
        if (has(str(b, "userId")) && !str(b, "userId").equals(r.userId())) throw ApiException.forbidden("userId must be the signed-in user");
        if (!has(str(b, "name"))) throw ApiException.bad("Business name is required");
        for (JsonObject other : st.businessesOf(r.userId())) {
            if (same(str(other, "name"), str(b, "name"))) throw ApiException.conflict("You already have a business named " + str(b, "name"));
        }
        r.status = 201;
        return st.createBusiness(st.newId(), r.user, b).deepCopy();
    }

    private Object updateBusiness(Req r) {
        JsonObject biz = ownBusiness(r), b = r.body();
        for (String k : new String[] {"name", "phone", "email", "aboutMe", "website"}) if (has(str(b, k))) biz.addProperty(k, str(b, k).trim());
        if (has(firstOf(b, "legalName", "business_legal_name"))) biz.addProperty("legalName", firstOf(b, "legalName", "business_legal_name"));
        if (has(firstOf(b, "photo", "logo"))) biz.addProperty("photo", st.upload(firstOf(b, "photo", "logo")));
        if (obj(b, "addressDetails") != null) biz.add("address", st.businessAddress(obj(b, "addressDetails"), r.user));
        biz.addProperty("updatedBy", r.userId());
        biz.addProperty("updatedAt", Store.now());
        return biz.deepCopy();
    }

    private Object businessKyc(Req r) {
        JsonObject biz = ownBusiness(r);
        JsonObject kyc = obj(r.body(), "kycDetails");
        JsonObject details = obj(kyc, "businessDetails");
        if (details == null) throw ApiException.bad("kycDetails.businessDetails is required");
        details = details.deepCopy();
        for (String k : new String[] {"articlesOfAssociation", "cacStatusReport", "certificateOfIncorporation", "proofOfBusinessAddress"}) {
            if (has(str(details, k))) details.addProperty(k, st.upload(str(details, k)));
        }
        for (String k : new String[] {"directorsProofOfAddress", "shareHoldersProofOfAddress"}) {
            JsonArray urls = new JsonArray();
            for (JsonElement e : Store.arr(details, k)) if (e.isJsonPrimitive() && has(e.getAsString())) urls.add(st.upload(e.getAsString()));
            details.add(k, urls);
        }
        if (has(str(details, "registeredDate"))) details.addProperty("registeredDate", kycDate(str(details, "registeredDate")));
        details.addProperty("isForeigner", String.valueOf(r.body().has("isForeigner") && r.body().get("isForeigner").getAsBoolean()));
        JsonObject stored = new JsonObject();
        stored.add("businessDetails", details);
        if (obj(kyc, "additionalDirector") != null) stored.add("additionalDirector", obj(kyc, "additionalDirector").deepCopy());
        stored.addProperty("status", "PENDING");
        biz.add("kycDetails", stored);
        biz.addProperty("updatedAt", Store.now());
        return Store.json("message", "Business KYC submitted", "data", biz.deepCopy());
    }

    /** Registered dates come as yyyy-MM-dd'T'HH:mm:ss'Z' (or a plain date) and are kept with milliseconds. */
    private static String kycDate(String s) {
        try {
            return MILLIS.format(Instant.parse(s.trim()));
        } catch (RuntimeException e) {
            try {
                return MILLIS.format(LocalDate.parse(s.trim().substring(0, Math.min(10, s.trim().length()))).atStartOfDay(ZoneOffset.UTC));
            } catch (RuntimeException e2) {
                throw ApiException.bad("registeredDate must be an ISO-8601 date, got '" + s + "'");
            }
        }
    }

    private Object businessesByUsers(Req r) {
        String ids = r.q("businessByUserIds");
        if (ids == null) return message("Stand-in marketplace backend is up");
        JsonArray out = new JsonArray();
        for (String id : ids.split(",")) for (JsonObject b : st.businessesOf(id.trim())) out.add(b.deepCopy());
        return out;
    }

    // ---- banks (WALLET) -----------------------------------------------------------------------------

    private JsonObject bank(String code) {
        if (!has(code)) throw ApiException.bad("bankCode is required");
        for (JsonElement e : st.banks) if (same(code, str(e.getAsJsonObject(), "code"))) return e.getAsJsonObject();
        throw ApiException.notFound("Bank " + code + " not found");
    }

    private static String accountName(JsonObject bank, String number) {
        if (!has(number)) throw ApiException.bad("accountNumber is required");
        if (!number.trim().matches("\\d{10}")) throw ApiException.bad("Account number must be 10 digits");
        for (JsonElement e : bank.getAsJsonArray("accounts")) {
            if (e.getAsJsonArray().get(0).getAsString().equals(number.trim())) return e.getAsJsonArray().get(1).getAsString();
        }
        return null;
    }

    private static JsonObject walletReply(JsonElement data, String message) {
        return Store.json("data", data, "message", message, "status", true, "statusCode", 200);
    }

    private Object banks(Req r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : st.banks) {
            list.add(Store.json("name", str(e.getAsJsonObject(), "name"), "code", str(e.getAsJsonObject(), "code")));
        }
        return walletReply(Store.json("banks", list), "Banks retrieved");
    }

    private Object validateAccountName(Req r) {
        JsonObject bank = bank(str(r.body(), "bankCode"));
        String number = str(r.body(), "accountNumber");
        String name = accountName(bank, number);
        if (name == null) throw ApiException.notFound("Could not resolve an account name for " + number + " at " + str(bank, "name"));
        return walletReply(new com.google.gson.JsonPrimitive(name), "Account name resolved");
    }
}
