// Stands in for Firebase Remote Config (com.google.firebase.remoteconfig, not served), under the renamed
// names the app uses: a local config that holds the defaults the app sets and answers getString from them.
// There is no Remote Config server: fetch and activation complete at once with nothing new, and real-time updates
// never arrive.
package unnamed

import android.content.Context
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import jp.taltafen.rn.MainApplication
import org.json.JSONObject
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** The app's Firebase components; each component class is built once, with the application context. */
class ComponentRegistry private constructor(private val context: Context) {
    private val components = HashMap<Class<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> get(type: Class<T>): T = components.getOrPut(type) {
        type.getConstructor(Context::class.java).newInstance(context) as Any
    } as T

    companion object {
        @Volatile private var instance: ComponentRegistry? = null

        /** The registry of the running application. */
        @JvmStatic
        fun default(): ComponentRegistry = instance ?: synchronized(this) {
            instance ?: ComponentRegistry(MainApplication.instance.applicationContext).also { instance = it }
        }
    }
}

/** The Remote Config component: one config per application. */
class RemoteConfigComponent(context: Context) {
    private val config = FirebaseRemoteConfig(context)

    fun config(): FirebaseRemoteConfig = config
}

class FirebaseRemoteConfig(val context: Context) {
    val executor: Executor = Executors.newSingleThreadExecutor()

    val defaultsCache = DefaultsCache()

    val realtimeHandler = RealtimeHandler()

    @Volatile var settings: ConfigSettings? = null

    /** There is no server to fetch from: the values in force stay as they are. */
    fun fetch(): Task<Void?> = Tasks.forResult(null)

    /** Fetches, then puts the fetched values in force: with no server, nothing new is put in force. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    /** Puts the last fetched values in force; none are ever fetched, so nothing changes. */
    fun activate(): Task<Boolean> = Tasks.forResult(false)

    /** The value of [key] among the defaults, or "" when there is none. */
    fun getString(key: String): String = defaultsCache.current?.configs?.optString(key, "") ?: ""

    /** Holds the last defaults put in. */
    class DefaultsCache {
        @Volatile var current: ConfigContainer? = null

        fun put(container: ConfigContainer): Task<ConfigContainer> {
            current = container
            return Tasks.forResult(container)
        }
    }

    /** The listeners of real-time updates; no update stream is opened. */
    class RealtimeHandler {
        val listeners = LinkedHashSet<ConfigUpdateListener>()

        fun beginRealtime() {
        }

        inner class ListenerRegistration(private val listener: ConfigUpdateListener) {
            fun remove() {
                synchronized(this@RealtimeHandler) { listeners.remove(listener) }
            }
        }
    }
}

class ConfigSettingsBuilder {
    var minimumFetchIntervalInSeconds: Long = 43200L
}

class ConfigSettings(builder: ConfigSettingsBuilder) {
    val minimumFetchIntervalInSeconds: Long = builder.minimumFetchIntervalInSeconds
}

/** Applies [settings] to [config]; [kind] is the task's tag. */
class ApplySettingsTask(private val kind: Int, private val config: FirebaseRemoteConfig, private val settings: ConfigSettings) : Callable<Void?> {
    override fun call(): Void? {
        config.settings = settings
        return null
    }
}

/** One set of config values. */
class ConfigContainer private constructor(val configs: JSONObject) {
    class Builder {
        var configs: JSONObject = JSONObject()

        fun build(): ConfigContainer = ConfigContainer(configs)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

/** Runs a task continuation on the calling thread. */
class DirectExecutor private constructor() : Executor {
    override fun execute(command: Runnable) = command.run()

    companion object {
        @JvmField val INSTANCE = DirectExecutor()
    }
}

/** The continuation after the defaults are stored: nothing further. */
class DefaultsContinuation(private val kind: Int) : SuccessContinuation<ConfigContainer, Void?> {
    override fun then(result: ConfigContainer?): Task<Void?> = Tasks.forResult(null)
}

interface ConfigUpdateListener {
    fun onUpdate(firebaseRemoteConfigUpdate: ConfigUpdate)

    fun onError(error: FirebaseRemoteConfigException?)
}

class FirebaseRemoteConfigException(message: String) : Exception(message)
