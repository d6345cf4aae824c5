/*
 * Holds every argument of one VisitAreaSelector call, plus its changed flags, so the same call can
 * be made again later with a new composer. Each invoke casts its first argument to the composer
 * type and ignores the second. It then calls VisitAreaSelector again with the captured values and
 * returns hhc.a.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

/** Restart block of ComposeWidgetsKt.VisitAreaSelector: composes it again with the arguments it captured. */
public final class AreaSelectorContent implements jp4 {
    private final boolean visible;
    private final vo4 onBack;
    private final vo4 onDismiss;
    private final bi6 owner;
    private final Context context;
    private final androidx.fragment.app.y activity;
    private final String primaryLabel;
    private final yo4 onPrimaryChange;
    private final String secondaryLabel;
    private final yo4 onSecondaryChange;
    private final Set selectedAreas;
    private final yo4 onAreasChange;
    /**
     * These are the caller's changed flags as captured. They are passed on only after the lowest
     * bit is set.
     */
    private final int changed;

    public AreaSelectorContent(boolean visible, vo4 onBack, vo4 onDismiss, bi6 owner, Context context, androidx.fragment.app.y activity, String primaryLabel, yo4 onPrimaryChange, String secondaryLabel, yo4 onSecondaryChange, Set selectedAreas, yo4 onAreasChange, int changed) {
        this.visible = visible;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.owner = owner;
        this.context = context;
        this.activity = activity;
        this.primaryLabel = primaryLabel;
        this.onPrimaryChange = onPrimaryChange;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryChange = onSecondaryChange;
        this.selectedAreas = selectedAreas;
        this.onAreasChange = onAreasChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // The lowest bit is ORed in before updateChangedFlags, so a captured value of 6 goes in as
        // 7 and a captured 7 stays 7.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        ComposeWidgetsKt.VisitAreaSelector(visible, onBack, onDismiss, owner, context, activity, primaryLabel, onPrimaryChange, secondaryLabel, onSecondaryChange, selectedAreas, onAreasChange, composer, flags);
        return hhc.a;
    }
}
