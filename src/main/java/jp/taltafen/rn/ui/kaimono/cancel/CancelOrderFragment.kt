package jp.taltafen.rn.ui.kaimono.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import unnamed.CancelOrderViewModel
import unnamed.CancelOrderFragmentArgs
import unnamed.ComposableContent
import unnamed.ScreenContentLambda4
import unnamed.setContent

class CancelOrderFragment:Fragment() {

    private val viewModel: CancelOrderViewModel by viewModels()
    private val args: CancelOrderFragmentArgs by navArgs()

    /** The screen's arguments (the order to cancel), as its lowered content reads them. */
    @JvmField val cancelViewModelDelegate: Lazy<CancelOrderFragmentArgs> = navArgs()

    /**
     * The soft input mode belongs to the activity's window, not this fragment, so it stays in
     * effect after this screen leaves unless reset in onPause.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        /** change soft input mode */
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        return ComposeView(requireContext()).apply {
            setContent(ComposableContent(-1178415327, true, ScreenContentLambda4(this@CancelOrderFragment, 4)))
        }
    }

    /**
     * Switches the shared window away from keyboard resizing as this screen pauses, so the next
     * screen does not inherit the resize mode.
     */
    override fun onPause() {
        super.onPause()
        /** stop resizing the window for the keyboard */
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }

    override fun onResume() {
        super.onResume()
        /** resize the window for the keyboard again */
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    /** The screen's view model, for the content lambdas that update its selections. */
    @JvmName("screenViewModel")
    fun getViewModel(): CancelOrderViewModel = viewModel

    companion object {
        /** The class's stability flags as the Compose compiler records them: 8, not stable. */
        @JvmField
        val defaultFlag: Int = 8
    }
}

@Composable
private fun CancelOrderContent() {

}
