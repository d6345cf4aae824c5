/*
 * Renders one row of an attachment list from the item scope, the index, the composer and the
 * change flags. It records which inputs changed, then either draws the attachment at that index
 * with the shared click handler or skips the group.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

import jp.taltafen.rn.model.response.Attachment;

public final class AttachmentListContent implements Function4 {
    public final List attachments;
    public final Function0Lambda onClick;

    public AttachmentListContent(List list0, Function0Lambda function00) {
        this.attachments = list0;
        this.onClick = function00;
    }

    @Override
    public final Object invoke(Object receiver, Object integer, Object composition, Object composer) {
        ColumnScopeHolder items = (ColumnScopeHolder)receiver;
        int index = ((Number)integer).intValue();
        Composer composer0 = (Composer)composition;
        int changed = ((Number)composer).intValue();
        int changed1;
        // Bits 2 and 4 (mask 6) hold the scope's change state; zero means unknown, so the composer
        // is asked and 4 (changed) or 2 (same) is set.
        if((changed & 6) == 0) {
            changed1 = (((DefaultComposer)composer0).changed(items) ? 4 : 2) | changed;
        }
        else {
            changed1 = changed;
        }

        if((changed & 0x30) == 0) {
            changed1 |= (((DefaultComposer)composer0).changedInt(index) ? 32 : 16);
        }

        // Work is skipped only when the masked bits equal 146 (0x92): scope same (2), index same
        // (16), bit 0x80 set and bit 1 clear; any other mix redraws.
        boolean dirty = (changed1 & 0x93) != 146;
        int forceFlag = changed1 & 1;
        DefaultComposer impl = (DefaultComposer)composer0;
        if(impl.shouldExecute(forceFlag, dirty)) {
            // The index comes from the caller and must lie within the list, or get throws.
            Attachment attachment = (Attachment)this.attachments.get(index);
            impl.startReplaceGroup(-173928261);
            AttachmentComposables.AttachmentItem(attachment, this.onClick, impl, Attachment.$stable);
            impl.endGroup(false);
        }
        else {
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
