/*
 * The last screen of the SIM activation flow. It shows the step indicator at step 5 and a centred
 * title, with the close button pushed to the bottom. Closing finishes the hosting activity rather
 * than popping the navigation back stack.
 */
package jp.taltafen.rn.ui.sim.activationflow

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.taltafen.rn.R
import unnamed.ActivationStepIndicator
import unnamed.PrimaryButton
import unnamed.TextPrimary

/** The last step of the SIM activation: the SIM is active; the button leaves the activation flow. */
@Composable
fun SimActivationCompleteFragmentContent() {
    // This is a safe cast. If the composition's context is not an Activity itself, such as a
    // wrapper around one, activity is null and the button does nothing.
    val activity = LocalContext.current as? Activity
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        ActivationStepIndicator(currentStep = 5)
        Text(
            text = stringResource(R.string.sim_activation_complete_title),
            modifier = Modifier.fillMaxWidth().padding(top = 32.dp),
            color = TextPrimary,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        // Weight 1 takes all the height left over, which places the button at the bottom of the
        // screen.
        Spacer(modifier = Modifier.weight(1f))
        // Alignment in a Column applies only horizontally, so the button is centred across the
        // width.
        PrimaryButton(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = stringResource(R.string.sim_activation_complete_close),
            onClick = { activity?.finish() },
        )
    }
}
