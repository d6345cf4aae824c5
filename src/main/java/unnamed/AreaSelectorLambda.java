/*
 * Builds a selector body from fixed inputs. invoke casts its first argument to d32 and makes the
 * same uyb.b call for the two labels, then once per name, with the left list before the right, and
 * returns hhc.a. Each name's row carries a toggle that builds a new selection from selectedAreas
 * and hands it to onAreasChange. The set held here is never modified, so a changed selection shows
 * only through whatever onAreasChange does with the new set.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Body of the VisitAreaSelector dialog: the two labels, then one row per area (left list, then right list);
 * the selection holds area names (VisitArea.fromDisplay turns them back). Clicking a row adds its name or takes
 * it out; clicking the first label runs onBack.
 */
public final class AreaSelectorLambda implements jp4 {
    private final String primaryLabel;
    private final String secondaryLabel;
    private final Set selectedAreas;
    private final vo4 onBack;
    private final bi6 owner;
    private final Context context;
    private final androidx.fragment.app.y activity;
    private final yo4 onPrimaryChange;
    private final w11 requester;
    private final yo4 onSecondaryChange;
    private final List leftNames;
    private final yo4 onAreasChange;
    private final List rightNames;
    private final int kind;

    public AreaSelectorLambda(String primaryLabel, String secondaryLabel, Set selectedAreas, vo4 onBack, bi6 owner, Context context, androidx.fragment.app.y activity,
            yo4 onPrimaryChange, w11 requester, yo4 onSecondaryChange, List leftNames, yo4 onAreasChange, List rightNames, int kind) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.selectedAreas = selectedAreas;
        this.onBack = onBack;
        this.owner = owner;
        this.context = context;
        this.activity = activity;
        this.onPrimaryChange = onPrimaryChange;
        this.requester = requester;
        this.onSecondaryChange = onSecondaryChange;
        this.leftNames = leftNames;
        this.onAreasChange = onAreasChange;
        this.rightNames = rightNames;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        uyb.b(primaryLabel, xr1.c(ls7.a, false, null, onBack, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        uyb.b(secondaryLabel, ls7.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        rows(leftNames, composer);
        rows(rightNames, composer);
        return hhc.a;
    }

    /**
     * Rows follow list order. A name present twice gives two rows that toggle the same entry,
     * because the toggle works by equality on the name. Each element is cast to String, so a
     * non-String element throws ClassCastException during invoke.
     */
    private void rows(List names, d32 composer) {
        for (Object name : names) {
            // The copy into a LinkedHashSet keeps insertion order, and a false result from remove
            // is what decides to add. With {A, B}, clicking B gives {A}, and clicking C gives {A,
            // B, C} with C last.
            vo4 toggle = () -> {
                Set next = new LinkedHashSet<Object>(selectedAreas);
                if (!next.remove(name)) {
                    next.add(name);
                }
                return onAreasChange.invoke(next);
            };
            uyb.b((String) name, xr1.c(ls7.a, false, null, toggle, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
