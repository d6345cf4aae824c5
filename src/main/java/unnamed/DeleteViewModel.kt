package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import jp.taltafen.rn.model.Future
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** The delete-account screen's view model: deletes the account once the reason was handled. */
class DeleteViewModel(private val session: CoroutineDispatchers) : ViewModel() {
    /** Gets a Future.Error when the deletion fails. */
    var handler: (Any?) -> Any? = ClickHandler(0)

    /** Fires when the deletion may go ahead. */
    val navigationEvent = EventLiveData<Boolean>()

    /** Set when the delete button is pressed without a reason. */
    val reasonMissing = MutableLiveData(false)

    fun onEmptyInput() {
        reasonMissing.value = true
    }

    /** Leaves the reason step and lets the deletion go ahead. */
    fun resetState() {
        reasonMissing.value = false
        navigationEvent.value = true
    }

    /** Deletes the account on the server, then forgets the signed-in user here. */
    suspend fun deleteAccount() {
        val result = try {
            flow { emitAccountDeletion() }.first()
        } catch (e: Exception) {
            Future.Error(e)
        }
        withContext(Dispatchers.Main.immediate) {
            if (result is Future.Error) handler(result) else session.clear()
        }
    }
}
