/*
 * Lists tracked user events, each with the hyphenated string sent for it.
 */
package jp.taltafen.rn.enums

enum class EventType {
    ADD_TO_CART, // カートに追加
    SHOPPING_CART_PAGE_VIEW, // カート閲覧
    HOME_PAGE_VIEW, // ホーム画面閲覧
    DETAIL_PAGE_VIEW, // 詳細画面閲覧
    SEARCH, // 検索実行
    PURCHASE_COMPLETE, // 購入完了
    CATEGORY_PAGE_VIEW; // カテゴリ一覧画面表示

    /**
     * The when covers every constant, so a new constant without a branch here stops the build
     * instead of failing at runtime.
     */
    val value: String
        get() = when (this) {
            ADD_TO_CART -> "add-to-cart"
            SHOPPING_CART_PAGE_VIEW -> "shopping-cart-page-view"
            HOME_PAGE_VIEW -> "home-page-view"
            DETAIL_PAGE_VIEW -> "detail-page-view"
            SEARCH -> "search"
            PURCHASE_COMPLETE -> "purchase-complete"
            CATEGORY_PAGE_VIEW -> "category-page-view"
        }
}
