/*
 * Shows the last consent step of a SIM activation flow as a Compose screen hosted in a fragment.
 * Activation starts through the view model once all five consent rows are ticked and the device is
 * not on Wi-Fi. The composable keeps the consent flags, the Wi-Fi dialog flag and the chosen
 * settings target in remembered local state, and it reads loading and error state from the view
 * model. A button tap checks connectivity through isWifiConnected and either raises a Wi-Fi notice
 * or calls startActivation. A non-empty error logs a failure event and offers retry, dismiss or
 * close, and the detail links open a bottom sheet that can lead to system settings.
 */
package jp.taltafen.rn.ui.sim.activationflow

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ActivationFailedDialog
import unnamed.ActivationStepIndicator
import unnamed.ActivationTopBar
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.AppLog
import unnamed.BackArrowIcon
import unnamed.ConsentRow
import unnamed.MessageDialog
import unnamed.PrimaryButton
import unnamed.SettingsGuideBottomSheet
import unnamed.SettingsTarget
import unnamed.SimStartViewModel
import unnamed.TextPrimary

class SimStartActivationFragment : Fragment() {

    /**
     * Resolved lazily through Koin's viewModel delegate, so the instance is scoped to this
     * fragment and kept across configuration changes. Both accessor functions and the composable
     * use this same instance.
     */
    val viewModel: SimStartViewModel by viewModel()

    /** The screen's view model, as the lowered reconfirmation actions ask for it. */
    fun getActivationViewModel(): SimStartViewModel = viewModel

    /** The view model under the name the activation tap reads. */
    fun activationViewModel(): SimStartViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Builds the UI in a ComposeView created from the fragment's context instead of inflating
        // a layout.
        setContent {
            SimStartContent()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from system settings or another activity records
        // the shown event again.
        AnalyticsTracker.trackEvent(AnalyticsEvent.SIM_ACTIVATION_COMMIT_SHOWN)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun SimStartContent() {
        // Plain remember, not rememberSaveable, so these flags last only as long as the
        // composition. The consent ticks are lost if the view is recreated.
        var showWifiDialog by remember { mutableStateOf(false) }
        var firstConsent by remember { mutableStateOf(false) }
        var secondConsent by remember { mutableStateOf(false) }
        var thirdConsent by remember { mutableStateOf(false) }
        var fourthConsent by remember { mutableStateOf(false) }
        var fifthConsent by remember { mutableStateOf(false) }
        // Non-null means a detail link was tapped. The value selects the sheet's content and,
        // through the effect below, makes the sheet show.
        var openSettings by remember { mutableStateOf<SettingsTarget?>(null) }
        val context = LocalContext.current
        // skipPartiallyExpanded makes the sheet open straight to its full height, with no
        // half-open state.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

        // Keyed on openSettings, so the effect reruns each time the target changes. Going back to
        // null does nothing here because the sheet leaves composition below.
        LaunchedEffect(openSettings) {
            if (openSettings != null) {
                sheetState.show()
            }
        }

        Box(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.background(Color.White)) {
                ActivationTopBar(
                    onNavigationClick = { requireActivity().onBackPressedDispatcher.onBackPressed() },
                    navigationIcon = BackArrowIcon,
                    height = 60.dp,
                )

                // Bottom padding keeps the content clear of the anchored button area
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White)
                        .verticalScroll(rememberScrollState())
                        .padding(bottom = 180.dp),
                ) {
                    // Marks this screen as step 5 in the shared activation step indicator.
                    ActivationStepIndicator(currentStep = 5)

                    Spacer(modifier = Modifier.height(32.dp))
                    Text(
                        text = stringResource(2132019019),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = TextPrimary,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold,
                    )

                    Spacer(modifier = Modifier.height(16.dp))
                    // Each row flips only its own flag and points its detail link at a distinct
                    // SettingsTarget. The button below reads all five flags.
                    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        ConsentRow(
                            checked = firstConsent,
                            text = stringResource(2132019025),
                            onDetailClick = { openSettings = SettingsTarget.FIRST },
                            onCheckedChange = { firstConsent = !firstConsent },
                        )

                        ConsentRow(
                            checked = secondConsent,
                            text = stringResource(2132019026),
                            onDetailClick = { openSettings = SettingsTarget.SECOND },
                            onCheckedChange = { secondConsent = !secondConsent },
                        )

                        ConsentRow(
                            checked = thirdConsent,
                            text = stringResource(2132019024),
                            onDetailClick = { openSettings = SettingsTarget.THIRD },
                            onCheckedChange = { thirdConsent = !thirdConsent },
                        )

                        ConsentRow(
                            checked = fourthConsent,
                            text = stringResource(2132019022),
                            onDetailClick = { openSettings = SettingsTarget.FOURTH },
                            onCheckedChange = { fourthConsent = !fourthConsent },
                        )

                        ConsentRow(
                            checked = fifthConsent,
                            text = stringResource(2132019027),
                            onDetailClick = { openSettings = SettingsTarget.FIFTH },
                            onCheckedChange = { fifthConsent = !fifthConsent },
                        )
                    }

                    Spacer(modifier = Modifier.height(16.dp))
                    Text(
                        text = stringResource(2132017345),
                        modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                        color = TextPrimary,
                        fontSize = 15.sp,
                        textAlign = TextAlign.Center,
                    )
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .background(Color.White),
            ) {
                // Enabled only when every consent is true; for example, four ticked and one
                // unticked leaves it disabled.
                PrimaryButton(
                    text = stringResource(2132019016),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    enabled = firstConsent &&
                        secondConsent &&
                        thirdConsent &&
                        fourthConsent &&
                        fifthConsent,
                    onClick = {
                        if (isWifiConnected()) {
                            // On Wi-Fi, activation is not started and only the notice dialog
                            // appears, so the user has to tap again after leaving Wi-Fi.
                            showWifiDialog = true
                        } else {
                            // Also reached when connectivity cannot be read, because
                            // isWifiConnected then returns false. The view model's loading and
                            // error values then drive the overlay and the failure dialog.
                            viewModel.startActivation()
                        }
                    },
                )
                Spacer(modifier = Modifier.height(20.dp))
            }

