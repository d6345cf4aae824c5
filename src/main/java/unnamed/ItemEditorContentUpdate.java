/*
 * Stores every argument of one ItemEditorContent call so that the editor content can be composed
 * again by itself. The stored arguments are the editable flag, the error message, the itinerary,
 * item and update request, the loading and upload state, the attachments, the callbacks, and two
 * changed-flag words. Each invoke makes the same call with the composer it receives, ignores its
 * second argument and returns hhc.a.
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest;
import jp.taltafen.rn.model.response.ItineraryItem;

/** The restart block of the item editor's content (ItemEditorScreens.ItemEditorContent): it composes the content again with what it captured. */
public final class ItemEditorContentUpdate implements jp4 {
    private final boolean editable;
    private final String errorMessage;
    private final Itinerary itinerary;
    private final ItineraryItem item;
    private final ItineraryItemUpdateRequest updateRequest;
    private final boolean loading;
    private final float uploadProgress;
    /**
     * The callbacks are passed back exactly as captured, so a repeated composition gets the same
     * instances, not new ones.
     */
    private final vo4 onDelete;
    private final vo4 onSecondaryButton;
    private final yo4 onNoteChange;
    private final List attachments;
    private final yo4 onAttachmentAction;
    private final vo4 onAddImage;
    private final yo4 onUpdateNewAttachment;
    private final vo4 onErrorMessageCompleted;
    private final vo4 onCancelUpload;
    /**
     * This is the first changed-flag word. invoke sets its lowest bit before updateChangedFlags,
     * so captured flags of 4 are replayed as 5.
     */
    private final int changed;
    /**
     * This is the second changed-flag word. Unlike the first, it passes through updateChangedFlags
     * without the extra bit.
     */
    private final int changed1;

    public ItemEditorContentUpdate(boolean editable, String errorMessage, Itinerary itinerary, ItineraryItem item,
            ItineraryItemUpdateRequest updateRequest, boolean loading, float uploadProgress, vo4 onDelete, vo4 onSecondaryButton,
            yo4 onNoteChange, List attachments, yo4 onAttachmentAction, vo4 onAddImage, yo4 onUpdateNewAttachment,
            vo4 onErrorMessageCompleted, vo4 onCancelUpload, int changed, int changed1) {
        this.editable = editable;
        this.errorMessage = errorMessage;
        this.itinerary = itinerary;
        this.item = item;
        this.updateRequest = updateRequest;
        this.loading = loading;
        this.uploadProgress = uploadProgress;
        this.onDelete = onDelete;
        this.onSecondaryButton = onSecondaryButton;
        this.onNoteChange = onNoteChange;
        this.attachments = attachments;
        this.onAttachmentAction = onAttachmentAction;
        this.onAddImage = onAddImage;
        this.onUpdateNewAttachment = onUpdateNewAttachment;
        this.onErrorMessageCompleted = onErrorMessageCompleted;
        this.onCancelUpload = onCancelUpload;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order here must match ItemEditorContent's parameter list exactly. The
        // composer argument arrives as Object and is cast to d32, so any other type fails the
        // cast.
        ItemEditorScreens.ItemEditorContent(editable, errorMessage, itinerary, item, updateRequest, loading, uploadProgress,
                onDelete, onSecondaryButton, onNoteChange, attachments, onAttachmentAction, onAddImage, onUpdateNewAttachment,
                onErrorMessageCompleted, onCancelUpload, (d32) composer, ComposeIntValue.updateChangedFlags(changed | 1),
                ComposeIntValue.updateChangedFlags(changed1));
        return hhc.a;
    }
}
