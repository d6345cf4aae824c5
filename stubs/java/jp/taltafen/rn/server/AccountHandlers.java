// Stands in for the app's account backend (TaltafenApi, GmoPaymentApi): sign-up and sign-in with
// tokens, the user, profile, permissions, card tokens and cards, user images, and the app's
// reference data (airports, rates, banners, campaigns).
package jp.taltafen.rn.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import static jp.taltafen.rn.server.BackendServer.child;
import static jp.taltafen.rn.server.BackendServer.integer;
import static jp.taltafen.rn.server.BackendServer.obj;
import static jp.taltafen.rn.server.BackendServer.str;

final class AccountHandlers {
    private final BackendServer s;
    /** Card tokens issued by the payment gateway, to the card they stand for. */
    private final Map<String, JsonObject> cardTokens = new HashMap<>();
    private final JsonArray feedbacks = new JsonArray();

    AccountHandlers(BackendServer server) {
        s = server;
    }

    void register() {
        s.route("POST", "/v1/auth/registrations", e -> signUp(e.json().getAsJsonObject("secure_user"), "mail"));
        s.route("POST", "/v1/auth/sessions", e -> signIn(e.json().getAsJsonObject("secure_user")));
        s.route("DELETE", "/v1/auth/sessions", e -> {
            s.user(e);
            s.sessions.remove(e.token);
            return null;
        });
        s.route("DELETE", "/v1/auth/registrations", e -> {
            JsonObject user = s.user(e);
            int id = user.get("id").getAsInt();
            s.users.remove(id);
            s.sessions.values().removeIf(v -> v == id);
            return null;
        });
        s.route("PUT", "/v1/auth/confirmations", e -> {
            JsonObject user = s.user(e);
            user.addProperty("confirmed_at", BackendServer.now());
            return null;
        });
        s.route("POST", "/v1/auth/confirmations", e -> {
            JsonObject user = s.user(e);
            user.addProperty("confirmations_sent", integer(user, "confirmations_sent", 0) + 1);
            return null;
        });
        s.route("POST", "/v1/password_resets", e -> {
            String email = str(child(e.json(), "password_resets"), "email");
            JsonObject user = byEmail(email);
            if (user == null) throw new BackendServer.Failure(404, "No account for " + email);
            user.addProperty("password_reset_requested", true);
            return null;
        });
        s.route("PATCH", "/v1/password_resets", e -> {
            s.user(e).remove("password_reset_requested");
            return null;
        });
        // sign-in with another provider: the provider's token names the account
        s.route("PUT", "/v1/auth/facebook/confirmations", e -> provider(e, "facebook"));
        s.route("POST", "/v1/auth/facebook/registrations", e -> provider(e, "facebook"));
        s.route("POST", "/v2/auth/google/registrations", e -> provider(e, "google"));
        s.route("POST", "/v1/auth/wechat/registrations", e -> provider(e, "wechat"));
        s.route("PUT", "/v1/auth/wechat/confirmations", e -> {
            s.user(e).addProperty("confirmed_at", BackendServer.now());
            return null;
        });
        s.route("GET", "/v1/user", e -> obj("user", account(s.user(e), e.token)));
        s.route("POST", "/v1/secure_user_profiles", e -> profile(e));
        s.route("PUT", "/v1/secure_user_profiles", e -> profile(e));
        s.route("GET", "/v1/user/permission", e -> {
            JsonObject user = s.user(e);
            return user.has("permission") ? user.get("permission") : obj("permission", obj("mail", false));
        });
        s.route("PATCH", "/v1/user/permission", e -> {
            s.user(e).add("permission", e.json());
            return null;
        });
        // cards: the gateway turns a card number into a token, the account keeps the card
        s.route("POST", "/ext/api/credit/getToken", e -> cardToken(e.json()));
        s.route("POST", "/v1/payment/gmo/credit_cards", e -> addCard(e));
        s.route("GET", "/v1/payment/gmo/credit_cards", e -> obj("user", obj("secure_credit_cards", s.user(e).getAsJsonArray("cards"))));
        s.route("PATCH", "/v1/payment/gmo/credit_cards/(\\d+)", e -> {
            JsonArray cards = s.user(e).getAsJsonArray("cards");
            card(cards, Integer.parseInt(e.group(1)));
            for (JsonElement c : cards) c.getAsJsonObject().addProperty("primary", c.getAsJsonObject().get("id").getAsInt() == Integer.parseInt(e.group(1)));
            return obj("user", obj("secure_credit_cards", cards));
        });
        s.route("DELETE", "/v1/payment/gmo/credit_cards/(\\d+)", e -> {
            JsonArray cards = s.user(e).getAsJsonArray("cards");
            cards.remove(card(cards, Integer.parseInt(e.group(1))));
            return obj("user", obj("secure_credit_cards", cards));
        });
        // user images
        s.route("POST", "/v1/user_images", e -> {
            JsonObject user = s.user(e);
            int size = e.files.values().stream().mapToInt(Integer::intValue).sum();
            int id = s.nextId();
            JsonObject image = obj("id", id, "image_file_size", size, "image_updated_at", BackendServer.now(),
                    "image_url", s.baseUrl() + "user_images/" + id + ".jpg");
            user.getAsJsonArray("images").add(image);
            return image;
        });
        s.route("PUT", "/v1/user_images", e -> {
            JsonObject user = s.user(e);
            int id = Integer.parseInt(e.param("image_id"));
            image(user, id);
            user.addProperty("active_image", id);
            return obj("user_active_image", obj("user_image_id", id));
        });
        s.route("DELETE", "/v1/user_images", e -> {
            JsonObject user = s.user(e);
            int id = integer(e.json(), "image_id", integer(e.json(), "imageId", -1));
            user.getAsJsonArray("images").remove(image(user, id));
            if (integer(user, "active_image", -1) == id) user.remove("active_image");
            return null;
        });
        // what the user tells the app
        s.route("POST", "/v1/feedbacks", e -> keep(e));
        s.route("POST", "/api/v2/tickets.json", e -> ticket(e));
        s.route("POST", "/v1/travels", e -> travel(e, s.nextId()));
        s.route("PUT", "/v1/travels/(\\d+)", e -> travel(e, Integer.parseInt(e.group(1))));
        s.route("GET", "/v1/tiger_air_campaigns", e -> {
            JsonObject user = s.user(e);
            return user.has("tiger_air") ? user.get("tiger_air") : new JsonObject();
        });
        s.route("POST", "/v1/tiger_air_campaigns", e -> {
            s.user(e).add("tiger_air", e.json());
            return null;
        });
        // reference data of the app
        s.route("GET", "/v1/airports", e -> obj("airports", s.seedList("airports")));
        s.route("GET", "/v1/exchange_rates", e -> s.seedList("exchangeRates"));
        s.route("GET", "/v1/price_rates", e -> s.seed.get("priceRates"));
        s.route("GET", "/v1/app_top_banners", e -> obj("app_top_banners", s.seedList("topBanners")));
        s.route("GET", "/v1/alert_information", e -> {
            JsonObject alert = s.alertInformation;
            if (alert == null) throw new BackendServer.Failure(404, "No alert information");
            return obj("alert_information", alert);
        });
        s.route("GET", "/v1/app_campaigns", e -> obj("app_campaigns", s.seedList("appCampaigns")));
        s.route("GET", "/v1/app_user_configurations", e -> s.seed.get("appUserConfigurations"));
    }

