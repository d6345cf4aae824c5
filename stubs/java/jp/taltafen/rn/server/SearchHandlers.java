// Stands in for the search backends (VaisrApi, TaltafenSpotApi): product search and suggestions
// over the seed catalogue, and the tourist spot search.
package jp.taltafen.rn.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import static jp.taltafen.rn.server.BackendServer.integer;
import static jp.taltafen.rn.server.BackendServer.obj;
import static jp.taltafen.rn.server.BackendServer.str;

/**
 * Registers three routes on the shared server that filter seed lists by a lower-cased substring of
 * the query. Product search pages its matches, so page 2 with 20 items shows hits 20 to 39, and
 * copies each hit with price fields added. Suggestions stop adding names at the limit. An empty
 * query lists every product but gives no suggestions or spots.
 */
final class SearchHandlers {
    private final BackendServer s;

    SearchHandlers(BackendServer server) {
        s = server;
    }

    void register() {
        s.route("POST", "/search", e -> {
            JsonObject query = e.json();
            String q = lower(str(query, "q"));
            JsonArray hits = new JsonArray();
            for (JsonElement p : s.seedList("products")) {
                JsonObject product = p.getAsJsonObject();
                if (q.isEmpty() || lower(str(product, "name") + " " + str(product, "description")).contains(q)) hits.add(result(product));
            }
            int items = Math.max(1, integer(query, "items", 20));
            int page = Math.max(1, integer(query, "page", 1));
            JsonArray shown = new JsonArray();
            for (int i = (page - 1) * items; i < Math.min(hits.size(), page * items); i++) shown.add(hits.get(i));
            return obj("totalProductCount", String.valueOf(hits.size()), "totalPageCount", String.valueOf((hits.size() + items - 1) / items),
                    "searchResults", shown, "attributionToken", BackendServer.newToken());
        });
        s.route("GET", "/suggest", e -> {
            String q = lower(e.param("q"));
            int limit = e.param("suggestions") == null ? 10 : Integer.parseInt(e.param("suggestions"));
            Set<String> names = new LinkedHashSet<>();
            JsonArray brands = new JsonArray();
            for (JsonElement p : s.seedList("products")) {
                String name = str(p.getAsJsonObject(), "name");
                if (!q.isEmpty() && lower(name).contains(q) && names.size() < limit) names.add(name);
            }
            for (JsonElement b : s.seedList("brands")) if (!q.isEmpty() && lower(str(b.getAsJsonObject(), "name")).contains(q)) brands.add(b);
            JsonArray results = new JsonArray();
            names.forEach(results::add);
            return obj("suggestionResults", results, "listBrand", brands, "attributionToken", BackendServer.newToken());
        });
        s.route("GET", "/api/v1/spots", e -> {
            String q = lower(e.param("q"));
            JsonArray spots = new JsonArray();
            for (JsonElement x : s.seedList("spots")) {
                JsonObject spot = x.getAsJsonObject();
                String text = lower(str(spot, "name") + " " + str(spot, "japaneseName") + " " + str(spot, "address") + " " + str(spot, "description"));
                if (!q.isEmpty() && text.contains(q)) spots.add(spot);
            }
            return spots;
        });
    }

    private static String lower(String s) {
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }

    private static JsonObject result(JsonObject product) {
        JsonObject out = product.deepCopy();
        out.addProperty("currencySymbol", "JPY");
        out.add("exchangeRateAdjustedPrice", product.get("taxIncludedPrice"));
        out.add("exchangeRateAdjustedOriginalPrice", product.get("undiscountedPrice"));
        out.add("taxIncludedExchangeRateAdjustedPrice", product.get("taxIncludedPrice"));
        return out;
    }
}
