/*
 * Runs one step of the back-in-stock subscription flow for a product, chosen by mode. The default
 * mode tracks the request, shows the spinner and starts loading. It then launches a second job on
 * the IO dispatcher in subscribe mode, which sets notifyArrivalSubscribed and persists the flag on
 * the stored product row. Check mode looks the product up in the local store and either starts
 * loading, when the stored row is already subscribed, or publishes the id through
 * arrivalNotifyState.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.Product
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ArrivalNotifyJob(
    private val viewModel: ShopProductViewModel,
    private val productId: Int,
    private val mode: Int = MODE_SAVE
) : suspend (CoroutineScope) -> Unit {

    /** The job as a coroutine body ([completion] is the coroutine's own and not kept). */
    constructor(viewModel: ShopProductViewModel, productId: Int, completion: Continuation<*>?, mode: Int) :
        this(viewModel, productId, mode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Check and subscribe modes read the local store through viewModel.shopStore. If the store is
     * null, the lookup is skipped: check mode falls through to publishing the id, and subscribe
     * mode only sets the flag.
     */
    suspend fun run() {
        when (mode) {
            MODE_CHECK -> {
                val shopStore = viewModel.shopStore
                if (shopStore != null) {
                    val existing = (shopStore.productDao as ProductDao).getAllProducts()
                        .firstOrNull { (it as Product).productId == productId } as Product?

                    // If already subscribed, show the spinner and start loading.
                    if (existing != null && existing.shouldNotifyArrival) {
                        viewModel.showSpinner.value = true
                        viewModel.productLoader.startLoadingAsync(productId)
                        viewModel.loading.value = false
                        return
                    }
                }
                // Otherwise publish the product id.
                viewModel.arrivalNotifyState.value = productId
                viewModel.loading.value = false
            }

            MODE_SUBSCRIBE -> {
                viewModel.notifyArrivalSubscribed.value = true
                val shopStore = viewModel.shopStore
                if (shopStore != null) {
                    val existing = (shopStore.productDao as ProductDao).getAllProducts()
                        .firstOrNull { (it as Product).productId == productId } as Product?
                    if (existing != null) {
                        // Only an existing row is updated; a product with no stored row keeps no
                        // subscription.
                        val updated = existing.copy(shouldNotifyArrival = true)
                        (shopStore.productDao as ProductDao).updateProduct(updated)
                    }
                }
            }

            else -> {
                AnalyticsTracker.trackBackInStock(productId)
                viewModel.showSpinner.value = true
                viewModel.productLoader.startLoadingAsync(productId)
                // Subscribe mode runs on its own coroutine, so this branch returns before the
                // store is updated.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    ArrivalNotifyJob(viewModel, productId, MODE_SUBSCRIBE).run()
                }
            }
        }
    }

    companion object {
        const val MODE_CHECK = 0
        const val MODE_SUBSCRIBE = 1
        const val MODE_SAVE = 2
    }
}
