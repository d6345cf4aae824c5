package jp.taltafen.rn.api

import java.lang.reflect.Type

/**
 * All backends behind one object: each call goes to the Retrofit client of the interface that
 * declares it, [fromJson] to the app's Gson.
 */
interface BackendApis : TaltafenApi, KaimonoApi, TaltafenTripApi, UserApi, SimApi, GmoPaymentApi, VaisrApi, TaltafenSpotApi {
    fun <T> fromJson(json: String?, typeOfT: Type): T
}
