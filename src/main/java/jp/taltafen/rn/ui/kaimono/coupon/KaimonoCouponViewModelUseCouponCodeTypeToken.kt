/*
 * Gives Gson a type token for reading a GeneralErrorResponse body.
 */
package jp.taltafen.rn.ui.kaimono.coupon

import com.google.gson.reflect.TypeToken
import jp.taltafen.rn.model.response.GeneralErrorResponse

class KaimonoCouponViewModelUseCouponCodeTypeToken : TypeToken<GeneralErrorResponse>(){
}
