/*
 * Sends app events to Firebase Analytics, Adjust, Braze and Crashlytics through one shared
 * tracker. Most entry points lead to the static trackEvent, which takes an event, an optional
 * property map and a defaults mask. It forwards the event's Adjust counterpart with any revenue,
 * logs a plain Braze event only when no properties remain and bit 4 is clear, and for some event
 * ordinals logs a named Braze event with properties and flushes. brazeInstance must be set before
 * any method that reaches Braze. The sign-in methods also set the Crashlytics user id, switch the
 * Braze user and then push the app language.
 */
package unnamed;

import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.braze.Braze;
import com.braze.BrazeUser;
import com.braze.models.outgoing.BrazeProperties;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    /**
     * Must be assigned before use. Every read here checks it for null and calls
     * Checks.throwUninitialized("braze") when it is unset.
     */
    public static Braze brazeInstance;

    /** The Firebase Analytics instance the screens' GA events go to (GaEventLogger's). */
    public static final FirebaseAnalytics firebaseAnalytics = GaEventLogger.analytics;

    /**
     * Logs the Firebase event "login" when isLogin is true and "sign_up" otherwise, with one
     * "method" string parameter.
     */
    public static void trackAuthentication(String method, boolean isLogin) {
        Bundle params = BundleUtils.singleString("method", method);
        FirebaseAnalytics analytics = GaEventLogger.analytics;
        String eventName = isLogin ? "login" : "sign_up";
        analytics.logEvent(eventName, params);
    }

    public final void trackConfirmMail(AuthProvider provider) {
        // Lowercasing with Locale.ROOT keeps the property value the same whatever the device
        // locale is.
        String providerName = provider.name().toLowerCase(Locale.ROOT);
        trackEvent(this, AnalyticsEvent.CONFIRM_MAIL, SingletonMaps.of(new KeyValuePair("provider", providerName)), 4);
    }

    /**
     * The confirm-mail event of an account just made, with its provider and the new user's id.
     */
    public static void trackConfirmMail(AuthProvider provider, String userId) {
        String providerName = provider.name().toLowerCase(Locale.ROOT);
        trackEvent(INSTANCE,
                AnalyticsEvent.CONFIRM_MAIL,
                MapFactory.of(new KeyValuePair("provider", providerName), new KeyValuePair("user_id", userId)),
                4);
    }

    public final void trackDataConflict(String productId, String conflictedContent, String conflictedId) {
        trackEvent(this,
                AnalyticsEvent.KAIMONO_DATA_CONFLICT,
                MapFactory.of(
                        new KeyValuePair("productId", productId),
                        new KeyValuePair("conflictedContent", conflictedContent),
                        new KeyValuePair("conflictedId", conflictedId),
                        new KeyValuePair("conflictedSlug", "")),
                4);
    }

    /**
     * The CRM_ID and SIGN_IN events are tracked before braze.changeUser runs. syncAppLanguage runs
     * after the switch, so it reads the user that is current then.
     */
    public final void setSignedInUser(AuthProvider provider, String userId) {
        trackEvent(this, AnalyticsEvent.CRM_ID, SingletonMaps.of(new KeyValuePair("user_id", userId)), 4);
        FirebaseCrashlytics.getInstance().setUserId(userId);
        // Mask 6 sets both bits, so SIGN_IN goes out with no properties and no plain Braze event;
        // only its Adjust event or an ordinal-specific Braze event can fire.
        trackEvent(this,
                AnalyticsEvent.SIGN_IN,
                null,
                6);
        Braze braze = brazeInstance;
        if (braze == null) {
            Checks.throwUninitialized("braze");
            throw null;
        }

        braze.changeUser(userId);
        syncAppLanguage();
    }

    /**
     * Does the same as setSignedInUser, but without the SIGN_IN event.
     */
    public final void setCrmUser(AuthProvider provider, String userId) {
        trackEvent(this,
                AnalyticsEvent.CRM_ID,
                SingletonMaps.of(new KeyValuePair("user_id", userId)),
                4);
        FirebaseCrashlytics.getInstance().setUserId(userId);
        Braze braze = brazeInstance;
        if (braze == null) {
            Checks.throwUninitialized("braze");
            throw null;
        }

        braze.changeUser(userId);
        syncAppLanguage();
    }

    // Bit 2 of the mask drops the properties; bit 4 turns off the plain Braze event.
    public static void trackEvent(AnalyticsTracker tracker, AnalyticsEvent event, Map properties, int defaultsMask) {
        // Any Throwable, including checked ones such as those from JSONObject.put, leaves through
        // sneakyThrow unchanged rather than wrapped.
        try {
            if ((defaultsMask & 2) != 0) {
                properties = null;
            }
            // The plain Braze event also needs properties to be null. For example, mask 0 with
            // null properties logs it, mask 0 with a map does not, and mask 4 never does.
            boolean shouldLogBraze = (defaultsMask & 4) == 0;
            String brazeEventName = event.eventName;
            Logger2 logger = AppLog.logger;
            logger.debug("trackEvent event=" + event + ", properties=" + properties);
            AdjustEvent adjustEvent = event.adjustEvent();
            if (adjustEvent != null) {
                if (properties != null) {
                    Object revenueValue = properties.get("revenue");
                    // A "revenue" value that is a Double sets the Adjust revenue in JPY. Any other
                    // type is only logged as a warning, and the Adjust event is still sent without
                    // revenue.
                    if (revenueValue != null) {
                        Double revenue = revenueValue instanceof Double ? (Double) revenueValue : null;
                        if (revenue == null) {
                            KClass expected = Reflection.getOrCreateKotlinClass(Double.class);
                            logger.warn("Object cast failed, object: " + revenueValue + " expect: " + expected);
                        }
                        if (revenue != null) {
                            adjustEvent.setRevenue(revenue.doubleValue(), "JPY");
                        }
                    }
                }

                Adjust.trackEvent(adjustEvent);
            }

            if (shouldLogBraze && properties == null) {
                Braze braze = brazeInstance;
                if (braze == null) {
                    Checks.throwUninitialized("braze");
                    throw null;
                }

                braze.logCustomEvent(brazeEventName);
            }

            KeyValuePair pair;
            // These cases match AnalyticsEvent ordinals, so they depend on the enum's declaration
            // order; reordering its constants changes which events land here.
            switch (event.ordinal()) {
                case 2:
                    pair = new KeyValuePair(brazeEventName, AnalyticsEvent.baseProperties());
                    break;
                case 7: {
                    BrazeProperties appProperties = new BrazeProperties();
                    Object platform;
                    // platform falls back to "android" when properties is null or has no non-null
                    // "platform". currentTab and lastScreen are added even when they are null.
                    if (properties == null || (platform = properties.get("platform")) == null) {
                        platform = "android";
                    }
                    BrazeProperties screenProperties = appProperties.addProperty("platform", platform)
                            .addProperty("currentTab", properties != null ? properties.get("currentTab") : null)
                            .addProperty("lastScreen", properties != null ? properties.get("lastScreen") : null);
                    pair = new KeyValuePair(brazeEventName, screenProperties);
                    break;
                }
                case 153:
                    pair = new KeyValuePair("kaimono_view_item", AnalyticsEvent.propertiesFrom(properties));
                    break;
                case 156: {
                    Object updatedCartValue = properties != null ? properties.get("updated_cart") : null;
                    JSONArray updatedCart = updatedCartValue instanceof JSONArray ? (JSONArray) updatedCartValue : null;
                    BrazeProperties cartProperties = AnalyticsEvent.baseProperties().addProperty("updated_cart", updatedCart);
                    Object categoryValue = properties != null ? properties.get("first_added_category_large") : null;
                    String category = categoryValue instanceof String ? (String) categoryValue : null;
                    // The category is added only when it is a non-empty String; anything else is
                    // left out.
                    if (category != null && category.length() != 0) {
                        cartProperties.addProperty("first_added_category_large", category);
                    }

                    pair = new KeyValuePair("kaimono_cart_update", cartProperties);
                    break;
                }
                case 181:
                    pair = new KeyValuePair("kaimono_add_to_favorite_sdk", AnalyticsEvent.baseProperties().addProperty("product_id", properties != null ? properties.get("productId") : null));
                    break;
                case 229:
                    pair = new KeyValuePair("kaimono_purchased", AnalyticsEvent.baseProperties());
                    break;
                case 255:
                    pair = new KeyValuePair("subscription", AnalyticsEvent.propertiesFrom(properties));
                    break;
                case 439:
                    pair = new KeyValuePair("app_kaohsiung_2023_visited", AnalyticsEvent.baseProperties());
                    break;
                case 440: {
                    Object itineraryValue = properties != null ? properties.get("itinerary") : null;
                    Map itinerary = itineraryValue instanceof Map ? (Map) itineraryValue : null;
                    JSONObject itineraryJson = new JSONObject();
                    if (itinerary != null) {
                        // Keys are cast to String, and entries with null values are skipped while
                        // the itinerary is copied into JSON.
                        for (Map.Entry entry : (Set<Map.Entry>) itinerary.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            if (value != null) {
                                itineraryJson.put(key, value);
                            }
                        }
                    }

                    pair = new KeyValuePair("itinerary_data", AnalyticsEvent.baseProperties().addProperty("itinerary", itineraryJson));
                    break;
                }
                default:
                    pair = null;
            }

            // Only events matched above are logged with properties and flushed at once; a null
            // pair ends the call with no further Braze calls.
            if (pair != null) {
                Braze braze = brazeInstance;
                if (braze == null) {
                    Checks.throwUninitialized("braze");
                    throw null;
                }

                braze.logCustomEvent((String) pair.first, (BrazeProperties) pair.second);
                braze = brazeInstance;
                if (braze == null) {
                    Checks.throwUninitialized("braze");
                    throw null;
                }

                braze.requestImmediateDataFlush();
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs each property as "key:value" and records the same exception once after each line, so n
     * entries give n recordings. Null or empty properties record nothing.
     */
    public static void reportToCrashlytics(AnalyticsEvent event, Map properties) {
        AppLog.logger.debug("@@@ reportToCrashlytics event=" + event + ", properties=" + properties);

        RuntimeException e = new RuntimeException(event.eventName);
        FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
        if (properties != null) {
            for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                instance.log(key + ":" + value);
                instance.recordException(e);
            }
        }
    }

    /**
     * Logs a Braze "subscription" event with the product id as a string, catalog name
     * "kaimono_products" and type ["back_in_stock"], then flushes.
     */
    public static void trackBackInStock(int productId) {
        String catalogName = "kaimono_products".concat("");
        BrazeProperties properties = new BrazeProperties().addProperty("id", String.valueOf(productId)).addProperty("catalog_name", catalogName).addProperty("type", new JSONArray((Collection) CollectionsKt.listOf("back_in_stock")));
        Braze braze = brazeInstance;
        if (braze == null) {
            Checks.throwUninitialized("braze");
            throw null;
        }

        AnalyticsEvent event = AnalyticsEvent.TEST_ANDROID_EVENT;
        braze.logCustomEvent("subscription", properties);
        braze = brazeInstance;
        if (braze == null) {
            Checks.throwUninitialized("braze");
            throw null;
        }

        braze.requestImmediateDataFlush();
    }

    /**
     * Sets the Braze "app_language" attribute to the language BrazeBannerManager resolves. When a
     * user is loaded, the flush happens only if setting the attribute succeeded.
     */
    public static void syncAppLanguage() {
        String appLanguage = BrazeBannerManager.Companion.resolveAppLanguage();
        Braze braze = brazeInstance;
        if (braze == null) {
            Checks.throwUninitialized("braze");
            throw null;
        }

        BrazeUser currentUser = braze.getCurrentUser();

        if (currentUser != null) {
            boolean success = currentUser.setCustomUserAttribute("app_language", appLanguage);
            AppLog.logger.info("Braze Track syncAppLanguage: set app_language=" + appLanguage + " success=" + success);
            if (success) {
                braze = brazeInstance;
                if (braze == null) {
                    Checks.throwUninitialized("braze");
                    throw null;
                }

                braze.requestImmediateDataFlush();
                return;
            }
            return;
        }

        braze = brazeInstance;
        if (braze == null) {
            Checks.throwUninitialized("braze");
            throw null;
        }

        // No user is loaded yet: set the attribute once Braze hands one over.
        braze.getCurrentUser(new UserCallback(appLanguage, 8));
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The forms the Kotlin screens call; defaults follow the mask of trackEvent above.
    public static final AnalyticsTracker instance = INSTANCE;
    public static final AnalyticsTracker DEFAULT = INSTANCE;

    /**
     * Mask 6 drops the properties and turns off the plain Braze event.
     */
    public static void trackEvent(AnalyticsEvent event) {
        trackEvent(INSTANCE, event, null, 6);
    }

    /**
     * Mask 4 keeps the properties and turns off the plain Braze event.
     */
    public static void trackEvent(AnalyticsEvent event, Map properties) {
        trackEvent(INSTANCE, event, properties, 4);
    }

    /**
     * This form, like the four-argument track and logEvent, passes the caller's mask to trackEvent
     * unchanged.
     */
    public static void trackEvent$default(AnalyticsTracker tracker, AnalyticsEvent event, Map properties, int defaultsMask) {
        trackEvent(tracker, event, properties, defaultsMask);
    }

    public static void track(AnalyticsEvent event) {
        trackEvent(INSTANCE, event, null, 6);
    }

    public final void track(AnalyticsEvent event, Map properties) {
        trackEvent(this, event, properties, 4);
    }

    public static void track(AnalyticsTracker tracker, AnalyticsEvent event, Map properties, int defaultsMask) {
        trackEvent(tracker, event, properties, defaultsMask);
    }

    public static void logEvent(AnalyticsTracker tracker, AnalyticsEvent event, Map properties, int defaultsMask) {
        trackEvent(tracker, event, properties, defaultsMask);
    }

    /** An event with the single property key = value, through the given tracker (the shared one when it is not a tracker). */
    public static void logEvent(String key, Object value, Object tracker, AnalyticsEvent event, int defaultsMask) {
        java.util.HashMap<String, Object> properties = new java.util.HashMap<>();
        properties.put(key, value);
        // Calls trackEvent with mask 0 and the one-entry map. Because that map is non-null, no
        // plain Braze event is logged.
        trackEvent(tracker instanceof AnalyticsTracker ? (AnalyticsTracker) tracker : INSTANCE, event, properties, 0);
    }

    /** Reports an event with its properties through the shared tracker. */
    public static void report(AnalyticsEvent event, Map properties) {
        trackEvent(INSTANCE, event, properties, 4);
    }
}
