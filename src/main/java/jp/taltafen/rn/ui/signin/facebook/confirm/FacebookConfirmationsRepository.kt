/*
 * Wraps two confirmation API calls as cold flows that each emit a single Future: Success with the
 * response data when the response reports OK, otherwise Error. A non-OK response is thrown as
 * ApiException, then turned into Error and logged by catch. flowOn runs the request on the IO
 * dispatcher, and nothing is sent until a caller collects.
 */
package jp.taltafen.rn.ui.signin.facebook.confirm

import jp.taltafen.rn.model.Future
import jp.taltafen.rn.model.request.AuthFacebook
import jp.taltafen.rn.model.request.Mail
import jp.taltafen.rn.model.response.SecureUserData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import unnamed.ApiClient
import unnamed.ApiException
import unnamed.AppLog
import unnamed.CapacityDtoHolder
import unnamed.RequestPayload

class FacebookConfirmationsRepository {

    fun facebookConfirmations(@RequestPayload body: AuthFacebook): Flow<Future<SecureUserData>> = flow<Future<SecureUserData>> {
        val socialAuth = ApiClient.api.facebookConfirmations(body)
        // data is asserted non-null; if it is null, the resulting exception is caught below too
        // and emitted as Error with no message.
        if (socialAuth.isOK) emit(Future.Success(socialAuth.data!!))
        else throw ApiException(socialAuth)
    }.catch { throwable ->
        val error = throwable as? ApiException
        // Only an ApiException yields a message, read from its response's account words; any other
        // failure gives null.
        val err = error?.socialAuth?.account?.words()
        emit(Future.Error(throwable, err))
        AppLog.d(throwable)
    }.flowOn(Dispatchers.IO)

    fun mailConfirmations(@RequestPayload body: Mail): Flow<Future<CapacityDtoHolder>> = flow<Future<CapacityDtoHolder>> {
        val confirmation = ApiClient.api.mailConfirmations(body)
        if (confirmation.isOK) emit(Future.Success(confirmation.data) as Future<CapacityDtoHolder>)
        else throw ApiException(confirmation)
    }.catch { throwable ->
        emit(Future.Error(throwable))
        // Unlike the Facebook call, errors here carry no extracted message.
        AppLog.d(throwable)
    }.flowOn(Dispatchers.IO)
}
