package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.KaimonoInitialTutorial

/** The shopping tutorial screen as the tutorial sheet's content draws it on the stand-in composition. */
object KaimonoTutorialUi {
    /** Each tutorial page (heading, picture, titles and bodies), then the skip text that leaves the tutorial. */
    @JvmStatic
    fun TutorialScreen(activity: FragmentActivity, lifecycle: Lifecycle, navController: NavController, composer: Composer, changed: Int) {
        for (page in KaimonoInitialTutorial.values()) {
            Emit.text(composer, activity.getString(page.heading), null)
            page.picture?.let { Emit.image(composer, it, null, null) }
            listOfNotNull(page.titleLeft, page.bodyLeft, page.titleRight, page.bodyRight).forEach {
                Emit.text(composer, activity.getString(it), null)
            }
        }
        Emit.generic(activity.getString(R.string.kaimono_initial_tutorial_skip), { navController.popBackStack() } as () -> Any?, composer)
    }
}
