package unnamed

/** Arguments of the search screen: whether its field takes the focus, and whether it opens on the categories. */
class SearchResultState(@JvmField val enableFocus: Boolean = false, @JvmField val isCategory: Boolean = false) {
    /** The lowered callers' form: bit 1 of mask leaves enableFocus, bit 2 isCategory at its default. */
    constructor(enableFocus: Boolean, isCategory: Boolean, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) false else enableFocus, if (mask and 2 != 0) false else isCategory)
}
