/*
 * Holds the arguments of one ItemEditorScreen call and makes that call again when invoked, with
 * the composer cast to d32 and the stored flags adjusted.
 */
package unnamed;

import jp.taltafen.rn.model.response.Attachment;

/** The restart block of the item editor (ItemEditorScreens.ItemEditorScreen): it composes the editor again with what it captured. */
public final class AttachmentEditorUpdate implements jp4 {
    private final Attachment attachment;
    private final AttachmentViewModel viewModel;
    private final yo4 onSave;
    private final yo4 onDismiss;
    private final int changed;
    private final int tag;

    public AttachmentEditorUpdate(Attachment attachment, AttachmentViewModel viewModel, yo4 onSave, yo4 onDismiss, int changed, int tag) {
        this.attachment = attachment;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored changed value gets its lowest bit set before
        // ComposeIntValue.updateChangedFlags, so 0b100 becomes 0b101.
        ItemEditorScreens.ItemEditorScreen(attachment, viewModel, onSave, onDismiss, (d32) composer,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
