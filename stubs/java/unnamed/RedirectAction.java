// Stands in for Play services' dialog redirect (renamed): a dialog button that runs its action
// (usually starting a resolution intent) and then closes the dialog.
package unnamed;

import android.content.DialogInterface;
import android.util.Log;

public abstract class RedirectAction implements DialogInterface.OnClickListener {
    public abstract void run();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            run();
        } catch (android.content.ActivityNotFoundException e) {
            Log.e("DialogRedirect", "Failed to start resolution intent.", e);
        } finally {
            dialog.dismiss();
        }
    }
}
