// Part of the Compose stand-in runtime: the leaves that text, image and icon composables emit.
package unnamed;

final class Emit {
    private Emit() { }

    /** Resource ids of the painters made by painterResource, so an image shows which resource it holds. */
    private static final java.util.Map<Object, Integer> PAINTER_IDS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    static Object painter(Object painter, int resId) {
        PAINTER_IDS.put(painter, resId);
        return painter;
    }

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

    static void view(Object composer, Object factory, Object update, Object modifier) {
        UiElement e = new UiElement("view");
        e.factory = factory;
        e.update = update;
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
        Object setter = null, value = null;
        for (Object a : args) {
            if (a instanceof y12 && setter == null) setter = a;
            else if (a != composer && !(a instanceof Integer) && value == null) value = a;
        }
        if (setter != null) {
            // Updater.set and its renamed forms: the setter applies the value to the current node.
            composer.apply(value, setter);
            return;
        }
        StringBuilder text = new StringBuilder();
        UiElement e = new UiElement("layout");
        java.util.List<Object> contents = new java.util.ArrayList<>();
        String icon = null;
        boolean hasString = false;
        for (Object a : args) {
            if (a instanceof String) {
                hasString = true;
                text.append(text.length() > 0 ? " " : "").append(a);
            } else if (a instanceof ms8) e.resId = ((ms8) a).resId;
            else if (a != null && PAINTER_IDS.containsKey(a)) e.resId = PAINTER_IDS.get(a);
            else if (a instanceof ImageVector && ((ImageVector) a).name != null) icon = ((ImageVector) a).name;
            else if (a instanceof Modifier) e.applyModifier(a);
            else if (a instanceof CacheSettings || a instanceof kotlin.jvm.functions.Function2) contents.add(a);
            else if (a instanceof kotlin.jvm.functions.Function0 && e.onClick == null) e.onClick = a;
            else if (a instanceof kotlin.jvm.functions.Function1 && e.onValueChange == null) e.onValueChange = a;
        }
        if ((e.resId != 0 || icon != null) && e.onClick == null) {
            e.kind = "image";
            e.text = text.length() > 0 ? text.toString() : icon;
        } else if (text.length() > 0 || hasString && e.onValueChange != null) {
            e.text = text.toString();
            e.kind = e.onValueChange != null ? "field" : e.onClick != null ? "layout" : "text";
            if ("layout".equals(e.kind)) {
                UiElement label = new UiElement("text");
                label.text = e.text;
                e.text = null;
                e.children.add(label);
            }
        }
        if (e.text == null && e.resId == 0 && e.onClick == null && e.children.isEmpty() && contents.isEmpty()) return;
        composer.emit(e);
        for (Object content : contents) {
            Object block = content instanceof CacheSettings ? ((CacheSettings) content).block : content;
            if (block instanceof kotlin.jvm.functions.Function3) continue;
            composer.inside(e, content, composer, 0);
        }
    }

    /** rememberComposableLambda(key, block): one lambda object per call site, its block kept current. */
    static ez1 rememberLambda(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v instanceof ez1) {
            ((ez1) v).update(block);
        } else {
            v = new ez1(key, true, block);
            c.updateRememberedValue(v);
        }
        return (ez1) v;
    }

    static android.content.Context context(Object composer) {
        return (android.content.Context) ((Composer) composer).consume(SlotTableComposer.LOCAL_CONTEXT);
    }
}
