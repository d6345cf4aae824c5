package unnamed

import androidx.fragment.app.Fragment
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope

/** The Koin scope a fragment's view models are resolved in, as Koin's own `viewModel()` takes it. */
@OptIn(KoinInternalApi::class)
fun Fragment.koinScope(): Scope = getKoinScope()
