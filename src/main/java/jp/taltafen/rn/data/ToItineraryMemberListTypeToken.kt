/*
 * Gson TypeToken subclass that keeps the List<ItineraryMember> element type available at runtime.
 */
package jp.taltafen.rn.data

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.ItineraryMember

class ToItineraryMemberListTypeToken : TypeToken<List<ItineraryMember>>()
