package unnamed

/** The content type of a row of a plain item list: rows of the same item class share one type. */
object ListItemTypeSelector : Function0Lambda {
    override fun invoke(item: Any?): Any? = item?.javaClass
}
