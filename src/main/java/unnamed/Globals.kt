package unnamed

import jp.taltafen.rn.api.BackendApis
import kotlinx.coroutines.flow.StateFlow

/** App-wide entry points the lowered screens call: state holders and the backend client. */
object Globals {
    /** A deep link the app was opened with, kept until a screen handles it ("" when none). */
    @JvmField
    var pendingDeepLink: String = ""

    /** Where sign-in returns to once done (a navigation destination id), or null. */
    @JvmField
    var signInReturnDestination: Int? = null

    /** Where to go once an airport is chosen on the airport selection screen (a navigation destination id), or null. */
    @JvmField
    var pendingAirportDestination: Int? = null

    /** The sign-in return destination under the name the product screens use. */
    var returnDestinationId: Int?
        get() = signInReturnDestination
        set(value) {
            signInReturnDestination = value
        }

    /** Equality as Kotlin's == sees it: null equals only null, otherwise equals() decides. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** Set when the shopping top must reload its data the next time its view is made. */
    @JvmField
    var refreshOnCreate: Boolean = false

    /** Set when the shopping top must reload its product sections even when they already hold products. */
    @JvmField
    var forceReload: Boolean = false

    /** Set when the shopping top must clear its filters the next time its view is made. */
    @JvmField
    var resetOnCreate: Boolean = false

    /** Set once an order is placed: the shopping top shows the order-complete dialog once, then clears it. */
    @JvmField
    var pendingOrderCompleteDialog: Boolean = false

    @JvmStatic
    fun background(modifier: Any?, color: Any?, shape: Any?): ModifierAll = Objects2.background(modifier, color, shape)

    @JvmStatic
    fun backgroundColor(color: Any?, modifier: Any?): ModifierAll = Objects2.background(modifier, color, null)

    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any, changed: Int): SnapshotStateCell =
        StateEntryPoints.collectAsState(flow, composer, changed)

    @JvmStatic
    fun mutableStateOf(value: Any?): ComposeBooleanState = StateEntryPoints.mutableStateOf(value)

    @JvmStatic
    fun derivedStateOf(calculation: Any): DerivedValue = StateEntryPoints.derivedStateOf(calculation)

    @JvmStatic
    fun api(): BackendApis = ApiClient.api()
}
