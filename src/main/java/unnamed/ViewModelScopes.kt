/*
 * Gives Java callers a view model's coroutine scope under several static names. Each one returns
 * the same viewModelScope, so work launched through any of them is cancelled when the view model
 * is cleared.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** The coroutine scope of a view model (androidx.lifecycle.viewModelScope) under the names the callers use. */
object ViewModelScopes {
    @JvmStatic fun of(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic fun scope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic fun a(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
