package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import jp.taltafen.rn.model.Future

/**
 * The sign-in select screen's state for a provider sign-in: whether it is loading, and its result
 * (a failure, as no provider can sign in here).
 */
class SignInSelectViewModel : ViewModel() {
    val isLoading = MutableLiveData(false)
    val result = MutableLiveData<Future<Any?>?>(null)

    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    fun postResult(value: Future<Any?>) {
        result.postValue(value)
    }

    /**
     * Reads the signed-in user's status into [UserSession] (force: even when one is held), then
     * runs onDone.
     */
    fun refreshUser(onDone: () -> Any?, force: Boolean) {
        viewModelScope.launch {
            if (force || UserSession.userStatus() == null) {
                val response = ApiClient.api().userStatus().first()
                if (response.isOK) UserSession.update(response.body)
            }
            onDone()
        }
    }
}
