// Stands in for the trip backend (TaltafenTripApi): itineraries with their items, members, invite
// links, to-dos and cover images, sample itineraries, the weather forecast and the user's settings.
package jp.taltafen.rn.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static jp.taltafen.rn.server.BackendServer.child;
import static jp.taltafen.rn.server.BackendServer.integer;
import static jp.taltafen.rn.server.BackendServer.obj;
import static jp.taltafen.rn.server.BackendServer.str;

final class TripHandlers {
    private final BackendServer s;
    private final Map<String, JsonObject> itineraries = new LinkedHashMap<>();
    /** Items of each itinerary, in their order. */
    private final Map<String, List<JsonObject>> items = new HashMap<>();
    private final Map<String, JsonObject> todos = new HashMap<>();
    /** Invite tokens to itinerary id and role. */
    private final Map<String, String[]> invites = new HashMap<>();
    private final Map<String, JsonArray> covers = new HashMap<>();
    private final Map<Integer, JsonObject> settings = new HashMap<>();
    private final List<JsonObject> questionnaires = new ArrayList<>();

    TripHandlers(BackendServer server) {
        s = server;
    }

    void register() {
        String api = "/api/v1/";
        s.route("GET", api + "itineraries", e -> {
            int user = userId(e);
            JsonArray mine = new JsonArray();
            for (JsonObject it : itineraries.values()) if (role(it, user) != null) mine.add(it);
            return mine;
        });
        s.route("POST", api + "itineraries", e -> {
            JsonObject body = e.json();
            return create(s.user(e), str(body, "title"), str(body, "startDate"), integer(body, "days", 1), null);
        });
        s.route("POST", api + "itineraries/sample", e -> {
            JsonObject sample = s.seedList("sampleItineraries").get(0).getAsJsonObject();
            return create(s.user(e), str(sample, "title"), LocalDate.now().plusDays(7).toString(), sample.get("days").getAsInt(), sample.get("id").getAsInt());
        });
        s.route("GET", api + "sample_itineraries", e -> s.seedList("sampleItineraries"));
        s.route("POST", api + "itineraries/sample_itineraries/(\\d+)", e -> {
            for (JsonElement x : s.seedList("sampleItineraries")) {
                JsonObject sample = x.getAsJsonObject();
                if (sample.get("id").getAsInt() == Integer.parseInt(e.group(1))) {
                    return create(s.user(e), str(sample, "title"), LocalDate.now().plusDays(7).toString(), sample.get("days").getAsInt(), sample.get("id").getAsInt());
                }
            }
            throw new BackendServer.Failure(404, "No sample itinerary " + e.group(1));
        });
        s.route("PUT", api + "itineraries/([^/]+)", e -> {
            JsonObject it = editable(e, e.group(1));
            JsonObject body = e.json();
            it.add("title", body.get("title"));
            it.add("startDate", body.get("startDate"));
            it.add("days", body.get("days"));
            it.addProperty("endDate", LocalDate.parse(str(body, "startDate")).plusDays(integer(body, "days", 1) - 1).toString());
            String cover = str(body, "coverImageId");
            if (cover != null) it.add("coverImage", attachment(e.group(1), cover));
            return it;
        });
        s.route("DELETE", api + "itineraries/([^/]+)", e -> {
            JsonObject it = itinerary(e, e.group(1));
            if (!"owner".equals(role(it, userId(e)))) throw new BackendServer.Failure(403, "Only the owner can delete this itinerary");
            itineraries.remove(e.group(1));
            items.remove(e.group(1));
            return null;
        });
        // items
        s.route("GET", api + "itineraries/([^/]+)/itinerary_items", e -> {
            itinerary(e, e.group(1));
            return list(items.get(e.group(1)));
        });
        s.route("POST", api + "itineraries/([^/]+)/itinerary_items", e -> {
            editable(e, e.group(1));
            JsonObject item = e.json().deepCopy();
            item.addProperty("id", "item-" + s.nextId());
            item.addProperty("itineraryId", e.group(1));
            if (item.has("dayString") && !item.has("day")) item.addProperty("day", Integer.parseInt(str(item, "dayString")));
            item.remove("dayString");
            String spotId = str(item, "spotId");
            if (spotId != null) copySpot(item, spotId);
            item.addProperty("createdAt", BackendServer.now());
            item.addProperty("updatedAt", BackendServer.now());
            item.add("coverImages", new JsonArray());
            item.add("attachments", new JsonArray());
            items.get(e.group(1)).add(item);
            return item;
        });
        s.route("PUT", api + "itinerary_items/([^/]+)", e -> {
            JsonObject item = item(e, e.group(1));
            JsonObject fields = e.json();
            for (String key : new String[]{"title", "startTime", "endTime", "note", "noteIconType"}) {
                if (fields.has(key)) item.add(key, fields.get(key));
            }
            if (fields.has("day")) item.addProperty("day", Integer.parseInt(str(fields, "day")));
            String deleted = str(fields, "deleteFileIds");
            JsonArray attachments = item.getAsJsonArray("attachments");
            if (deleted != null) {
                for (String id : deleted.replaceAll("[\\[\\]\" ]", "").split(",")) {
                    for (int i = attachments.size() - 1; i >= 0; i--) {
                        if (id.equals(str(attachments.get(i).getAsJsonObject(), "id"))) attachments.remove(i);
                    }
                }
            }
            for (String file : e.files.keySet()) {
                String id = "file-" + s.nextId();
                attachments.add(obj("id", id, "path", s.baseUrl() + "attachments/" + id + "/" + file));
            }
            item.addProperty("updatedAt", BackendServer.now());
            return item;
        });
        s.route("DELETE", api + "itinerary_items/([^/]+)", e -> {
            JsonObject item = item(e, e.group(1));
            items.get(str(item, "itineraryId")).remove(item);
            return null;
        });
        s.route("POST", api + "itineraries/([^/]+)/itinerary_items/del_sort", e -> {
            editable(e, e.group(1));
            List<JsonObject> list = items.get(e.group(1));
            JsonObject body = e.json();
            for (JsonElement id : body.getAsJsonArray("itemsToDelete")) list.removeIf(i -> id.getAsString().equals(str(i, "id")));
            List<JsonObject> sorted = new ArrayList<>();
            JsonArray days = body.getAsJsonArray("itemsToOrder");
            for (int day = 0; day < days.size(); day++) {
                for (JsonElement id : days.get(day).getAsJsonArray()) {
                    for (JsonObject i : list) {
                        if (id.getAsString().equals(str(i, "id"))) {
                            i.addProperty("day", day + 1);
                            sorted.add(i);
                        }
                    }
                }
            }
            for (JsonObject i : list) if (!sorted.contains(i)) sorted.add(i);
            list.clear();
            list.addAll(sorted);
            return list(list);
        });
        // members and invites
        s.route("GET", api + "itineraries/([^/]+)/invite_link", e -> {
            editable(e, e.group(1));
            String token = BackendServer.newToken();
            String role = e.param("role") == null ? "member" : e.param("role");
            invites.put(token, new String[]{e.group(1), role});
            return obj("inviteLink", s.baseUrl() + "invite/" + token, "expiredAt", LocalDate.now().plusDays(7) + "T00:00:00+09:00");
        });
        s.route("POST", api + "invite/([^/]+)", e -> {
            String[] invite = invites.get(e.group(1));
            if (invite == null || !itineraries.containsKey(invite[0])) throw new BackendServer.Failure(404, "This invitation is no longer valid");
            JsonObject user = s.user(e);
            JsonObject it = itineraries.get(invite[0]);
            if (role(it, user.get("id").getAsInt()) == null) it.getAsJsonArray("members").add(member(user, invite[1]));
            return obj("itineraryId", invite[0]);
        });
        s.route("PUT", api + "itineraries/([^/]+)/members/(\\d+)", e -> {
            JsonObject it = owned(e, e.group(1));
            member(it, Integer.parseInt(e.group(2))).add("role", child(e.json(), "role") == null ? e.json().get("role") : child(e.json(), "role"));
            return null;
        });
        s.route("DELETE", api + "itineraries/([^/]+)/members/(\\d+)", e -> {
            JsonObject it = itinerary(e, e.group(1));
            int target = Integer.parseInt(e.group(2));
            if (target != userId(e) && !"owner".equals(role(it, userId(e)))) throw new BackendServer.Failure(403, "Only the owner can remove members");
            it.getAsJsonArray("members").remove(member(it, target));
            return null;
        });
        // to-dos, covers, attachments
        s.route("GET", api + "itineraries/([^/]+)/todos", e -> todo(e, e.group(1)));
        s.route("POST", api + "itineraries/([^/]+)/todos", e -> {
            JsonObject todo = todo(e, e.group(1));
            todo.add("todos", e.json().get("todos"));
            todo.addProperty("updatedAt", BackendServer.now());
            return todo;
        });
        s.route("GET", api + "itineraries/([^/]+)/cover_images", e -> {
            itinerary(e, e.group(1));
            return obj("uploadedImages", covers.computeIfAbsent(e.group(1), k -> new JsonArray()), "defaultImages", s.seedList("defaultCovers"));
        });
        s.route("POST", api + "itineraries/([^/]+)/cover_images", e -> {
            editable(e, e.group(1));
            String id = "cover-" + s.nextId();
            JsonObject cover = obj("id", id, "path", s.baseUrl() + "covers/" + id + ".jpg");
            covers.computeIfAbsent(e.group(1), k -> new JsonArray()).add(cover);
            return cover;
        });
        s.route("DELETE", api + "attachments/([^/]+)", e -> {
            int user = userId(e);
            for (JsonObject it : itineraries.values()) {
                if (role(it, user) == null) continue;
                JsonArray mine = covers.get(str(it, "id"));
                if (mine != null) for (int i = mine.size() - 1; i >= 0; i--) if (e.group(1).equals(str(mine.get(i).getAsJsonObject(), "id"))) mine.remove(i);
                for (JsonObject item : items.get(str(it, "id"))) {
                    JsonArray files = item.getAsJsonArray("attachments");
                    for (int i = files.size() - 1; i >= 0; i--) if (e.group(1).equals(str(files.get(i).getAsJsonObject(), "id"))) files.remove(i);
                }
            }
            return null;
        });
        // the rest of the trip section
        s.route("GET", api + "weather/forecast", e -> {
            JsonObject weather = s.seed.getAsJsonObject("weather").deepCopy();
            weather.addProperty("location", e.param("lat") + "," + e.param("lon"));
            return obj("data", weather);
        });
        s.route("GET", api + "user_setting", e -> settings.computeIfAbsent(userId(e), k -> obj("itineraryPushNotification", true)));
        s.route("PATCH", api + "user_setting", e -> {
            settings.put(userId(e), e.json().deepCopy());
            return null;
        });
        s.route("POST", api + "questionnaires/visit", e -> {
            JsonObject answer = e.json().deepCopy();
            answer.addProperty("userId", userId(e));
            questionnaires.add(answer);
            return obj("itinerary", null);
        });
    }

