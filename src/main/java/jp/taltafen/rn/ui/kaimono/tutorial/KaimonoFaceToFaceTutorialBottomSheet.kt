/*
 * Shows the face-to-face kaimono tutorial as a modal bottom-sheet dialog whose whole view is a
 * Compose tree. onCreateView builds a scaffold with an empty screen behind a scrollable sheet of
 * header, body, face-to-face section and footer, and the scaffold's up action dismisses the
 * dialog. onCreateDialog takes the dialog the base class creates and attaches a show listener
 * before it is displayed.
 */
package jp.taltafen.rn.ui.kaimono.tutorial

import android.app.Dialog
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
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import jp.taltafen.rn.R
import unnamed.BottomSheetShowListener

class KaimonoFaceToFaceTutorialBottomSheet : BottomSheetDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is built in code from the fragment's context, and setContent composes it only
        // once the view is attached to a window.
        return ComposeView(requireContext()).apply {
            setContent {
                // One sheet state is shared by the scaffold and EmptyScreen, so the empty screen's
                // bottom spacer always equals the sheet's current peek height.
                val sheetState = rememberWarikanTutorialBottomSheetState()
                WarikanTutorialBottomSheetScaffold(
                    content = {
                        EmptyScreen(
                            bottomSpacer = sheetState.peekHeight
                        )
                    },
                    sheetState = sheetState,
                    onUp = { dismiss() },
                    sheetContent = {
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(24.dp)
                                .verticalScroll(rememberScrollState())
                        ) {
                            // The column fills the sheet, pads 24dp on every side and scrolls
                            // vertically, so long text stays reachable on short screens.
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

                            // The face-to-face section sits between body and footer, with 16dp of
                            // space above and 24dp below.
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

    /**
     * The cast relies on BottomSheetDialogFragment creating a BottomSheetDialog; any other dialog
     * type would throw ClassCastException here.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            // A Dialog holds a single show listener, so setting another later would replace this
            // one.
            setOnShowListener(BottomSheetShowListener(this, 0))
        }
}
