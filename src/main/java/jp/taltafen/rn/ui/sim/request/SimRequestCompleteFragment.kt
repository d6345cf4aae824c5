/*
 * Shows the screen that follows a SIM request: a Compose view with a top bar, a title, an image,
 * two centred labels and a button. Every exit from the screen goes through navigateBack.
 * navigateBack returns to the destination id held in NavigationHolder if one is set and clears it,
 * or otherwise pops a single entry. The navigation arguments carry an optional coupon and
 * configurations. Once the view exists, a coupon dialog is shown when a coupon is present and the
 * configurations do not report the campaign.
 */
package jp.taltafen.rn.ui.sim.request

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import unnamed.BackArrowIcon
import unnamed.CouponDialogFragment
import unnamed.NavigationHolder
import unnamed.PrimaryButton
import unnamed.SimRequestCompleteFragmentArgs
import unnamed.TopBarIconButton

class SimRequestCompleteFragment : Fragment() {

    /** The screen's content as its lowered restart block runs it: the content it was given. */
    fun Content(content: Function0<*>, composer: unnamed.Composer, changed: Int) {
        content.invoke()
    }

    @Composable
    fun drawLabel(text: String, modifier: Modifier) {
            // The label fills the width of its row, so centring the text works across the whole
            // row; callers only add padding.
            Text(text = text, modifier = modifier.fillMaxWidth(), fontSize = 17.sp, fontWeight = FontWeight.Normal, textAlign = TextAlign.Center)
    }

    @Composable
    fun drawOptional(show: Boolean, content: () -> Unit) {
        // When show is false, nothing below is composed, so neither the dialog nor the effect
        // exists.
        if(!show) return
        // Dismiss requests are ignored, so the only way out is a tap on the box, which runs
        // content.
        Dialog(onDismissRequest = {}) {
            Box(Modifier.clickable(onClick = content))
        }
        LaunchedEffect(Unit) {
        }
    }

    @Composable
    fun drawContent(show: Boolean) {
        // The middle column takes weight 1, so it absorbs the spare height and the primary button
        // stays at the bottom.
        Column(Modifier.fillMaxSize()) {
            drawActionButton({ navigateBack() })
            Column(Modifier.weight(1f)) {
                Text(stringResource(2132019160), modifier = Modifier.padding(top = 16.dp).align(Alignment.CenterHorizontally), color = Color.Black, fontSize = 22.sp)
                Image(painter = painterResource(2131231587), contentDescription = null, modifier = Modifier.fillMaxWidth().padding(top = 24.dp))
                drawLabel(text = stringResource(2132019238), modifier = Modifier.padding(start = 16.dp, top = 30.dp, end = 16.dp, bottom = 18.dp))
                drawLabel(text = stringResource(2132019239), modifier = Modifier.padding(horizontal = 16.dp))
            }
            PrimaryButton(text = stringResource(2132017527), modifier = Modifier.padding(16.dp), onClick = { navigateBack() })
        }
        // The back arrow, the button and this dialog all lead to navigateBack.
        drawOptional(show, { navigateBack() })
    }

    @Composable
    fun drawActionButton(onClick: () -> Unit) {
        // The icon button sits at the start and the title is centred in the same 56dp box, so the
        // two overlap instead of splitting the width.
        Box(modifier = Modifier.fillMaxWidth().height(56.dp), contentAlignment = Alignment.TopStart){
            TopBarIconButton(onClick = { onClick() }, icon = BackArrowIcon, size = 56.dp)
            Text(stringResource(2132019160), modifier = Modifier.align(Alignment.Center), fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        }
    }

    /**
     * navArgs reads the fragment arguments lazily on first access, here from onViewCreated or
     * uiState, and it throws if the fragment has no arguments.
     */
    private val viewModel by navArgs<SimRequestCompleteFragmentArgs>()

    /** The campaign state the lowered content reads: a gift came with the request when a coupon did. */
    val uiState: Lazy<unnamed.RequestCompleteState> =
        lazy { unnamed.RequestCompleteState(viewModel.coupon != null, viewModel.configurations) }

    /** drawOptional in its lowered form, as the lowered content calls it: the dialog leads back. */
    fun drawOptional(show: Boolean, composer: Any?, changed: Int) =
        unnamed.RealContentBridge.embed(composer) { drawOptional(show) { navigateBack() } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Because false is passed, drawOptional composes nothing, so the coupon dialog can
            // only come from onViewCreated.
            setContent {
                drawContent(false)
            }
        }
    }

    fun navigateBack() {
        NavigationHolder.currentId?.let {
            // Passing false and false keeps the stored destination on the stack and does not save
            // the state of the popped entries.
            findNavController().popBackStack(it, false, false)
            // Clearing the id makes the jump happen once; a later call falls through to a single
            // pop.
            NavigationHolder.currentId = null

            // Returning here stops the plain pop below from also running.
            return
        }
        findNavController().popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The check uses != true, so a null configurations value counts as not in the campaign.
        // For example, a coupon with null configurations shows the dialog.
        if(viewModel.configurations?.inKaimonoCampaign() != true && viewModel.coupon != null)
            // The dialog is attached to this fragment's child manager, tagged with its class name,
            // and given navigateBack.
            CouponDialogFragment(viewModel.coupon, ::navigateBack).show(childFragmentManager, CouponDialogFragment::class.java.simpleName)
    }
}
