package unnamed;

/** The icon contents of the choice rows and of the close button that ContentLambda2 lays out. */
public final class IconContents {
    public static final IconContents INSTANCE = new IconContents();
    public static final ez1 firstRow = new ez1(-1571090815, false, new IconContent("chevron"));
    public static final ez1 secondRow = new ez1(-1417623936, false, new IconContent("chevron"));
    public static final ez1 closeIcon = new ez1(1309417013, false, new IconContent("close"));

    private IconContents() { }

    /** Emits the named icon as an image leaf. */
    static final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String name;

        IconContent(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UiElement icon = new UiElement("image");
            icon.text = name;
            ((SlotTableComposer) composer).emit(icon);
            return kotlin.Unit.INSTANCE;
        }
    }
}
