package unnamed;

import java.util.List;

import jp.taltafen.rn.model.Product;

/**
 * A grid of products as the lowered search results show it: each product's name and price in a
 * cell that opens the product (the first callback); the others are the cells' favourite, cart and
 * notice actions, which the cells hand on as they are.
 */
public final class ProductGrid {
    private ProductGrid() {
    }

    public static void render(List products, yo4 onProductClick, yo4 onFavorite, yo4 onAddToCart, yo4 onNotice, yo4 onAction, yo4 onShown,
            d32 composer, int changed) {
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement grid = c.emit(new UiElement("layout"));
        for (Object item : products) {
            Product product = (Product) item;
            UiElement cell = new UiElement("layout");
            cell.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onProductClick.invoke(product);
            UiElement name = new UiElement("text");
            name.text = product.getName();
            cell.children.add(name);
            UiElement price = new UiElement("text");
            price.text = "\u00a5" + String.format("%,d", product.getTaxIncludedPrice());
            cell.children.add(price);
            grid.children.add(cell);
        }
    }
}
