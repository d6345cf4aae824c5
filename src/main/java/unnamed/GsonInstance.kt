package unnamed

import com.google.gson.Gson
import jp.taltafen.rn.api.AppGson

/** The app's Gson, the one its API clients parse with. */
fun gsonInstance(): Gson = AppGson.gson
