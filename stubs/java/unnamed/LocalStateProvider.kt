// Stands in for Compose composition locals under one renamed name: `current` is
// androidx.compose.ui.platform.LocalFocusManager's (the composition's focus manager, which clears the
// focus of the form's fields); for the lowered text code it holds the stand-in runtime's LocalDensity,
// LocalFontFamilyResolver and LocalLayoutDirection, which give the device's density, the platform font
// resolver and left to right where no layout provides one.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager

object LocalStateProvider {
    val current: FocusManager
        @Composable @ReadOnlyComposable get() = LocalFocusManager.current

    @JvmField val LocalDensity = CompositionLocalKey({ DensityScope() } as Function0<Any?>)

    @JvmField val LocalFontFamilyResolver = CompositionLocalKey({ FontRequestHandler() } as Function0<Any?>)

    @JvmField val LocalLayoutDirection: CompositionLocalKey = CompositionLocals.layoutDirection

    /** The same three locals under the lowered text code's other names. */
    @JvmField val localDensity = LocalDensity

    @JvmField val localFontResolver = LocalFontFamilyResolver

    @JvmField val localLayoutDirection = CompositionLocalKey({ LayoutDir.LTR } as Function0<Any?>)

    /** LocalFocusManager on the stand-in composition: a focus manager of its own where none is provided. */
    @JvmField val stateLocal = CompositionLocalKey({ FocusController() } as Function0<Any?>)

    /** The composition local that holds the screen's cancel token (none unless provided). */
    @JvmField val TOKEN_LOCAL = CompositionLocalKey(null)
}
