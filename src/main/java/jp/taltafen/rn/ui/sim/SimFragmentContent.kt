/*
 * Loads the SIM status once when the tab enters composition and picks one status line from it. The
 * title and the tutorial button show in every case, so the screen is usable while loading, after a
 * failed request, or with no body.
 */
package jp.taltafen.rn.ui.sim

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.findNavController
import jp.taltafen.rn.R
import jp.taltafen.rn.model.response.SimStatus
import jp.taltafen.rn.model.response.UserStatus
import kotlinx.coroutines.flow.first
import unnamed.ApiClient
import unnamed.PrimaryButton
import unnamed.SecondaryTextButton
import unnamed.TextPrimary
import unnamed.navigateWithSlide

/**
 * The SIM tab: the user's SIM status from the SIM backend. A user who may request a SIM gets the
 * request button; a requested SIM shows its pickup date, an active one its data capacity. The
 * tutorial is always reachable.
 */
@Composable
fun SimFragmentContent() {
    // The view is read during composition so that the click lambdas below can reach the navigation
    // controller through it.
    val view = LocalView.current
    // The producer has no keys, so it runs once per entry into composition. Recompositions reuse
    // its value, and the status stays null until the request returns.
    val userStatus by produceState<UserStatus?>(initialValue = null) {
        // Only the first emission is used. Any exception from the request becomes null, and so
        // does a response whose body is null.
        value = runCatching { ApiClient.api().simStatusFlow().first().body }.getOrNull()
    }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = stringResource(R.string.menu_sim), color = TextPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        // A delegated property cannot be smart cast, so the value is copied to a local for the
        // branches below.
        val status = userStatus
        // A null user status, or a status with no matching branch, falls to else and shows no
        // status line.
        when (status?.status) {
            SimStatus.REQUESTABLE -> {
                Text(text = stringResource(R.string.sim_status_requestable), modifier = Modifier.padding(vertical = 16.dp))
                PrimaryButton(text = stringResource(R.string.sim_request_button), onClick = {
                    view.findNavController().navigateWithSlide(R.id.r7f0a032d)
                })
            }
            // If there is no pickup date, an empty string follows the label.
            SimStatus.REQUESTED, SimStatus.RECEIVED -> Text(
                text = stringResource(R.string.sim_status_requested) + " " + (status.simRequest?.scheduledReceiveOn ?: ""),
                modifier = Modifier.padding(vertical = 16.dp),
            )
            // If there is no SIM object, 0 is shown. A capacity of 1024 reads as the label
            // followed by "1024 MB".
            SimStatus.ACTIVATED -> Text(
                text = stringResource(R.string.sim_status_activated) + " " + (status.sim?.capacity ?: 0) + " MB",
                modifier = Modifier.padding(vertical = 16.dp),
            )
            else -> {}
        }
        SecondaryTextButton(
            text = stringResource(R.string.sim_tutorial_button),
            modifier = Modifier.fillMaxWidth(),
            onClick = { view.findNavController().navigateWithSlide(R.id.simTutorialFragment) },
        )
    }
}
