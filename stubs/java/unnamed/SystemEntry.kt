// Stands in for a text context menu item the system offers (such as another app's text processing): its
// label and the intent a click starts.
package unnamed

import android.content.Intent

class SystemEntry(@JvmField val label: String, @JvmField val intent: Intent)
