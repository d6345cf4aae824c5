package unnamed

import jp.taltafen.rn.api.ApiHosts
import jp.taltafen.rn.api.ApiResponseCallAdapterFactory
import jp.taltafen.rn.api.AppGson
import jp.taltafen.rn.api.BackendApis
import okhttp3.OkHttpClient
import org.koin.core.KoinApplication
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's backend clients: one Retrofit client per API interface, on OkHttp and the app's
 * Gson, at the base URL of [ApiHosts]. Every accessor hands out the same [BackendApis].
 */
object ApiClient {
    /** Moves [holder]'s offset by [delta] as a coroutine step (the continuation is the caller's): it completes at once. */
    @JvmStatic
    fun scrollBy(holder: AnimatorHolder, delta: Float, spec: AnimationConfig, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        holder.state.scrollBy(delta)
        return Unit
    }

    /** The signed-in user's access token, sent as a bearer token; null when signed out. */
    @JvmStatic
    @Volatile
    var authToken: String? = null
        set(value) {
            field = value
            // the token the header interceptors take by default
            SharedUtils.defaultToken = value
            RuntimeHelpers.defaultToken = value
        }

    private val clients = ConcurrentHashMap<Pair<Class<*>, String>, Any>()

    private val backend: BackendApis by lazy {
        Proxy.newProxyInstance(BackendApis::class.java.classLoader, arrayOf(BackendApis::class.java), InvocationHandler { _, method, args ->
            val declaring = method.declaringClass
            val target: Any = when (declaring) {
                BackendApis::class.java -> return@InvocationHandler AppGson.gson.fromJson<Any?>(args[0] as String?, args[1] as java.lang.reflect.Type)
                Any::class.java -> this
                else -> create(declaring)
            }
            try {
                method.invoke(target, *(args ?: emptyArray()))
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }) as BackendApis
    }

    /** The Retrofit client of [service] at the base URL now in force. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> create(service: Class<T>): T {
        val baseUrl = ApiHosts.baseUrl
        return clients.getOrPut(service to baseUrl) {
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient)
                .addCallAdapterFactory(ApiResponseCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(AppGson.gson))
                .build()
                .create(service)
        } as T
    }

    private val httpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val original = chain.request()
                // absolute URLs on a placeholder host go to the configured backend too
                chain.proceed(original.newBuilder().url(ApiHosts.resolve(original.url.toString())).build())
            }
            // The request headers come from the app's header interceptors: signed in, the one that
            // takes the user's token; signed out, the one whose token and language are its defaults.
            .addInterceptor { chain ->
                val token = authToken
                val headers: RequestFactory =
                    if (token != null) AuthHeaderInterceptor2(token, null, null, null, 14, null) else AuthHeaderInterceptor()
                InterceptorChain.run(headers, chain)
            }
            .build()
    }

    @JvmStatic
    @get:JvmName("apiProperty")
    val api: BackendApis get() = backend

    @JvmStatic fun api(): BackendApis = backend

    @JvmStatic fun get(): BackendApis = backend

    @JvmStatic fun getApi(): BackendApis = backend

    @JvmStatic fun getService(): BackendApis = backend

    @JvmStatic fun service(): BackendApis = backend

    @JvmStatic fun getInstance(): BackendApis = backend

    @JvmStatic fun instance(): BackendApis = backend

    /** Starts Koin with the app's declaration (its modules and Android context). */
    @JvmStatic
    fun startKoin(appDeclaration: (KoinApplication) -> Unit): KoinApplication =
        org.koin.core.context.startKoin(appDeclaration)

    // The Compose node updates (Updater.set and its relatives) that the product detail screen
    // calls under this name.

    @JvmStatic
    fun setValue(composer: Any?, setter: Any?, value: Any?) = NodeOps.set(composer, setter, value)

    /** The owner's product row, in the lowered form (composer, changed mask): a row whose tap runs [onClick]. */
    @JvmStatic
    fun OwnerProductRow(onClick: Any?, modifier: Any?, owner: OrderOwnerHolder, product: ProductHolder, composer: Any?, changed: Int) {
        val row = (composer as SlotTableComposer).emit(UiElement("layout"))
        row.applyModifier(modifier)
        row.onClick = onClick
    }

    @JvmStatic
    fun setKeyHash(composer: Any?, hash: Int, setter: Any?) = NodeOps.setKeyHash(composer, hash, setter)

    @JvmStatic
    fun applyKey(composer: Any?, update: Any?) = NodeOps.applyUpdater(composer, update)

    @JvmStatic
    fun setNodeValue(composer: Any?, setter: Any?, value: Any?) = NodeOps.set(composer, setter, value)

    // The same node updates under the names the spot search calls.

    @JvmStatic
    fun setNodeKey(composer: Any?, hash: Int?, setter: Any?) = NodeOps.setKeyHash(composer, hash ?: 0, setter)

    @JvmStatic
    fun updateNode(composer: Any?, update: Any?) = NodeOps.applyUpdater(composer, update)

    /** LazyColumn(modifier, state, contentPadding, ..., content) as the spot search draws its list: every item of content in one column. */
    @JvmStatic
    fun renderSurface(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Any?, verticalArrangement: Any?,
            horizontalAlignment: Any?, userScrollEnabled: Boolean, flingBehavior: Any?, content: Any?, composer: Any?, changed: Int,
            defaults: Int) = LazyListScopeImpl.list("column", modifier, content, composer)

    // The same node updates under the names the product summary calls.

    @JvmStatic
    fun setNodeIntIfInserting(composer: Any?, hash: Int, setter: Any?) = NodeOps.setKeyHash(composer, hash, setter)

    @JvmStatic
    fun registerUpdateBlock(composer: Any?, update: Any?) = NodeOps.applyUpdater(composer, update)

    // The same node updates and the lazy column under the names the order cancel sections call.

    @JvmStatic
    fun applyCompositeKeyHash(composer: Any?, hash: Int, setter: Any?) = NodeOps.setKeyHash(composer, hash, setter)

    @JvmStatic
    fun LazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscroll: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = NodeOps.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
        overscroll, content, composer, changed, defaults)

