package unnamed;

import android.text.Layout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The expandable section's effect on each new layout of its text: collapsed text that overflows its three
 * lines marks the overflow and shows the label cut to those lines, ending in the "more" suffix; expanded
 * text shows the whole label.
 */
public final class ExpandableTextLayoutTask implements Function2<Object, Object, Object> {
    private final TextLayoutResult layoutResult;
    private final String label;
    private final MutableState expanded;
    private final MutableState displayedText;
    private final String moreSuffix;
    private final MutableState hasOverflow;

    public ExpandableTextLayoutTask(TextLayoutResult layoutResult, String label, MutableState expanded, MutableState displayedText,
            String moreSuffix, MutableState hasOverflow, Object continuation) {
        this.layoutResult = layoutResult;
        this.label = label;
        this.expanded = expanded;
        this.displayedText = displayedText;
        this.moreSuffix = moreSuffix;
        this.hasOverflow = hasOverflow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) expanded.getValue()) {
            displayedText.setValue(new AnnotatedString(label, null, 2, null));
        } else if (layoutResult != null && layoutResult.hasVisualOverflow()) {
            Layout layout = layoutResult.paragraphs;
            int end = layout.getLineEnd(Math.min(2, layout.getLineCount() - 1)) - moreSuffix.length();
            hasOverflow.setValue(true);
            displayedText.setValue(new AnnotatedString(label.substring(0, Math.max(0, Math.min(end, label.length()))) + moreSuffix, null, 2, null));
        }
        return Unit.INSTANCE;
    }
}
