/*
 * Re-runs a clickable annotated text composable with the arguments captured when it was first
 * called. invoke receives the composer and an int, replays every stored field into
 * AnnotatedTextKt.ClickableAnnotatedText and returns Unit. The captured fields cover the sign-up
 * button state, label, label colour and click callback, a modifier, a disclaimer style, a
 * clickable tag and the top and bottom paragraph lists.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ContentLambda3 implements CoroutineFunction {
    public final String $clickableTag;
    public final ck4 $disclaimerStyle;
    public final Function0 $onSignUpClicked;
    public final List $paragraphsBottom;
    public final List $paragraphsTop;
    public final CoroutineFunction $signUpButtonLabel;
    public final long $signUpButtonLabelColor;
    public final int $$changed;
    public final int $$changed1;
    public final Modifier2 $modifier;
    public final Combinator $signUpButtonEnabled;

    public ContentLambda3(Combinator combinator, Modifier2 modifier2, String clickableTag, long color, ck4 disclaimerStyle, List list, List list2, Function0 function0, CoroutineFunction coroutineFunction, int i, int i2) {
        this.$signUpButtonEnabled = combinator;
        this.$modifier = modifier2;
        this.$clickableTag = clickableTag;
        this.$signUpButtonLabelColor = color;
        this.$disclaimerStyle = disclaimerStyle;
        this.$paragraphsTop = list;
        this.$paragraphsBottom = list2;
        this.$onSignUpClicked = function0;
        this.$signUpButtonLabel = coroutineFunction;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The saved change mask gets its lowest bit set before ComposeIntValue.updateChangedFlags
        // adjusts it for the re-run, while the second mask is passed on unchanged.
        int updateChangedFlags = ComposeIntValue.updateChangedFlags(this.$$changed | 1);
        AnnotatedTextKt.ClickableAnnotatedText((os7) this.$signUpButtonEnabled, (d0c) this.$modifier, this.$clickableTag, this.$signUpButtonLabelColor, this.$disclaimerStyle, this.$paragraphsTop, this.$paragraphsBottom, (vo4) this.$onSignUpClicked, (jp4) this.$signUpButtonLabel, (d32) composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
