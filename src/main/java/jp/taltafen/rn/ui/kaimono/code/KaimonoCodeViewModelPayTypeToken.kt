/*
 * Supplies Gson a type token for parsing a GeneralErrorResponse from JSON.
 */
package jp.taltafen.rn.ui.kaimono.code

import com.google.gson.reflect.TypeToken
import jp.taltafen.rn.model.response.GeneralErrorResponse

class KaimonoCodeViewModelPayTypeToken : TypeToken<GeneralErrorResponse>()
