package jp.taltafen.rn.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

/** The app's Gson: JSON names come from [SerializedName] on fields and enum constants. */
object AppGson {
    @JvmField
    val gson: Gson = create()

    @JvmStatic
    fun create(): Gson = GsonBuilder().create()
}
