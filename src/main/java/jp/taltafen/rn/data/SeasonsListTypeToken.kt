/*
 * Gson TypeToken subclass that keeps the List<Season> element type available at runtime.
 */
package jp.taltafen.rn.data

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.Season

class SeasonsListTypeToken : TypeToken<List<Season>>()
