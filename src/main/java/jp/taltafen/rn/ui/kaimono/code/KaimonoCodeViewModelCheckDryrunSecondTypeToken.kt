/*
 * Gives Gson a reusable type token for reading a GeneralErrorResponse body.
 */
package jp.taltafen.rn.ui.kaimono.code

import com.google.gson.reflect.TypeToken
import jp.taltafen.rn.model.response.GeneralErrorResponse

class KaimonoCodeViewModelCheckDryrunSecondTypeToken :
    TypeToken<GeneralErrorResponse>()
