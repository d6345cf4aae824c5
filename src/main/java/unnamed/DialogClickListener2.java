/*
 * A dialog button listener whose behaviour is chosen by kind. Kind 0 runs the fragment's click
 * handler when one is set and otherwise dismisses the fragment; any other kind simply dismisses
 * it.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final int kind;
    public final MessageDialogFragment fragment;

    public DialogClickListener2(MessageDialogFragment messageDialogFragment, int i) {
        this.kind = i;
        this.fragment = messageDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                // When a handler exists, dismiss is not called afterwards, so the handler alone
                // decides whether the dialog closes.
                kotlin.jvm.functions.Function0 clickHandler = this.fragment.getClickHandler();
                if (clickHandler != null) {
                    clickHandler.invoke();
                } else {
                    this.fragment.dismiss();
                }
                return;
            default:
                MessageDialogFragment.Factory factory = MessageDialogFragment.Factory;
                this.fragment.dismiss();
                return;
        }
    }
}
