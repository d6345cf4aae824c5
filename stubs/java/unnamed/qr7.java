// Stands in for the restart lambda of Material3's ModalBottomSheet (renamed): composes the sheet again with the
// same arguments.
package unnamed;

/**
 * Invoked with a composer, hands each captured argument to ComposeUtils.AnimatedPanel, with bit 1
 * set in the changed flags, and ignores its second argument.
 */
public class qr7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final vo4 onDismiss;
    private final os7 modifier;
    private final vua sheetState;
    private final float maxWidth, tonalElevation;
    private final lta shape;
    private final long containerColor, contentColor, scrimColor;
    private final jp4 dragHandle;
    private final lzc windowInsets;
    private final dr7 properties;
    private final ez1 content;
    private final int changed, defaults;
    public qr7(vo4 onDismiss, os7 modifier, vua sheetState, float maxWidth, lta shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, jp4 dragHandle, lzc windowInsets, dr7 properties, ez1 content, int changed, int defaults) {
        this.onDismiss = onDismiss; this.modifier = modifier; this.sheetState = sheetState; this.maxWidth = maxWidth; this.shape = shape;
        this.containerColor = containerColor; this.contentColor = contentColor; this.tonalElevation = tonalElevation;
        this.scrimColor = scrimColor; this.dragHandle = dragHandle; this.windowInsets = windowInsets; this.properties = properties;
        this.content = content; this.changed = changed; this.defaults = defaults;
    }
    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.AnimatedPanel(onDismiss, modifier, sheetState, maxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, windowInsets, properties, content, (d32) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
