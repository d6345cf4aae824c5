/*
 * Captures GeneralErrorResponse as a Gson TypeToken so an error body can be parsed into it.
 */
package jp.taltafen.rn.ui.kaimono.order

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.response.GeneralErrorResponse

class CheckDryrunOrderErrorType : TypeToken<GeneralErrorResponse>()
