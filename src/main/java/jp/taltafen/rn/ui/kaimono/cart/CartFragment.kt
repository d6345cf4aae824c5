package jp.taltafen.rn.ui.kaimono.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.R
import jp.taltafen.rn.model.Product
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.CartViewModel
import unnamed.PickupViewModel
import unnamed.PropertyRef

/**
 * The cart: each product with its price and quantity, buttons to change the quantity, the total,
 * and the way on to the order form. The cart is read from the server when the screen opens; each
 * change is sent back.
 */
class CartFragment : Fragment() {
    /** Scoped to the activity, so the shop screens and the order form see the same cart. */
    val cartViewModel: CartViewModel by viewModel(ownerProducer = { requireActivity() })

    /** The cart's view model, as the lowered pickup sheet callback asks for it. */
    fun cartViewModel(): CartViewModel = cartViewModel

    /** The pickup date and time choice of the order, shared with the order form like the cart. */
    val pickupViewModel: PickupViewModel by viewModel(ownerProducer = { requireActivity() })

    /** The cart under the name the cart's start-up coroutine reads. */
    val viewModel: CartViewModel
        get() = cartViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { CartScreen() }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        cartViewModel.loadCart()
    }

    @Composable
    fun CartScreen() {
        val products by cartViewModel.products.collectAsState()
        val total by cartViewModel.totalAmount.collectAsState()
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(stringResource(2132017935))
            LazyColumn(Modifier.weight(1f)) {
                items(products, key = { it.productId }) { product -> CartLine(product) }
            }
            Text(stringResource(R.string.order_list_detail_total_amount) + " " + cartViewModel.formatPrice(total))
            Button(onClick = { openOrderForm() }, enabled = products.isNotEmpty()) {
                Text(stringResource(R.string.kaimono_initial_tutorial_next))
            }
        }
        if (cartViewModel.showLimitDialog.collectAsState().value) {
            AlertDialog(
                onDismissRequest = { cartViewModel.dismissLimitDialog() },
                confirmButton = { TextButton(onClick = { cartViewModel.dismissLimitDialog() }) { Text("OK") } },
                text = { Text(stringResource(2132018355, cartViewModel.limitCount)) },
            )
        }
    }

    @Composable
    private fun CartLine(product: Product) {
        Row(Modifier.padding(vertical = 8.dp)) {
            Column(Modifier.weight(1f)) {
                Text(product.name)
                Text(cartViewModel.formatPrice(product.taxIncludedPrice))
            }
            TextButton(onClick = { changeQuantity(product, product.quantity - 1) }) { Text("-") }
            Text(product.quantity.toString(), Modifier.padding(horizontal = 8.dp))
            TextButton(onClick = { cartViewModel.addToCart(product, 1); cartViewModel.syncCarts() }) { Text("+") }
        }
    }

    private fun changeQuantity(product: Product, quantity: Int) {
        cartViewModel.setQuantity(product, quantity)
        cartViewModel.syncCarts()
    }

    private fun openOrderForm() {
        findNavController().navigate(R.id.action_cart_to_form)
    }

    companion object {
        /** The delegated properties of the fragment, as its lowered callbacks read them. */
        @JvmField
        val delegatedProperties: Array<PropertyRef> = emptyArray()
    }
}
