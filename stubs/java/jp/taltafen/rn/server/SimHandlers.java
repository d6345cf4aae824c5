// Stands in for the SIM backend (SimApi and the capacity codes of TaltafenApi): SIM requests, the
// user's SIM status, activation, data capacity bought or given by a code, and their histories.
package jp.taltafen.rn.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import static jp.taltafen.rn.server.BackendServer.integer;
import static jp.taltafen.rn.server.BackendServer.obj;
import static jp.taltafen.rn.server.BackendServer.str;

/**
 * Keeps each user's SIM request, SIM, bought capacity and code presents in in-memory maps keyed by
 * the id from the server's user lookup, so calls must come in order: a request before activation,
 * and activation before buying capacity. Changing the pickup schedule fails once a SIM exists.
 * Activation takes a 19- or 20-digit ICCID that no other SIM holds, and sets expiry to today plus
 * the first initial capacity's period, or 30 days if it has none; each purchase adds its capacity
 * and extends that expiry. A code matches case-insensitively and works once per user. It adds
 * capacity only if a SIM exists; otherwise its history is marked pending.
 */
final class SimHandlers {
    private final BackendServer s;
    private final Map<Integer, JsonObject> requests = new HashMap<>();
    private final Map<Integer, JsonObject> sims = new HashMap<>();
    private final Map<Integer, JsonArray> bought = new HashMap<>();
    private final Map<Integer, JsonArray> presents = new HashMap<>();

    SimHandlers(BackendServer server) {
        s = server;
    }

    void register() {
        String api = "/api/v1/";
        s.route("GET", api + "capacity_items", e -> s.seedList("capacityItems"));
        s.route("GET", api + "initial_capacities", e -> s.seedList("initialCapacities"));
        s.route("POST", api + "sim_requests", e -> {
            int user = userId(e);
            if (requests.containsKey(user)) throw new BackendServer.Failure(422, "A SIM has already been requested");
            JsonObject body = e.json();
            requests.put(user, obj("simRequestId", s.nextId(), "status", "requested", "token", BackendServer.newToken().substring(0, 8),
                    "tokenAvailableAt", null, "tokenConsumedAt", null, "userId", user, "createdAt", BackendServer.now(),
                    "scheduledReceiveOn", str(body, "scheduledReceiveOn"), "scheduledReceiveAt", str(body, "scheduledReceiveAt")));
            return null;
        });
        s.route("PUT", api + "sim_requests/my", e -> {
            JsonObject request = requests.get(userId(e));
            if (request == null) throw new BackendServer.Failure(404, "No SIM request yet");
            if (sims.containsKey(userId(e))) throw new BackendServer.Failure(422, "The SIM has already been received");
            request.add("scheduledReceiveOn", e.json().get("scheduledReceiveOn"));
            request.add("scheduledReceiveAt", e.json().get("scheduledReceiveAt"));
            return null;
        });
        s.route("GET", api + "user_status", e -> {
            int user = userId(e);
            JsonObject request = requests.get(user);
            JsonObject sim = sims.get(user);
            String status = sim != null ? "activated" : request != null ? "requested" : "requestable";
            JsonArray potentials = new JsonArray();
            for (JsonElement c : s.seedList("initialCapacities")) {
                JsonObject initial = c.getAsJsonObject();
                potentials.add(obj("capacity", initial.get("capacity"), "period", initial.get("period"), "periodToActivation", initial.get("periodToActivation")));
            }
            return obj("status", status, "simRequest", request, "sim", sim,
                    "potential", potentials.size() == 0 ? null : potentials.get(0), "potentials", potentials, "hasOldSimRequest", false);
        });
        s.route("PUT", api + "sims/([^/]+)/activate", e -> {
            int user = userId(e);
            JsonObject request = requests.get(user);
            if (request == null) throw new BackendServer.Failure(422, "Request a SIM first");
            if (!e.group(1).matches("\\d{19,20}")) throw new BackendServer.Failure(422, "This ICCID is not valid");
            for (JsonObject other : sims.values()) if (e.group(1).equals(str(other, "iccid"))) throw new BackendServer.Failure(422, "This SIM is already in use");
            JsonObject initial = s.seedList("initialCapacities").get(0).getAsJsonObject();
            request.addProperty("status", "received");
            request.addProperty("tokenConsumedAt", BackendServer.now());
            sims.put(user, obj("iccid", e.group(1), "status", "active", "userId", user, "activatedAt", BackendServer.now(),
                    "expireAt", LocalDate.now().plusDays(integer(initial, "period", 30)).toString(), "capacity", initial.get("capacity"),
                    "usedData", 0, "simType", "iij_light", "isActive", true));
            return null;
        });
        s.route("PUT", api + "sims/my/capacity", e -> {
            int user = userId(e);
            JsonObject sim = sims.get(user);
            if (sim == null) throw new BackendServer.Failure(422, "Activate the SIM first");
            JsonObject item = capacityItem(integer(e.json(), "capacityItemId", -1));
            sim.addProperty("capacity", integer(sim, "capacity", 0) + item.get("capacity").getAsInt());
            sim.addProperty("expireAt", LocalDate.parse(str(sim, "expireAt")).plusDays(item.get("period").getAsInt()).toString());
            bought.computeIfAbsent(user, k -> new JsonArray()).add(obj("amount", item.get("price"),
                    "capacityItem", obj("capacity", item.get("capacity"), "capacityItemId", item.get("capacityItemId"), "period", item.get("period")),
                    "createdAt", BackendServer.now(), "userId", user));
            return null;
        });
        s.route("GET", api + "capacity_item_histories", e -> bought.getOrDefault(userId(e), new JsonArray()));
        s.route("GET", api + "capacity_present_histories", e -> presents.getOrDefault(userId(e), new JsonArray()));
        s.route("POST", "/v1/capacity_incentives", e -> {
            int user = userId(e);
            String code = str(e.json(), "code");
            JsonObject offer = null;
            for (JsonElement c : s.seedList("capacityCodes")) if (c.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(String.valueOf(code))) offer = c.getAsJsonObject();
            if (offer == null) throw new BackendServer.Failure(404, "This code is not valid");
            JsonArray mine = presents.computeIfAbsent(user, k -> new JsonArray());
            for (JsonElement p : mine) if (code.equalsIgnoreCase(str(p.getAsJsonObject(), "code"))) throw new BackendServer.Failure(422, "This code has already been used");
            JsonObject sim = sims.get(user);
            if (sim != null) sim.addProperty("capacity", integer(sim, "capacity", 0) + offer.get("capacity").getAsInt());
            JsonObject present = obj("capacity", offer.get("capacity"), "capacityPresentId", s.nextId(), "period", offer.get("period"));
            JsonObject history = obj("capacityPresent", present, "capacityPresentHistoryId", s.nextId(), "createdAt", BackendServer.now(),
                    "description", offer.get("description"), "status", sim == null ? "pending" : "presented", "userId", user, "code", code);
            mine.add(history);
            return obj("capacity_present_history", obj("capacity_present", present, "description", offer.get("description"),
                    "status", history.get("status"), "created_at", history.get("createdAt")));
        });
    }

    private int userId(Exchange e) {
        return s.user(e).get("id").getAsInt();
    }

    private JsonObject capacityItem(int id) {
        for (JsonElement c : s.seedList("capacityItems")) if (c.getAsJsonObject().get("capacityItemId").getAsInt() == id) return c.getAsJsonObject();
        throw new BackendServer.Failure(404, "No capacity item " + id);
    }
}
