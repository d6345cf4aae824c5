/*
 * Wraps a string as a text/plain RequestBody, the form each update field takes as a multipart
 * part.
 */
@file:JvmName("ItineraryItemUpdateRequestKt")

package jp.taltafen.rn.model.request

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun String.createPartFromString(): RequestBody {
    return this.toRequestBody("text/plain".toMediaTypeOrNull())
}
