package unnamed

/** The detail sheet's confirmValueChange: a sheet moving to hidden marks it closed; every value is taken. */
class ProductDetailCallback4(val sheetOpen: ComposeBooleanState, val id: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (value.toString() == "Hidden") sheetOpen.value = false
        return true
    }
}
