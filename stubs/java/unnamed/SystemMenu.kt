// Stands in for the platform part of Compose foundation's text context menu: an item the system offers
// becomes a menu item whose click starts its intent.
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context

object SystemMenu {
    @JvmStatic
    fun addEntry(builder: TextMenuBuilder, context: Context, entry: SystemEntry) {
        builder.children.add(TextMenuBuilder.Item(entry.label, null, {
            try {
                context.startActivity(entry.intent)
            } catch (e: ActivityNotFoundException) {
                DebugLog.INSTANCE.log("@@@ exp=$e")
            }
        }))
    }
}
