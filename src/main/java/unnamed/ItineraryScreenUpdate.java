/*
 * Captures every argument of one ItineraryScreen call, plus its changed flags, and replays the
 * call in invoke with the composer it is handed; the changedArg passed to invoke is ignored in
 * favour of the captured flags.
 */
package unnamed;

import jp.taltafen.rn.model.Itinerary;

/** The restart block of the itinerary screen (ItineraryScreensKt.ItineraryScreen): it composes it again with what it captured (tag 0 before the itinerary was known, 1 after). */
public final class ItineraryScreenUpdate implements jp4 {
    private final ItineraryViewModel viewModel;
    private final ItineraryNotificationState notificationState;
    private final ItineraryRepository repository;
    private final BannerViewModel bannerViewModel;
    private final Itinerary detailInfo;
    private final boolean taskActive;
    private final vo4 onBack;
    private final yo4 onEditingChange;
    private final jp4 onAddItem;
    private final jp4 onTitleChange;
    private final jp4 onItemsChange;
    private final yo4 onContentStart;
    private final vo4 onJoinInProgress;
    private final boolean flag;
    /**
     * The change flags of the original screen call; invoke passes them through
     * ComposeIntValue.updateChangedFlags after setting bit 0.
     */
    private final int changed;
    private final int tag;

    /**
     * The arguments arrive in the order ItineraryScreen takes them, and invoke hands them back in
     * the same order, so a parameter added to the screen has to be added to this constructor, the
     * fields and the call alike.
     */
    public ItineraryScreenUpdate(ItineraryViewModel viewModel, ItineraryNotificationState notificationState, ItineraryRepository repository, BannerViewModel bannerViewModel, Itinerary detailInfo, boolean taskActive, vo4 onBack, yo4 onEditingChange, jp4 onAddItem, jp4 onTitleChange, jp4 onItemsChange, yo4 onContentStart, vo4 onJoinInProgress, boolean flag, int changed, int tag) {
        this.viewModel = viewModel;
        this.notificationState = notificationState;
        this.repository = repository;
        this.bannerViewModel = bannerViewModel;
        this.detailInfo = detailInfo;
        this.taskActive = taskActive;
        this.onBack = onBack;
        this.onEditingChange = onEditingChange;
        this.onAddItem = onAddItem;
        this.onTitleChange = onTitleChange;
        this.onItemsChange = onItemsChange;
        this.onContentStart = onContentStart;
        this.onJoinInProgress = onJoinInProgress;
        this.flag = flag;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to d32 because ItineraryScreen takes that type, so a composer of
        // another type fails here with a ClassCastException; changed | 1 sets bit 0, turning a
        // captured 4 into 5, before the flags are updated.
        ItineraryScreensKt.ItineraryScreen(viewModel, notificationState, repository, bannerViewModel, detailInfo, taskActive, onBack, onEditingChange,
                onAddItem, onTitleChange, onItemsChange, onContentStart, onJoinInProgress, flag, (d32) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
