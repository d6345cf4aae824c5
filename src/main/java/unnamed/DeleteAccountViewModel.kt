package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import jp.taltafen.rn.model.Future
import jp.taltafen.rn.model.request.Comment
import jp.taltafen.rn.model.request.Feedbacks
import jp.taltafen.rn.model.request.Message
import jp.taltafen.rn.model.request.Requester
import jp.taltafen.rn.model.request.Ticket
import jp.taltafen.rn.model.request.ZendeskTicket

/**
 * The delete-account confirmation's view model: checks the confirmation and sends the reason. The
 * inquiry form's view model is one too: it posts the form as a support ticket.
 */
open class DeleteAccountViewModel : ViewModel() {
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

    /** Gets the server's answer once a ticket was posted. */
    @JvmField val successEvents = EventLiveData<TicketResult>()

    /** Gets the Future.Error when a ticket could not be posted. */
    @JvmField var onError: (Any?) -> Any? = { Unit }

    /**
     * Posts the inquiry as a support ticket: the message as its comment, from the given name and
     * mail address; the result goes to [successEvents] or [onError].
     */
    suspend fun postTicket(name: String, mail: String, message: String) {
        val result: Future<Any?> = try {
            val ticket = ZendeskTicket(Ticket(TICKET_SUBJECT, Comment(message), Requester(null, name, mail)))
            val response = ApiClients.taltafenApi.tickets(ticket)
            if (!response.rawResponse.isSuccessful) throw HttpError(response)
            Future.Success(response.body ?: CapacityDtoHolder())
        } catch (e: Exception) {
            Future.Error(e)
        }
        FutureResultCollector(this).emit(result)
    }

    companion object {
        const val TICKET_SUBJECT = "Inquiry"
    }
}
