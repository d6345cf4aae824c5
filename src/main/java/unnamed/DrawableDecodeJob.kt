/*
 * Turns a fetched drawable into a bitmap-backed result: a BitmapDrawable whose bitmap config is
 * supported keeps its bitmap, and any other drawable is redrawn with the request's config, size
 * and scale. The bitmap is then wrapped in a new BitmapDrawable that carries the fetch's metadata.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

/**
 * Converts the fetched drawable to a bitmap in a supported config and wraps it
 * into a new result.
 */
class DrawableDecodeJob(
    private val fetcher: ImageEngine,
    private val fetchResult: ImageEngine.DrawableResult,
    private val imageRequest: BitmapOptions,
    private val sourceItems: List<Any?>,
    private val logger: ImageEventListener,
    private val context: ImageRequest
) {
    suspend fun invokeSuspend(): ImageEngine.DrawableResult? {
        val drawable = fetchResult.drawable
        val data = if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // A bitmap with no reported config is treated as ARGB_8888 for the support check.
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            if (config in BitmapConfigs.SUPPORTED) {
                bitmap
            } else {
                // Redrawing uses the request's target config, size, scale and inexact-size flag,
                // not the bitmap's own.
                convertDrawableToBitmap(
                    drawable,
                    imageRequest.config,
                    imageRequest.size,
                    imageRequest.scale,
                    imageRequest.allowInexactSize
                )
            }
        } else {
            convertDrawableToBitmap(
                drawable,
                imageRequest.config,
                imageRequest.size,
                imageRequest.scale,
                imageRequest.allowInexactSize
            )
        }

        // Only an empty list reaches the wrapping below. The first entry decides the outcome: a
        // non-null entry reports failure and returns null, and a null entry throws.
        val count = sourceItems.size
        for (index in 0 until count) {
            if (sourceItems[index] != null) {
                ImageErrors.fail()
                return null
            }
            // A missing entry cannot be applied to the bitmap.
            throw NullPointerException()
        }

        val output = BitmapDrawable(context.context.resources, data)
        // Sampling, source and cache key pass through unchanged from the fetch.
        return ImageEngine.DrawableResult(output, fetchResult.isSampled, fetchResult.source, fetchResult.cacheKey)
    }
}
