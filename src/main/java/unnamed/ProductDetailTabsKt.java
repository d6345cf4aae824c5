package unnamed;

/** Constants of the product detail screen's tabs. */
public final class ProductDetailTabsKt {
    private ProductDetailTabsKt() { }

    /** How far a swipe must go before the tab pager turns the page, in dp. */
    public static final SpacingValue PAGING_THRESHOLD = new Threshold(56.0f);

    /** A length in dp, as the tab pager's threshold. */
    public static final class Threshold implements SpacingValue {
        public final float dp;

        Threshold(float dp) {
            this.dp = dp;
        }
    }
}
