package jp.taltafen.rn.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment

import jp.taltafen.rn.R

import unnamed.ActionButton
import unnamed.BackPressCallback
import unnamed.ColorPalette
import unnamed.TextBlock

/**
 * A fragment that displays the registration complete UI
 */
class RegistrationCompleteFragment : Fragment() {

    // This function is the composable UI content of the fragment
    @Composable
    fun RegistrationContent() {
        Column(
            // Center the content vertically
            verticalArrangement = Arrangement.Center,
            // Align the content to the end of the column
            horizontalAlignment = Alignment.End,
            modifier = Modifier.fillMaxSize().background(Color.White, RectangleShape) // Fill the entire screen
        ) {
            Image(
                // Resource ID of the drawable to display
                painter = painterResource(id = R.drawable.dialog_background_holiday),
                contentDescription = "",
                // Fill the maximum width of the parent
                modifier = Modifier.fillMaxWidth(),
                // Align the image to the center
                alignment = Alignment.Center,
                // Scale the image to fit within the bounds
                contentScale = ContentScale.Fit
            )

            Spacer(modifier = Modifier.height(24.dp)) // Add a spacer below the image

            // Title and message share the same size and colour and differ only in their string
            // resource.
            TextBlock(
                fontSize = 16.sp, // Set the font size
                color = ColorPalette.Primary,
                text = stringResource(id = R.string.dialog_registration_complete_title) // Use the string resource for the text
            )

            Spacer(modifier = Modifier.height(12.dp)) // Add a spacer below the title

            TextBlock(
                fontSize = 16.sp, // Set the font size
                color = ColorPalette.Primary,
                text = stringResource(id = R.string.dialog_registration_complete_message) // Use the string resource for the text
            )

            Spacer(modifier = Modifier.height(48.dp)) // Add a spacer above the button

            // Reuses the change-password dialog's done label instead of a registration-specific
            // string.
            val buttonLabel = stringResource(
                id = R.string.dialog_change_password_done_btn_title
            )

            // Horizontal padding for the button
            val padding = Modifier.padding(
                start = 16.dp,
                end = 16.dp
            )

            // Define an ActionButton with a click listener
            ActionButton(
                label = buttonLabel,
                modifier = padding,
                onClick = {
                    activity?.finish() // Finish the activity when the button is clicked
                }
            )
        }
    }

    /**
     * A new ComposeView is built on every call, so the UI is recreated whenever the fragment's
     * view is.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // No layout file is inflated; the ComposeView is the whole view hierarchy of this
        // fragment.
        val view = ComposeView(requireContext()).apply {
            setContent {
                RegistrationContent() // This line sets the content of the Compose view to the RegistrationContent function
            }
        }

        // Created per view so each view instance registers its own callback.
        val callback = BackPressCallback(
            true,
        )

        // Bound to viewLifecycleOwner, so the callback is removed when this view is destroyed. The
        // dispatcher tries the most recently added callback first, so this one is offered back
        // presses ahead of earlier ones.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, callback)

        return view
    }
}
