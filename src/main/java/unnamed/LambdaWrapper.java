/*
 * Holds every argument of one text composable call, so the call can be replayed later as a Kotlin
 * Function2 taking a composer and an int. Each of the three constructors records a variant, 0, 1
 * or 2, and invoke() switches on it to call TextField.text, TextField.annotatedText or
 * TextBlock.annotatedText. Three Object fields are shared between variants and hold different
 * types depending on which constructor ran, so invoke() must cast them exactly as that constructor
 * stored them.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class LambdaWrapper extends LambdaBase implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; it decides how the shared fields below are read.
     */
    public final int variant;
    /**
     * A String for variant 0, an AnnotatedText otherwise.
     */
    public final CharSequence text;
    public final Modifier2 modifier;
    public final long color;
    public final long fontSize;
    /**
     * FontWeight for variants 0 and 1, the inline content Map for variant 2.
     */
    public final Object weightOrContent;
    /**
     * TextFontFamily for variant 0, the inline content Map for variant 1, the Function1 callback
     * for variant 2.
     */
    public final Object familyContentOrCallback;
    public final long letterSpacing;
    /**
     * TextAlign for variants 0 and 2, the Function1 callback for variant 1.
     */
    public final Object alignOrCallback;
    public final long lineHeight;
    public final int overflow;
    /**
     * Holds the softWrap argument.
     */
    public final boolean flag;
    public final int maxLines;
    public final int minLines;
    public final TextStyle textStyle;
    /**
     * The caller's change and default masks, passed back on replay; invoke() adjusts the first
     * before forwarding it.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    /**
     * Variant 2, replayed as TextBlock.annotatedText: textAlign goes into alignOrCallback,
     * inlineContent into weightOrContent and callback into familyContentOrCallback.
     */
    public LambdaWrapper(AnnotatedText text, Modifier2 modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 callback, TextStyle style,
            int changed, int changed2, int defaults) {
        super(2);
        this.variant = 2;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.alignOrCallback = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.flag = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.weightOrContent = inlineContent;
        this.familyContentOrCallback = callback;
        this.textStyle = style;
        this.changedBits = changed;
        this.changedBits2 = changed2;
        this.defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is read as the Composer on every branch, and every branch returns Unit.INSTANCE.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedBits2 = this.changedBits2;
        int changedBits = this.changedBits;
        Object familyContentOrCallback = this.familyContentOrCallback;
        Object weightOrContent = this.weightOrContent;
        Object alignOrCallback = this.alignOrCallback;
        CharSequence text = this.text;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                String plainText = (String) text;
                FontWeight fontWeight = (FontWeight) weightOrContent;
                TextFontFamily fontFamily = (TextFontFamily) familyContentOrCallback;
                TextAlign textAlign = (TextAlign) alignOrCallback;
                // Bit 0 is set in the first mask before both masks pass through
                // updateChangedFlags; a stored 6 becomes 7 first.
                int changed = RecomposeFlags.updateChangedFlags(changedBits | 1);
                int changed2 = RecomposeFlags.updateChangedFlags(changedBits2);
                int defaultBits = this.defaultBits;
                TextField.text(plainText, modifier, color, this.fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, flag, maxLines, minLines, textStyle, composer, changed, changed2, defaultBits);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                AnnotatedText annotatedText = (AnnotatedText) text;
                FontWeight fontWeight = (FontWeight) weightOrContent;
                Map inlineContent = (Map) familyContentOrCallback;
                // The callback comes from alignOrCallback and the Map from
                // familyContentOrCallback, the reverse of variant 2's layout.
                Function1 callback = (Function1) alignOrCallback;
                int changed = RecomposeFlags.updateChangedFlags(changedBits | 1);
                int changed2 = RecomposeFlags.updateChangedFlags(changedBits2);
                int defaultBits = this.defaultBits;
                TextField.annotatedText(annotatedText, modifier, color, this.fontSize, fontWeight, letterSpacing, lineHeight, overflow, flag, maxLines, minLines, inlineContent, callback, textStyle, composer, changed, changed2, defaultBits);
                return unit;
            }
            // Handles variant 2; if variant and stored types disagreed, these casts would throw
            // ClassCastException.
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                AnnotatedText annotatedText = (AnnotatedText) text;
                TextAlign textAlign = (TextAlign) alignOrCallback;
                Map inlineContent = (Map) weightOrContent;
                Function1 callback = (Function1) familyContentOrCallback;
                int changed = RecomposeFlags.updateChangedFlags(changedBits | 1);
                int changed2 = RecomposeFlags.updateChangedFlags(changedBits2);
                int defaultBits = this.defaultBits;
                TextBlock.annotatedText(annotatedText, modifier, color, this.fontSize, letterSpacing, textAlign, lineHeight, overflow, flag, maxLines, minLines, inlineContent, callback, textStyle, composer, changed, changed2, defaultBits);
                return unit;
            }
        }
    }

    /**
     * Variant 1, replayed as TextField.annotatedText: inlineContent goes into
     * familyContentOrCallback and callback into alignOrCallback.
     */
    public LambdaWrapper(AnnotatedText text, Modifier2 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 callback, TextStyle style,
            int changed, int changed2, int defaults) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.weightOrContent = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.flag = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.familyContentOrCallback = inlineContent;
        this.alignOrCallback = callback;
        this.textStyle = style;
        this.changedBits = changed;
        this.changedBits2 = changed2;
        this.defaultBits = defaults;
    }

    /**
     * Variant 0, replayed as TextField.text with a plain String and a font family.
     */
    public LambdaWrapper(String text, Modifier2 modifier, long color, long fontSize, FontWeight fontWeight, TextFontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, int changed, int changed2, int defaults) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.weightOrContent = fontWeight;
        this.familyContentOrCallback = fontFamily;
        this.letterSpacing = letterSpacing;
        this.alignOrCallback = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.flag = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = style;
        this.changedBits = changed;
        this.changedBits2 = changed2;
        this.defaultBits = defaults;
    }
}
