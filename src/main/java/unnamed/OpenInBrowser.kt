package unnamed

import androidx.fragment.app.Fragment
import jp.taltafen.rn.ui.alertinformation.openBrowser

/** [openBrowser] under the name the search banner's click reaches it by. */
fun openInBrowser(fragment: Fragment, url: String?) = fragment.openBrowser(url)
