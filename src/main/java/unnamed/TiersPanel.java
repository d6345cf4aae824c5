package unnamed;

import java.util.List;

/** The discount tiers' progress panel (TierListContent variant 0), as its restart block runs it again. */
public final class TiersPanel {
    private TiersPanel() {
    }

    /** The panel for tiers with the selected tier's index (which the restart block passes as its flags). */
    public static void render(List tiers, Composer composer, int selectedIndex) {
        new TierListContent(tiers, selectedIndex, 0).invoke(composer, 0);
    }
}
