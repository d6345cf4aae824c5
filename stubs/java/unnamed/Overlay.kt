// Stands in for Compose foundation's text context menu items (renamed): a text classification's action and
// a remote action, each shown as its title and run when tapped.
package unnamed

import android.app.RemoteAction
import android.view.textclassifier.TextClassification

object Overlay {
    @JvmStatic
    fun classificationContent(classification: TextClassification, composer: Any?): Any? {
        val run: () -> Unit = { classification.onClickListener?.onClick(null) }
        Emit.generic(classification.label?.toString(), run, composer)
        return Unit
    }

    @JvmStatic
    fun remoteActionContent(action: RemoteAction, composer: Any?): Any? {
        val run: () -> Unit = { action.actionIntent.send() }
        Emit.generic(action.title.toString(), run, composer)
        return Unit
    }
}
