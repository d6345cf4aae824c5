// Part of the Compose stand-in runtime: the host that shows a composition's tree as plain Android
// views (TextView, Button, EditText, ImageView in LinearLayouts in a ScrollView). Clicking runs the
// element's onClick, typing hands the new text to the field's onValueChange.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class ComposeHostView extends FrameLayout {
    private Composition composition;
    private Object content;

    public ComposeHostView(Context context) { super(context); }

    /** Composes content (a lowered lambda taking a composer and a changed int) and shows what it emits. */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) composition.dispose();
        composition = new Composition(getContext(), content, this::show);
        composition.view = this;
        composition.compose();
    }

    public Composition getComposition() { return composition; }

    /** Drops the composition and what it shows; setContent composes anew. */
    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
        removeAllViews();
    }

    /** Coming back to a window composes the content anew, as a ComposeView does. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) setContent(content);
    }

    /** Leaving the window ends the composition (Compose's default strategy): its effects stop and it composes no more. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    private void show(UiElement root) {
        removeAllViews();
        View view = build(root);
        if (!embeds(root)) {
            // the lowered screens are lazy lists: what is taller than the host scrolls
            ScrollView scroll = new ScrollView(getContext());
            scroll.addView(view);
            view = scroll;
        }
        addView(view);
    }

    private View build(UiElement e) {
        Context context = getContext();
        switch (e.kind) {
            case "text": {
                TextView view = new TextView(context);
                view.setText(e.text);
                return clickable(view, e);
            }
            case "image": {
                ImageView view = new ImageView(context);
                view.setTag(e.resId);
                view.setContentDescription(e.text);
                // a resource shows; a picture the app loads stays empty, clickable at a touch's size, else gone
                if (e.resId != 0) view.setImageResource(e.resId);
                else if (e.onClick != null) view.setMinimumHeight(Math.round(48 * getResources().getDisplayMetrics().density));
                else view.setVisibility(GONE);
                return clickable(view, e);
            }
            case "field": {
                EditText view = new EditText(context);
                view.setText(e.text);
                if (e.onValueChange != null) view.addTextChangedListener(new TextWatcher() {
                    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                    @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
                    @Override public void afterTextChanged(Editable s) {
                        String text = s.toString();
                        if (!text.equals(e.text)) Lambdas.call(e.onValueChange, text);
                    }
                });
                return view;
            }
            case "view": {
                View view = (View) Lambdas.call(e.factory, context);
                if (view.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) view.getParent()).removeView(view);
                Lambdas.call(e.update, view);
                return clickable(view, e);
            }
            default:
                if (e.onClick != null && leavesOnly(e)) {
                    Button button = new Button(context);
                    button.setText(String.join(" ", e.texts()));
                    return clickable(button, e);
                }
                LinearLayout layout = new LinearLayout(context);
                boolean row = "row".equals(e.kind);
                layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                // a row shares its width among its children, so none is squeezed to nothing or pushed off
                for (UiElement child : e.children) {
                    if (row) layout.addView(build(child), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                    else layout.addView(build(child));
                }
                return clickable(layout, e);
        }
    }

    /** Whether the tree holds an Android view, which measures and scrolls on its own. */
    private static boolean embeds(UiElement e) {
        if ("view".equals(e.kind)) return true;
        for (UiElement child : e.children) if (embeds(child)) return true;
        return false;
    }

    private static boolean leavesOnly(UiElement e) {
        for (UiElement child : e.children) {
            if ("field".equals(child.kind) || "view".equals(child.kind) || child.onClick != null || !leavesOnly(child)) return false;
        }
        return true;
    }

    private static View clickable(View view, UiElement e) {
        if (e.onClick != null) view.setOnClickListener(v -> Lambdas.call(e.onClick));
        return view;
    }
}
