// Stands in for renamed library internals the lowered code reaches: Koin's resolveViewModel and
// Compose's Modifier.background. Koin does the work; backgrounds are not modelled.
@file:OptIn(KoinInternalApi::class)

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

object FrameworkHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> resolveViewModel(
        vmClass: KClass<T>, viewModelStore: ViewModelStore, extras: CreationExtras, qualifier: Qualifier?,
        scope: Scope, parameters: Function0<*>?
    ): T = org.koin.viewmodel.resolveViewModel(
        vmClass, viewModelStore, null, extras, qualifier, scope, parameters as (() -> ParametersHolder)?
    )

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Any? = modifier
}
