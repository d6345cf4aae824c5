package unnamed;

/** A selectable row of the itinerary's prompt section, in the lowered form. */
public final class SelectableRowKt {
    private SelectableRowKt() { }

    /**
     * SelectableRow(isDay, insetOverlapsViewport, showDate, time, header, editable, style, onEndDrag, onClick, onHover,
     * onBack, modifier): the header and the time; a tap runs onClick.
     */
    public static void SelectableRow(boolean isDay, boolean insetOverlapsViewport, boolean showDate, String time, String header,
            boolean editable, Object style, yo4 onEndDrag, vo4 onClick, yo4 onHover, vo4 onBack, Object modifier, d32 composer,
            int changed, int changed1) {
        Emit.text(composer, header, new ClickableModifier(onClick));
        if (showDate) {
            Emit.text(composer, time, null);
        }
    }
}
