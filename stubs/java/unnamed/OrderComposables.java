// Stands in for the order form's summary composable under the renamed name its restart block (ShopActionFunction)
// calls: like the other renamed composables it shows its texts and its actions (see Emit.generic).
package unnamed;

public class OrderComposables {
    public OrderComposables() { }
    public static void OrderSummary(Object viewModel, boolean expanded, Object order, Object onClick, Object onSecondaryClick, Composer composer, int changed) { Emit.generic(viewModel, expanded, order, onClick, onSecondaryClick, composer, changed); }
}
