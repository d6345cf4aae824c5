package jp.taltafen.rn.ui.kaimono.airport

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import unnamed.BalanceViewModel

/**
 * The airport pickup screen: a back arrow that leaves the screen, then the pickup shop of the
 * shopping store (name, airport code and terminal) and the number of items in the cart.
 */
@Composable
fun GenericCompose(balanceViewModel: BalanceViewModel, fragment: Fragment) {
    val shop = balanceViewModel.shopLazy.value
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("←", Modifier.clickable { fragment.requireActivity().onBackPressedDispatcher.onBackPressed() })
        Text(shop.name ?: "")
        listOfNotNull(shop.airportCode, shop.terminal).forEach { Text(it) }
        Text(balanceViewModel.cartCount.getIntValue().toString())
    }
}
