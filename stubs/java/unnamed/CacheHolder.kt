// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache: load results of single fonts, keyed by
// font and loader; successes in a small LRU cache, failures and optional fonts for good.
package unnamed

import android.util.LruCache

class CacheHolder : StateMachine() {
    data class Key(val font: FontRequestItem, val loaderKey: Any?)

    class PermanentCache {
        private val entries = HashMap<Key, CachedResult>()

        fun lookup(key: Key): CachedResult? = entries[key]

        fun store(key: Key, result: CachedResult) {
            entries[key] = result
        }
    }

    @JvmField val lock = Any()
    @JvmField val lruCache = LruCache<Key, CachedResult>(16)
    @JvmField val permanentCache = PermanentCache()

    fun find(font: FontRequestItem, loader: FontCache): CachedResult? = synchronized(lock) {
        val key = Key(font, loader.cacheKey())
        lruCache.get(key) ?: permanentCache.lookup(key)
    }

    suspend fun runCached(font: FontRequestItem, loader: FontCache, load: suspend () -> Any?): Any? {
        val prior = find(font, loader)
        if (prior != null) {
            return prior.value
        }
        val typeface = load()
        put(this, font, loader, typeface)
        return typeface
    }

    companion object {
        @JvmStatic
        fun put(cache: CacheHolder, font: FontRequestItem, loader: FontCache, typeface: Any?) {
            val key = Key(font, loader.cacheKey())
            synchronized(cache.lock) {
                if (typeface == null || font.loadingStrategy() == LoadingStrategy.OPTIONAL_LOCAL) {
                    cache.permanentCache.store(key, CachedResult(typeface))
                } else {
                    cache.lruCache.put(key, CachedResult(typeface))
                }
            }
        }
    }
}

/** The cache's runCached, under the name the async font list loader calls it by. */
suspend fun StateMachine.loadFont(font: FontRequestItem, loader: FontCache, load: suspend () -> Any?): Any? =
    (this as CacheHolder).runCached(font, loader, load)
