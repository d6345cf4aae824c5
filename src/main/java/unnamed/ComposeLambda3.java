/*
 * Packs many unrelated two-argument callbacks into one Function2, selected by an int. Two captured
 * objects, primary and secondary, change type from case to case. Most cases are Compose content
 * lambdas that receive a Composer and a packed flags int. Some forward straight to a composable
 * with a fixed flags value. Others check the flags to skip work and keep callbacks in the
 * composer's remember slots. Case 3 computes lazy-grid column sizes and offsets, case 5 delegates
 * to a layout policy, case 15 updates a search count, case 20 adjusts a stored float, and the
 * default case wires a callback on a target and may attach a label.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;
import androidx.lifecycle.Lifecycle;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.ui.platform.ComposeView;

import com.braze.models.cards.Card;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.enums.KaimonoPickupTutorial;
import jp.taltafen.rn.model.response.ItineraryItem;
import jp.taltafen.rn.ui.kaimono.productReviews.ProductReviewsFragment;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;
import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;
import jp.taltafen.rn.ui.news.NewsListFragment;
import jp.taltafen.rn.ui.signin.SignInSelectFragment;
import jp.taltafen.rn.ui.sim.place.SimMapFragment;
import jp.taltafen.rn.ui.sim.request.SimRequestCompleteFragment;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda3 implements Function2 {
    /**
     * Selects the body that invoke runs. Values of 29 and above all reach the default case.
     */
    public final int selector;
    /**
     * Its type depends on the selector, and each case casts it. A wrong pairing of selector and
     * object throws ClassCastException only when invoke runs.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Always selects case 1. The tutorial goes into secondary and the NavController into primary,
     * which is the order case 1 reads them in. The int argument is ignored.
     */
    public ComposeLambda3(KaimonoPickupTutorial tutorial, NavController navController, int unused) {
        this.selector = 1;
        this.secondary = tutorial;
        this.primary = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object primary = this.primary;
        Object secondary = this.secondary;
        // Compared by identity with a remembered value to tell whether that remember slot is still
        // empty.
        g0a companion = b32.a;
        // textOffset and marker start as null and are set only inside particular cases. Later
        // steps test them to see whether a value was produced.
        rzb textOffset = null;
        Object marker = null;
        // Used by case 15 as the count emitted when the flag is false.
        int zero = 0;
        Unit unit = Unit.INSTANCE;

        switch (this.selector) {
            case 0:
                {
                    NavController navController = (NavController) primary;
                    Lifecycle lifecycle = (Lifecycle) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The incoming flags are only null-checked. The callee gets the value of
                    // vt4.f0(1) instead of the caller's flags. Most forwarding cases below follow
                    // the same pattern.
                    FaceToFaceTutorialUi.showTutorialIntro(navController, lifecycle, composer, vt4.f0(1));
                    return unit;
                }
            case 1:
                {
                    KaimonoPickupTutorial tutorial = (KaimonoPickupTutorial) secondary;
                    NavController navController = (NavController) primary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Unlike the other forwarding cases, the composer is cast to UiComposer first,
                    // so any other Composer implementation fails here.
                    KaimonoLockerTutorialKt.showTutorialContent(tutorial, navController, (UiComposer) composer, vt4.f0(1));
                    return unit;
                }
            case 2:
                {
                    Function0 callback = (Function0) primary;
                    os7 modifier = (os7) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The call order differs from the capture order. The computed flags come
                    // first, then the composer, the callback and the modifier.
                    fe6.b(vt4.f0(49), composer, callback, modifier);
                    return unit;
                }
            case 3:
                {
                    bx4 config = (bx4) primary;
                    z50 arrangement = (z50) secondary;
                    d43 density = (d43) first;
                    h92 constraints = (h92) second;
                    // An unbounded max width is reported through hf5.a with the grid message,
                    // because the width cannot be split over an infinite size. Execution then
                    // continues with that width.
                    if (h92.h(constraints.a) == Integer.MAX_VALUE) {
                        hf5.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxSize = h92.h(constraints.a);
                    // The arrangement's spacing is converted by density.C into the integer gap
                    // placed between neighbouring columns.
                    int spacing = density.C(arrangement.b());
                    // The column count taken from config. A count of 0 makes the division below
                    // throw ArithmeticException.
                    int count = config.a;
                    // Splits the width evenly over the columns; the first columns take the remainder.
                    int remaining = maxSize - (count - 1) * spacing;
                    // Example: width 101, 3 columns, spacing 5 gives remaining 91, base 30 and
                    // extra 1, so the sizes are 31, 30, 30. Width 100 gives remaining 90 and sizes
                    // 30, 30, 30.
                    int base = remaining / count;
                    int extra = remaining % count;
                    ArrayList sizeList = new ArrayList(count);
                    for (int i = 0; i < count; i++) {
                        int value = base + (i < extra ? 1 : 0);
                        sizeList.add(Integer.valueOf(value));
                    }
                    int[] sizes = ev1.l0(sizeList);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions with each column's offset, always using
                    // left-to-right direction. The sizes and offsets are then returned together.
                    arrangement.g(density, maxSize, sizes, LayoutDirection.Ltr, positions);
                    return new qr6(sizes, positions);
                }
            case 4:
                {
                    iu6 holder = (iu6) primary;
                    iu6.a state = (iu6.a) secondary;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // changed is false only when the low two bits equal 2. Z uses it with the low
                    // bit to decide whether to compose or skip to the group end.
                    boolean changed = (intValue & 3) != 2;
                    int bits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.Z(bits, changed)) {
                        uf8 key = l32.a_4;
                        ju6 itemProvider = (ju6) holder.b.invoke();
                        // state keeps the last known index of its item, so a lookup is avoided
                        // while the list is unchanged.
                        int index = state.c;
                        Object item = state.a;
                        // If the cached index is out of range or now holds a different item, the
                        // item is searched for again. A found index is written back to the cache.
                        // -1 means the item is gone, so nothing is drawn for it.
                        if (index >= itemProvider.b() || !itemProvider.e(index).equals(item)) {
                            index = itemProvider.d(item);
                            if (index != -1) {
                                state.c = index;
                            }
                        }
                        if (index != -1) {
                            // Different group keys for the drawn and empty branches keep the
                            // composer's group structure consistent when the item disappears.
                            composerImpl.i0(-1664741271);
                            xt4.l(itemProvider, holder.a, index, state.a, composerImpl, 0);
                        } else {
                            composerImpl.i0(-1668376610);
                        }
                        composerImpl.s(false);
                        // The removal callback is rebuilt only when state changed or the slot is
                        // still empty. Otherwise the remembered instance is reused.
                        boolean invalidated = composerImpl.changed(state);
                        Object lambda = composerImpl.rememberedValue();
                        if (invalidated || lambda == companion) {
                            lambda = new PickupShopMapper(state, 3);
                            composerImpl.updateRememberedValue(lambda);
                        }
                        in3.a(item, (Function1) lambda, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    iu6 holder = (iu6) primary;
                    ou6 policy = (ou6) secondary;
                    amb scope = (amb) first;
                    h92 constraints = (h92) second;
                    // Wraps holder and scope into a qu6 and passes the raw constraints value to
                    // the policy. The policy's result is returned as is.
                    return policy.a(new qu6(holder, scope), constraints.a);
                }
            case 6:
                {
                    tr6 data = (tr6) primary;
                    Function1 content = (Function1) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SpacerComposable.Spacer(data, content, composer, vt4.f0(1));
                    return unit;
                }
            case 7:
                {
                    ez1 content = (ez1) primary;
                    SaveableRegistry registry = (SaveableRegistry) secondary;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int bits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.Z(bits, changed)) {
                        uf8 key = l32.a_4;
                        // registry becomes the content's first argument, with a literal 0 as its
                        // flags.
                        content.invoke(registry, composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    NewsListFragment fragment = (NewsListFragment) primary;
                    ComposeView view = (ComposeView) secondary;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int bits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.Z(bits, changed)) {
                        uf8 key = l32.a_4;
                        // enabled is read from the fragment's view model each time this body
                        // composes.
                        boolean enabled = ((NewsListViewModel) fragment.viewModel.getValue()).enabled;
                        boolean viewChanged = composerImpl.changed(view);
                        Object callback = composerImpl.rememberedValue();
                        // The close callback is rebuilt only when the view instance changes or the
                        // slot is empty.
                        if (viewChanged || callback == companion) {
                            callback = new ViewLambda(view, 10);
                            composerImpl.updateRememberedValue(callback);
                        }
                        Utils.labelContent(enabled, (Function0) callback, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Card card = (Card) primary;
                    Function0 callback = (Function0) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    FlowUtils.CardItem(card, callback, composer, vt4.f0(1));
                    return unit;
                }
            case 10:
                {
                    ProductDetailFragment fragment = (ProductDetailFragment) primary;
                    String name = (String) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = ProductDetailFragment.DEFAULT_FLAGS;
                    // The captured string is passed through unchanged as the title's argument.
                    fragment.TitleSection(name, composer, vt4.f0(1));
                    return unit;
                }
            case 11:
                {
                    ComposeView view = (ComposeView) primary;
                    ProductDetailFragment fragment = (ProductDetailFragment) secondary;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    int flags = ProductDetailFragment.DEFAULT_FLAGS;
                    boolean changed = (intValue & 3) != 2;
                    int bits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.Z(bits, changed)) {
                        uf8 key = l32.a_4;
                        view.setViewCompositionStrategy(xo7.h);
                        // Each run sets the view's composition strategy and shows the loading
                        // container. The loading value from the product view model is cast to
                        // Boolean, and the content is wrapped by y32.R under a fixed key.
                        AppUiUtils.LoadingContainer(
                            (Boolean) fragment.getProductViewModel().getLoading().getValue(),
                            y32.R(-255698488, new ProductDetailFragmentLambda(fragment, 1, (byte) 0), composerImpl),
                            composerImpl,
                            48
                        );
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ProductDetailFragment fragment = (ProductDetailFragment) primary;
                    Function0 content = (Function0) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = ProductDetailFragment.DEFAULT_FLAGS;
                    fragment.ProductScreen(content, composer, vt4.f0(1));
                    return unit;
                }
            case 13:
                {
                    ProductDetailFragment fragment = (ProductDetailFragment) primary;
                    Function1 content = (Function1) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = ProductDetailFragment.DEFAULT_FLAGS;
                    fragment.RestockSection(content, composer, vt4.f0(1));
                    return unit;
                }
            case 14:
                {
                    List items = (List) primary;
                    Function1 content = (Function1) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ProductViewsKt.ProductItems(items, content, composer, vt4.f0(1));
                    return unit;
                }
            case 15:
                {
                    ProductListFragment fragment = (ProductListFragment) primary;
                    bz7 state = (bz7) secondary;
                    Boolean value = (Boolean) first;
                    boolean booleanValue = value.booleanValue();
                    int intValue = (Integer) second;
                    int flag = ProductListFragment.DEFAULT_FLAG;
                    // The new flag is stored in state first. The count is then emitted only when
                    // the flag is true. For example, (true, 12) emits 12 and (false, 12) emits 0.
                    state.setValue(value);
                    ProductSearchViewModel viewModel = fragment.getProductListViewModel();
                    int emitted = booleanValue ? intValue : zero;
                    viewModel.totalCount.tryEmit(emitted);
                    return unit;
                }
            case 16:
                {
                    ProductListFragment fragment = (ProductListFragment) primary;
                    Function2 content = (Function2) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flag = ProductListFragment.DEFAULT_FLAG;
                    fragment.renderWindowEffect(content, composer, vt4.f0(1));
                    return unit;
                }
            case 17:
                {
                    ComposeView view = (ComposeView) primary;
                    ProductReviewsFragment fragment = (ProductReviewsFragment) secondary;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRender = (intValue & 3) != 2;
                    int bits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.Z(bits, shouldRender)) {
                        uf8 key = l32.a_4;
                        view.setViewCompositionStrategy(xo7.h);
                        // Same structure as the product detail case, but it reads the reviews view
                        // model's loading flag and shows review content.
                        AppUiUtils.LoadingContainer(
                            (Boolean) fragment.getReviewsViewModel().isLoading.getValue(),
                            y32.R(-1848506054, new ProductReviewsContent(fragment), composerImpl),
                            composerImpl,
                            48
                        );
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    UserImageViewModel viewModel = (UserImageViewModel) primary;
                    Function0 callback = (Function0) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    UserImagesKt.ImagesScreen(viewModel, callback, composer, vt4.f0(1));
                    return unit;
                }
            case 19:
                {
                    ComposeView view = (ComposeView) primary;
                    ReviewPostingFragment fragment = (ReviewPostingFragment) secondary;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRender = (intValue & 3) != 2;
                    int bits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.Z(bits, shouldRender)) {
                        uf8 key = l32.a_4;
                        view.setViewCompositionStrategy(xo7.h);
                        // Same structure again, driven by the review posting view model's loading
                        // flag.
                        AppUiUtils.LoadingContainer(
                            (Boolean) fragment.getViewModel().isLoading.getValue(),
                            y32.R(853654098, new ReviewPostingContent(fragment), composerImpl),
                            composerImpl,
                            48
                        );
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    cw9 holder = (cw9) primary;
                    nia easing = (nia) secondary;
                    float value = (Float) first;
                    ((Float) second).getClass();
                    float current = holder.a;
                    // Moves the stored value by a transformed difference. With current 2 and value
                    // 5, easing.a receives 3 and its result is added back to 2. The second float
                    // is only null-checked.
                    holder.a = easing.a(value - current) + current;
                    return unit;
                }
            case 21:
                {
                    SignInSelectFragment fragment = (SignInSelectFragment) primary;
                    Function0 content = (Function0) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    fragment.Content(content, composer, vt4.f0(1));
                    return unit;
                }
            case 22:
                {
                    ImagePainter painter = (ImagePainter) primary;
                    String text = (String) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // This case passes vt4.f0(9) to the callee, not the vt4.f0(1) used by most
                    // cases.
                    SignInScreenKt.SignInOption(painter, text, composer, vt4.f0(9));
                    return unit;
                }
            case 23:
                {
                    ComposeView view = (ComposeView) primary;
                    SimMapFragment fragment = (SimMapFragment) secondary;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int bits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.Z(bits, changed)) {
                        uf8 key = l32.a_4;
                        // Two remembered callbacks, each rebuilt only when its own captured object
                        // changes. Their remember calls must keep this order, because remember
                        // slots are matched by position.
                        boolean viewChanged = composerImpl.changed(view);
                        Object callback = composerImpl.rememberedValue();
                        if (viewChanged || callback == companion) {
                            callback = new ViewLambda(view, 18);
                            composerImpl.updateRememberedValue(callback);
                        }
                        Function0 onClick = (Function0) callback;
                        boolean fragmentChanged = composerImpl.changed(fragment);
                        Object dispatcher = composerImpl.rememberedValue();
                        if (fragmentChanged || dispatcher == companion) {
                            dispatcher = new ActionDispatcher(fragment, 0);
                            composerImpl.updateRememberedValue(dispatcher);
                        }
                        // The first parameter is passed as null. onClick wraps the view and the
                        // dispatcher wraps the fragment.
                        SimMapScreenKt.SimMapScreen(null, onClick, (Function0) dispatcher, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    SimRequestCompleteFragment fragment = (SimRequestCompleteFragment) primary;
                    Function0 content = (Function0) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    fragment.Content(content, composer, vt4.f0(1));
                    return unit;
                }
            case 25:
                {
                    ez1 content = (ez1) primary;
                    CouponViewModel coupon = (CouponViewModel) secondary;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRender = (intValue & 3) != 2;
                    int bits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.Z(bits, shouldRender)) {
                        uf8 key = l32.a_4;
                        // The coupon view model becomes the content's first argument, with a
                        // literal 8 as its flags.
                        content.invoke(coupon, composerImpl, Integer.valueOf(8));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    os7 modifier = (os7) primary;
                    ez1 content = (ez1) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    FragmentBackNavigator.BackHeader(modifier, content, composer, vt4.f0(49));
                    return unit;
                }
            case 27:
                {
                    ItineraryItem item = (ItineraryItem) primary;
                    Function1 callback = (Function1) secondary;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int bits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.Z(bits, changed)) {
                        uf8 key = l32.a_4;
                        String address = item.getAddress();
                        // A null address opens and closes an empty group. Otherwise the callback
                        // receives the address before the link is drawn.
                        if (address == null) {
                            composerImpl.i0(74840625);
                            composerImpl.s(false);
                        } else {
                            composerImpl.i0(74840626);
                            callback.invoke(address);
                            // The link text is the address itself. The target has the form
                            // geo:<latitude>,<longitude>?q=<address>.
                            LinkTextKt.LinkText(
                                address,
                                AnalyticsEvent2.concatBuilder("geo:", item.getLatitude(), ",", item.getLongitude(), "?q=").append(address).toString(),
                                "address",
                                null,
                                null,
                                composerImpl,
                                384,
                                24
                            );
                            composerImpl.s(false);
                            // Records that the address branch ran, so the dash fallback below is
                            // skipped.
                            marker = unit;
                        }
                        // Without an address a dash is shown instead.
                        if (marker == null) {
                            composerImpl.i0(75071173);
                            wyb.b("-", null, 0L, jz4.y(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
                            composerImpl.s(false);
                        } else {
                            composerImpl.i0(-1798701758);
                            composerImpl.s(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    DrawableRenderer renderer = (DrawableRenderer) primary;
                    Drawable drawable = (Drawable) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    renderer.DrawableImage(drawable, composer, vt4.f0(49));
                    return unit;
                }
            default:
                {
                    lxb holder = (lxb) primary;
                    CoroutineScope scope = (CoroutineScope) secondary;
                    dub target = (dub) first;
                    Context context = (Context) second;
                    // label is the b field of holder.m(), or null when m() returns null.
                    boolean hasFlag = holder.j();
                    sy sy1 = holder.m();
                    String label;
                    if (sy1 != null) {
                        label = sy1.b;
                    } else {
                        label = null;
                    }
                    rzb size = holder.w;
                    if (size != null) {
                        // Both packed offsets of the range are mapped separately.
                        long packed = size.a;
                        ld8 density = holder.b;
                        // The high 32 bits and the low 32 bits of packed are each passed through
                        // density.o, then recombined by uhd.k into one packed range.
                        long range = uhd.k(
                            density.o((int)(packed >> 32)),
                            density.o((int)(packed & 0xFFFFFFFFL))
                        );
                        textOffset = new rzb(range);
                        marker = textOffset;
                    }
                    v19 provider = holder.j;
                    itb callback = new itb(holder, scope, context, 4);
                    ihb executor = c29.a;
                    // The provider path needs API 28 or higher, a label, a mapped range and a
                    // provider of type a29. It hands callback to the provider instead of calling
                    // it directly, then applies the label.
                    if (Build.VERSION.SDK_INT >= 28 && 
                        label != null && 
                        marker != null && 
                        provider != null && 
                        provider instanceof a29) {
                        ((a29) provider).b(target, label, textOffset.a, callback);
                        cjb.n(target, context, hasFlag, label, textOffset.a);
                    } else {
                        // On the fallback path the callback runs at once on target. The label is
                        // still applied when both a label and a mapped range exist.
                        callback.invoke(target);
                        if (label != null && marker != null) {
                            cjb.n(target, context, hasFlag, label, textOffset.a);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * The int before selector is ignored. Both this constructor and the next store the same three
     * fields, only in a different parameter order.
     */
    public ComposeLambda3(Object primary, Object secondary, int unused, int selector) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ComposeLambda3(int selector, Object primary, Object secondary) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
    }
}
