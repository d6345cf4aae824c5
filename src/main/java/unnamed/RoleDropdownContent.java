/*
 * Emits three clickable text items into the dropdown's column: editor, viewer and remove. The
 * editor and viewer items both go through choose, which writes to the three bz7 cells and then
 * runs the matching callback. The remove item writes only the expanded cell before calling
 * onRemove. The cells and callbacks are held, not created, here, so whoever built this object sees
 * every write.
 */
package unnamed;

import android.content.Context;

import jp.taltafen.rn.R;
import jp.taltafen.rn.enums.ItineraryMemberType;

/**
 * The items of a member's role dropdown on the members screen: make the member an editor, make
 * them a member who only views, or remove them. Choosing a role shows it on the dropdown at once;
 * any choice closes the dropdown.
 */
public final class RoleDropdownContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final vo4 onSelectEditor;
    public final vo4 onSelectViewer;
    public final vo4 onRemove;
    public final Context context;
    public final bz7 roleState;
    public final bz7 expanded;
    public final bz7 labelState;

    public RoleDropdownContent(vo4 onSelectEditor, vo4 onSelectViewer, vo4 onRemove, Context context, bz7 roleState,
            bz7 expanded, bz7 labelState) {
        this.onSelectEditor = onSelectEditor;
        this.onSelectViewer = onSelectViewer;
        this.onRemove = onRemove;
        this.context = context;
        this.roleState = roleState;
        this.expanded = expanded;
        this.labelState = labelState;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Both labels are read from resources once per composition and captured by the click
        // lambdas, so the label stored on a choice is exactly the text that item shows.
        final String editor = context.getString(2132017768);
        final String viewer = context.getString(2132017849);
        Emit.text(composer, editor, new ClickableModifier((vo4) () -> {
            choose(ItineraryMemberType.EDITOR, editor, onSelectEditor);
            return kotlin.Unit.INSTANCE;
        }));
        Emit.text(composer, viewer, new ClickableModifier((vo4) () -> {
            choose(ItineraryMemberType.MEMBER, viewer, onSelectViewer);
            return kotlin.Unit.INSTANCE;
        }));
        // Remove leaves roleState and labelState as they were; it only closes the dropdown and
        // then hands off to onRemove.
        Emit.text(composer, context.getString(R.string.itinerary_member_remove), new ClickableModifier((vo4) () -> {
            expanded.setValue(Boolean.FALSE);
            onRemove.invoke();
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The dropdown is closed and the role and label are written before onSelect runs, so the
     * callback already finds the new values in roleState and labelState.
     */
    private void choose(ItineraryMemberType role, String label, vo4 onSelect) {
        expanded.setValue(Boolean.FALSE);
        roleState.setValue(role);
        labelState.setValue(label);
        onSelect.invoke();
    }
}
