/*
 * A single remembered page value drives the whole screen. Row taps set it to a case, the back
 * arrow resets it to INDEX, and every branch below reads it to pick the header buttons, the body
 * and whether the bottom button shows. SolutionSteps only renders: it gets the page and a callback
 * for the APN link, so the intent is started from this composable's context. Both exits call
 * finish on the hosting activity, so they close the whole activity.
 */
package jp.taltafen.rn.ui.sim.activationflow

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.SimSolutionPage
import unnamed.BackArrowIcon
import unnamed.CloseIcon
import unnamed.PrimaryButton
import unnamed.TextPrimary

/**
 * What to do when the SIM does not connect: the index lists the three cases, each opens its steps.
 * The close icon and the bottom button leave the activation flow; the link under the steps opens the
 * system's APN settings.
 */
@Composable
fun SimOtherSolutionFragmentContent() {
    val context = LocalContext.current
    // Null when the composition's context is not itself an Activity; the close icon and the bottom
    // button then do nothing.
    val activity = context as? Activity
    // Held with remember, so it survives recomposition but starts again at INDEX when the
    // composition is created anew.
    var page by remember { mutableStateOf(SimSolutionPage.INDEX) }
    // Header, body and button scroll together as one column, so a tall steps page stays reachable
    // on a small screen.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // On the index there is no back arrow, so the title starts at the left edge.
            if (page != SimSolutionPage.INDEX) {
                IconButton(onClick = { page = SimSolutionPage.INDEX }) { Icon(BackArrowIcon, contentDescription = "back") }
            }
            Text(
                text = stringResource(R.string.r7f14075b),
                modifier = Modifier.weight(1f).padding(12.dp),
                color = TextPrimary,
                fontWeight = FontWeight.Bold,
            )
            IconButton(onClick = { activity?.finish() }) { Icon(CloseIcon, contentDescription = "close") }
        }
        if (page == SimSolutionPage.INDEX) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(stringResource(R.string.r7f14075c), fontSize = 16.sp)
                // Each label resource is also the title (texts[0]) that SolutionSteps shows for
                // the same page. For example, WAIT is listed as r7f14076b, and its steps page
                // opens with r7f14076b.
                listOf(
                    SimSolutionPage.SIM to R.string.r7f140761,
                    SimSolutionPage.WAIT to R.string.r7f14076b,
                    SimSolutionPage.MOVE to R.string.r7f14075d,
                ).forEach { (target, label) ->
                    Text(
                        text = stringResource(label),
                        modifier = Modifier.fillMaxWidth().clickable { page = target }.padding(vertical = 11.dp),
                        fontSize = 17.sp,
                    )
                }
                Text(stringResource(R.string.r7f140743), modifier = Modifier.padding(vertical = 24.dp), fontSize = 16.sp)
            }
        } else {
            // Reached only for pages other than INDEX, so SolutionSteps never gets the index page.
            SolutionSteps(page) { context.startActivity(Intent(Settings.ACTION_APN_SETTINGS)) }
        }
        // The exit button shows on the index and on the SIM steps only; the WAIT and MOVE pages
        // end with their steps.
        if (page == SimSolutionPage.INDEX || page == SimSolutionPage.SIM) {
            PrimaryButton(
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 56.dp),
                text = stringResource(R.string.r7f140263),
                onClick = { activity?.finish() },
            )
        }
    }
}

/** The steps of one case: title, description, three numbered steps and the APN settings link. */
@Composable
private fun SolutionSteps(page: SimSolutionPage, onApnSettingClick: () -> Unit) {
    // Five resources per page in display order: 0 is the title, 1 the description, and 2 to 4 the
    // three steps. WAIT and MOVE share steps 2 and 3, and any page not named here, MOVE included,
    // takes the last list.
    val texts = when (page) {
        SimSolutionPage.SIM -> listOf(R.string.r7f140761, R.string.r7f140763, R.string.r7f140764, R.string.r7f140766, R.string.r7f140767)
        SimSolutionPage.WAIT -> listOf(R.string.r7f14076b, R.string.r7f14076c, R.string.r7f14076d, R.string.r7f140768, R.string.r7f140769)
        else -> listOf(R.string.r7f14075d, R.string.r7f14075e, R.string.r7f14075f, R.string.r7f140768, R.string.r7f140769)
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(texts[0]), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(stringResource(texts[1]), modifier = Modifier.padding(top = 24.dp), fontSize = 17.sp)
        Text(stringResource(R.string.r7f140760), modifier = Modifier.padding(top = 40.dp), fontSize = 20.sp)
        Text("1. " + stringResource(texts[2]), fontSize = 17.sp)
        // Only the first step gets a small note, with a different resource for SIM and for WAIT;
        // the MOVE page has none.
        if (page == SimSolutionPage.SIM || page == SimSolutionPage.WAIT) {
            Text(stringResource(if (page == SimSolutionPage.SIM) R.string.r7f140765 else R.string.r7f14076e), fontSize = 13.sp)
        }
        Text("2. " + stringResource(texts[3]), fontSize = 17.sp)
        Text("3. " + stringResource(texts[4]), fontSize = 17.sp)
        Text(
            text = stringResource(R.string.r7f14076a),
            modifier = Modifier.padding(top = 6.dp).clickable(onClick = onApnSettingClick),
            fontSize = 15.sp,
        )
    }
    // Emitted after the Column, so it lands in the caller's scrolling Column below the steps and
    // above the exit button, which the SIM page also shows.
    if (page == SimSolutionPage.SIM) {
        Text(stringResource(R.string.r7f140762), modifier = Modifier.padding(horizontal = 16.dp), fontSize = 16.sp)
    }
}
