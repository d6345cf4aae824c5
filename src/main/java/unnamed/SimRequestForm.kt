package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.GenderType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The traveller's details of the SIM request. The screen writes the values straight into these
 * states; the errors are set by [validate].
 */
class SimRequestForm {
    /** One entry of the nationality list: the shown label and its English name. */
    data class Nationality(val label: String, val value: String)

    val nationality: MutableState<Nationality> = mutableStateOf(Nationality("", ""))
    val quantity: MutableState<String> = mutableStateOf("")
    val gender: MutableState<GenderType> = mutableStateOf(GenderType.NO_SELECTED)
    val birthDate: MutableState<String> = mutableStateOf("")

    private val _nationalityError = MutableStateFlow<String?>(null)
    val nationalityError: StateFlow<String?> = _nationalityError.asStateFlow()
    private val _quantityError = MutableStateFlow<String?>(null)
    val quantityError: StateFlow<String?> = _quantityError.asStateFlow()

    /** Nationality and quantity are required; each missing one gets its error, the others are cleared. */
    fun validate(): Boolean {
        val context = MainApplication.instance
        _nationalityError.value = if (nationality.value.value.isEmpty()) context.getString(R.string.error_empty) else null
        _quantityError.value = if (quantity.value.isEmpty()) context.getString(R.string.error_empty) else null
        return _nationalityError.value == null && _quantityError.value == null
    }
}
