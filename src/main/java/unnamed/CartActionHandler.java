/*
 * Dispatches two-argument callbacks for the cart screen, with the kind field choosing the
 * behaviour and each branch acting on the held CartFragment. Kinds 0, 3 and 4 are composition
 * callbacks taking a composer and an int of flags. Kind 3 records a layout flag and wraps the
 * fragment's content in a loading overlay whose body is a kind 4 handler, which in turn draws that
 * content. Kind 1 forwards a pickup-location choice, kind 2 reacts to a sign-in result bundle, and
 * kinds 5, 6 and any other value set a product's checked state. Every branch returns the shared
 * unit value hhc.a.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import jp.taltafen.rn.enums.PickupLocationSelection;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.cart.CartFragment;

public final class CartActionHandler implements CoroutineFunction {
    /**
     * Selects the branch in invoke: 0 to 4 each pick their own case, and any other value falls to
     * the default product branch.
     */
    public final int kind;
    public final CartFragment fragment;

    // This constructor always creates the first variant; the int argument is not used.
    public CartActionHandler(CartFragment fragment, int kind) {
        this.kind = 0;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        boolean defaultValue = true;
        hhc unit = hhc.a;
        CartFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    d32 composer = (d32) first;
                    ((Integer) second).getClass();
                    p76[] fields = CartFragment.delegatedProperties;
                    // The second argument must be a non-null Integer, or the cast and getClass
                    // throw, but its value is not passed on: Content always receives
                    // updateChangedFlags(1) here.
                    fragment.Content(ComposeIntValue.updateChangedFlags(1), composer);
                    return unit;
                }
            case 1:
                {
                    PickupLocationSelection selection = (PickupLocationSelection) first;
                    String text = (String) second;
                    p76[] fields = CartFragment.delegatedProperties;
                    // Both getClass calls throw NullPointerException before the view model is
                    // touched, so a null selection or text never reaches selectPickupLocation.
                    selection.getClass();
                    text.getClass();
                    fragment.getPickupLocationViewModel().selectPickupLocation(selection, text);
                    return unit;
                }
            case 2:
                {
                    String key = (String) first;
                    BaseBundle bundle = (Bundle) second;
                    p76[] fields = CartFragment.delegatedProperties;
                    key.getClass();
                    bundle.getClass();
                    // Nothing happens unless the bundle holds true under this key; a missing key
                    // reads as false. The cart reload is requested before onSignInCompleted is
                    // called.
                    if (bundle.getBoolean("cart sign in result")) {
                        CartViewModel.reload(fragment.getCartViewModel(), null, 3);
                        fragment.onSignInCompleted();
                    }
                    return unit;
                }
            case 3:
                {
                    d32 composer = (d32) first;
                    int flags = (Integer) second;
                    p76[] fields = CartFragment.delegatedProperties;
                    // Worked values: flags 2 gives (2 & 3) == 2, so shouldShow is false and marker
                    // is 0, while flags 3 gives shouldShow true and marker 1. Both go to impl.Z,
                    // and when it returns false the branch calls c0 instead of drawing anything.
                    boolean shouldShow = (flags & 3) != 2;
                    int marker = flags & 1;
                    i32 impl = (i32) composer;
                    if (impl.Z(marker, shouldShow)) {
                        uf8 key = ComposeRuntime.compositionKey;
                        FragmentActivity activity = fragment.requireActivity();
                        activity.getClass();
                        int code = ActivityResolver.resolve(activity, impl).sizeClass;
                        Constants.FLAG.getClass();
                        // enabled is true only when the resolved sizeClass is 0; any other code
                        // gives false.
                        boolean enabled = code != 0 ? false : defaultValue;
                        BooleanHolder holder = fragment.layoutFlagHolder;
                        p76 property = CartFragment.delegatedProperties[0];
                        Boolean enabledValue = enabled;
                        holder.getClass();
                        property.getClass();
                        // The value is written straight into layoutFlagHolder; the first delegated
                        // property is fetched only to pass its null check.
                        holder.value = enabledValue;
                        // The overlay's body is a remembered kind 4 handler for this same
                        // fragment, so the fragment's Content is drawn inside the overlay. The
                        // cast assumes isLoading currently holds a Boolean.
                        AppUiUtils.LoadingOverlay((Boolean) fragment.getCartViewModel().isLoading.getValue(), ComposeLambdaFactory.rememberLambda(1054084625, new CartActionHandler(fragment, 4, (byte) 0), impl), impl, 48);
                    } else {
                        impl.c0();
                    }
                    return unit;
                }
            case 4:
                {
                    d32 composer = (d32) first;
                    int flags = (Integer) second;
                    p76[] fields = CartFragment.delegatedProperties;
                    boolean shouldShow = (flags & 3) != 2;
                    int marker = flags & 1;
                    i32 impl = (i32) composer;
                    if (impl.Z(marker, shouldShow)) {
                        uf8 key = ComposeRuntime.compositionKey;
                        // Content gets 0 as its flag argument here, unlike kind 0, which passes
                        // updateChangedFlags(1).
                        fragment.Content(0, impl);
                    } else {
                        impl.c0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kinds 5, 6 and the default branch behave the same: the first argument is
                    // unboxed as the checked state, so a null Boolean throws, and the product must
                    // be non-null.
                    boolean enabled = (Boolean) first;
                    Product product = (Product) second;
                    p76[] fields = CartFragment.delegatedProperties;
                    product.getClass();
                    fragment.getProductViewModel().setProductChecked(product, enabled);
                    return unit;
                }
            case 6:
                {
                    boolean enabled = (Boolean) first;
                    Product product = (Product) second;
                    p76[] fields = CartFragment.delegatedProperties;
                    product.getClass();
                    fragment.getProductViewModel().setProductChecked(product, enabled);
                    return unit;
                }
            default:
                {
                    boolean enabled = (Boolean) first;
                    Product product = (Product) second;
                    p76[] fields = CartFragment.delegatedProperties;
                    product.getClass();
                    fragment.getProductViewModel().setProductChecked(product, enabled);
                    return unit;
                }
        }
    }

    /**
     * Takes kind from the argument, unlike the two-argument constructor; the byte is not read.
     */
    public CartActionHandler(CartFragment fragment, int kind, byte marker) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
