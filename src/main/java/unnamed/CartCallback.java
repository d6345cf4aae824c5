/*
 * Handles one cart-screen callback, chosen by a fixed mode set at construction. invoke casts its
 * argument to the type that mode expects and passes it to the fragment's view models, list adapter
 * or navigation. Modes 4, 9 and 14 return an adapter item and 5, 10 and 15 return a label; every
 * other mode returns Unit. The wrong argument type throws ClassCastException, and a null argument
 * throws NullPointerException when it is unboxed or passed to getClass.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import jp.taltafen.rn.enums.PickupLocationSelection;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.ui.kaimono.cart.CartFragment;

public final class CartCallback implements Function0Lambda {

    /**
     * Picks the branch in invoke and never changes, so each instance serves one callback; modes
     * above 17 and negative modes go to the default branch.
     */
    public final int mode;
    public final CartFragment fragment;

    public CartCallback(CartFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {

        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CartFragment cartFragment = fragment;

        switch (mode) {
            case 0: {
                boolean loading = (Boolean) value;

                cartFragment.getKaimonoTopViewModel().setLoading(loading);
                return unit;
            }
            case 1: {
                PickupLocationSelection pickupLocationSelection = (PickupLocationSelection) value;
                // getClass is called only to throw NullPointerException on a null selection before
                // the view model is used.
                pickupLocationSelection.getClass();

                cartFragment.getKaimonoTopViewModel().handlePickupSelection(pickupLocationSelection);

                return unit;
            }
            case 2: {
                Shop shop = (Shop) value;

                shop.getClass();
                // The subdomain placeholder is filled from the stored domain prefix, then /maps/
                // and the shop slug are appended; a slug s1 makes the address end in /maps/s1.
                UrlLauncher.openUrl(cartFragment, StringExtKt.replace("https://{subdomain}.shop.example/kaimono", "{subdomain}",
                        AppPreferences.current.getDomainPrefix()) + "/maps/" + shop.getSlug(), false);
                return unit;
            }
            case 3: {
                String timeSlot = (String) value;

                timeSlot.getClass();
                PickupViewModel pickupViewModel = cartFragment.getPickupViewModel();
                pickupViewModel.getClass();
                // Choosing a slot also clears any earlier time-slot error.
                pickupViewModel.selectedTimeSlot.setValue(timeSlot);
                pickupViewModel.timeSlotError.setValue(TimeSlotError.NONE);
                return unit;
            }
            case 4: {
                int index = (Integer) value;
                // Returns the adapter item itself instead of Unit.
                return cartFragment.getListAdapter().getItem(index);
            }
            case 5: {
                int index = (Integer) value;
                return cartFragment.getCartViewModel().getLabel(index);
            }
            case 6: {
                Product product = (Product) value;
                product.getClass();

                CartViewModel cartViewModel = cartFragment.getCartViewModel();
                cartViewModel.getClass();

                // Only orderable products are added, one unit at a time. The cart LiveData is then
                // republished from the store's products, and the carts are synced with no
                // completion action.
                if (cartViewModel.checkOrderable(product, false)) {
                    CartViewModel.addToCart(cartViewModel, product, 1, 4);
                    // Kotlin's toList builds a new list, so observers get a fresh instance rather
                    // than the store's own collection.
                    cartViewModel._cartItems.setValue(CollectionsKt.toList(cartViewModel.store.cartProducts));
                    CartViewModel.syncCarts(cartViewModel, null, 3);
                }
                return unit;
            }
            case 7: {
                Product product = (Product) value;

                product.getClass();

                KaimonoTopViewModel kaimonoTopViewModel = cartFragment.getKaimonoTopViewModel();
                kaimonoTopViewModel.getClass();

                kaimonoTopViewModel._selectedProduct.setValue(product);
                return unit;
            }
            case 8: {
                Product product = (Product) value;

                product.getClass();
                // Opens product detail with a slide transition, passing the product in the
                // arguments bundle; modes 13 and the default do the same.
                NavigationExtKt.navigateWithSlide(androidx.navigation.fragment.a.a(cartFragment), 2131362709, new ProductDetailFragmentArgs(product, 0, null, null, 14, null).toBundle(), 12);
                return unit;
            }
            case 9: {
                int index = (Integer) value;
                return cartFragment.getListAdapter().getItem(index);
            }
            case 10: {
                int index = (Integer) value;
                return cartFragment.getCartViewModel().getLabel(index);
            }
            case 11: {
                Product product = (Product) value;

                product.getClass();

                CartViewModel cartViewModel = cartFragment.getCartViewModel();
                cartViewModel.getClass();

                if (cartViewModel.checkOrderable(product, false)) {
                    CartViewModel.addToCart(cartViewModel, product, 1, 4);
                    cartViewModel._cartItems.setValue(CollectionsKt.toList(cartViewModel.store.cartProducts));
                    CartViewModel.syncCarts(cartViewModel, null, 3);
                }
                return unit;
            }
            case 12: {
                Product product = (Product) value;

                product.getClass();

                // Signed-out users have pendingDestinationId recorded and are navigated elsewhere,
                // and nothing is selected for them. Signed-in users get the same product selection
                // as modes 7 and 17.
                if (!UserSession.isLoggedIn()) {
                    NavigationState.pendingDestinationId = 2131361951;
                    NavigationExtKt.navigate(androidx.navigation.fragment.a.a(cartFragment), 2131362592, null, 14);
                } else {
                    KaimonoTopViewModel kaimonoTopViewModel = cartFragment.getKaimonoTopViewModel();
                    kaimonoTopViewModel.getClass();

                    kaimonoTopViewModel._selectedProduct.setValue(product);
                }
                return unit;
            }
            case 13: {
                Product product = (Product) value;
                product.getClass();

                NavigationExtKt.navigateWithSlide(androidx.navigation.fragment.a.a(cartFragment), 2131362709, new ProductDetailFragmentArgs(product, 0, null, null, 14, null).toBundle(), 12);
                return unit;
            }
            case 14: {
                int index = (Integer) value;
                return cartFragment.getListAdapter().getItem(index);
            }
            case 15: {
                int index = (Integer) value;
                return cartFragment.getCartViewModel().getLabel(index);
            }
            case 16: {
                Product product = (Product) value;
                product.getClass();

                CartViewModel cartViewModel = cartFragment.getCartViewModel();
                cartViewModel.getClass();

                if (cartViewModel.checkOrderable(product, false)) {
                    CartViewModel.addToCart(cartViewModel, product, 1, 4);
                    cartViewModel._cartItems.setValue(CollectionsKt.toList(cartViewModel.store.cartProducts));
                    // Unlike modes 6 and 11, this sync passes a ViewModelAction2 built on the view
                    // model, and 1 instead of 3 as the last argument.
                    CartViewModel.syncCarts(cartViewModel, new ViewModelAction2(cartViewModel, 1), 1);
                }
                return unit;
            }
            case 17: {
                Product product = (Product) value;

                product.getClass();

                KaimonoTopViewModel kaimonoTopViewModel = cartFragment.getKaimonoTopViewModel();
                kaimonoTopViewModel.getClass();

                kaimonoTopViewModel._selectedProduct.setValue(product);
                return unit;
            }
            // Any mode not listed, including 18 and negative modes, opens product detail.
            default: {
                Product product = (Product) value;

                product.getClass();
                NavigationExtKt.navigateWithSlide(androidx.navigation.fragment.a.a(cartFragment), 2131362709, new ProductDetailFragmentArgs(product, 0, null, null, 14, null).toBundle(), 12);
                return unit;
            }
        }
    }}
