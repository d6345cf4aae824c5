package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import jp.taltafen.rn.model.Future
import jp.taltafen.rn.model.request.Feedbacks
import jp.taltafen.rn.model.request.Message

/** The delete-account confirmation's view model: checks the confirmation and sends the reason. */
class DeleteAccountViewModel : ViewModel() {
    /** Gets a Future.Error when the reason could not be sent. */
    var handler: (Any?) -> Any? = ClickHandler(1)

    /** Fires once the reason was sent. */
    val confirmEvent = EventLiveData<Boolean>()

    /** Whether the typed confirmation is valid. */
    val inputValid = MutableLiveData(false)

    /** Sends the reason for leaving as feedback. */
    suspend fun sendReason(reason: String) {
        try {
            val response = ApiClients.taltafenApi.feedbacks(Feedbacks(Message(reason)))
            if (!response.rawResponse.isSuccessful) throw HttpError(response)
            confirmEvent.value = true
        } catch (e: Exception) {
            handler(Future.Error(e))
        }
    }
}
