package unnamed

/**
 * Two remembered actions. Case 22 (CancelDetailsContent): the cancel confirmation, which hands the
 * order's id on to onCancelConfirmed. Case 29 (ProductDetailFragment): a tap on a product image, which
 * opens the image viewer whatever was tapped.
 */
class ActionLambda3 private constructor(
    @JvmField val kind: Int,
    @JvmField val value: Any?,
    @JvmField val callback: Function1<Any?, Any?>?,
    @JvmField val visible: ComposeBooleanState?
) : NoArgFunction, Function1<Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    /** Case 29 is the image tap, a one-argument lambda; the other cases take no argument. */
    override val arity: Int get() = if (kind == 29) 1 else 0

    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, value: Any?, callback: SingleArgFunction) :
        this(kind, value, callback as Function1<Any?, Any?>, null)

    constructor(visible: ComposeBooleanState, kind: Int) : this(kind, null, null, visible)

    /** Case 5 (the map card's link text, value the map): the tap runs [action]. */
    constructor(kind: Int, value: Any?, action: Action0) : this(kind, value, { _: Any? -> action.invoke() }, null)

    override fun invoke(): Any? {
        // The cancel confirmation hands on the order's id, which the cancel request takes.
        callback?.invoke(if (kind == 22) (value as jp.taltafen.rn.model.response.Order).orderId else value)
        return Unit
    }

    override fun invoke(tapped: Any?): Any? {
        visible!!.value = true
        return Unit
    }
}
