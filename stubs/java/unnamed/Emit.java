// Part of the Compose stand-in runtime: the leaves that text, image and icon composables emit.
package unnamed;

final class Emit {
    private Emit() { }

    static void text(Object composer, String text, Object modifier) {
        UiElement e = new UiElement("text");
        e.text = text;
        e.applyModifier(modifier);
        ((SlotTableComposer) composer).emit(e);
    }

    static void image(Object composer, int resId, String description, Object modifier) {
        UiElement e = new UiElement("image");
        e.resId = resId;
        e.text = description;
        e.applyModifier(modifier);
        ((SlotTableComposer) composer).emit(e);
    }

    static ModifierAll modifier(Modifier m) { return m instanceof ModifierAll ? (ModifierAll) m : ModifierList.of(m, null); }

    static String string(Object composer, int id) { return context(composer).getResources().getString(id); }

    /**
     * A composable entry point that the runtime knows only by its arguments: its strings become text,
     * a Function0 its click action, a Function1 next to a string makes it a text field, a painter an
     * image, and composable lambdas of (composer, changed) run inside it.
     */
    static void generic(Object... args) {
        SlotTableComposer composer = null;
        for (Object a : args) if (a instanceof SlotTableComposer) composer = (SlotTableComposer) a;
        if (composer == null) return;
        StringBuilder text = new StringBuilder();
        UiElement e = new UiElement("layout");
        java.util.List<Object> contents = new java.util.ArrayList<>();
        for (Object a : args) {
            if (a instanceof String) text.append(text.length() > 0 ? " " : "").append(a);
            else if (a instanceof ms8) e.resId = ((ms8) a).resId;
            else if (a instanceof Modifier) e.applyModifier(a);
            else if (a instanceof CacheSettings || a instanceof kotlin.jvm.functions.Function2) contents.add(a);
            else if (a instanceof kotlin.jvm.functions.Function0 && e.onClick == null) e.onClick = a;
            else if (a instanceof kotlin.jvm.functions.Function1 && e.onValueChange == null) e.onValueChange = a;
        }
        if (text.length() > 0) {
            e.text = text.toString();
            e.kind = e.onValueChange != null ? "field" : e.onClick != null ? "layout" : "text";
            if (e.onClick != null) {
                UiElement label = new UiElement("text");
                label.text = e.text;
                e.text = null;
                e.children.add(label);
            }
        } else if (e.resId != 0) {
            e.kind = "image";
        }
        composer.emit(e);
        for (Object content : contents) {
            Object block = content instanceof CacheSettings ? ((CacheSettings) content).block : content;
            if (block instanceof kotlin.jvm.functions.Function3) continue;
            composer.inside(e, content, composer, 0);
        }
    }

    static android.content.Context context(Object composer) {
        return (android.content.Context) ((Composer) composer).consume(SlotTableComposer.LOCAL_CONTEXT);
    }
}
