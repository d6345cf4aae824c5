package jp.taltafen.rn.ui.inquiry

import androidx.lifecycle.MutableLiveData
import jp.taltafen.rn.model.Future
import jp.taltafen.rn.model.request.Feedbacks
import jp.taltafen.rn.model.request.Message
import unnamed.ApiClients
import unnamed.CapacityDtoHolder
import unnamed.DeleteAccountViewModel
import unnamed.EventLiveData
import unnamed.HttpError

/**
 * The inquiry form's view model: which fields are valid, and the opinion sent as feedback. The
 * repository holds the preferences the survey actions write to.
 */
class InquiryViewModel(@JvmField val repository: InquiryRepository) : DeleteAccountViewModel() {
    val opinionValid = MutableLiveData(true)
    val nameValid = MutableLiveData(true)
    val mailValid = MutableLiveData(true)

    /** Fires once the opinion was sent. */
    val sentEvent = EventLiveData<Boolean>()

    /** The server's answer to the sent opinion, once it was sent; the form then posts its ticket. */
    val feedbackSent = EventLiveData<CapacityDtoHolder>()

    /** Gets a Future.Error when the opinion could not be sent. */
    val error = MutableLiveData<Future.Error?>(null)

    /** Sends the opinion as feedback. */
    suspend fun sendOpinion(text: String) {
        try {
            val response = ApiClients.taltafenApi.feedbacks(Feedbacks(Message(text)))
            if (!response.rawResponse.isSuccessful) throw HttpError(response)
            sentEvent.value = true
            feedbackSent.value = response.body ?: CapacityDtoHolder()
        } catch (e: Exception) {
            error.value = Future.Error(e)
        }
    }
}