            // Shown while the view model reports loading. Its dialog ignores back and outside
            // taps, so the screen waits until loading ends.
            if (viewModel.isLoading.value) {
                LoadingIndicator()
            }

            // Always composed; showWifiDialog alone controls visibility, and onDismiss clears it.
            MessageDialog(
                visible = showWifiDialog,
                title = stringResource(2132019066),
                message = stringResource(2132019065),
                onDismiss = { showWifiDialog = false },
            )

            // An empty message means no failure. Any non-empty text both opens the failure dialog
            // and becomes the reason sent with the analytics event.
            if (viewModel.errorMessage.value.isNotEmpty()) {
                val failureReason = viewModel.errorMessage.value
                // Keyed on the message text, so the failure event is sent once while a given
                // message stays on screen, not on every recomposition.
                LaunchedEffect(failureReason) {
                    AnalyticsTracker.trackEvent(
                        AnalyticsEvent.SIM_ACTIVATION_FAILED,
                        mapOf(
                            "reason" to failureReason,
                            "simType" to "iij_full",
                        ),
                    )
                }
                // visible is always true inside this branch. Retry clears the error and unticks
                // all five consents, so the user must confirm again before the button re-enables.
                // Dismiss only clears the error, and close finishes the hosting activity.
                ActivationFailedDialog(
                    visible = viewModel.errorMessage.value.isNotEmpty(),
                    onRetry = {
                        viewModel.clearError()
                        firstConsent = false
                        secondConsent = false
                        thirdConsent = false
                        fourthConsent = false
                        fifthConsent = false
                    },
                    onDismiss = { viewModel.clearError() },
                    onClose = { requireActivity().finish() },
                )
            }

            // The sheet is composed only while a target is set, and dismissing removes it by
            // resetting the target to null. The settings action opens the general system Settings
            // screen for every target.
            openSettings?.let { target ->
                SettingsGuideBottomSheet(
                    sheetState = sheetState,
                    target = target,
                    onDismiss = { openSettings = null },
                    onOpenSettings = { context.startActivity(Intent(Settings.ACTION_SETTINGS)) },
                )
            }
        }
    }

    /**
     * Used for the loading overlay; it shows only a spinner over the screen.
     */
    @Composable
    fun LoadingIndicator() {
        // Blocking dialog that cannot be dismissed while loading
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        ) {
            CircularProgressIndicator()
        }
    }

    /**
     * Returns true only when the active network's capabilities include Wi-Fi transport. A detached
     * fragment, a missing ConnectivityManager, no active network or null capabilities all give
     * false.
     */
    fun isWifiConnected(): Boolean {
        // context is null once the fragment is detached. The safe calls then leave systemService
        // null, which makes the cast below fail.
        val systemService = context?.applicationContext?.getSystemService(Context.CONNECTIVITY_SERVICE)
        val manager = systemService as? ConnectivityManager
        if (manager == null) {
            // A failed cast is only logged, and the method then falls through to false.
            AppLog.e("Object cast failed, object: $systemService expect: ${ConnectivityManager::class}")
        }
        if (manager != null) {
            // activeNetwork is the default network. When both Wi-Fi and cellular are up, only the
            // default network's transports are checked, and with no active network the
            // capabilities come back null.
            val networkCapabilities = manager.getNetworkCapabilities(manager.activeNetwork)
            if (networkCapabilities != null) {
                return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            }
        }
        return false
    }
}
