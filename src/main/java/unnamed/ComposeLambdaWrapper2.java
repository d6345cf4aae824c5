/*
 * Adapts many different composable calls to one two-argument function. Each instance holds a case
 * number, two captured arguments and an int, and invoke takes a composer plus an Integer and calls
 * the composable that the case number picks. All constructors fill the same four fields, so the
 * case number alone decides how firstArg and secondArg are cast. Every branch returns
 * UnitResult.INSTANCE. Most branches pass the stored int into updateChangedFlags as a changed
 * mask, but a few pass it as an ordinary argument instead.
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.model.BrazeCardModel;
import jp.taltafen.rn.model.CapacityDto;
import jp.taltafen.rn.model.FeaturedTag;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.response.Attachment;
import jp.taltafen.rn.model.response.OrderItem;
import jp.taltafen.rn.model.response.UserOrder;
import jp.taltafen.rn.model.response.Weather;
import jp.taltafen.rn.model.response.WeatherData;
import jp.taltafen.rn.ui.home.HomeFragment;
import jp.taltafen.rn.ui.kaimono.favorite.FavoriteFragment;
import jp.taltafen.rn.ui.kaimono.order.OrderFragment;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;
import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

public final class ComposeLambdaWrapper2 implements BinaryFunction {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value
     * runs the final default branch.
     */
    public final int switchId;
    public final Object firstArg;
    /**
     * In most branches this is the changed mask handed to the composable after OR-ing in 1; in
     * cases 16, 21, 22, 23 and the default it is passed as a plain argument.
     */
    public final int changedFlags;
    public final Object secondArg;

    /**
     * Always yields case 22, where the stored ItemContent is run with obj as its item.
     */
    public ComposeLambdaWrapper2(int flags, ItemContent composable, Object obj) {
        this.switchId = 22;
        this.firstArg = composable;
        this.changedFlags = flags;
        this.secondArg = obj;
    }

    /**
     * The lists are stored crosswise, list in secondArg and list2 in firstArg; case 28 reads them
     * back crosswise too, so PairedList still receives list first and list2 second.
     */
    public ComposeLambdaWrapper2(int flags, List list, List list2) {
        this.switchId = 28;
        this.secondArg = list;
        this.firstArg = list2;
        this.changedFlags = flags;
    }

    /**
     * Same field layout as the four-argument form, with the int placed second and the case number
     * last.
     */
    public ComposeLambdaWrapper2(Object actualObj, int flags, Object obj2, int defaultFlags, int id) {
        this.switchId = id;
        this.firstArg = actualObj;
        this.changedFlags = flags;
        this.secondArg = obj2;
    }

    /**
     * Lets a caller choose any case number; the arguments must match the types that case casts
     * them to, or invoke throws ClassCastException.
     */
    public ComposeLambdaWrapper2(Object actualObj, Object obj2, int flags, int id) {
        this.switchId = id;
        this.firstArg = actualObj;
        this.secondArg = obj2;
        this.changedFlags = flags;
    }

    /**
     * Both parameters come from the caller: obj must be a ComposeContext, and a ComposeContextImpl
     * in case 22, and obj2 must be an Integer. The fields are copied into locals before the
     * switch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj4 = this.secondArg;
        int changedFlags = this.changedFlags;
        Object obj5 = this.firstArg;
        switch (switchId) {
            case 0:
                {
                    ItemGroup group = (ItemGroup) obj5;
                    List list = (List) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    // The discarded intValue call still forces obj2 to be a non-null Integer, so a
                    // bad argument fails early. OR-ing 1 into the stored mask before
                    // updateChangedFlags happens here and in most other cases.
                    ItemGroupViews.ItemGroupList(group, list, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 1:
                {
                    Attachment attachment = (Attachment) obj5;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    AttachmentViews.AttachmentItem(attachment, callback, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 2:
                {
                    UiModifier modifier = (UiModifier) obj5;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    // Calling getClass on the cast value makes the same non-null Integer check
                    // that intValue makes elsewhere.
                    ModifierViews.ModifiedContent(modifier, callback, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 3:
                {
                    CapacityDto dto = (CapacityDto) obj5;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    CapacityViews.CapacitySelector(dto, callback, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 4:
                {
                    CapacityDto dto = (CapacityDto) obj5;
                    UiModifier modifier = (UiModifier) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    CapacityViews.CapacityLabel(dto, modifier, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 5:
                {
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) obj5;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    // Unlike the other branches, the 1 is OR-ed in after updateChangedFlags, and
                    // secondArg is passed through uncast as the lambda's first argument.
                    lambda.call(obj4, composer, ComposeIntValue.updateChangedFlags(changedFlags) | 1);
                    return unit;
                }
            case 6:
                {
                    ProvidedLocal local = (ProvidedLocal) obj5;
                    BinaryFunction content = (BinaryFunction) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    // Case 6 wraps the content with one provided local and case 7 with a whole
                    // array of them; both forward the mask in the same way.
                    LocalProviders.Provide(local, content, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 7:
                {
                    ProvidedLocal[] locals = (ProvidedLocal[]) obj5;
                    BinaryFunction content = (BinaryFunction) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    LocalProviders.ProvideAll(locals, content, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 8:
                {
                    BrazeCardModel model = (BrazeCardModel) obj5;
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    BrazeCardViews.BrazeCard(model, callback, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 9:
                {
                    Combinator modifier = (Combinator) obj5;
                    KaimonoTopViewModel holder = (KaimonoTopViewModel) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    MedicineDiscountTiersKt.showDiscountTiers(modifier, holder, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 10:
                {
                    FavoriteFragment fragment = (FavoriteFragment) obj5;
                    Product product = (Product) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    // In cases 10, 11, 13 to 15, 18 to 20, 24 and 27, firstArg is a fragment, and
                    // the call goes to that fragment's own composable method with secondArg as its
                    // data.
                    fragment.ProductItem(product, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 11:
                {
                    FavoriteFragment fragment = (FavoriteFragment) obj5;
                    FavoriteUiState state = (FavoriteUiState) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    fragment.FavoriteContent(state, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 12:
                {
                    FeaturedTag tag = (FeaturedTag) obj5;
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    FeaturedTagViews.FeaturedTagChip(tag, callback, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 13:
                {
                    HomeFragment fragment = (HomeFragment) obj5;
                    String text = (String) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    fragment.TitleText(text, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 14:
                {
                    HomeFragment fragment = (HomeFragment) obj5;
                    WeatherData data = (WeatherData) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    fragment.WeatherDataView(data, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 15:
                {
                    HomeFragment fragment = (HomeFragment) obj5;
                    Weather weather = (Weather) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    fragment.WeatherView(weather, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 16:
                {
                    IndexedState state = (IndexedState) obj5;
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    // Here the stored int is the second argument of IndexedItem, not a mask, and
                    // the mask passed is updateChangedFlags(1) alone; for example, a wrapper built
                    // with 3 calls IndexedItem(state, 3, callback, composer,
                    // updateChangedFlags(1)).
                    IndexedViews.IndexedItem(state, changedFlags, callback, composer, ComposeIntValue.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    UiModifier modifier = (UiModifier) obj5;
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    // ActionButton takes its parameters in reverse order: the mask first, then the
                    // composer and callback, with the modifier last.
                    ActionViews.ActionButton(ComposeIntValue.updateChangedFlags(changedFlags | 1), composer, callback, modifier);
                    return unit;
                }
            case 18:
                {
                    KaimonoFragment fragment = (KaimonoFragment) obj5;
                    OrderItem item = (OrderItem) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    String tag = KaimonoFragment.TAG;
                    // Cases 18, 19 and 20 all call into the same KaimonoFragment, for one order
                    // item, a product list and one product respectively.
                    fragment.OrderItemView(item, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 19:
                {
                    KaimonoFragment fragment = (KaimonoFragment) obj5;
                    List list = (List) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    String tag = KaimonoFragment.TAG;
                    fragment.ProductList(list, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 20:
                {
                    KaimonoFragment fragment = (KaimonoFragment) obj5;
                    Product product = (Product) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    String tag = KaimonoFragment.TAG;
                    fragment.ProductItem(product, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 21:
                {
                    ItemContentProvider provider = (ItemContentProvider) obj5;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    // As in case 16, the stored int is the first argument of Item and the mask is
                    // just updateChangedFlags(1); secondArg is passed through uncast.
                    provider.Item(changedFlags, obj4, composer, ComposeIntValue.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    ItemContent content = (ItemContent) obj5;
                    ComposeContext composer = (ComposeContext) obj;
                    // Only this case unboxes the mask, because its body decides for itself whether
                    // to run.
                    int intValue = (Integer) obj2;
                    // The low bits of the changed mask decide whether the content must run or can be skipped.
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    // Worked values: mask 2 gives changed false and skip bit 0, while masks 0, 1
                    // and 3 give changed true with skip bits 0, 1 and 1. shouldExecute decides
                    // from these, and when it refuses, skipToGroupEnd moves past the group
                    // instead.
                    if (impl.shouldExecute(skipBit, changed)) {
                        ComposeMarker marker = ComposerDefaults.MARKER;
                        // The content receives the stored int and secondArg as plain arguments,
                        // and a mask of 0.
                        content.Item(changedFlags, obj4, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    PageContent pageContent = (PageContent) obj5;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    // Same shape as case 21, but for PageContent.Page.
                    pageContent.Page(changedFlags, obj4, composer, ComposeIntValue.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    OrderFragment fragment = (OrderFragment) obj5;
                    List list = (List) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    PropertyRef[] properties = OrderFragment.DELEGATED_PROPERTIES;
                    fragment.OrderList(list, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 25:
                {
                    UserOrder order = (UserOrder) obj5;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    // The callback is cast to Function1 here, as in cases 1 and 3, while cases 8,
                    // 12, 16, 17 and 26 cast theirs to Function0.
                    UserOrderViews.UserOrderCard(order, callback, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 26:
                {
                    Product product = (Product) obj5;
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    ProductViews.ProductCard(product, callback, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 27:
                {
                    ProductListFragment fragment = (ProductListFragment) obj5;
                    Product product = (Product) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    int count = ProductListFragment.DEFAULT_COUNT;
                    fragment.ProductItem(product, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 28:
                {
                    List list = (List) obj4;
                    List list2 = (List) obj5;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    // list is secondArg and list2 is firstArg, which undoes the crosswise storage
                    // of the List constructor; for example, new ComposeLambdaWrapper2(0, a, b)
                    // ends as PairedList(a, b, composer, updateChangedFlags(1)).
                    ListViews.PairedList(list, list2, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            default:
                {
                    ReviewPostingFragment fragment = (ReviewPostingFragment) obj5;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj4;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    // Every switchId outside 0 to 28 reaches this branch and needs a
                    // ReviewPostingFragment in firstArg. The stored int goes first as a plain
                    // argument, followed by the mask, the composer and the callback.
                    fragment.ReviewContent(changedFlags, ComposeIntValue.updateChangedFlags(1), composer, callback);
                    return unit;
                }
        }
    }
}
