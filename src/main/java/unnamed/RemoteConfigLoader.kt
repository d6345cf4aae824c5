/*
 * Keeps values read from Firebase Remote Config in state flows and refreshes them. initialize must
 * run first. It applies a zero minimum fetch interval and turns the entries of a bundled defaults
 * XML into the defaults cache. It then fetches and activates, reads the three keys through
 * loadConfigValues, and registers a realtime listener that activates each update and reads the
 * keys again. If fetching or registering fails, every flow is reset to its empty value.
 * fetchGaEventValue works apart from this: each call fetches, activates and reads one key named by
 * the event.
 */
package unnamed

import android.util.Log
import com.google.android.gms.tasks.Tasks
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.model.KaimonoV2MigrationConfig
import jp.taltafen.rn.model.parseKaimonoV2MigrationConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.tasks.await
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException

object RemoteConfigLoader {

    /**
     * Set from "discount_coupon_drug" on each load, and reset to an empty string when initialize
     * fails.
     */
    private val discountCoupon = MutableStateFlow<String>("")
    /**
     * Backs seasonList. It is an empty list until a load succeeds, and again after any seasons
     * parse failure.
     */
    private val seasons = MutableStateFlow<List<ServerJsonConfig>>(emptyList())
    private val kaimonoV2Migration = MutableStateFlow<KaimonoV2MigrationConfig?>(null)

    /**
     * The config instance is looked up once, when the object is first used, and every method here
     * shares it.
     */
    private val remoteConfig: FirebaseRemoteConfig =
        ComponentRegistry.default().get(RemoteConfigComponent::class.java).config()

    private val gson: Gson = Gson()

    /** The kaimono V2 migration settings; null until the config holds them. */
    val kaimonoMigrationConfig: StateFlow<KaimonoV2MigrationConfig?> get() = kaimonoV2Migration

    /** The launcher icon seasons the config holds now. */
    val seasonList: List<ServerJsonConfig> get() = seasons.value

    /**
     * Reads all three keys from the active config. It is called after the first fetchAndActivate
     * and after each realtime activation, so the flows show the values of the last load.
     */
    private fun loadConfigValues() {
        discountCoupon.value = remoteConfig.getString("discount_coupon_drug")
        // A null from Gson or any parse exception yields an empty list, so seasons never holds
        // null.
        seasons.value = try {
            gson.fromJson<List<ServerJsonConfig>>(
                remoteConfig.getString("seasons"),
                object : TypeToken<List<ServerJsonConfig>>() {}.type
            ) ?: emptyList()
        } catch (e: Exception) { emptyList() }
        kaimonoV2Migration.value = parseKaimonoV2MigrationConfig(
            remoteConfig.getString("kaimono_v2_migration"),
            gson,
        )
    }

    /**
     * Every call runs a full fetch and activate before reading, so it also activates pending
     * values for the other keys. Any failure, such as a network error, returns an empty string.
     */
    suspend fun fetchGaEventValue(event: GAEvent): String =
        try {
            remoteConfig.fetchAndActivate().await()
            remoteConfig.getString(event.getNameGA())
        } catch (e: Exception) {
            ""
        }

    suspend fun initialize() {
        // Apply settings without a minimum fetch interval.
        val settingsBuilder = ConfigSettingsBuilder()
        // With a zero interval no fetch is held back by throttling, so each fetchAndActivate call
        // may reach the server.
        settingsBuilder.minimumFetchIntervalInSeconds = 0L
        val settings = ConfigSettings(settingsBuilder)
        // The task runs on the config's executor and is not awaited, so the code below continues
        // without waiting for the settings to apply.
        Tasks.call(remoteConfig.executor, ApplySettingsTask(3, remoteConfig, settings))

        // Read the default values from the bundled defaults XML.
        val context = remoteConfig.context
        val defaults = HashMap<String, String>()
        try {
            val resources = context.resources
            if (resources == null) {
                Log.e("FirebaseRemoteConfig",
                    "Could not find the resources of the current context while trying to set defaults from an XML.")
            } else {
                val xml = resources.getXml(2132213764)
                var eventType = xml.eventType
                var tagName: String? = null
                var key: String? = null
                var value: String? = null
                // Walks the parser events. A start tag records its name, text under "key" or
                // "value" is kept, and the end of an "entry" stores the pair. For example,
                // <entry><key>a</key><value>b</value></entry> maps "a" to "b". A later entry with
                // the same key overwrites the earlier one.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tagName = xml.name
                    } else if (eventType == XmlPullParser.END_TAG) {
                        if (xml.name == "entry") {
                            if (key != null && value != null) {
                                defaults[key] = value
                            } else {
                                Log.w("FirebaseRemoteConfig",
                                    "An entry in the defaults XML has an invalid key and/or value tag.")
                            }
                            // Reset after each entry so a key from one entry never pairs with a
                            // value from the next.
                            key = null
                            value = null
                        }
                        // Clearing the name at every end tag makes whitespace text between tags
                        // fall through, since text is only read while tagName is set.
                        tagName = null
                    } else if (eventType == XmlPullParser.TEXT && tagName != null) {
                        when (tagName) {
                            "key" -> key = xml.text
                            "value" -> value = xml.text
                            else -> Log.w("FirebaseRemoteConfig",
                                "Encountered an unexpected tag while parsing the defaults XML.")
                        }
                    }
                    eventType = xml.next()
                }
            }
        } catch (e: XmlPullParserException) {
            // On a parse error the map keeps the entries read before it, and those entries are
            // still written as defaults below.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        } catch (e: IOException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        }

        // A JSONException leaves the container null, and the defaults cache is then not written.
        val container: ConfigContainer? = try {
            val builder = ConfigContainer.newBuilder()
            builder.configs = JSONObject(defaults)
            builder.build()
        } catch (e: JSONException) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
            Tasks.forResult<Void?>(null)
            null
        }
        if (container != null) {
            // The write to the defaults cache is started but not awaited before the fetch below.
            remoteConfig.defaultsCache.put(container).onSuccessTask(DirectExecutor.INSTANCE, DefaultsContinuation(17))
        }

        // One try covers fetching, loading and listener setup, so a failure in any of them clears
        // all three flows.
        try {
            remoteConfig.fetchAndActivate().await()
            loadConfigValues()

            val listener = object : ConfigUpdateListener {
                override fun onUpdate(
                    firebaseRemoteConfigUpdate: ConfigUpdate
                ) {
                    // addOnCompleteListener runs whether activation succeeded or failed, so the
                    // values are read again in both cases.
                    remoteConfig.activate().addOnCompleteListener { loadConfigValues() }
                }

                override fun onError(error: FirebaseRemoteConfigException?) {
                }
            }
            val realtimeHandler = remoteConfig.realtimeHandler
            // The listener is added and realtime is started while holding the handler's lock. The
            // registration object built here is not kept.
            synchronized(realtimeHandler) {
                realtimeHandler.listeners.add(listener)
                realtimeHandler.beginRealtime()
                realtimeHandler.ListenerRegistration(listener)
            }
        } catch (e: Exception) {
            discountCoupon.value = ""
            seasons.value = emptyList()
            kaimonoV2Migration.value = null
        }
    }
}
