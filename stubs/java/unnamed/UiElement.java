// Part of the Compose stand-in runtime: one node of the plain tree a composition emits
// (layouts, texts, image placeholders, clickable elements, text fields, list items, embedded views).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiElement {
    public String kind;
    public String text;
    public int resId;
    public Object onClick;
    public Object onValueChange;
    /** For an Android view: what makes the view from a context, and what updates it once made. */
    public Object factory, update;
    public final List<UiElement> children = new ArrayList<>();

    public UiElement(String kind) { this.kind = kind; }

    /** Texts of this element and everything under it, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null && !"field".equals(kind)) out.add(text);
        for (UiElement child : children) child.collect(out);
    }

    /** Takes what a modifier holds that the tree keeps: its click action. */
    public void applyModifier(Object modifier) {
        if (modifier instanceof ModifierList) {
            for (Object element : ((ModifierList) modifier).elements) {
                if (element instanceof ClickableModifier && onClick == null) onClick = ((ClickableModifier) element).onClick;
            }
        } else if (modifier instanceof ClickableModifier && onClick == null) {
            onClick = ((ClickableModifier) modifier).onClick;
        }
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (resId != 0) b.append(" res=").append(resId);
        if (onClick != null) b.append(" clickable");
        if (!children.isEmpty()) b.append(' ').append(children);
        return b.toString();
    }
}