    private JsonObject byEmail(String email) {
        for (JsonObject user : s.users.values()) {
            if (email != null && email.equalsIgnoreCase(str(user, "email"))) return user;
        }
        return null;
    }

    private JsonElement signUp(JsonObject secureUser, String provider) {
        String email = str(secureUser, "email");
        String password = str(secureUser, "password");
        if (email == null || !email.contains("@")) throw new BackendServer.Failure(422, "Enter a valid email address");
        if (password == null || password.length() < 8) throw new BackendServer.Failure(422, "The password needs 8 characters or more");
        if (byEmail(email) != null) throw new BackendServer.Failure(422, "This email address is already registered", "secure_user");
        JsonObject user = newUser(email, provider);
        user.addProperty("password", password);
        return session(user);
    }

    private JsonElement signIn(JsonObject secureUser) {
        JsonObject user = byEmail(str(secureUser, "email"));
        if (user == null || !String.valueOf(str(secureUser, "password")).equals(str(user, "password"))) {
            throw new BackendServer.Failure(401, "Invalid email or password");
        }
        return session(user);
    }

    private JsonElement provider(Exchange e, String provider) {
        String identity = provider + ":" + e.body;
        for (JsonObject user : s.users.values()) {
            if (identity.equals(str(user, "identity"))) return session(user);
        }
        JsonObject user = newUser(null, provider);
        user.addProperty("identity", identity);
        return session(user);
    }

    private JsonObject newUser(String email, String provider) {
        int id = s.nextId();
        JsonObject user = obj("id", id, "email", email, "provider", provider, "language", "en",
                "created_at", BackendServer.now(), "confirmed_at", null);
        user.add("cards", new JsonArray());
        user.add("images", new JsonArray());
        s.users.put(id, user);
        return user;
    }

    private JsonElement session(JsonObject user) {
        String access = BackendServer.newToken();
        String refresh = BackendServer.newToken();
        s.sessions.put(access, user.get("id").getAsInt());
        return obj("secure_user", secureUser(user, access, refresh),
                "user", obj("id", user.get("id"), "language", user.get("language"), "media_distinct_id", "user-" + user.get("id")));
    }

    private JsonObject secureUser(JsonObject user, String access, String refresh) {
        return obj("access_token", access, "refresh_token", refresh, "authorized_at", BackendServer.now(),
                "confirmed_at", user.get("confirmed_at"), "email", user.get("email"), "provider", user.get("provider"),
                "sms_confirm_finished", false);
    }

