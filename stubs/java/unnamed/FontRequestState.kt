// Stands in for androidx.compose.ui.text.font.TypefaceRequest: the family, weight, style (0 normal,
// 1 italic) and synthesis (0 none, 1 all, 2 weight, 3 style) a typeface is resolved for.
package unnamed

data class FontRequestState(
    val family: Any?,
    val weight: TypefaceWeight,
    val style: Int,
    val synthesis: Int,
    val resourceLoaderCacheKey: Any?
)
