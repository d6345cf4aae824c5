/*
 * Gson TypeToken subclass describing one YadoImages object rather than a list.
 */
package jp.taltafen.rn.data

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.response.YadoImages

class ToYadoImagesTypeToken : TypeToken<YadoImages>()
