/*
 * Gson TypeToken subclass that keeps the List<Variant> element type available at runtime.
 */
package jp.taltafen.rn.data

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.Variant

class FromVariantListTypeToken : TypeToken<List<Variant>>()
