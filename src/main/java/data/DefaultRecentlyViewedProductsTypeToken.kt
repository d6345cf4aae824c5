/*
 * Captures List<ViewedProduct> for Gson, keeping the element type that erasure drops.
 */
package data

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.ViewedProduct

class DefaultRecentlyViewedProductsTypeToken : TypeToken<List<ViewedProduct>>()
