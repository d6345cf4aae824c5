package unnamed;

import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.api.AppGson;
import jp.taltafen.rn.model.Airport;
import jp.taltafen.rn.model.response.CreditCard;
import jp.taltafen.rn.model.response.UserStatus;

/** Static access to the app's stored settings and the sign-in state kept in them. */
public final class AppPreferences {
    private AppPreferences() {
    }

    /** The stored settings' preferences; reading them first makes sure the store is set up. */
    public static SharedPreferences getInstance() {
        return sharedPreferences();
    }

    public static SharedPreferences sharedPreferences() {
        return ((PreferenceStore) MainApplication.Companion.getPreferences()).preferences();
    }

    /** The app's preference store. */
    public static PreferenceStore getStore() {
        return (PreferenceStore) MainApplication.Companion.getPreferences();
    }

    /** The stored settings' preferences, as the product detail's price confirmation writes them. */
    public static SharedPreferences getLocalPreferences() {
        return sharedPreferences();
    }

    /** The stored settings' preferences, as the SIM scan keeps the scanned ICCID in them. */
    public static SharedPreferences getSimPreferences() {
        return sharedPreferences();
    }

    public static SharedPreferences prefs() {
        return sharedPreferences();
    }

    public static SharedPreferences getSharedPreferences() {
        return sharedPreferences();
    }

    public static SharedPreferences preferences() {
        return sharedPreferences();
    }

    public static SharedPreferences getPreferences() {
        return sharedPreferences();
    }

    public static SharedPreferences getPrefs() {
        return sharedPreferences();
    }

    /** Signed in while an access token is stored. */
    public static boolean isLoggedIn() {
        String token = sharedPreferences().getString("access_token", null);
        return token != null && token.length() != 0;
    }

    /** Whether an access token is stored, as the SIM QR view model re-reads it after a 401. */
    public static Boolean getAuthToken() {
        return isLoggedIn();
    }

    public static boolean isSignedIn() {
        return isLoggedIn();
    }

    /** Signed in, under the name the cart and review screens use. */
    public static boolean isEnabled() {
        return isLoggedIn();
    }

    /** Records that an itinerary item was edited: the count of edits kept in the preferences goes up by one. */
    public static void recordEdit() {
        SharedPreferences prefs = sharedPreferences();
        prefs.edit().putInt("itinerary_edit_count", prefs.getInt("itinerary_edit_count", 0) + 1).apply();
    }

    /** The signed-in user's nickname as last loaded, "" when none is kept. */
    public static String getDisplayName() {
        String nickname = sharedPreferences().getString("nickname", null);
        return nickname == null ? "" : nickname;
    }

    /** The app's language tag for the device locale: "ja-JP", "zh-TW", "zh-HK", "zh-CN" or "en". */
    public static String appLanguage() {
        return LocaleResolver.INSTANCE.resolve(Locale.getDefault(), false).language();
    }

    /** The user's credit cards as last fetched; empty when none are kept. */
    /** Whether the app shows Japanese. */
    public static boolean isJapanese() {
        return appLanguage().startsWith("ja");
    }

    /** The keys of the preferences data store. */
    public static final PreferenceKeys keys = new PreferenceKeys();

    /**
     * When the coupon popup of each order was last closed (order id to milliseconds), as stored under
     * "coupon_popup_last_closed"; an empty map when none is stored. The map can be changed and written back.
     */
    public static java.util.Map<String, Long> loadCouponPopupLastClosed() {
        String json = sharedPreferences().getString("coupon_popup_last_closed", null);
        java.util.Map<String, Long> stored = json == null ? null
                : AppGson.gson.fromJson(json, new data.SharedPreferencesCouponPopupLastClosedMapTypeToken().getType());
        return stored == null ? new java.util.LinkedHashMap<>() : new java.util.LinkedHashMap<>(stored);
    }

    public static List<CreditCard> savedCards() {
        String json = sharedPreferences().getString("credit_cards", null);
        if (json == null) {
            return new ArrayList<>();
        }
        return AppGson.gson.fromJson(json, new TypeToken<List<CreditCard>>() { }.getType());
    }

