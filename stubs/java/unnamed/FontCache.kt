// Stands in for androidx.compose.ui.text.font.PlatformFontLoader: loads one font of a font list, at once
// or suspending, and names itself in cache keys.
package unnamed

interface FontCache {
    fun cacheKey(): Any?

    fun loadBlocking(font: FontRequestItem): Any?

    suspend fun awaitLoad(font: FontRequestItem): Any?
}
