package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** State of the main activity shared by its tabs: the signed-in user's status. */
class MainViewModel : ViewModel() {
    /** Reads the user's status from the server into [UserSession]. */
    fun refreshUserStatus() {
        viewModelScope.launch {
            val response = ApiClient.api().userStatus().first()
            if (response.isOK) UserSession.update(response.body)
        }
    }
}