    public static void saveCards(List<CreditCard> cards) {
        sharedPreferences().edit().putString("credit_cards", AppGson.gson.toJson(cards)).apply();
    }

    /** The ids of the news cards already seen, as stored under "read_news_id_set"; empty when none. */
    public static java.util.Set<String> readNewsIds() {
        String json = sharedPreferences().getString("read_news_id_set", null);
        if (json == null) {
            return new java.util.LinkedHashSet<>();
        }
        return AppGson.gson.fromJson(json, new TypeToken<java.util.LinkedHashSet<String>>() { }.getType());
    }

    /** The airports as last stored under "airport_list"; empty when none are kept. */
    public static List<Airport> getAirports() {
        String json = sharedPreferences().getString("airport_list", null);
        if (json == null) {
            return new ArrayList<>();
        }
        return AppGson.gson.fromJson(json, new TypeToken<List<Airport>>() { }.getType());
    }

    /** Clears the visit survey flags, so the survey may be shown again. */
    public static void resetFlags() {
        sharedPreferences().edit().remove("has_shown_visit_survey").apply();
    }

    /** Whether the user has a SIM on record (a SIM status is stored), so the account loads its SIM status. */
    public static boolean isSimEnabled() {
        return sharedPreferences().contains("sim_user_status");
    }

    /** The user's SIM status as last stored under "sim_user_status"; null when none is kept. */
    public static UserStatus getUserStatus() {
        String json = sharedPreferences().getString("sim_user_status", null);
        if (json == null) {
            return null;
        }
        return AppGson.gson.fromJson(json, UserStatus.class);
    }

    /** Whether the extra style is on, read from the stored settings on every call; off unless set. */
    public static boolean extraStyleEnabled() {
        return sharedPreferences().getBoolean("extra_style_enabled", false);
    }

    public static SharedPreferences get() {
        return sharedPreferences();
    }

    /** The signed-in user's id as stored at sign-in, or null when none is stored. */
    public static String userId() {
        return sharedPreferences().getString("user_id", null);
    }

    /** userId() under the name the product view model's analytics read. */
    public static String getUserId() {
        return userId();
    }

    /** Notes that a product went into the cart from a screen that then opens the cart. */
    public static void onCartAdded() {
        sharedPreferences().edit().putBoolean("kaimono_cart_added", true).apply();
    }

    /** Keeps the coupon chosen for the cart, or forgets it when null. */
    public static void saveCoupon(jp.taltafen.rn.model.Coupon coupon) {
        SharedPreferences.Editor editor = sharedPreferences().edit();
        if (coupon == null) editor.remove("kaimono_coupon");
        else editor.putString("kaimono_coupon", AppGson.gson.toJson(coupon));
        editor.apply();
    }

    /** Keeps the coupon code waiting to be used, or forgets it when null. */
    public static void updateSelection(String code) {
        SharedPreferences.Editor editor = sharedPreferences().edit();
        if (code == null) editor.remove("kaimono_pending_coupon_code");
        else editor.putString("kaimono_pending_coupon_code", code);
        editor.apply();
    }

    /** Whether the user already chose how to get a SIM, so a trip join can go on without asking. */
    public static boolean hasSimDecision() {
        return sharedPreferences().getBoolean("sim_user_decision", false);
    }

    /** The flag the itinerary's souvenir editor clears once the edited souvenir is kept. */
    public static void setFlag(boolean value) {
        sharedPreferences().edit().putBoolean("flag", value).apply();
    }

    /** Turns the app rating prompt on or off. */
    public static void setRatingPromptEnabled(boolean enabled) {
        sharedPreferences().edit().putBoolean("rating_prompt_enabled", enabled).apply();
    }

    /** Notes that the itinerary notification permission prompt was answered, so it is not shown again. */
    public static void markPromptHandled() {
        sharedPreferences().edit().putBoolean("itinerary_notification_prompt_handled", true).apply();
    }

    /** The environment whose domain prefix the shop map links use (SessionConfig.current). */
    public static final SessionConfig current = SessionConfig.current;
}
