/*
 * Shows the APN settings screen: a scrollable column of headings, a rounded card of five label and
 * value rows, and further text, with a button bar pinned over its bottom edge. The isFromSimTop
 * navigation argument picks one of two forms. When false, StepIndicator(3) and a secondary button
 * that navigates up are shown. When true, both are left out. The primary button hands off to the
 * system APN settings through an intent. onResume logs an event each time the screen resumes and,
 * for the isFromSimTop form, a second event.
 */
package jp.taltafen.rn.ui.sim.activationflow

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import jp.taltafen.rn.R
import unnamed.AppTopBar
import unnamed.BottomBarDivider
import unnamed.CardBackground
import unnamed.EventTracker
import unnamed.PresentationType
import unnamed.PrimaryButton
import unnamed.RowDivider
import unnamed.SecondaryTextButton
import unnamed.SimApnSettingFragmentArgs
import unnamed.StepIndicator
import unnamed.TextPrimary
import unnamed.TextSecondary

/**
 * The screen is built in Compose inside onCreateView, and navigation is done through the
 * fragment's NavController from within the composables' click handlers.
 */
class SimApnSettingFragment : Fragment() {

    /**
     * Parsed lazily from the fragment's arguments Bundle the first time it is read, through the
     * composable's default parameter or through onResume. Reading it when the fragment has no
     * arguments throws.
     */
    val viewModel by navArgs<SimApnSettingFragmentArgs>()

    /** ApnSettingContent in its lowered form, as the lowered content calls it with a stand-in composer. */
    fun ApnSettingContent(isFromSimTop: Boolean, composer: Any?, changed: Int) =
        unnamed.RealContentBridge.embed(composer) { ApnSettingContent(isFromSimTop) }

    /**
     * The default argument reads the navigation arguments at composition time, and onCreateView
     * relies on this default. The Box stacks the scroll column and the bottom bar, and the bar,
     * declared second, draws over the column's end.
     */
    @Composable
    fun ApnSettingContent(isFromSimTop: Boolean = viewModel.isFromSimTop) {
        Box(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.background(Color.White)) {
                AppTopBar(
                    onNavigationClick = { findNavController().popBackStack() },
                    navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                    height = 60.dp,
                )
                // Bottom padding keeps the content clear of the button bar overlaid at the bottom
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White)
                        .verticalScroll(rememberScrollState())
                        .padding(bottom = 180.dp),
                ) {
                    // From the SIM top this block is skipped, so the first heading becomes the top
                    // item of the scroll area.
                    if (!isFromSimTop) {
                        StepIndicator(3)
                        Spacer(Modifier.height(32.dp))
                    }
                    Text(
                        text = stringResource(2132019193),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = TextPrimary,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Spacer(Modifier.height(16.dp))
                    Text(
                        text = stringResource(2132019190),
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(start = 16.dp, end = 16.dp),
                        color = TextPrimary,
                        fontSize = 17.sp,
                        textAlign = TextAlign.Center,
                    )
                    Spacer(Modifier.height(16.dp))
                    // Padding comes before background, so the rounded card background is inset
                    // 16dp on each side instead of reaching the screen edges.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, end = 16.dp)
                            .background(CardBackground, RoundedCornerShape(14.dp)),
                    ) {
                        // This 6dp spacer and the matching one at the end add to each row's 12dp
                        // vertical padding. That makes 18dp between the card edge and the first or
                        // last row.
                        Spacer(Modifier.height(6.dp))
                        SettingRow(
                            R.string.setting_apn_connection_label,
                            R.string.setting_apn_connection_value,
                        )
                        // Dividers go only between rows, so five rows get four dividers and
                        // nothing follows the last row.
                        RowDivider()
                        SettingRow(
                            R.string.setting_apn_id_label,
                            R.string.setting_apn_id_value,
                        )
                        RowDivider()
                        SettingRow(
                            R.string.setting_apn_user_id_label,
                            R.string.setting_apn_user_id_value,
                        )
                        RowDivider()
                        SettingRow(
                            R.string.setting_apn_authorization_label,
                            R.string.setting_apn_authorization_value,
                        )
                        RowDivider()
                        SettingRow(
                            R.string.setting_apn_connection_type_label,
                            R.string.setting_apn_connection_type_value,
                        )
                        Spacer(Modifier.height(6.dp))
                    }
                    Spacer(Modifier.height(30.dp))
                    // fillMaxWidth together with TextAlign.Center centres each wrapped line. The
                    // earlier headings are centred as a block with align(CenterHorizontally)
                    // instead.
                    Text(
                        text = stringResource(2132017353),
                        modifier = Modifier.fillMaxWidth(),
                        color = TextPrimary,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )
                    Spacer(Modifier.height(16.dp))
                    Text(
                        text = stringResource(2132017352),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, end = 16.dp),
                        color = TextSecondary,
                        fontSize = 13.sp,
                    )
                    Spacer(Modifier.height(16.dp))
                    // There is no fillMaxWidth here, so this text is only as wide as its content
                    // within the 16dp side padding. Its 30sp line height spaces out lines when it
                    // wraps.
                    Text(
                        text = stringResource(2132019073),
                        modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                        color = TextPrimary,
                        fontSize = 17.sp,
                        lineHeight = 30.sp,
                    )
                    Spacer(Modifier.height(20.dp))
                }
            }
            // Aligned to BottomCenter inside the Box, so it stays fixed while the column above
            // scrolls. Its white background hides content passing underneath.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .background(Color.White),
            ) {
                BottomBarDivider()
                Spacer(Modifier.height(8.dp))
                // Opens the system APN settings screen. When the user comes back, the fragment
                // resumes again, so onResume sends its events once more.
                PrimaryButton(
                    text = stringResource(2132017344),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    onClick = { startActivity(Intent(Settings.ACTION_APN_SETTINGS)) },
                )
                // Only shown in the activation flow. It calls navigateUp, while the top bar's back
                // icon calls popBackStack.
                if (!isFromSimTop) {
                    Spacer(Modifier.height(16.dp))
                    SecondaryTextButton(
                        text = stringResource(2132017346),
                        modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                        onClick = { findNavController().navigateUp() },
                    )
                }
                Spacer(Modifier.height(20.dp))
            }
        }
    }

    /**
     * Each Text has weight 1f, so label and value each take half the row width. A long string
     * wraps inside its own half and does not push the other column aside.
     */
    @Composable
    fun SettingRow(labelRes: Int, valueRes: Int) {
        Row(
            modifier = Modifier.padding(16.dp, 12.dp, 16.dp, 12.dp),
        ) {
            Text(
                text = stringResource(labelRes),
                modifier = Modifier.weight(1f),
                color = TextPrimary,
                fontSize = 17.sp,
            )
            Text(
                text = stringResource(valueRes),
                modifier = Modifier.weight(1f),
                color = TextPrimary,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }

    /**
     * Calls ApnSettingContent with no argument, so isFromSimTop comes from the navigation
     * arguments through the default parameter.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                ApnSettingContent()
            }
        }
    }

    /**
     * Events are sent on every resume, not once per fragment. This includes returning from the
     * system APN settings or from another screen.
     */
    override fun onResume() {
        super.onResume()
        // Sent with a fixed simType parameter whichever way the screen was reached.
        EventTracker.sendEvent(
            PresentationType.SIM_PROFILE_INSTALL_SHOWN,
            mapOf("simType" to "iij_full"),
        )
        // Only for the isFromSimTop form is this second event sent, in addition to the one above.
        if (viewModel.isFromSimTop) {
            EventTracker.sendEvent(PresentationType.SIM_TOP_APN_SETTING_TAPPED)
        }
    }
}