    /** The account as the signed-in session sees it: its secure user carries the session's token. */
    private JsonObject account(JsonObject user, String access) {
        JsonObject profile = child(user, "profile");
        Integer active = user.has("active_image") ? user.get("active_image").getAsInt() : null;
        return obj("id", user.get("id"), "created_at", user.get("created_at"), "language", user.get("language"),
                "media_distinct_id", "user-" + user.get("id"), "current_travel", user.get("travel"),
                "secure_user", secureUser(user, access, null),
                "secure_user_profile", profile == null ? null : obj("nickname", str(profile, "nickname"), "location", str(profile, "location")),
                "secure_credit_cards", user.getAsJsonArray("cards"), "secure_gmo_credit_cards", user.getAsJsonArray("cards"),
                "user_images", user.getAsJsonArray("images"),
                "user_active_image", active == null ? null : obj("user_image_id", active));
    }

    private JsonElement profile(Exchange e) {
        JsonObject user = s.user(e);
        JsonObject profile = child(user, "profile");
        if (profile == null) user.add("profile", profile = new JsonObject());
        JsonObject given = child(e.json(), "secure_user_profile");
        for (Map.Entry<String, JsonElement> entry : (given == null ? e.json() : given).entrySet()) {
            profile.add(entry.getKey(), entry.getValue());
        }
        return null;
    }

    private JsonElement cardToken(JsonObject form) {
        String number = str(form, "cardNo");
        if (number == null) number = str(form, "card_no");
        if (number == null || !number.matches("\\d{14,16}")) {
            return obj("resultCode", BackendServer.json(new JsonArray()), "tokenObject", null, "error", "E01170006");
        }
        String token = BackendServer.newToken();
        String expire = str(form, "expire");
        cardTokens.put(token, obj("lower_four_digits", number.substring(number.length() - 4),
                "exp_month", expire != null && expire.length() == 4 ? expire.substring(2) : null,
                "exp_year", expire != null && expire.length() == 4 ? "20" + expire.substring(0, 2) : null,
                "holder_name", str(form, "holderName"), "brand", number.startsWith("4") ? "VISA" : "MASTER"));
        JsonArray codes = new JsonArray();
        codes.add("000");
        JsonArray tokens = new JsonArray();
        tokens.add(token);
        return obj("resultCode", codes, "tokenObject", obj("isSecurityCodeSet", str(form, "securityCode") != null,
                "maskedCardNo", "*".repeat(number.length() - 4) + number.substring(number.length() - 4),
                "toBeExpiredAt", BackendServer.now(), "token", tokens));
    }

    private JsonElement addCard(Exchange e) {
        JsonObject user = s.user(e);
        JsonObject given = child(e.json(), "user");
        String token = str(given, "cardToken");
        if (token == null) token = str(given, "card_token");
        JsonObject card = token == null ? null : cardTokens.remove(token);
        if (card == null) throw new BackendServer.Failure(422, "The card token is not valid");
        JsonArray cards = user.getAsJsonArray("cards");
        card.addProperty("id", s.nextId());
        card.addProperty("primary", cards.size() == 0);
        cards.add(card);
        return obj("user", obj("secure_credit_cards", cards));
    }

    private static JsonObject card(JsonArray cards, int id) {
        for (JsonElement c : cards) if (c.getAsJsonObject().get("id").getAsInt() == id) return c.getAsJsonObject();
        throw new BackendServer.Failure(404, "No card " + id);
    }

    private static JsonElement image(JsonObject user, int id) {
        for (JsonElement i : user.getAsJsonArray("images")) if (i.getAsJsonObject().get("id").getAsInt() == id) return i;
        throw new BackendServer.Failure(404, "No image " + id);
    }

    /** A support ticket: its subject, comment body and requester mail are required, as the ticket service requires them. */
    private JsonElement ticket(Exchange e) {
        JsonObject ticket = child(e.json(), "ticket");
        String subject = str(ticket, "subject");
        String body = str(child(ticket, "comment"), "body");
        String email = str(child(ticket, "requester"), "email");
        if (subject == null || subject.trim().isEmpty()) throw new BackendServer.Failure(422, "Subject: cannot be blank");
        if (body == null || body.trim().isEmpty()) throw new BackendServer.Failure(422, "Description: cannot be blank");
        if (email == null || !email.contains("@")) throw new BackendServer.Failure(422, "Requester: email is invalid");
        return keep(e);
    }

    private JsonElement keep(Exchange e) {
        feedbacks.add(e.body);
        return obj("received", feedbacks.size());
    }

    private JsonElement travel(Exchange e, int id) {
        JsonObject user = s.user(e);
        JsonObject travel = e.json().deepCopy();
        travel.addProperty("id", id);
        travel.add("user_id", user.get("id"));
        travel.addProperty("updated_at", BackendServer.now());
        if (!travel.has("created_at")) travel.addProperty("created_at", BackendServer.now());
        user.add("travel", travel);
        return null;
    }
}
