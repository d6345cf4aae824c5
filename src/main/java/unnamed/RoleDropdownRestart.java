/*
 * Captures a RoleDropdown call's role, label, three callbacks and changed flags. On invoke it
 * calls ItineraryMembersKt.RoleDropdown again with them and the composer cast to d32, setting the
 * flags' low bit through ComposeIntValue.updateChangedFlags.
 */
package unnamed;

import jp.taltafen.rn.enums.ItineraryMemberType;

/** The restart block of a member's role dropdown (ItineraryMembersKt.RoleDropdown): it composes the dropdown again with what it captured. */
public final class RoleDropdownRestart implements jp4 {
    private final ItineraryMemberType role;
    private final String label;
    private final vo4 onSelectEditor;
    private final vo4 onSelectViewer;
    private final vo4 onRemove;
    /**
     * changed is the flag word of the first call; the restart reuses it instead of the changedArg
     * it is handed.
     */
    private final int changed;

    public RoleDropdownRestart(ItineraryMemberType role, String label, vo4 onSelectEditor, vo4 onSelectViewer, vo4 onRemove,
            int changed) {
        this.role = role;
        this.label = label;
        this.onSelectEditor = onSelectEditor;
        this.onSelectViewer = onSelectViewer;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ItineraryMembersKt.RoleDropdown(role, label, onSelectEditor, onSelectViewer, onRemove, (d32) composer,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
