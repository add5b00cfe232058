// Stand-in for the app's marketplace backend (not the real server): one parsed request.
package com.evvidor.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Map;

/** A request as the handlers see it: path variables, query parameters, JSON body, signed-in user. */
final class Req {
    final String method;
    final String url;
    final Map<String, String> vars;
    final Map<String, String> query;
    final String rawBody;
    /** The user of a valid bearer token, or null; never null on a route that requires auth. */
    JsonObject user;
    /** The bearer token as sent, or null. */
    String token;
    int status = 200;
    private JsonObject body;

    Req(String method, String url, Map<String, String> vars, Map<String, String> query, String rawBody) {
        this.method = method;
        this.url = url;
        this.vars = vars;
        this.query = query;
        this.rawBody = rawBody;
    }

    String var(String name) { return vars.get(name); }

    /** A query parameter, or null when absent or blank. */
    String q(String name) {
        String v = query.get(name);
        return v == null || v.isBlank() ? null : v.trim();
    }

    int qInt(String name, int def) {
        String v = q(name);
        if (v == null) return def;
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw ApiException.bad("Query parameter " + name + " must be a number, got '" + v + "'");
        }
    }

    Boolean qBool(String name) {
        String v = q(name);
        return v == null ? null : v.equalsIgnoreCase("true") || v.equals("1");
    }

    /** The JSON object body; an empty body reads as {}. */
    JsonObject body() {
        if (body == null) {
            if (rawBody == null || rawBody.isBlank()) return body = new JsonObject();
            JsonElement e;
            try {
                e = JsonParser.parseString(rawBody);
            } catch (RuntimeException ex) {
                throw ApiException.bad("Malformed JSON body");
            }
            if (!e.isJsonObject()) throw ApiException.bad("The request body must be a JSON object");
            body = e.getAsJsonObject();
        }
        return body;
    }

    String userId() { return user == null ? null : Store.str(user, "_id"); }
}
