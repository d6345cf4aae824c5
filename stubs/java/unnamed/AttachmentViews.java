// Stands in for the inquiry attachment row composable under its renamed name: the attachment's path, and a tap
// that passes the attachment to its callback (see Emit.generic).
package unnamed;

public final class AttachmentViews {
    private AttachmentViews() { }

    public static void AttachmentItem(jp.taltafen.rn.model.response.Attachment attachment, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        Emit.generic(attachment.getPath(), (kotlin.jvm.functions.Function0) () -> onClick.invoke(attachment), composer);
    }
}
