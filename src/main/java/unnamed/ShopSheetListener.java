/*
 * Callback contract for a shop sheet, notified when the sheet is dismissed or a value is selected.
 */
package unnamed;

public interface ShopSheetListener extends x23 {
    void onDismiss();

    void onShopSelected(qp6 value);
}
