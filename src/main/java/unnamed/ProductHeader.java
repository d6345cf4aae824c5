package unnamed;

/**
 * The product detail's top bar: a back button, the product's name (a tap on it is the title action) and the
 * header's button. As an instance, the category list's content-type lambda of its product rows.
 */
public final class ProductHeader implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List<?> products;

    private ProductHeader() {
        products = null;
    }

    /** As the category list's content type of each product row: no type is given. */
    public ProductHeader(java.util.List<?> products) {
        this.products = products;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }

    public static void render(boolean showBack, Object scrollState, int style, String title, vo4 onTitleClick,
            Function0Lambda onHeaderClick, vo4 onBack, int pageIndex, int fragmentId, Object composer, int changed, int defaults) {
        if (showBack) {
            Emit.generic(onBack, composer);
        }
        Emit.generic(title, onTitleClick, composer);
        kotlin.jvm.functions.Function0<Object> headerClick = () -> onHeaderClick.invoke(pageIndex);
        Emit.generic(headerClick, composer);
    }
}
