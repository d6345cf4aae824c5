// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name the async font
// list loader reports its final typeface with.
package unnamed

class FontRequestResult(value: Any?, cacheable: Boolean) : ImmutableTypeface(value, cacheable)
