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

    static android.content.Context context(Object composer) {
        return (android.content.Context) ((Composer) composer).consume(SlotTableComposer.LOCAL_CONTEXT);
    }
}
