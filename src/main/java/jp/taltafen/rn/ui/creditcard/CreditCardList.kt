/*
 * A composable card picker: a title, one radio row per card, the add-card button and, while
 * loadingState is true, a progress indicator below. Selection comes in as selectedCardIndex and is
 * compared with card.id. Both a row tap and its radio button call onSelect with that id, so the
 * caller owns which card is marked.
 */
package jp.taltafen.rn.ui.creditcard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.taltafen.rn.R
import jp.taltafen.rn.model.response.CreditCard
import unnamed.PrimaryButton
import unnamed.ProgressIndicator

/**
 * The saved cards, one row each (brand, last four digits, expiry) with the selected one marked, and
 * the add-card button. When [isError] is set, the card [updatedSelectedCardIndex] (an id) carries
 * the card error.
 */
@Composable
fun CreditCardList(
    onSelect: (Int) -> Unit,
    onAddCardClick: () -> Unit,
    isError: Boolean,
    updatedSelectedCardIndex: Int?,
    title: Int,
    cards: List<CreditCard>,
    selectedCardIndex: Int?,
    loadingState: Boolean,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(title), modifier = Modifier.padding(16.dp))
        for (card in cards) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onSelect(card.id) }.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = card.id == selectedCardIndex, onClick = { onSelect(card.id) })
                Column {
                    // A null brand prints as an empty string, so the row then starts with the
                    // mask.
                    Text(text = "${card.brand ?: ""} **** ${card.lowerFourDigits}  ${card.expireYearMonth}")
                    // The error line shows only under the card whose id equals
                    // updatedSelectedCardIndex, and only while isError is true; a null index marks
                    // no card.
                    if (isError && card.id == updatedSelectedCardIndex) {
                        Text(text = stringResource(R.string.error_invalidcard), color = Color.Red)
                    }
                }
            }
        }
        PrimaryButton(modifier = Modifier.padding(16.dp), text = stringResource(R.string.add_card), onClick = onAddCardClick)
        if (loadingState) {
            ProgressIndicator()
        }
    }
}
