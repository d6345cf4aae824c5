/*
 * Captures ErrorResponse as a Gson type token for generic deserialization.
 */
package jp.taltafen.rn.ui.creditcard

import com.google.gson.reflect.TypeToken
import jp.taltafen.rn.model.response.ErrorResponse

class ErrorResponseTypeToken :TypeToken<ErrorResponse>()
