/*
 * Packs 28 small one-argument suspend actions, chosen by kind, into one class. Each instance
 * stores a target (a callback, fragment, controller, model or state) and an argument. When run, an
 * action either forwards the argument to a callback or logs an analytics event and then navigates
 * or opens a link. invoke takes a Continuation, makes a fresh copy through create bound to it, and
 * runs that copy's invokeSuspend. invokeSuspend performs the action with no suspension point and
 * returns UnitValue.INSTANCE.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.navigation.NavController;
import kotlin.reflect.KProperty;

import jp.taltafen.rn.enums.AccountMenuType;
import jp.taltafen.rn.enums.AccountSettingType;
import jp.taltafen.rn.enums.KaimonoTopRankingType;
import jp.taltafen.rn.enums.Locale;
import jp.taltafen.rn.enums.SearchBannerType;
import jp.taltafen.rn.enums.SignInType;
import jp.taltafen.rn.model.Brand;
import jp.taltafen.rn.model.CapacityDto;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.TextInputData;
import jp.taltafen.rn.model.ViewedProduct;
import jp.taltafen.rn.model.response.ItineraryItem;
import jp.taltafen.rn.model.response.OrderItem;
import jp.taltafen.rn.model.response.ProductSlug;
import jp.taltafen.rn.model.response.UserOrder;
import jp.taltafen.rn.ui.kaimono.featureCollections.FeatureCollectionsListFragment;
import jp.taltafen.rn.ui.kaimono.order.OrderFragment;
import jp.taltafen.rn.ui.kaimono.orderHistory.OrderHistoryFragment;
import jp.taltafen.rn.ui.kaimono.productReviews.ProductReviewsFragment;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;
import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;
import jp.taltafen.rn.ui.kaimono.search.KaimonoSearchFragment;
import jp.taltafen.rn.ui.kaimono.searchBanner.SearchBannerFragment;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

public class KaimonoActionLambda extends SuspendLambdaBase implements SingleArgFunction {
    /**
     * Branch selector read by create, invoke and invokeSuspend; kinds 0 to 26 have their own
     * branch and every other value takes the sign-in branch.
     */
    public final int kind;
    /**
     * Receiver of the action, cast by each branch to the type it expects; a field of the wrong
     * type fails with ClassCastException when the action runs.
     */
    public final Object target;
    /**
     * Value handed to or read by the action; kinds 24 and 26 keep a NoArgFunction or a state
     * object here rather than plain data.
     */
    public final Object argument;

    /**
     * Stores its first parameter in argument and its second in target, the reverse of the other
     * constructor. Java picks this overload whenever the second parameter's static type is
     * SingleArgFunction, which is why create passes the argument first for kinds 2, 15 and 16.
     */
    public KaimonoActionLambda(Object obj, SingleArgFunction function1, Continuation continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.argument = obj;
        this.target = function1;
    }

    /**
     * Stores its parameters in field order, target then argument; both constructors pass arity 1
     * and the continuation to the base.
     */
    public KaimonoActionLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Builds a new instance with the same target and argument bound to the given continuation, so
     * each run works on its own copy. Every branch casts the fields to the types its invokeSuspend
     * branch reads, so a mismatched field already throws here, before any action runs.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new KaimonoActionLambda((SingleArgFunction) this.target, (AccountMenuType) this.argument, continuation, 0);
            case 1:
                return new KaimonoActionLambda((SingleArgFunction) this.target, (AccountSettingType) this.argument, continuation, 1);
            case 2:
                return new KaimonoActionLambda((FormState) this.argument, (SingleArgFunction) this.target, continuation, 2);
            case 3:
                return new KaimonoActionLambda((CategoryController) this.target, this.argument, continuation, 3);
            case 4:
                return new KaimonoActionLambda((SingleArgFunction) this.target, (String) this.argument, continuation, 4);
            case 5:
                return new KaimonoActionLambda((SingleArgFunction) this.target, (ItineraryItem) this.argument, continuation, 5);
            case 6:
                return new KaimonoActionLambda((SingleArgFunction) this.target, (CapacityDto) this.argument, continuation, 6);
            case 7:
                return new KaimonoActionLambda((LocalStateKey) this.target, (NoArgFunction) this.argument, continuation, 7);
            case 8:
                return new KaimonoActionLambda((FeatureCollectionsListFragment) this.target, (CollectionLink) this.argument, continuation, 8);
            case 9:
                return new KaimonoActionLambda((CampaignController) this.target, (String) this.argument, continuation, 9);
            case 10:
                return new KaimonoActionLambda((OrderItem) this.target, (KaimonoFragment) this.argument, continuation, 10);
            case 11:
                return new KaimonoActionLambda((Brand) this.target, (KaimonoSearchFragment) this.argument, continuation, 11);
            case 12:
                return new KaimonoActionLambda((SingleArgFunction) this.target, (CategoryDto) this.argument, continuation, 12);
            case 13:
                return new KaimonoActionLambda((TextInputData) this.target, (OrderFragment) this.argument, continuation, 13);
            case 14:
                return new KaimonoActionLambda((OrderItem) this.target, (OrderHistoryFragment) this.argument, continuation, 14);
            case 15:
                return new KaimonoActionLambda((UserOrder) this.argument, (SingleArgFunction) this.target, continuation, 15);
            case 16:
                return new KaimonoActionLambda((ComposeBooleanState) this.argument, (SingleArgFunction) this.target, continuation, 16);
            case 17:
                return new KaimonoActionLambda((SingleArgFunction) this.target, (CarouselController) this.argument, continuation, 17);
            case 18:
                return new KaimonoActionLambda((ProductDetailFragment) this.target, (Product) this.argument, continuation, 18);
            case 19:
                return new KaimonoActionLambda((SingleArgFunction) this.target, (ViewedProduct) this.argument, continuation, 19);
            case 20:
                return new KaimonoActionLambda((ProductListFragment) this.target, (ComposeBooleanState) this.argument, continuation, 20);
            case 21:
                return new KaimonoActionLambda((Brand) this.target, (ProductListFragment) this.argument, continuation, 21);
            case 22:
                return new KaimonoActionLambda((ProductReviewsFragment) this.target, (Product) this.argument, continuation, 22);
            case 23:
                return new KaimonoActionLambda((ReviewPostingFragment) this.target, (Product) this.argument, continuation, 23);
            case 24:
                return new KaimonoActionLambda((NoArgFunction) this.target, (NoArgFunction) this.argument, continuation, 24);
            case 25:
                return new KaimonoActionLambda((SearchBannerFragment) this.target, (SearchBannerType) this.argument, continuation, 25);
            case 26:
                return new KaimonoActionLambda((NoArgFunction) this.target, (ComposeBooleanState) this.argument, continuation, 26);
            // Any kind outside 0 to 26 is rebuilt as kind 27, so a copy never keeps a different
            // out-of-range value.
            default:
                return new KaimonoActionLambda((SingleArgFunction) this.target, (SignInType) this.argument, continuation, 27);
        }
    }

    /**
     * Every case does the same thing: it treats obj as the Continuation, makes a copy through
     * create and returns that copy's invokeSuspend result for UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 7:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 9:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 10:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 11:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 12:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 13:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 14:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 15:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 16:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 17:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 18:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 19:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 20:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 21:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 22:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 23:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 24:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 25:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 26:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((KaimonoActionLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * Each branch first lets throwOnFailure rethrow when obj is a failed Kotlin Result, then works
     * only with target and argument, and returns UnitValue.INSTANCE once the action has run.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1, 4, 6, 12 and the default branch hand the argument to the target callback
            // unchanged, differing only in the argument's cast type.
            case 0: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((SingleArgFunction) this.target).invoke((AccountMenuType) this.argument);
                return UnitValue.INSTANCE;
            }
            // Forwards the AccountSettingType unchanged to the callback.
            case 1: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((SingleArgFunction) this.target).invoke((AccountSettingType) this.argument);
                return UnitValue.INSTANCE;
            }
            // Clears the form before the callback sees it: isError becomes false and inputValue
            // the empty string, then the same FormState object is passed on, so the callback reads
            // the cleared values.
            case 2: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                FormState formState = (FormState) this.argument;
                SingleArgFunction function1 = (SingleArgFunction) this.target;
                formState.isError.setValue(Boolean.FALSE);
                formState.inputValue.setValue("");
                function1.invoke(formState);
                return UnitValue.INSTANCE;
            }
            // prepare runs on the controller before mapValue; the mapped value then goes to both
            // state.selected and selectedValue, so the two hold the same value after this branch.
            case 3: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                CategoryController categoryController = (CategoryController) this.target;
                CategoryController.prepare(categoryController);
                Object value = categoryController.mapValue(this.argument);
                categoryController.state.selected.setValue(value);
                categoryController.selectedValue.setValue(value);
                return UnitValue.INSTANCE;
            }
            // Forwards the String argument unchanged to the callback.
            case 4: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((SingleArgFunction) this.target).invoke((String) this.argument);
                return UnitValue.INSTANCE;
            }
            // Passes only the itinerary item's id to the callback, not the item itself.
            case 5: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((SingleArgFunction) this.target).invoke(((ItineraryItem) this.argument).getId());
                return UnitValue.INSTANCE;
            }
            // Forwards the CapacityDto unchanged to the callback.
            case 6: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((SingleArgFunction) this.target).invoke((CapacityDto) this.argument);
                return UnitValue.INSTANCE;
            }
            // applyAndNotify on the key runs first, and the no-arg callback runs only after that
            // call returns.
            case 7: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                MiscHelpers.applyAndNotify((LocalStateKey) this.target);
                ((NoArgFunction) this.argument).invoke();
                return UnitValue.INSTANCE;
            }
            // Opens a link built from a fixed template whose {subdomain} placeholder is replaced
            // with a fixed value, followed by "/", the category's folder, "/" and the slug; folder
            // "a" and slug "b" append "/a/b". The final false is passed to openUrl as is.
            case 8: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                CollectionLink link = (CollectionLink) this.argument;
                SpacerComposable.openUrl((FeatureCollectionsListFragment) this.target, StringHelpers.replace("https://{subdomain}.shop.example/kaimono", "{subdomain}", "tw") + "/" + link.category.getFolder() + "/" + link.slug, false);
                return UnitValue.INSTANCE;
            }
            // Logs the campaign-list tap event before showing the campaign named by the argument
            // string.
            case 9: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
                AnalyticsTracker.trackEvent$default(analyticsTracker, AnalyticsEvent.APP_TOP_CAMPAIGNLIST_BUTTON_TAPPED, null, 6);
                ((CampaignController) this.target).show((String) this.argument);
                return UnitValue.INSTANCE;
            }
            // Logs the order id under "orderId", then navigates from the home fragment's
            // NavController with OrderDetailArgs built from that id.
            case 10: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                AnalyticsEvent analyticsEvent = AnalyticsEvent.KAIMONO_INDEX_ORDER_DETAIL_BANNER_TAPPED;
                OrderItem item = (OrderItem) this.target;
                AnalyticsHelpers.trackWithParam("orderId", item.getOrderId(), AnalyticsTracker.INSTANCE, analyticsEvent, 4);
                NavController navController = androidx.navigation.fragment.a.a((KaimonoFragment) this.argument);
                String orderId = item.getOrderId();
                // The order id is the only value in OrderDetailArgs taken from the input; the
                // other slots are null or false.
                NavigationExtKt.navigateWithSlide(navController, 2131362318, new OrderDetailArgs(orderId, null, null, null, false, 30, null).toBundle(), 12);
                return UnitValue.INSTANCE;
            }
            // Logs the brand name, then opens the product list with a CategoryDto made from the
            // brand and the brand's own slug in the sixth position.
            case 11: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                AnalyticsEvent analyticsEvent = AnalyticsEvent.KAIMONO_BRAND_TAPPED;
                Brand brand = (Brand) this.target;
                AnalyticsHelpers.trackWithParam("brandName", brand.getName(), AnalyticsTracker.INSTANCE, analyticsEvent, 4);
                NavController navController = androidx.navigation.fragment.a.a((KaimonoSearchFragment) this.argument);
                CategoryDto categoryDto = new CategoryDto(brand);
                String slug = brand.getSlug();
                // Apart from the fixed number near the end, categoryDto and slug are the only
                // values here that are not null or false.
                NavigationExtKt.navigateWithSlide(navController, 2131362510, new ProductListFragmentArgs(false, null, null, categoryDto, null, slug, null, null, null, null, false, null, null, false, 16343, null).toBundle(), 12);
                return UnitValue.INSTANCE;
            }
            // Forwards the CategoryDto unchanged to the callback.
            case 12: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((SingleArgFunction) this.target).invoke((CategoryDto) this.argument);
                return UnitValue.INSTANCE;
            }
            // Same clearing as kind 2, but on TextInputData, and the cleared data goes to the
            // fragment's order view model through onInputCleared instead of to a callback.
            case 13: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                TextInputData data = (TextInputData) this.target;
                OrderFragment fragment = (OrderFragment) this.argument;
                data.isError().setValue(Boolean.FALSE);
                data.getInputValue().setValue("");
                KProperty[] delegatedProperties = OrderFragment.delegatedProperties;
                fragment.getOrderViewModel().onInputCleared(data);
                return UnitValue.INSTANCE;
            }
            // Same flow as kind 10, tracking orderId and opening the order detail, but started
            // from OrderHistoryFragment with its own analytics event.
            case 14: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                AnalyticsEvent analyticsEvent = AnalyticsEvent.KAIMONO_ORDER_LIST_DETAIL_ITEM_TAPPED;
                OrderItem item = (OrderItem) this.target;
                AnalyticsHelpers.trackWithParam("orderId", item.getOrderId(), AnalyticsTracker.INSTANCE, analyticsEvent, 4);
                NavController navController = androidx.navigation.fragment.a.a((OrderHistoryFragment) this.argument);
                String orderId = item.getOrderId();
                NavigationExtKt.navigateWithSlide(navController, 2131362318, new OrderDetailArgs(orderId, null, null, null, false, 30, null).toBundle(), 12);
                return UnitValue.INSTANCE;
            }
            // Picks what to hand the callback in three ways: a SHOP order passes its id;
            // otherwise, when the resolved locale is CN, a fixed host followed by the order's url;
            // otherwise the url prefixed by a host whose {subdomain} is the session's domain
            // prefix, so prefix "xx" puts "xx" in that slot.
            case 15: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                if (((UserOrder) this.argument).getProductSlug() == ProductSlug.SHOP) {
                    ((SingleArgFunction) this.target).invoke(((UserOrder) this.argument).getId());
                } else if (SessionConfig.resolveLocale$default(SessionConfig.End, false, null, 3) == Locale.CN) {
                    ((SingleArgFunction) this.target).invoke("https://p.shop-cn.example" + ((UserOrder) this.argument).getUrl());
                } else {
                    ((SingleArgFunction) this.target).invoke(StringHelpers.replace("https://{subdomain}.shop.example", "{subdomain}", SessionConfig.End.getDomainPrefix()) + ((UserOrder) this.argument).getUrl());
                }
                return UnitValue.INSTANCE;
            }
            // Flips the boolean state, then passes the new value, so false becomes true and the
            // callback gets true; a null stored value throws when unboxed.
            case 16: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ComposeBooleanState state = (ComposeBooleanState) this.argument;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                ((SingleArgFunction) this.target).invoke(state.getValue());
                return UnitValue.INSTANCE;
            }
            // Passes the carousel's current page to the callback, boxed as an Integer.
            case 17: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((SingleArgFunction) this.target).invoke(new Integer(((CarouselController) this.argument).getCurrentPage()));
                return UnitValue.INSTANCE;
            }
            // Looks up the product's brand through the view model and navigates only when one is
            // found; a null result does nothing.
            case 18: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ProductDetailFragment productDetailFragment = (ProductDetailFragment) this.target;
                int stability = ProductDetailFragment.stability;
                Brand brand = productDetailFragment.getProductViewModel().findBrand(((Product) this.argument).getBrandId());
                if (brand != null) {
                    NavController navController = androidx.navigation.fragment.a.a(productDetailFragment);
                    CategoryDto categoryDto = new CategoryDto(brand);
                    // isMedicine chooses the sixth ProductListFragmentArgs value, the DRUG ranking
                    // parameter or the empty string; the brand's slug is not used here.
                    String parameter = ((Product) this.argument).isMedicine() ? KaimonoTopRankingType.DRUG.getParameter() : "";
                    NavigationExtKt.navigateWithSlide(navController, 2131362510, new ProductListFragmentArgs(false, null, null, categoryDto, null, parameter, null, null, null, null, false, null, null, false, 16343, null).toBundle(), 12);
                }
                return UnitValue.INSTANCE;
            }
            // Passes the viewed product's id to the callback, boxed as an Integer.
            case 19: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((SingleArgFunction) this.target).invoke(new Integer(((ViewedProduct) this.argument).getId()));
                return UnitValue.INSTANCE;
            }
            // Logs the fragment's rankingParameter under "large_category", then opens a product
            // list for the CategoryDto held in the state, keeping the fragment's mainSlug; any
            // other value type in the state throws at the cast.
            case 20: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                AnalyticsEvent analyticsEvent = AnalyticsEvent.KAIMONO_RANKING_CATEGORY_LINK_TAPPED;
                ProductListFragment fragment = (ProductListFragment) this.target;
                int stability = ProductListFragment.stability;
                AnalyticsHelpers.trackWithParam("large_category", fragment.getSearchArgs().rankingParameter, AnalyticsTracker.INSTANCE, analyticsEvent, 4);
                NavController navController = androidx.navigation.fragment.a.a(fragment);
                CategoryDto categoryDto = (CategoryDto) ((ComposeBooleanState) this.argument).getValue();
                String str = fragment.getSearchArgs().mainSlug;
                NavigationExtKt.navigateWithSlide(navController, 2131362510, new ProductListFragmentArgs(false, null, null, categoryDto, null, str, null, null, null, null, false, null, null, false, 16343, null).toBundle(), 12);
                return UnitValue.INSTANCE;
            }
            // Logs a map with brandId and slug, then opens a product list for the brand with the
            // current fragment's mainSlug in the sixth position, where kind 11 puts the brand's
            // own slug.
            case 21: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                AnalyticsEvent analyticsEvent = AnalyticsEvent.KAIMONO_POPULAR_BRAND_TAPPED;
                Brand brand = (Brand) this.target;
                int brandId = brand.getBrandId();
                Integer integer = new Integer(brandId);
                // The brand id is boxed as an Integer so it can sit in the analytics map next to
                // the slug string.
                KeyValuePair brandIdPair = new KeyValuePair("brandId", integer);
                String slug = brand.getSlug();
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, analyticsEvent, MapHelpers.mapOfPairs(brandIdPair, new KeyValuePair("slug", slug)), 4);
                ProductListFragment fragment = (ProductListFragment) this.argument;
                NavController navController = androidx.navigation.fragment.a.a(fragment);
                CategoryDto categoryDto = new CategoryDto(brand);
                int stability = ProductListFragment.stability;
                String str = fragment.getSearchArgs().mainSlug;
                NavigationExtKt.navigateWithSlide(navController, 2131362510, new ProductListFragmentArgs(false, null, null, categoryDto, null, str, null, null, null, null, false, null, null, false, 16343, null).toBundle(), 12);
                return UnitValue.INSTANCE;
            }
            // Takes the first brand in the reviews view model whose id equals the product's
            // brandId; with duplicate ids the earliest wins. On a match it navigates as kind 18
            // does.
            case 22: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ProductReviewsFragment productReviewsFragment = (ProductReviewsFragment) this.target;
                Integer brandId = ((Product) this.argument).getBrandId();
                Object found = null;
                for (Object candidate : productReviewsFragment.getReviewsViewModel().items) {
                    Brand brand = (Brand) candidate;
                    // brandId is a boxed Integer, so the null check comes before intValue(); a
                    // null brandId matches nothing and no navigation happens.
                    if (brandId != null && brand.getBrandId() == brandId.intValue()) {
                        found = candidate;
                        break;
                    }
                }
                Brand matchedBrand = (Brand) found;
                if (matchedBrand != null) {
                    NavController navController = androidx.navigation.fragment.a.a(productReviewsFragment);
                    CategoryDto categoryDto = new CategoryDto(matchedBrand);
                    String parameter = ((Product) this.argument).isMedicine() ? KaimonoTopRankingType.DRUG.getParameter() : "";
                    NavigationExtKt.navigateWithSlide(navController, 2131362510, new ProductListFragmentArgs(false, null, null, categoryDto, null, parameter, null, null, null, null, false, null, null, false, 16343, null).toBundle(), 12);
                }
                return UnitValue.INSTANCE;
            }
            // Same search as kind 22, run over the posting view model's brands, followed by the
            // same navigation.
            case 23: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ReviewPostingFragment reviewPostingFragment = (ReviewPostingFragment) this.target;
                Integer brandId = ((Product) this.argument).getBrandId();
                Object found = null;
                for (Object candidate : reviewPostingFragment.getViewModel().brands) {
                    Brand brand = (Brand) candidate;
                    if (brandId != null && brand.getBrandId() == brandId.intValue()) {
                        found = candidate;
                        break;
                    }
                }
                Brand matchedBrand = (Brand) found;
                if (matchedBrand != null) {
                    NavController navController = androidx.navigation.fragment.a.a(reviewPostingFragment);
                    CategoryDto categoryDto = new CategoryDto(matchedBrand);
                    String parameter = ((Product) this.argument).isMedicine() ? KaimonoTopRankingType.DRUG.getParameter() : "";
                    NavigationExtKt.navigateWithSlide(navController, 2131362510, new ProductListFragmentArgs(false, null, null, categoryDto, null, parameter, null, null, null, null, false, null, null, false, 16343, null).toBundle(), 12);
                }
                return UnitValue.INSTANCE;
            }
            // Calls target and then argument, in that order, each only if it is not null, so
            // either or both may be absent.
            case 24: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                NoArgFunction function0 = (NoArgFunction) this.target;
                if (function0 != null) {
                    function0.invoke();
                }
                NoArgFunction function02 = (NoArgFunction) this.argument;
                if (function02 != null) {
                    function02.invoke();
                }
                return UnitValue.INSTANCE;
            }
            // Logs the banner type's own event, resolves its url through getString as a string
            // resource id, and opens the result with FragmentBackNavigator from the same fragment.
            case 25: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
                AnalyticsTracker.trackEvent$default(analyticsTracker, ((SearchBannerType) this.argument).getEvent(), null, 6);
                String string = ((SearchBannerFragment) this.target).getString(((SearchBannerType) this.argument).getUrl());
                androidx.fragment.app.Fragment hostFragment = (androidx.fragment.app.Fragment) this.target;
                FragmentBackNavigator.openLink(hostFragment, string);
                return UnitValue.INSTANCE;
            }
            // Sets the state to the empty string before calling the no-arg callback.
            case 26: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((ComposeBooleanState) this.argument).setValue("");
                ((NoArgFunction) this.target).invoke();
                return UnitValue.INSTANCE;
            }
            // Kind 27, and any kind not listed above, forwards the SignInType unchanged to the
            // callback.
            default: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((SingleArgFunction) this.target).invoke((SignInType) this.argument);
                return UnitValue.INSTANCE;
            }
        }
    }
}
