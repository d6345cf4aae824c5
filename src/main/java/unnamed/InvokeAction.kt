package unnamed

/** A back, close or click handler of the shopping top that runs the callback it was given; case is the lambda's case number. */
class InvokeAction(@JvmField val case: Int, @JvmField val target: () -> Unit) : () -> Unit {
    override fun invoke() {
        target()
    }
}
