/*
 * Gson TypeToken subclass that keeps the List<Attachment> element type available at runtime.
 */
package jp.taltafen.rn.data

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.response.Attachment

class ToItineraryItemAttachmentListTypeToken : TypeToken<List<Attachment>>()
