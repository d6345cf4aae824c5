package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import jp.taltafen.rn.ui.account.AccountFragment

/**
 * The account tab: the account menu (AccountMenuKt.AccountMenuScreen, a lowered composable of the
 * stand-in runtime, through AccountMenuHost): signed out it offers sign-in, signed in it shows the
 * profile, the coupon cards and the menu rows for the current sign-in state.
 */
@Composable
fun AccountScreen(view: ComposeView, fragment: AccountFragment) {
    val content = remember(fragment) { CacheSettings(-1937446213, true, AccountMenuHost(fragment)) }
    content.invoke(currentComposer, 0)
}
