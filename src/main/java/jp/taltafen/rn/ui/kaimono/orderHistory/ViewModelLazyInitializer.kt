/*
 * Resolves the OrderListViewModel when invoked. It takes the store from the owner producer, uses
 * the produced extras or else the fragment's default extras, and passes these to resolveViewModel
 * along with the fragment's scope, the qualifier and the parameters producer. OrderHistoryFragment
 * wraps it in a lazy, so this runs on first access.
 */
package jp.taltafen.rn.ui.kaimono.orderHistory

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Reflection

import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.qualifier.Qualifier
import unnamed.Callback0
import unnamed.LambdaBase
import unnamed.OrderListViewModel
import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import unnamed.UiExtensions
import unnamed.UiSupport

class ViewModelLazyInitializer(
    val fragment: Fragment,
    val qualifier: Qualifier?,
    val ownerProducer: Callback0,
    val extrasProducer: Callback0?,
    val parametersProducer: Callback0?
) : LambdaBase(0), Callback0 {
    override fun invoke(): Any? {
        // The owner producer must return a ViewModelStoreOwner; any other result makes this cast
        // throw ClassCastException.
        val store = (ownerProducer.invoke() as StoreOwner).viewModelStore
        // Fall back to the fragment's default extras when no producer is given or it yields null
        val extras = (extrasProducer?.invoke() as CreationExtras?) ?: fragment.defaultViewModelCreationExtras
        val scope = UiSupport.scopeOf(fragment)
        return UiExtensions.resolveViewModel(
            Reflection.getOrCreateKotlinClass(OrderListViewModel::class.java),
            store,
            extras,
            qualifier,
            scope,
            parametersProducer
        )
    }
}
