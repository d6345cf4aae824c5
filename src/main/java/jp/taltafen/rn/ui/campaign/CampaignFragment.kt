/*
 * Shows a campaign page built with Compose: a top bar titled from the navigation arguments, a web
 * view filling the middle and an action button, with a dialog driven by view model state drawn
 * over the page. onCreateView hosts the composable content in a ComposeView. onViewCreated then
 * hides any open keyboard and starts the view model's airport request and event observation.
 */
package jp.taltafen.rn.ui.campaign

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.viewModel

import unnamed.ApiClient
import unnamed.CampaignDialog
import unnamed.CampaignFragmentArgs
import unnamed.CampaignViewModel
import unnamed.CustomButton
import unnamed.DividerColor
import unnamed.TopBar
import unnamed.catchError
import unnamed.launchSafely

class CampaignFragment : Fragment() {

    val args by navArgs<CampaignFragmentArgs>()
    val viewModel by viewModel<CampaignViewModel>()

    /** The page as the lowered content lambda (CampaignContentLambda) draws it, on the stand-in composition. */
    fun content(changed: Int, composer: unnamed.d32) {
        // Hands the renderer the same title, back action, button text and button action that the
        // composable content() uses.
        unnamed.CampaignPageContent.render(
            composer, getString(args.campaignDto.title), { findNavController().popBackStack() },
            getString(args.campaignDto.buttonText), { unnamed.CampaignActions(this, 2).invoke() },
        )
    }

    @Composable
    fun content() {
        Column(
            modifier = Modifier
                .fillMaxSize(1f)
                .background(Color.White, RectangleShape)
        ) {
            // Both the navigation control and the close icon pop one entry off the back stack.
            TopBar(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(start = 4.dp, top = 4.dp, end = 16.dp, bottom = 4.dp),
                title = getString(args.campaignDto.title),
                onClickNavigation = {
                    findNavController().popBackStack()
                },
                icon = Icons.Filled.Close,
                onClickIcon = {
                    findNavController().popBackStack()
                }
            )
            // weight(1F) gives this box all the height left over by the top bar and the button
            // area, so the web view stretches between them.
            Box(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .weight(1F)
            ) {
                // The factory runs once when the view enters composition; the empty update block
                // leaves the WebView untouched on recomposition.
                AndroidView(
                    factory = { context -> WebView(context) },
                    update = { }
                )
            }
            Divider(color = DividerColor)
            Column(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(top = 16.dp, bottom = 16.dp)
            ) {
                CustomButton(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    text = getString(args.campaignDto.buttonText),
                    onClick = {
                        unnamed.CampaignActions(this@CampaignFragment, 2).invoke()
                    }
                )
            }
        }
        // Placed after the Column so it is drawn over the page; whether it shows and what it holds
        // come from the view model each time this composes.
        CampaignDialog(
            showing = viewModel.showingDialog.value,
            content = viewModel.dialog.value,
            onClickPositiveButton = {

            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            setContent {
                content()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hide keyboard
        (context as? Activity)?.let { activity ->
            activity.currentFocus?.let { focus ->
                (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(focus.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }

        viewModel.apply {
            // Launched in viewModelScope, so collection outlives this view and goes on until the
            // view model is cleared; filterNotNull drops null results before they reach onEach.
            ApiClient.getService().getAirports()
                .catchError { }
                .map { it }
                .filterNotNull()
                .onEach { }
                .launchSafely(viewModelScope) { }
            // Observed with the view lifecycle owner, so the observer is removed when the view is
            // destroyed.
            event.observe(viewLifecycleOwner) { }
        }
    }
}
