// Stands in for renamed Compose state helpers (mutableStateOf, rememberUpdatedState) and kotlin-reflect's
// TypeAttributes.replaceAnnotations.
package unnamed

object StateUtils {
    /** mutableStateOf(value). */
    @JvmStatic
    fun mutableOf(value: Any?): ComposeBooleanState = ku8(value, null)

    /** rememberUpdatedState(value): one state per call site, holding the latest value. */
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Any?): ComposeBooleanState {
        val c = composer as Composer
        var state = c.rememberedValue()
        if (state !is ComposeBooleanState) {
            state = ku8(value, null)
            c.updateRememberedValue(state)
        }
        state.setValue(value)
        return state
    }

    /** The attributes with their annotations replaced. */
    @JvmStatic
    fun withAnnotations(attributes: TypeAttrs, annotations: Any?): TypeAttrs =
        if (attributes.annotations === annotations) attributes else TypeAttrs(annotations)
}
