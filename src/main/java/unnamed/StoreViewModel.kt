package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.Shop
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The shopping master data the order form needs: the shops, read once and kept. */
class StoreViewModel : ViewModel() {
    private val _shops = MutableStateFlow<List<Shop>>(emptyList())
    val shops: StateFlow<List<Shop>> = _shops.asStateFlow()

    /** Reads the shops when they are not loaded yet. */
    fun checkMasterData() {
        if (_shops.value.isNotEmpty()) return
        viewModelScope.launch {
            val response = ApiClient.api().getShops().first()
            if (response.isOK) _shops.value = response.body.orEmpty()
        }
    }
}
