// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult: a cached load
// result, null for a font that could not be loaded.
package unnamed

class CachedResult(@JvmField val value: Any?)
