/*
 * Resolves the SimBarCodeScanViewModel when invoked. The owner callback supplies the
 * ViewModelStoreOwner whose store holds the instance, and the extras come from the extras callback
 * or the fragment's defaults. fragmentScope's result is then passed with the qualifier and the
 * scope callback to resolveViewModel.
 */
package jp.taltafen.rn.ui.sim.activationflow

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.NoArgCallback as Callback
import unnamed.LambdaBase as CallbackBase
import unnamed.ComposeSupport
import unnamed.DefinitionQualifier
import unnamed.FrameworkHelpers
import unnamed.SimBarCodeScanViewModel

/**
 * Resolves [SimBarCodeScanViewModel] for the given fragment.
 */
class ViewModelFactoryProvider(
    val owner: Fragment,
    val qualifier: DefinitionQualifier?,
    val ownerProvider: Callback,
    val extrasProvider: Callback?,
    val scopeProvider: Callback?
): CallbackBase(
    0
), Callback {

    override operator fun invoke(): Any {
        val viewModelStoreOwner = ownerProvider.invoke() as ViewModelStoreOwner
        val viewModelStore = viewModelStoreOwner.viewModelStore

        // A null extras callback and a null callback result both fall back to
        // defaultViewModelCreationExtras.
        val extras: CreationExtras = extrasProvider?.invoke() as CreationExtras? ?: owner.defaultViewModelCreationExtras

        val defaultFactory = ComposeSupport.fragmentScope(owner)

        return FrameworkHelpers.resolveViewModel(
            SimBarCodeScanViewModel::class,
            viewModelStore,
            extras,
            qualifier,
            defaultFactory,
            scopeProvider
        )
    }
}
