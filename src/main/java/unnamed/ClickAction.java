package unnamed;

import jp.taltafen.rn.R;
import jp.taltafen.rn.ui.account.delete.DeleteAccountFragment;

/**
 * One-argument click handlers chosen by a kind number. Kinds 17 and 18 are the default click
 * handlers of clickable text, taking the clicked string and doing nothing; kind 21 is the delete
 * button of the account deletion screen (first: the screen, second: its binding).
 */
public final class ClickAction implements yo4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind) {
        this(kind, null, null);
    }

    /** A pointer input handler: the gesture block it runs (first); its kind is -1. */
    public ClickAction(Object pointerBlock) {
        this(-1, pointerBlock, null);
    }

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object clicked) {
        if (kind == 21) {
            DeleteAccountFragment fragment = (DeleteAccountFragment) first;
            DeleteAccountBinding binding = (DeleteAccountBinding) second;
            DeleteAccountViewModel viewModel = fragment.getConfirmViewModel();
            boolean isValid = InputValidators.isValid(binding.confirmationInput.getText().toString());
            // Validity is stored even when the dialog is not shown.
            viewModel.getInputValid().setValue(isValid);
            if (isValid) {
                String title = fragment.getString(R.string.delete_account_dialog_title);
                DeleteAccountAction onConfirm = new DeleteAccountAction(fragment, 14);
                new ConfirmDialogFragment(title, R.string.delete_account_dialog_delete_button_label, false, onConfirm)
                        .show(fragment.getChildFragmentManager(), ConfirmDialogFragment.class.getSimpleName());
            }
        }
        return UnitResult.INSTANCE;
    }
}
