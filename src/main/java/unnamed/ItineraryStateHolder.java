/*
 * Captures every argument of one ItineraryContent call, including three composer flag words, and
 * replays that call each time it is invoked with a composer. The constructor only stores values.
 * invoke reads them back in the same order, converts the three flag words through
 * ComposeIntValue.toInt and returns the Unit singleton. The holder can therefore be handed over as
 * a two-argument function and called repeatedly with a fresh composer.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

import jp.taltafen.rn.model.Itinerary;

/**
 * Every field is final and set once in the constructor, so repeated invocations replay identical
 * arguments.
 */
public final class ItineraryStateHolder implements CoroutineFunction {
    public final BannerViewModel bannerViewModel;
    public final List items;
    public final List options;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final boolean selected;
    public final Uri imageUri;
    public final boolean flagged;
    public final Itinerary itinerary;
    public final String title;
    public final String subtitle;
    public final Function0Lambda onItemClick;
    public final Function0Lambda onItemLongClick;
    public final NoArgFunction onHeaderClick;
    public final NoArgFunction onFooterClick;
    public final Function0Lambda onPageChange;
    public final NoArgFunction onRetry;
    public final NoArgFunction onDismiss;
    public final Function0Lambda onSelectionChange;
    public final NoArgFunction onPrimaryAction;
    public final NoArgFunction onSecondaryAction;
    public final NoArgFunction onTertiaryAction;
    public final Function0Lambda onScroll;
    public final Function0Lambda onRefresh;
    public final NoArgFunction onLoad;
    public final NoArgFunction onEmpty;
    public final NoArgFunction onError;
    public final Function0Lambda onStateChange;
    /**
     * Three packed flag words forwarded after conversion; only the first is altered before the
     * call, by setting its lowest bit.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public ItineraryStateHolder(BannerViewModel bannerViewModel, List items, List options, boolean enabled, boolean visible, boolean expanded, boolean selected, Uri imageUri, boolean flagged, Itinerary itinerary, String title, String subtitle, Function0Lambda onItemClick, Function0Lambda onItemLongClick, NoArgFunction onHeaderClick, NoArgFunction onFooterClick, Function0Lambda onPageChange, NoArgFunction onRetry, NoArgFunction onDismiss, Function0Lambda onSelectionChange, NoArgFunction onPrimaryAction, NoArgFunction onSecondaryAction, NoArgFunction onTertiaryAction, Function0Lambda onScroll, Function0Lambda onRefresh, NoArgFunction onLoad, NoArgFunction onEmpty, NoArgFunction onError, Function0Lambda onStateChange, int changedFlags, int changedFlags2, int changedFlags3) {
        this.bannerViewModel = bannerViewModel;
        this.items = items;
        this.options = options;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.selected = selected;
        this.imageUri = imageUri;
        this.flagged = flagged;
        this.itinerary = itinerary;
        this.title = title;
        this.subtitle = subtitle;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.onPageChange = onPageChange;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSelectionChange = onSelectionChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onScroll = onScroll;
        this.onRefresh = onRefresh;
        this.onLoad = onLoad;
        this.onEmpty = onEmpty;
        this.onError = onError;
        this.onStateChange = onStateChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    /**
     * Expects the composer as the first argument and an Integer as the second; a non-Integer
     * second argument fails the cast and a null one fails on unboxing, though its value is
     * otherwise unused.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CompositionHandle composer = (CompositionHandle) p1;
        ((Integer) p2).intValue();

        // OR-ing 1 forces the lowest bit on whatever was stored, e.g. a stored 6 becomes 7 before
        // conversion; the other two words go through unchanged.
        int flags = ComposeIntValue.toInt(this.changedFlags | 1);
        int flags2 = ComposeIntValue.toInt(this.changedFlags2);
        int flags3 = ComposeIntValue.toInt(this.changedFlags3);

        // Argument order must match ItineraryContent exactly: the 29 stored values in field order,
        // then the composer, then the three converted flag words. Swapping two callbacks of the
        // same type would still compile but route events to the wrong handler.
        ComposeIntValue.ItineraryContent(
                bannerViewModel,
                items,
                options,
                enabled,
                visible,
                expanded,
                selected,
                imageUri,
                flagged,
                itinerary,
                title,
                subtitle,
                onItemClick,
                onItemLongClick,
                onHeaderClick,
                onFooterClick,
                onPageChange,
                onRetry,
                onDismiss,
                onSelectionChange,
                onPrimaryAction,
                onSecondaryAction,
                onTertiaryAction,
                onScroll,
                onRefresh,
                onLoad,
                this.onEmpty,
                this.onError,
                this.onStateChange,
                composer,
                flags, flags2, flags3
        );
        // Returns the shared Unit instance because the function contract requires a value.
        return UnitValue.INSTANCE;
    }
}