    // The same node updates under the names the settings toggle calls.

    @JvmStatic
    fun update(composer: Any?, setter: Any?, value: Any?) = NodeOps.set(composer, setter, value)

    @JvmStatic
    fun updateKey(composer: Any?, hash: Int?, setter: Any?) = NodeOps.setKeyHash(composer, hash ?: 0, setter)

    // The same node updates under the names the cancel details call.

    @JvmStatic
    fun setCompositeKeyHash(composer: Any?, hash: Int?, setter: Any?) = NodeOps.setKeyHash(composer, hash ?: 0, setter)

    @JvmStatic
    fun applyNodeInit(composer: Any?, update: Any?) = NodeOps.applyUpdater(composer, update)

    // The same node updates under the names the review screen calls.

    @JvmStatic
    fun updateKeyHash(composer: Any?, hash: Int?, setter: Any?) = NodeOps.setKeyHash(composer, hash ?: 0, setter)

    @JvmStatic
    fun updateDeferred(composer: Any?, update: Any?) = NodeOps.applyUpdater(composer, update)

    @JvmStatic
    fun runAction(composer: Any?, update: Any?) = NodeOps.applyUpdater(composer, update)

    // The same node updates and the lazy column under the names the account menu calls.

    @JvmStatic
    fun applyCallback(composer: Any?, update: Any?) = NodeOps.applyUpdater(composer, update)

    @JvmStatic
    fun lazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscroll: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = NodeOps.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
        overscroll, content, composer, changed, defaults)

    // The same node updates under the names the sign-in screen calls.

    @JvmStatic
    fun set(composer: Any?, setter: Any?, value: Any?) = NodeOps.set(composer, setter, value)

    @JvmStatic
    fun apply(composer: Any?, update: Any?) = NodeOps.applyUpdater(composer, update)

    // The same node updates and the lazy row under the names the shop list section calls.

    @JvmStatic
    fun setNodeProperty(composer: Any?, setter: Any?, value: Any?) = NodeOps.set(composer, setter, value)

    @JvmStatic
    fun runNodeUpdate(composer: Any?, update: Any?) = NodeOps.applyUpdater(composer, update)

    @JvmStatic
    fun horizontalList(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscroll: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = NodeOps.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
        overscroll, content, composer, changed, defaults)

    /** Rect.fromOffsetAndSize: offset and size each pack two floats, x or width high, y or height low. */
    @JvmStatic
    fun fromOffsetAndSize(offset: Long, size: Long): RectWrapper {
        val left = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
        val top = java.lang.Float.intBitsToFloat(offset.toInt())
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(size.toInt())
        return RectWrapper(left, top, left + width, top + height)
    }

    /**
     * The attachment screen under the name the itinerary navigation content calls; a null view
     * model is resolved by the screen. MiscUtils.attachmentScreen shows it, and its dismiss
     * callback hands the result on to [onDismiss].
     */
    @JvmStatic
    fun showAttachment(viewModel: AttachmentViewModel?, onDismiss: Function0Lambda, composer: UiComposer, changed: Int) {
        val dismiss = object : Callback1 {
            override fun invoke(p1: Any?): Any? = onDismiss.invoke(p1)
        }
        MiscUtils.attachmentScreen(viewModel, dismiss, composer, changed)
    }
}