    private int userId(Exchange e) {
        return s.user(e).get("id").getAsInt();
    }

    private static JsonArray list(List<JsonObject> list) {
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    private JsonObject create(JsonObject user, String title, String startDate, int days, Integer sampleId) {
        if (title == null || title.isBlank()) throw new BackendServer.Failure(422, "Enter a title");
        if (days < 1) throw new BackendServer.Failure(422, "An itinerary lasts one day or more");
        String id = "it-" + s.nextId();
        JsonArray members = new JsonArray();
        members.add(member(user, "owner"));
        JsonObject it = obj("id", id, "title", title, "startDate", startDate, "days", days,
                "endDate", LocalDate.parse(startDate).plusDays(days - 1).toString(),
                "coverImage", s.seedList("defaultCovers").get(0), "note", null, "members", members,
                "sampleItineraryId", sampleId, "sample", sampleId != null);
        itineraries.put(id, it);
        items.put(id, new ArrayList<>());
        return it;
    }

    private static JsonObject member(JsonObject user, String role) {
        JsonObject profile = child(user, "profile");
        return obj("userId", user.get("id"), "nickname", profile == null ? null : str(profile, "nickname"), "role", role);
    }

    private static JsonObject member(JsonObject it, int userId) {
        for (JsonElement m : it.getAsJsonArray("members")) if (m.getAsJsonObject().get("userId").getAsInt() == userId) return m.getAsJsonObject();
        throw new BackendServer.Failure(404, "No member " + userId);
    }

    private static String role(JsonObject it, int userId) {
        for (JsonElement m : it.getAsJsonArray("members")) if (m.getAsJsonObject().get("userId").getAsInt() == userId) return str(m.getAsJsonObject(), "role");
        return null;
    }

    private JsonObject itinerary(Exchange e, String id) {
        JsonObject it = itineraries.get(id);
        if (it == null || role(it, userId(e)) == null) throw new BackendServer.Failure(404, "No itinerary " + id);
        return it;
    }

    private JsonObject editable(Exchange e, String id) {
        JsonObject it = itinerary(e, id);
        if ("member".equals(role(it, userId(e)))) throw new BackendServer.Failure(403, "You can only view this itinerary");
        return it;
    }

    private JsonObject owned(Exchange e, String id) {
        JsonObject it = itinerary(e, id);
        if (!"owner".equals(role(it, userId(e)))) throw new BackendServer.Failure(403, "Only the owner can change members");
        return it;
    }

    private JsonObject item(Exchange e, String id) {
        for (Map.Entry<String, List<JsonObject>> entry : items.entrySet()) {
            for (JsonObject item : entry.getValue()) {
                if (id.equals(str(item, "id"))) {
                    editable(e, entry.getKey());
                    return item;
                }
            }
        }
        throw new BackendServer.Failure(404, "No itinerary item " + id);
    }

    private JsonObject attachment(String itineraryId, String id) {
        for (JsonArray list : new JsonArray[]{covers.getOrDefault(itineraryId, new JsonArray()), s.seedList("defaultCovers")}) {
            for (JsonElement a : list) if (id.equals(str(a.getAsJsonObject(), "id"))) return a.getAsJsonObject();
        }
        throw new BackendServer.Failure(404, "No cover image " + id);
    }

    private void copySpot(JsonObject item, String spotId) {
        for (JsonElement x : s.seedList("spots")) {
            JsonObject spot = x.getAsJsonObject();
            if (!spotId.equals(str(spot, "spotId"))) continue;
            for (String key : new String[]{"japaneseName", "longitude", "latitude", "address", "tel", "url", "businessHours"}) item.add(key, spot.get(key));
            if (!item.has("title")) item.add("title", spot.get("name"));
            if (!item.has("itemType")) item.add("itemType", spot.get("itemType"));
            return;
        }
        throw new BackendServer.Failure(404, "No spot " + spotId);
    }

    private JsonObject todo(Exchange e, String id) {
        itinerary(e, id);
        return todos.computeIfAbsent(id, k -> obj("id", s.nextId(), "todos", obj("items", new JsonArray()), "userId", userId(e),
                "itineraryId", id, "createdAt", BackendServer.now(), "updatedAt", BackendServer.now()));
    }
}
