package jp.taltafen.rn.ui.sim.activationflow

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import unnamed.AppColors

/** The SIM activation screens' theme: Material 3 with the app's primary colour. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = lightColorScheme(primary = AppColors.Primary), content = content)
}
