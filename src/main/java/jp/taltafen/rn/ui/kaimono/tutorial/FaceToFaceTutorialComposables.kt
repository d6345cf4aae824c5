package jp.taltafen.rn.ui.kaimono.tutorial

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The tutorial sheet's state: how much of it shows while it is collapsed. */
class WarikanTutorialBottomSheetState(val peekHeight: Dp)

@Composable
fun rememberWarikanTutorialBottomSheetState(): WarikanTutorialBottomSheetState =
    remember { WarikanTutorialBottomSheetState(peekHeight = 320.dp) }

/** A screen with an up button, its content behind, and the tutorial sheet over its lower part. */
@Composable
fun WarikanTutorialBottomSheetScaffold(
    content: @Composable () -> Unit,
    sheetState: WarikanTutorialBottomSheetState,
    onUp: () -> Unit,
    sheetContent: @Composable () -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        TextButton(onClick = onUp) { Text("←") }
        Box(modifier = Modifier.weight(1f).fillMaxWidth()) { content() }
        Box(modifier = Modifier.fillMaxWidth().height(sheetState.peekHeight)) { sheetContent() }
    }
}

/** The empty shopping list behind the sheet; bottomSpacer keeps it clear of the sheet. */
@Composable
fun EmptyScreen(bottomSpacer: Dp) {
    Column(modifier = Modifier.fillMaxSize()) {
        Spacer(modifier = Modifier.weight(1f))
        Spacer(modifier = Modifier.height(bottomSpacer))
    }
}

enum class WaRNTextStyle(val textStyle: TextStyle) {
    HeadlineMedium(TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)),
    BodyLarge(TextStyle(fontSize = 16.sp)),
}

@Composable
fun WaRNText(text: String, style: WaRNTextStyle, modifier: Modifier = Modifier) {
    Text(text = text, style = style.textStyle, modifier = modifier, color = MaterialTheme.colorScheme.onSurface)
}

/** How face-to-face pickup goes: what to show at the counter, then how the goods are handed over. */
@Composable
fun KaimonoFaceToFaceSection() {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        WaRNText(text = stringResource(0x7f140486), style = WaRNTextStyle.HeadlineMedium)
        for (step in listOf(0x7f140484, 0x7f140361, 0x7f140360)) {
            WaRNText(text = "• " + stringResource(step), style = WaRNTextStyle.BodyLarge)
        }
        Spacer(modifier = Modifier.height(16.dp))
        WaRNText(text = stringResource(0x7f140363), style = WaRNTextStyle.HeadlineMedium)
        WaRNText(text = "• " + stringResource(0x7f140487), style = WaRNTextStyle.BodyLarge)
    }
}
