// Stands in for Compose foundation's internal text-classification click handling under a renamed name: runs
// the first action the platform classifier offers for the selected text.
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.view.textclassifier.TextClassification

fun startClassificationAction(context: Context, classification: TextClassification) {
    val action = classification.actions.firstOrNull() ?: return
    try {
        action.actionIntent.send(context, 0, null)
    } catch (e: PendingIntent.CanceledException) {
        // An action whose intent was cancelled is not run.
    }
}
