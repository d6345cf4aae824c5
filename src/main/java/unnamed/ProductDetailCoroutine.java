/*
 * Runs one of three coroutine bodies chosen by variant, each finishing in one pass with no
 * suspension point, with inputs carried in subject, detail, option, source and receiver. invoke
 * builds a fresh instance through create and runs invokeSuspend once. Variant 0 launches two child
 * coroutines in its scope. Variant 1 reports an itinerary item detail event with merged
 * properties. The default variant reports a survey event, feeds amounts derived from the product's
 * fields into a ux7 count, and can report a review section event.
 */
package unnamed;

import android.app.Activity;
import android.os.Parcelable;
import android.view.Window;

import java.util.Locale;
import java.util.Map;

import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.enums.ProductType;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.ProductReviewModel;
import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest;
import jp.taltafen.rn.model.response.ItineraryItem;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.main.MainActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProductDetailCoroutine extends iob implements jp4 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final Object option;
    public final Object source;
    /**
     * Not final: create sets it from value for variant 0. The other variants pass it through the
     * constructor, a MainActivity for variant 1 and a String for the default.
     */
    public Object receiver;

    /**
     * subject is the Itinerary or the Product, detail the ItineraryItem or the fragment, option
     * the ItineraryMemberType or the ux7, and source an fgb.
     */
    public ProductDetailCoroutine(Object receiver, Parcelable subject, Object detail, Object option, fgb source,
            fc2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.receiver = receiver;
        this.subject = subject;
        this.detail = detail;
        this.option = option;
        this.source = source;
    }

    /**
     * receiver stays unset until create assigns the scope.
     */
    public ProductDetailCoroutine(LaunchHost host, LaunchInput input, LaunchOutput output, LaunchSubject events,
            fc2 completion) {
        super(2, completion);
        variant = 0;
        subject = host;
        detail = input;
        option = output;
        source = events;
    }

    /**
     * Only variant 0 takes value as its receiver; variants 1 and 2 ignore value and keep this
     * instance's receiver.
     */
    @Override
    public final fc2 create(Object value, fc2 completion) {
        int variant = this.variant;
        Object source = this.source;
        Object option = this.option;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    ProductDetailCoroutine coroutine = new ProductDetailCoroutine((LaunchHost) subject,
                            (LaunchInput) detail, (LaunchOutput) option, (LaunchSubject) source, completion);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 1:
                return new ProductDetailCoroutine((MainActivity) this.receiver, (Itinerary) subject,
                        (ItineraryItem) detail, (ItineraryMemberType) option, (fgb) source, completion, 1);
            default:
                return new ProductDetailCoroutine((String) this.receiver, (Product) subject,
                        (ProductDetailFragment) detail, (ux7) option, (fgb) source, completion, 2);
        }
    }

    /**
     * Variant 0 returns what invokeSuspend returns, the second launched Job. Variants 1 and 2
     * discard their result and return hhc.a.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int variant = this.variant;
        hhc unit = hhc.a;
        CoroutineScope scope = (CoroutineScope) value;
        fc2 continuation = (fc2) completion;
        switch (variant) {
            case 0:
                return ((ProductDetailCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 1:
                {
                    ((ProductDetailCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ProductDetailCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        hhc unit = hhc.a;
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        Object detail = this.detail;
        Object source = this.source;
        Object option = this.option;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    i3d.j0(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    LaunchHost host = (LaunchHost) subject;
                    // Both children are launched into the same scope and neither waits for the
                    // other; only the second Job is returned.
                    BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new InputLaunchCoroutine(host, (LaunchInput) detail, (LaunchOutput) option, null, 6));
                    return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new SubjectLaunchCoroutine(host, (LaunchSubject) source, null, 7));
                }
            case 1:
                {
                    Itinerary itinerary = (Itinerary) subject;
                    i3d.j0(result);
                    Activity activity = (MainActivity) this.receiver;
                    // A null activity or window skips only the soft input change, and the event is
                    // still tracked.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // SOFT_INPUT_ADJUST_RESIZE
                            window.setSoftInputMode(16);
                        }
                    }
                    // Properties come from the fgb's current ItineraryItemUpdateRequest for this
                    // itinerary and item id. Two vd7.h calls then add a permission entry and the
                    // itinerary's sample event properties.
                    Map<String, Object> properties = ((ItineraryItemUpdateRequest) ((fgb) source).getValue())
                            .properties(itinerary, ((ItineraryItem) detail).getId());
                    // Locale.ROOT keeps the lowercased name the same on every device locale, so a
                    // constant ABC_DEF gives abc_def.
                    String permission = ((ItineraryMemberType) option).name().toLowerCase(Locale.ROOT);
                    Map eventProperties = vd7.h(vd7.h(properties, new us8("permission", permission)),
                            itinerary.getSampleItineraryEventProperty());
                    AnalyticsTracker.track(tracker, AnalyticsEvent.TRIP_ITINERARY_ITEM_DETAIL_SHOWN, eventProperties, 4);
                    return unit;
                }
            default:
                {
                    Product product = (Product) subject;
                    ux7 count = (ux7) option;
                    i3d.j0(result);
                    // Tracked before any count update, with displayed_location set to
                    // productdetail.
                    TrackingExtensions.trackWithProperty("displayed_location", "productdetail", tracker,
                            AnalyticsEvent.KAIMONO_NEEDS_SURVEY_SHOWN, 4);
                    String text = (String) this.receiver;
                    if (text != null && text.length() != 0) {
                        ProductDetailFragment.setCount(((mab) count).h() + 1, count);
                    }
                    // Only non-medicine products with a non-null review value add 1; medicine
                    // products skip the review check entirely.
                    if (!product.isMedicine()) {
                        fgb review = (fgb) source;
                        if ((ProductReviewModel) review.getValue() != null) {
                            ProductDetailFragment.setCount(((mab) count).h() + 1, count);
                        }
                    }
                    // Description only needs to be non-null, while net content, ingredient and
                    // best-before also need a non-empty string.
                    if (product.getDescription() != null) {
                        ProductDetailFragment.setCount(((mab) count).h() + 2, count);
                    }
                    String netContent = product.getNetContent();
                    if (netContent != null && netContent.length() > 0) {
                        ProductDetailFragment.setCount(((mab) count).h() + 2, count);
                    }
                    if (product.getGrossWeightGram() > 0) {
                        ProductDetailFragment.setCount(((mab) count).h() + 2, count);
                    }
                    String ingredient = product.getIngredient();
                    if (ingredient != null && ingredient.length() > 0) {
                        ProductDetailFragment.setCount(((mab) count).h() + 2, count);
                    }
                    String bestBefore = product.getBestBefore();
                    if (bestBefore != null && bestBefore.length() > 0) {
                        ProductDetailFragment.setCount(((mab) count).h() + 2, count);
                    }
                    if (product.getProductType() == ProductType.ALCOHOL) {
                        ProductDetailFragment.setCount(((mab) count).h() + 2, count);
                    }
                    ProductDetailFragment fragment = (ProductDetailFragment) detail;
                    if (fragment.getProductViewModel().hasSection(product)) {
                        ProductDetailFragment.setCount(((mab) count).h() + 2, count);
                    }
                    if (!product.isMedicine()) {
                        ProductDetailFragment.setCount(((mab) count).h() + 1, count);
                    }
                    // The fixed +9 runs for every product. For example, a medicine product with a
                    // non-empty text and only a description leads setCount to receive h()+1, then
                    // h()+2, then h()+9.
                    ProductDetailFragment.setCount(((mab) count).h() + 9, count);
                    // Sent only for non-medicine products, with null properties.
                    if (!product.isMedicine()) {
                        AnalyticsTracker.track(tracker, AnalyticsEvent.KAIMONO_PRODUCT_DETAIL_KUCHIKOMI_SECTION_SHOWN,
                                null, 6);
                    }
                    return unit;
                }
        }
    }
}
