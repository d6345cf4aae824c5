package unnamed

import android.content.Intent
import android.net.Uri
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.Fragment
import jp.taltafen.rn.R

/**
 * A link inside the e-mail notice of the sign-up screens: kind 0 opens the terms of use, 1 the
 * privacy policy, 2 the notice under the Specified Commercial Transactions Act, in the browser.
 */
class EmailNoticeLinkSpan(
    private val fragment: Fragment,
    private val kind: Int,
) : ClickableSpan() {

    override fun onClick(widget: View) {
        val urlId = when (kind) {
            0 -> R.string.email_notice_terms_url
            1 -> R.string.email_notice_privacy_url
            else -> R.string.email_notice_law_url
        }
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(urlId))))
    }
}
