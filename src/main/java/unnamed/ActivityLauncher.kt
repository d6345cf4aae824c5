package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/** The launcher of an activity for an intent (the share chooser of attachments). */
typealias ActivityLauncher = ActivityResultLauncher<Intent>
