package unnamed

/** A sheet's confirmValueChange: every new sheet value is accepted. */
class j18(private val kind: Int) : yo4 {
    override fun invoke(value: Any?): Any = true
}
