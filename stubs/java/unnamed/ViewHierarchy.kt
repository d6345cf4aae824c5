// Stands in for the view-hierarchy helpers of the Facebook SDK's codeless event matching: a view's
// children, its parent group and its hint.
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

val View.childViews: List<View>
    get() = if (this is ViewGroup) List(childCount) { getChildAt(it) } else emptyList()

val View.parentGroup: ViewGroup?
    get() = parent as? ViewGroup

/** The hint of a text view (an EditText is one), or "" for other views. */
val View.viewKey: String
    get() = (this as? TextView)?.hint?.toString() ?: ""
