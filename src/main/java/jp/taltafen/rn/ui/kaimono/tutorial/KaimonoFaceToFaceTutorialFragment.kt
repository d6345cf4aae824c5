/*
 * Shows the same face-to-face kaimono tutorial layout as the bottom-sheet dialog, but as an
 * ordinary fragment placed in a navigation graph. Its Compose tree puts an empty screen behind a
 * scrollable sheet of header, body, face-to-face section and footer text. The scaffold's up action
 * pops this destination through the navigation controller instead of dismissing a dialog.
 */
package jp.taltafen.rn.ui.kaimono.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.R

class KaimonoFaceToFaceTutorialFragment: Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            // Composition starts when the returned ComposeView is attached to a window, not when
            // setContent is called.
            setContent {
                // Sharing this state lets EmptyScreen reserve a bottom spacer that tracks the
                // sheet's peek height as it changes.
                val sheetState = rememberWarikanTutorialBottomSheetState()
                // The up action calls findNavController, which throws IllegalStateException unless
                // this fragment is hosted by a NavHost.
                WarikanTutorialBottomSheetScaffold(
                    content = {
                        EmptyScreen(
                            bottomSpacer = sheetState.peekHeight
                        )
                    },
                    sheetState = sheetState,
                    onUp = {
                        findNavController().navigateUp()
                    },
                    sheetContent = {
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(24.dp)
                                .verticalScroll(rememberScrollState())
                        ) {
                            // Padding of 24dp surrounds a vertically scrolling column that fills
                            // the sheet, holding the header, then the body, 16dp apart.
                            WaRNText(
                                text = stringResource(R.string.kaimono_tutorial_empty_list_header),
                                style = WaRNTextStyle.HeadlineMedium
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            WaRNText(
                                text = stringResource(R.string.kaimono_tutorial_empty_list_body),
                                style = WaRNTextStyle.BodyLarge
                            )
                            Spacer(modifier = Modifier.height(16.dp))

                            // The face-to-face section has 16dp of space above and 24dp below
                            // before the footer text.
                            KaimonoFaceToFaceSection()

                            Spacer(modifier = Modifier.height(24.dp))
                            WaRNText(
                                text = stringResource(R.string.kaimono_tutorial_empty_list_footer),
                                style = WaRNTextStyle.BodyLarge
                            )
                        }
                    }
                )
            }
        }
}
