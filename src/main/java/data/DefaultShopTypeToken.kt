/*
 * Gives Gson the Shop type through a TypeToken subclass for JSON conversion.
 */
package data

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.Shop

class DefaultShopTypeToken : TypeToken<Shop>()
