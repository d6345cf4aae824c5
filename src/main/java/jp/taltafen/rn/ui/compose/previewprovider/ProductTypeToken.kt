/*
 * Captures the Product type as a Gson type token for generic deserialization.
 */
package jp.taltafen.rn.ui.compose.previewprovider

import com.google.gson.reflect.TypeToken
import jp.taltafen.rn.model.Product

class ProductTypeToken : TypeToken<Product>()
