package unnamed;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.model.response.Attachment;

/**
 * The item editor's effect on the attachment it was handed back (kind 26): that attachment leaves
 * the editor's images, and one already on the server (with an id) is kept for deletion on save.
 */
public final class CoroutineTask3 implements jp4 {
    public final Attachment attachment;
    public final AttachmentViewModel viewModel;
    public final int kind;

    public CoroutineTask3(Attachment attachment, AttachmentViewModel viewModel, Object completion, int kind) {
        this.attachment = attachment;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (attachment == null) {
            return hhc.a;
        }
        List<Attachment> kept = new ArrayList<>();
        for (Attachment image : viewModel.images.getValue()) {
            if (!image.getPath().equals(attachment.getPath())) {
                kept.add(image);
            }
        }
        viewModel.images.setValue(kept);
        if (attachment.getId() != null) {
            List<Attachment> deleted = new ArrayList<>(viewModel.deletedImages.getValue());
            deleted.add(attachment);
            viewModel.deletedImages.setValue(deleted);
        }
        return hhc.a;
    }
}
