package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.taltafen.rn.R
import jp.taltafen.rn.model.OtherCardModel
import jp.taltafen.rn.model.response.CreditCard

/** Text colour of a dialog's second choice. */
val AccentColor = AppColors.Primary

/** Background of the grey message panels of the code screens. */
val PanelBackgroundColor = AppColors.section

/** A digit cell of a code entry: the cell to type into next. */
val ActiveCellColor = AppColors.LabelBackgroundRight

/** A digit cell of a code entry: the other cells. */
val InactiveCellColor = AppColors.fieldBackground

/** A title bar without navigation: the title centred. */
@Composable
fun TitleBar(title: String) {
    Box(modifier = Modifier.fillMaxWidth().height(56.dp)) {
        Text(
            title,
            modifier = Modifier.align(Alignment.Center),
            color = AppColors.TextPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/** A title bar with a back arrow on the left that runs [onBack]. */
@Composable
fun BackTitleBar(title: String, onBack: () -> Unit) {
    AppTopBar(title = title, onBackClick = onBack)
}

/** A borderless text button. */
@Composable
fun PlainButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(text, color = AppColors.TextPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

/** A dialog with a title, a message and two buttons; shows nothing unless [show]. */
@Composable
fun TwoButtonDialog(
    show: Boolean,
    title: String,
    message: String,
    positiveText: String,
    positiveFontWeight: FontWeight = FontWeight.Normal,
    negativeText: String,
    negativeColor: Color = AppColors.TextPrimary,
    onNegative: () -> Unit,
    onPositive: () -> Unit,
) {
    if (!show) return
    AlertDialog(
        onDismissRequest = onNegative,
        confirmButton = {
            TextButton(onClick = onPositive) {
                Text(positiveText, color = AppColors.TextPrimary, fontWeight = positiveFontWeight)
            }
        },
        dismissButton = {
            TextButton(onClick = onNegative) { Text(negativeText, color = negativeColor) }
        },
        title = { Text(title, fontWeight = FontWeight.Bold) },
        text = { Text(message) },
    )
}

/** A text link: asks for the code to be sent again. */
@Composable
fun LinkButton(onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.padding(horizontal = 16.dp)) {
        Text(stringResource(R.string.code_screen_resend), color = AccentColor, fontSize = 14.sp)
    }
}

/**
 * Shown when no card is saved: adding a card runs [onAddCard], reloading [onReload], the settings
 * link [onOpenSetting] (camera permission of the card scanner), closing [onClose].
 */
@Composable
fun NoCardDialog(
    title: String?,
    onAddCard: (Any?) -> Unit,
    onDismiss: () -> Unit,
    onClose: () -> Unit,
    onReload: () -> Unit,
    onOpenSetting: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onAddCard(null) }) {
                Text(stringResource(R.string.add_card), color = AppColors.TextPrimary, fontWeight = FontWeight.Bold)
            }
        },
        dismissButton = {
            TextButton(onClick = onClose) { Text(stringResource(R.string.cancel), color = AccentColor) }
        },
        title = title?.let { { Text(it, fontWeight = FontWeight.Bold) } },
        text = {
            Column {
                Text(stringResource(R.string.code_screen_no_card))
                TextButton(onClick = onReload) { Text(stringResource(R.string.code_screen_reload)) }
                TextButton(onClick = onOpenSetting) { Text(stringResource(R.string.drawer_center_settings)) }
            }
        },
    )
}

/**
 * The saved cards to pay with: tapping a card selects it, its delete link removes it; the add
 * button (when [showAddButton]) runs [onAddCard]. Until [isLoaded] a progress indicator stands in
 * for the list. The payment's texts and, when [optionEnabled], the settings link are shown above.
 */
@Composable
fun CardListDialog(
    title: String,
    cards: List<CreditCard>,
    showAddButton: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onAddCard: () -> Unit,
    isLoaded: Boolean,
    onSelectCard: (CreditCard) -> Unit,
    onDeleteCard: (CreditCard) -> Unit,
    onClose: () -> Unit,
    onOpenSetting: () -> Unit,
    primaryText: String?,
    secondaryText: String?,
    optionEnabled: Boolean,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, enabled = isLoaded && cards.isNotEmpty()) {
                Text(stringResource(R.string.ok), color = AppColors.TextPrimary, fontWeight = FontWeight.Bold)
            }
        },
        dismissButton = {
            TextButton(onClick = onClose) { Text(stringResource(R.string.cancel), color = AccentColor) }
        },
        title = { Text(title, fontWeight = FontWeight.Bold) },
        text = {
            Column {
                primaryText?.let { Text(it, fontSize = 14.sp) }
                secondaryText?.let { Text(it, fontSize = 12.sp, color = TextSecondary) }
                if (!isLoaded) {
                    CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(16.dp))
                } else {
                    for (card in cards) {
                        Row(
                            Modifier.fillMaxWidth().clickable { onSelectCard(card) }.padding(vertical = 8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                "${card.brand.orEmpty()} **** ${card.lowerFourDigits}  ${card.expireYearMonth}",
                                Modifier.weight(1f),
                                fontWeight = if (card.primary) FontWeight.Bold else FontWeight.Normal,
                            )
                            TextButton(onClick = { onDeleteCard(card) }) {
                                Text(stringResource(R.string.code_screen_delete), color = AccentColor)
                            }
                        }
                    }
                }
                if (showAddButton) {
                    TextButton(onClick = onAddCard) { Text(stringResource(R.string.add_card)) }
                }
                if (optionEnabled) {
                    TextButton(onClick = onOpenSetting) { Text(stringResource(R.string.drawer_center_settings)) }
                }
            }
        },
    )
}

/**
 * The payment options to choose from before paying; [onInfoClick], when given, adds a link to
 * the payment guide.
 */
@Composable
fun OptionListDialog(
    title: String,
    options: List<OtherCardModel>,
    onInfoClick: (() -> Unit)? = null,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(stringResource(R.string.ok), color = AppColors.TextPrimary, fontWeight = FontWeight.Bold)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel), color = AccentColor) }
        },
        title = { Text(title, fontWeight = FontWeight.Bold) },
        text = {
            Column {
                for (option in options) {
                    Column(Modifier.padding(vertical = 8.dp)) {
                        Text(stringResource(option.title), fontWeight = if (option.primary) FontWeight.Bold else FontWeight.Normal)
                        option.subTitle?.let { Text(stringResource(it), fontSize = 12.sp, color = TextSecondary) }
                    }
                }
                if (onInfoClick != null) {
                    TextButton(onClick = onInfoClick) { Text(stringResource(R.string.code_screen_guide_title)) }
                }
            }
        },
    )
}

/** The payment guide shown in a bottom sheet; the close button runs [onClose]. */
@Composable
fun PaymentGuideSheet(onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.code_screen_guide_title), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.code_screen_guide_body), Modifier.padding(vertical = 16.dp), fontSize = 14.sp)
        PlainButton(text = stringResource(R.string.cancel), onClick = onClose)
    }
}
