package unnamed

/** An action that does nothing: a button that only shows while the camera does the work. */
class ConstantAction(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
