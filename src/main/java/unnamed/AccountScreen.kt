package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.taltafen.rn.enums.AccountMenuType
import jp.taltafen.rn.model.AccountMenuDto
import jp.taltafen.rn.ui.account.AccountFragment

/**
 * The account tab: the account menu rows for the current sign-in state, each with its label and
 * value; the shopping order row loads the order list.
 */
@Composable
fun AccountScreen(view: ComposeView, fragment: AccountFragment) {
    val isLoggedIn = AppPreferences.isLoggedIn()
    val rows = remember(isLoggedIn) { AccountMenuDto.createDto(isLoggedIn = isLoggedIn).orEmpty() }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        rows.forEach { row ->
            val textId = row.textId ?: return@forEach
            var modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)
            if (row.menuType == AccountMenuType.DUTY_FREE) {
                modifier = modifier.clickable { fragment.collectOrders() }
            }
            Row(modifier = modifier) {
                Text(text = stringResource(textId), modifier = Modifier.weight(1f))
                val value = row.valueText ?: row.valueTextId?.let { stringResource(it) }
                if (value != null) {
                    Text(text = value)
                }
            }
        }
    }
}
