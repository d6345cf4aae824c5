package unnamed;

/** The app's filled buttons in the lowered form: a label that runs onClick when tapped. */
public final class AppButtons {
    private AppButtons() { }

    /** A rounded text button; enabled is taken as true where the defaults mask (bit 2) leaves it out. */
    public static void textButton(String label, os7 modifier, boolean enabled, d0c textStyle, gaa shape, Object colors,
            Object border, float horizontalPadding, float verticalPadding, vo4 onClick, d32 composer, int changed,
            int changed1, int defaults) {
        button(composer, label, modifier, (defaults & 4) != 0 || enabled ? onClick : null);
    }

    /** A button filled with backgroundColor, its label in contentColor at textSize. */
    public static void colorButton(String label, os7 modifier, long backgroundColor, long disabledColor, long contentColor,
            long textSize, float cornerRadius, ck4 fontWeight, vo4 onClick, d32 composer, int changed, int defaults) {
        button(composer, label, modifier, onClick);
    }

    static void button(d32 composer, String label, Object modifier, Object onClick) {
        UiElement button = new UiElement("button");
        button.text = label;
        button.applyModifier(modifier);
        if (onClick != null) button.onClick = onClick;
        ((SlotTableComposer) composer).emit(button);
    }
}
