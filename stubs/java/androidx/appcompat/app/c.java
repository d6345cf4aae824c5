// Stands in for androidx.appcompat.app.AlertDialog.Builder under its shrunk name `c`: `a` is its
// AlertController.AlertParams, of which `f` is the message; create() hands the message on.
package androidx.appcompat.app;

import android.content.Context;

public class c extends AlertDialog.Builder {
    public final Params a = new Params();

    public c(Context context) {
        super(context);
    }

    @Override
    public AlertDialog create() {
        if (a.f != null) {
            setMessage(a.f);
        }
        return super.create();
    }

    public static final class Params {
        public CharSequence f;
    }
}
