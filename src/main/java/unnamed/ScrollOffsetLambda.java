/*
 * Composable modifier factory that turns a line range into size bounds. It measures a sample text
 * as one line and as two lines in the resolved style, treats the difference as the size of each
 * extra line, and passes minimum and maximum sizes from firstIndex and lastIndex to
 * DpConverter.sizeIn. The resolved style, font result and both measurements each sit in a composer
 * slot and are recomputed only when their inputs change. A range of 1 to Integer.MAX_VALUE skips
 * measuring and returns the plain companion modifier.
 */
package unnamed;

public final class ScrollOffsetLambda implements ComposableFunction
{
    public final Modifier2 source;

    public final int firstIndex;

    public final int lastIndex;

    public ScrollOffsetLambda(int firstIndex, int lastIndex, Modifier2 source)
    {
        super();
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.source = source;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changedFlags)
    {
        ComposerImpl impl = (ComposerImpl) composer;
        // Both return paths close this group with endGroup, which keeps the composer's groups
        // balanced.
        impl.startGroup(408240218);

        OpaqueKey invocationKey = ComposeRuntime.KEY;
        int startIndex = firstIndex;
        int endIndex = lastIndex;
        IndexValidator.validate(startIndex, endIndex);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // 1 and Integer.MAX_VALUE mean no lower and no upper bound, so nothing needs measuring.
        if (startIndex == 1 && endIndex == Integer.MAX_VALUE) {
            impl.endGroup(false);
            return companion;
        }
        DensityScope density = (DensityScope) impl.consume(LocalStateProvider.LocalDensity);
        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) impl.consume(LocalStateProvider.LocalFontFamilyResolver);
        LayoutDirection direction = (LayoutDirection) impl.consume(LocalStateProvider.LocalLayoutDirection);
        Modifier2 sourceModifier = source;
        // Bitwise | is used instead of || so every changed() call runs, since each also records
        // its argument in the composer and short-circuiting would skip those records.
        boolean sourceChanged = impl.changed(sourceModifier) | impl.changed(direction.ordinal());
        Object resolved = impl.nextSlot();
        // Empty marks a slot not yet written, as on first composition; the style is then resolved
        // and stored, as it also is when an input changed.
        if (sourceChanged || resolved == ComposerCompanion.Empty) {
            resolved = Types.resolveStyle(sourceModifier, direction);
            impl.updateValue(resolved);
        }
        Modifier2 resolvedSource = (Modifier2) resolved;

        boolean dirtyCache = impl.changed(fontFamilyResolver) | impl.changed(resolvedSource);
        Object typeface = impl.nextSlot();
        if (dirtyCache || typeface == ComposerCompanion.Empty) {
            FontSpec fontSpec = resolvedSource.fontSpec;
            FontFamilies families = fontSpec.family;
            FontWeight weight = fontSpec.weight;
            // Missing style parts fall back to Normal weight, style value 0 and
            // FontSynthesis.DEFAULT.
            if (weight == null) {
                weight = FontWeight.Normal;
            }
            FontStyle style = fontSpec.style;
            int styleValue;
            if (style != null) {
                styleValue = style.value;
            } else {
                styleValue = 0;
            }
            FontSynthesis synthesis = fontSpec.synthesis;
            int synthesisValue;
            if (synthesis != null) {
                synthesisValue = synthesis.value;
            } else {
                synthesisValue = FontSynthesis.DEFAULT;
            }
            typeface = ((FontRequestHandler) fontFamilyResolver).resolve(families, weight, styleValue, synthesisValue);
            impl.updateValue(typeface);
        }
        // The font result's current value is part of both measurement keys below, so a change in
        // that value forces both to be measured again.
        ComposeBooleanStateAlt state = (ComposeBooleanStateAlt) typeface;
        Object value = state.getValue();
        boolean densityCache = impl.changed(density) | impl.changed(fontFamilyResolver) | impl.changed(sourceModifier) | impl.changed(direction.ordinal());
        densityCache = impl.changed(value) | densityCache;
        Object baseScrollOffset = impl.nextSlot();
        if (densityCache || baseScrollOffset == ComposerCompanion.Empty) {
            // Only the low 32 bits of the returned long are kept as the one-line measurement.
            baseScrollOffset = (int) (TextMeasurer.measureWidth(resolvedSource, density, fontFamilyResolver, TextMeasurer.SAMPLE_TEXT, 1) & 0xffffffffL);
            impl.updateValue(baseScrollOffset);
        }
        int baseScrollOffsetValue = ((Number) baseScrollOffset).intValue();

        Object value1 = state.getValue();
        boolean itemOffsetCache = impl.changed(density) | impl.changed(fontFamilyResolver);
        boolean itemOffsetDirty = impl.changed(sourceModifier) | itemOffsetCache | impl.changed(direction.ordinal()) | impl.changed(value1);
        Object itemOffset = impl.nextSlot();
        if (itemOffsetDirty || itemOffset == ComposerCompanion.Empty) {
            String str = TextMeasurer.SAMPLE_TEXT;
            // Two copies joined by a newline; subtracting the one-line size below gives the size
            // that each extra line adds.
            itemOffset = (int) (TextMeasurer.measureWidth(resolvedSource, density, fontFamilyResolver, str + "\n" + str, 2) & 0xffffffffL);
            impl.updateValue(itemOffset);
        }
        // Example: one line measures 20 and two lines measure 38, so each extra line adds 18.
        int itemOffsetValue = ((Number) itemOffset).intValue() - baseScrollOffsetValue;
        Integer scrollOffset = null;
        Integer itemSize;
        if (startIndex == 1) {
            itemSize = null;
        } else {
            // Lower bound is the first line plus firstIndex - 1 extra lines: with firstIndex 3 and
            // the numbers above, 2 * 18 + 20 = 56. With firstIndex 1 it stays null.
            itemSize = (startIndex - 1) * itemOffsetValue + baseScrollOffsetValue;
        }
        if (endIndex != Integer.MAX_VALUE) {
            // Upper bound is built the same way from lastIndex and stays null when lastIndex is
            // Integer.MAX_VALUE.
            scrollOffset = (endIndex - 1) * itemOffsetValue + baseScrollOffsetValue;
        }
        // A null bound becomes Dp.Unspecified, so sizeIn gets no set value for that side.
        float itemOffsetPx = itemSize != null
            ? density.toPx(itemSize) : Dp.Unspecified;
        float scrollOffsetPx = scrollOffset != null
            ? density.toPx(scrollOffset) : Dp.Unspecified;
        Combinator combo = DpConverter.sizeIn(companion, itemOffsetPx, scrollOffsetPx);
        impl.endGroup(false);
        return combo;
    }
}
