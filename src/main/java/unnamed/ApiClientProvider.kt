package unnamed

import jp.taltafen.rn.api.BackendApis

/** The backend accessors that the shopping and account screens call; all are [ApiClient]'s. */
object ApiClientProvider {
    /** The values [block] reads, each time a state it read changes (Compose's snapshotFlow). */
    @JvmStatic
    fun observe(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)

    @JvmStatic fun kaimonoApi(): BackendApis = ApiClient.api()

    @JvmStatic fun getApi(): BackendApis = ApiClient.api()

    @JvmStatic fun api(): BackendApis = ApiClient.api()

    @JvmStatic fun apiClient(): BackendApis = ApiClient.api()

    @JvmStatic fun client(): BackendApis = ApiClient.api()

    @JvmStatic fun getApiService(): BackendApis = ApiClient.api()

    @JvmStatic fun orderApi(): BackendApis = ApiClient.api()

    /** A snapshot state holding [value], as the view models' constructors make them. */
    @JvmStatic fun <T> createState(value: T): ParcelableMutableState<T> = StateFactory.stateOf(value)

    @JvmStatic fun <T> create(value: T): ParcelableMutableState<T> = StateFactory.stateOf(value)

    @JvmStatic fun <T> mutableStateOf(value: T): ParcelableMutableState<T> = StateFactory.stateOf(value)

    /** rememberTransformableState: a state remembered once that holds the transformation handler. */
    @JvmStatic fun rememberFlow(onTransformation: mp4<*, *>, composer: i32): bz7 {
        var remembered = composer.U()
        if (remembered === b32.a) {
            remembered = ComposeBooleanStateCell(onTransformation)
            composer.t0(remembered)
        }
        return remembered as bz7
    }

    /** Modifier.aspectRatio(ratio) under the name the itinerary card calls; the stand-in lays nothing out. */
    @JvmStatic fun height(modifier: Any?, ratio: Float): ModifierAll = Emit.modifier(modifier as? Modifier)

    /** Modifier.padding(all) with the padding as a Dp value; the stand-in lays nothing out. */
    @JvmStatic fun padding(modifier: Any?, all: Any?): ModifierAll = CommonUtils2.padding(modifier, (all as? Number)?.toFloat() ?: 0f)

    /** Modifier.clip(shape); the stand-in draws no shapes. */
    @JvmStatic fun clip(modifier: Modifier, shape: Any?): ModifierAll = modifier.then(null)

    /** Modifier.layout(measure); the stand-in measures nothing, so the measure block is kept and the modifier passes through. */
    @JvmStatic fun layout(modifier: Modifier, measure: Any?): ModifierAll = modifier.then(KeyedModifier(null, measure))

    /** A state cell holding [value], as PaymentViewModel's constructor makes them. */
    @JvmStatic fun <T> stateOf(value: T): ku8 = ku8(value, null)

    /** rememberUpdatedState: one remembered state cell that takes [value] at every composition. */
    @JvmStatic fun R(value: Any?, composer: Composer): ComposeBooleanStateAlt {
        var state = composer.rememberedValue()
        if (state !is ComposeBooleanStateCell) {
            state = ComposeBooleanStateCell(value)
            composer.updateRememberedValue(state)
        }
        state.setValue(value)
        return state
    }

    /** collectAsState of a state flow, under the name the account menu calls (see StateFactory.collectState). */
    @JvmStatic fun collectState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer, changed: Int): ComposeBooleanState =
        StateFactory.collectState(flow, composer, changed)

    /** Logs a throwable that the crash reporter passes on. */
    @JvmStatic fun recordException(throwable: Throwable) {
        android.util.Log.e("ApiClientProvider", "recorded exception", throwable)
    }

    /** Distance from (x, y) to the furthest corner of a width x height box at the origin (Material's MathUtils). */
    @JvmStatic fun distanceToFurthestCorner(x: Float, y: Float, width: Int, height: Int): Float =
        com.google.android.material.math.MathUtils.distanceToFurthestCorner(x, y, 0f, 0f, width.toFloat(), height.toFloat())

    /**
     * Compose geometry's one-decimal float text (toStringAsFixed(1)) as the corner radius's toString
     * prints it: NaN and the infinities by name, else rounded half up to one decimal.
     */
    @JvmStatic fun formatDecimal(value: Float): String {
        if (value.isNaN()) return "NaN"
        if (value.isInfinite()) return if (value < 0f) "-Infinity" else "Infinity"
        return (Math.floor(value * 10.0 + 0.5) / 10.0).toFloat().toString()
    }

    /** Modifier.clip(shape): shapes are not drawn here, so the modifier stays as it is. */
    @JvmStatic fun clipToShape(modifier: Modifier, shape: Any?): ModifierAll = Emit.modifier(modifier)

    /** A node's traversal step as the traverse-descendants visitor gives it: go on with the traversal. */
    @JvmStatic fun resolve(node: ModifierNode): TraverseKind = TraverseKind.DEFAULT
}
