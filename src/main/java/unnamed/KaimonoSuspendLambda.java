/*
 * Runs one of six coroutine bodies for the shopping screens, chosen by the variant number in
 * getRef. They show a cart prompt once, merge a fetched cart into the shared cart product list,
 * fire a callback, flag a variable-price product, log an empty search, or merge updated products
 * into a search result flow. invoke builds a fresh instance through create and runs invokeSuspend
 * once, and no body suspends. The boolean in createView, the holder in getChildControllerManager
 * and the object in setName mean different things per variant. For variants 1 and 5, create copies
 * the emitted value into setName before the body reads it.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.response.Carts;
import jp.taltafen.rn.ui.kaimono.cart.CartFragment;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class KaimonoSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Per-variant condition; in variants 1 and 5 it chooses merging over replacing or appending.
     */
    public final boolean createView;
    /**
     * A ComposeBooleanState for variants 0, 2, 3 and 4, and a view model for variants 1 and 5.
     */
    public final Object getChildControllerManager;
    /**
     * Variant number; create treats any value above 4 as variant 5.
     */
    public final int getRef;
    /**
     * Not final because create assigns the emitted Carts or product list here for variants 1 and
     * 5.
     */
    public Object setName;

    /**
     * Variant 2: the callback goes in setName and fires from invokeSuspend when its condition
     * holds.
     */
    public KaimonoSuspendLambda(boolean z, Function0 function0, ComposeBooleanState composeBooleanState, Continuation continuation3) {
        super(2, continuation3);
        this.getRef = 2;
        this.createView = z;
        this.setName = function0;
        this.getChildControllerManager = composeBooleanState;
    }

    /**
     * Variant 4: the fragment whose query gets logged is kept in setName.
     */
    public KaimonoSuspendLambda(ComposeBooleanState composeBooleanState, boolean z, ProductListFragment productListFragment, Continuation continuation3) {
        super(2, continuation3);
        this.getRef = 4;
        this.getChildControllerManager = composeBooleanState;
        this.createView = z;
        this.setName = productListFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation3) {
        // Each call returns a new instance, so per-run values in setName never carry over between
        // runs.
        switch (this.getRef) {
            case 0:
                return new KaimonoSuspendLambda((CartFragment) this.setName, this.createView, (ComposeBooleanState) this.getChildControllerManager, continuation3, 0);
            // Variant 1 keeps the emitted Carts, and variant 5 below keeps the emitted list; the
            // other variants ignore obj.
            case 1: {
                KaimonoSuspendLambda kaimonoSuspendLambda = new KaimonoSuspendLambda((BalanceViewModel) this.getChildControllerManager, this.createView, continuation3, 1);
                kaimonoSuspendLambda.setName = obj;
                return kaimonoSuspendLambda;
            }
            case 2:
                return new KaimonoSuspendLambda(this.createView, (Function0) this.setName, (ComposeBooleanState) this.getChildControllerManager, continuation3);
            case 3:
                return new KaimonoSuspendLambda((Product) this.setName, this.createView, (ComposeBooleanState) this.getChildControllerManager, continuation3, 3);
            case 4:
                return new KaimonoSuspendLambda((ComposeBooleanState) this.getChildControllerManager, this.createView, (ProductListFragment) this.setName, continuation3);
            default: {
                KaimonoSuspendLambda kaimonoSuspendLambda2 = new KaimonoSuspendLambda((ProductSearchViewModel) this.getChildControllerManager, this.createView, continuation3, 5);
                kaimonoSuspendLambda2.setName = obj;
                return kaimonoSuspendLambda2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The type of the first argument follows the variant: Carts for 1, a List for 5, and a
        // CoroutineScope otherwise.
        switch (this.getRef) {
            case 0: {
                KaimonoSuspendLambda kaimonoSuspendLambda = (KaimonoSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                kaimonoSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                KaimonoSuspendLambda kaimonoSuspendLambda2 = (KaimonoSuspendLambda) create((Carts) obj, (Continuation) obj2);
                kaimonoSuspendLambda2.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                KaimonoSuspendLambda kaimonoSuspendLambda3 = (KaimonoSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                kaimonoSuspendLambda3.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                KaimonoSuspendLambda kaimonoSuspendLambda4 = (KaimonoSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                kaimonoSuspendLambda4.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                KaimonoSuspendLambda kaimonoSuspendLambda5 = (KaimonoSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                kaimonoSuspendLambda5.invokeSuspend(unit);
                return unit;
            }
            default: {
                KaimonoSuspendLambda kaimonoSuspendLambda6 = (KaimonoSuspendLambda) create((List) obj, (Continuation) obj2);
                kaimonoSuspendLambda6.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.createView;
        Object holder = this.getChildControllerManager;
        int i = this.getRef;
        switch (i) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                CartFragment cartFragment = (CartFragment) this.setName;
                CartViewModel cartViewModel = cartFragment.getViewModel();
                List value = (List) ((ComposeBooleanState) holder).getValue();
                ObservableValue promptRequested = cartViewModel.promptRequested;
                // Shown only once, when requested and the cart has items
                if (!cartViewModel.promptShown && ((Boolean) promptRequested.getValue()).booleanValue() && z && !((Collection) value).isEmpty()) {
                    // The flag is set and the request cleared before showPrompt, so a later run
                    // with the same state does not show the prompt again.
                    cartViewModel.promptShown = true;
                    promptRequested.setValue(Boolean.FALSE);
                    cartFragment.showPrompt();
                }
                return unit;
            }
            case 1: {
                Carts carts = (Carts) this.setName;
                ResultKt.throwOnFailure(obj);
                BalanceViewModel cartViewModel = (BalanceViewModel) holder;
                KaimonoViewModel kaimonoViewModel = cartViewModel.getStore();
                ArrayList products;
                // With the flag set, fetched products come first and local products missing from
                // the fetch follow in their old order; e.g. local [A id1, B id2] and fetched [B'
                // id2, C id3] give [B', C, A].
                if (z) {
                    Iterable currentProducts = kaimonoViewModel.cartProducts;
                    List<Product> newProducts = carts.getCart().getProducts();
                    // Products already held locally that are not part of the new cart
                    ArrayList remaining = new ArrayList();
                    outer:
                    for (Object item : currentProducts) {
                        Product product = (Product) item;
                        Iterable<Product> iterable = newProducts;
                        // An empty fetched collection skips the inner scan, so every local product
                        // is kept.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            for (Product newProduct : iterable) {
                                if (newProduct.getProductId() == product.getProductId()) {
                                    // A productId match drops the local product, so the fetched
                                    // copy wins.
                                    continue outer;
                                }
                            }
                        }
                        remaining.add(item);
                    }
                    products = new ArrayList(newProducts);
                    products.addAll(remaining);
                } else {
                    // Without the flag, the fetched products replace the local list outright.
                    products = CollectionUtils.toMutableList((Collection) carts.getCart().getProducts());
                }
                kaimonoViewModel.cartProducts = products;
                CounterState counterState = cartViewModel.getCartCount();
                Iterator iterator = kaimonoViewModel.cartProducts.iterator();
                // The cart count is the summed quantity, not the number of products: quantities 2,
                // 1 and 3 give 6.
                int quantity = 0;
                while (iterator.hasNext()) {
                    quantity += ((Product) iterator.next()).getQuantity();
                }
                counterState.setIntValue(quantity);
                // Count and items are both updated before loadCartProducts is called.
                cartViewModel.getMutableCartItems().setValue(CollectionUtils.toList(kaimonoViewModel.cartProducts));
                cartViewModel.loadCartProducts();
                return unit;
            }
            case 2:
                ResultKt.throwOnFailure(obj);
                // The callback fires only when the state holds a non-null string and either the
                // flag or the global override is set.
                if ((z || AppSettings.overrideEnabled) && (String) ((ComposeBooleanState) holder).getValue() != null) {
                    ((Function0) this.setName).invoke();
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                // Sets the state to true only for a variable-price product when the flag is false;
                // this branch never sets it back to false.
                if (((Product) this.setName).isVariablePrice() && !z) {
                    ((ComposeBooleanState) holder).setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                // Logs the current query as a not-found search only when both the state and the
                // flag are true.
                if (((Boolean) ((ComposeBooleanState) holder).getValue()).booleanValue() && z) {
                    AnalyticsLogger.logEvent("query", ((ProductListFragment) this.setName).listViewModel().getQuery(), AnalyticsTracker.DEFAULT, AnalyticsEvent.KAIMONO_SEARCH_NOT_FOUND, 4);
                }
                return unit;
            default: {
                List updatedProducts = (List) this.setName;
                ResultKt.throwOnFailure(obj);
                ProductSearchViewModel productSearchViewModel = (ProductSearchViewModel) holder;
                MutableStateFlow mutableStateFlow = productSearchViewModel.products;
                MutableStateFlow mutableStateFlow2 = productSearchViewModel.products;
                ArrayList arrayList;
                if (z) {
                    // Replace the current products with updated ones of the same id
                    Iterable iterable = updatedProducts;
                    // The map capacity comes from the list size (10 if the iterable is not a
                    // Collection) and is at least 16.
                    int capacity = MapUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object item : iterable) {
                        int productId = ((Product) item).getProductId();
                        // A later updated product with the same id overwrites an earlier one in
                        // the map.
                        linkedHashMap.put(new Integer(productId), item);
                    }
                    Iterable current = (Iterable) mutableStateFlow2.getValue();
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
                    // Keeps the current order and length, and drops updated products whose ids are
                    // not already present; e.g. current [a id1, b id2] with updated [b' id2, c
                    // id3] gives [a, b'].
                    for (Product product : (Iterable<Product>) current) {
                        int productId = product.getProductId();
                        Product product2 = (Product) linkedHashMap.get(new Integer(productId));
                        if (product2 != null) {
                            product = product2;
                        }
                        arrayList.add(product);
                    }
                } else {
                    // Without the flag the updated products are appended with duplicates kept, so
                    // the same input gives [a, b, b', c].
                    arrayList = new ArrayList();
                    arrayList.addAll((Collection) mutableStateFlow2.getValue());
                    arrayList.addAll((Collection) updatedProducts);
                }
                mutableStateFlow.setValue(arrayList);
                // Both locals refer to the same flow, so this reads the list that was just set.
                productSearchViewModel.shopStore.setProducts((List) mutableStateFlow2.getValue());
                // The filter is visible only when the resulting list is empty.
                productSearchViewModel.isFilterVisible.setValue(Boolean.valueOf(((List) mutableStateFlow2.getValue()).isEmpty()));
                return unit;
            }
        }
    }

    /**
     * Variants 1 and 5: setName stays null until create assigns the emitted value.
     */
    public KaimonoSuspendLambda(BaseViewModel baseViewModel, boolean z, Continuation continuation3, int i) {
        super(2, continuation3);
        this.getRef = i;
        this.getChildControllerManager = baseViewModel;
        this.createView = z;
    }

    /**
     * Variants 0 and 3: the captured fragment or product goes in setName.
     */
    public KaimonoSuspendLambda(Object obj, boolean z, ComposeBooleanState composeBooleanState, Continuation continuation3, int i) {
        super(2, continuation3);
        this.getRef = i;
        this.setName = obj;
        this.createView = z;
        this.getChildControllerManager = composeBooleanState;
    }
}
