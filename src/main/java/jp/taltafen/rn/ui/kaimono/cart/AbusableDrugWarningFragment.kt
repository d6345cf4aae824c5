/*
 * Shows a full-screen warning modal built with Compose, closes it by popping the back stack, and
 * sends analytics events as the fragment resumes and pauses. onCreateView hosts WarningContent in
 * a ComposeView. WarningContent lays a white column (header, gap, scrolling list) under a box
 * aligned to the bottom centre, so the confirm button sits over the bottom of the list.
 * WarningMessage and WarningText are text pieces for the warning lines. paragraphText and
 * bulletText render a string's text through a composer that is passed in as an untyped value.
 */
package jp.taltafen.rn.ui.kaimono.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import unnamed.AbusableDrugWarningFragmentArgs
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.ModalHeader
import unnamed.PrimaryNormalButton
import unnamed.WarningIcon
import unnamed.black600

class AbusableDrugWarningFragment: Fragment(){

    private val args: AbusableDrugWarningFragmentArgs by navArgs()

    @Composable
    fun WarningContent() {
        // The outer Box lets the bottom button share space with the column: both fill the same
        // area, and the button box is drawn second, so it covers whatever the column shows beneath
        // it.
        Box(
            modifier = Modifier.fillMaxSize()
        ) {

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
            ) {

                // The header's close action and the confirm button both pop the back stack, so
                // either one returns to the previous destination.
                ModalHeader(stringResource(id = 2132017630)) {
                    findNavController().popBackStack()
                }
                // A Spacer with no size and vertical padding of 8dp takes 8 + 8 = 16dp of height.
                Spacer(modifier = Modifier.padding(vertical = 8.dp))

                LazyColumn(
                    modifier = Modifier.padding(horizontal = 16.dp)
                ) {
                }
            }

            // confirm button pinned to the bottom
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(bottom = 16.dp)
            ) {

                PrimaryNormalButton(
                    title = stringResource(id = 2132017622),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    onClick = { findNavController().popBackStack() }
                )
            }
        }
    }

    @Composable
    fun WarningMessage(@StringRes message: Int) {
        Row(
            verticalAlignment = Alignment.Top,
        ) {

            // size is applied before padding, so the 8dp top padding falls inside the 16dp bound
            // instead of adding to it.
            WarningIcon(
                Modifier
                    .size(16.dp)
                    .padding(top = 8.dp)
            )
            // Horizontal padding of 6dp on each side leaves a 12dp gap between the icon and the
            // text.
            Spacer(modifier = Modifier.padding(horizontal = 6.dp))
            Text(
                text = stringResource(id = message),
                color = black600,
                fontSize = 15.sp,
                fontWeight = FontWeight.W500,
            )
        }
    }

    /**
     * The defaults match WarningMessage's text style, so WarningText(res) alone renders like a
     * warning line without the icon.
     */
    @Composable
    fun WarningText(@StringRes textRes: Int, weight: FontWeight = FontWeight.W500, fontSize: TextUnit = 15.sp, color: Color = black600) {
        Text(
            text = stringResource(id = textRes),
            color = color,
            fontSize = fontSize,
            fontWeight = weight,
        )
    }

    /** WarningText as the lowered warning content calls it (stand-in composer): the text of textRes. */
    fun paragraphText(textRes: Int, weight: Any?, fontSize: Long, color: Long, composer: Any?, changed: Int, defaults: Int) {
        // Any value that is not a Composer, null included, makes this cast throw.
        val c = composer as unnamed.Composer
        // Only textRes and the composer reach the label, so the weight, size and colour passed in
        // do not change the output.
        unnamed.LabelComposables.Label(unnamed.ComposeResources.stringResource(textRes, c), c, 0)
    }

    /** WarningMessage as the lowered warning content calls it: one warning line, the text of message. */
    fun bulletText(message: Int, composer: Any?, changed: Int) = paragraphText(message, null, 0L, 0L, composer, changed, 0)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            setContent {
                WarningContent()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This fires each time the fragment resumes, so returning to it from another screen or app
        // counts as another showing. It pairs with the closed event in onPause.
        AnalyticsTracker.track(AnalyticsEvent.CAN_ABUSE_MODAL_SHOWN)
    }

    override fun onPause() {
        super.onPause()
        AnalyticsTracker.track(AnalyticsEvent.CAN_ABUSE_MODAL_CLOSED)
    }
}
