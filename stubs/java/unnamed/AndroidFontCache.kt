// Stands in for androidx.compose.ui.text.font.AndroidFontLoader: loads font resources through
// ResourcesCompat; without a context no resource font can be had and each load gives null.
package unnamed

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AndroidFontCache(context: Context?) : FontCache {
    private val context: Context? = context?.applicationContext

    override fun cacheKey(): Any? = null

    override fun loadBlocking(font: FontRequestItem): Any? {
        val context = context ?: return null
        if (font !is ResourceTypeface) {
            throw IllegalArgumentException("Unknown font type: $font")
        }
        return ResourcesCompat.getFont(context, font.resId)
    }

    override suspend fun awaitLoad(font: FontRequestItem): Any? = withContext(Dispatchers.IO) { loadBlocking(font) }
}
