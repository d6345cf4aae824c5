package unnamed

/** The content type of a row of the settings list: rows of the same kind of setting share one type. */
object ConfigItemTypeSelector : Function0Lambda {
    override fun invoke(item: Any?): Any? = item?.javaClass
}
