package unnamed;

import java.util.List;

import jp.taltafen.rn.model.response.Attachment;

/**
 * The item editor's attachments: each image, which a tap opens (onSelect). The sample itinerary's
 * analytics property and the add action (onAdd, handed the picked images) come with them.
 */
public final class AttachmentsPanel {
    private AttachmentsPanel() { }

    public static void AttachmentSection(List attachments, Object sampleProperty, yo4 onAdd, yo4 onSelect, boolean editable, d32 composer,
            int changed) {
        for (Object element : attachments) {
            Attachment attachment = (Attachment) element;
            Emit.image(composer, 0, attachment.getPath(), new ClickableModifier((vo4) () -> {
                onSelect.invoke(attachment);
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
