/*
 * Shows the face-to-face tutorial bottom sheet in a bare FragmentActivity and checks that it
 * renders the tutorial header. It also checks that the sheet opens fully expanded with dragging
 * turned off. The sheet's dialog and its Material container exist only once the show transaction
 * has run, so the checks come after the pending transactions and the main looper have been
 * drained.
 */
package jp.taltafen.rn.ui.kaimono.tutorial

import android.app.Application
import android.view.View
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.bottomsheet.BottomSheetBehavior
import jp.taltafen.rn.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class KaimonoFaceToFaceTutorialBottomSheetTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theSheetOpensFullyExpandedWithTheTutorial() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val sheet = KaimonoFaceToFaceTutorialBottomSheet()
        sheet.show(activity.supportFragmentManager, "face_to_face")
        activity.supportFragmentManager.executePendingTransactions()
        // Runs the work the show posted to the main looper, so the checks see the settled sheet.
        ShadowLooper.idleMainLooper()

        val context = ApplicationProvider.getApplicationContext<Application>()
        compose.onNodeWithText(context.getString(R.string.kaimono_tutorial_empty_list_header)).assertExists()
        val container = sheet.requireDialog().findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        // container!! fails the test if the dialog has no Material bottom sheet container.
        val behavior = BottomSheetBehavior.from(container!!)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.state)
        assertEquals(false, behavior.isDraggable)
    }
}
