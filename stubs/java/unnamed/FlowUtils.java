// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlinx.coroutines.flow.FlowKt, kotlinx.coroutines.flow.catch through FlowErrorOps) or throws the exception the inlined check threw. The
// error-handling flow operators at the end are the app's: an API flow that fails hands its error message to
// the caller's handler and completes, and a collection runs in the caller's scope (kotlinx.coroutines.flow.FlowKt, kotlinx.coroutines.flow.catch through FlowErrorOps).
package unnamed;

public class FlowUtils {
    /** Compose text's TextOverflow == Ellipsis. */
    public static boolean isEllipsis(int overflow) {
        return overflow == OverflowModes.ELLIPSIS;
    }

    /**
     * The constraints a text is laid out in: its width is bounded only when it wraps or ellipsizes, and
     * otherwise takes its intrinsic width within the given range.
     */
    public static long resolveConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minWidth = ConstraintValue.minWidth(constraints);
        boolean widthMatters = softWrap || isEllipsis(overflow);
        int maxWidth = widthMatters ? ConstraintValue.maxWidth(constraints) : Integer.MAX_VALUE;
        int width = minWidth == maxWidth ? maxWidth : Math.max(minWidth, Math.min(maxWidth, (int) Math.ceil(maxIntrinsicWidth)));
        return ConstraintUtils.create(0, width, 0, ConstraintValue.maxHeight(constraints));
    }

    public static <T> kotlinx.coroutines.flow.StateFlow<T> asStateFlow(kotlinx.coroutines.flow.MutableStateFlow<T> p0) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(p0);
    }

    public static <T, R> kotlinx.coroutines.flow.Flow<R> transform(kotlinx.coroutines.flow.Flow<? extends T> p0, kotlin.jvm.functions.Function3<? super kotlinx.coroutines.flow.FlowCollector<? super R>, ? super T, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> p1) {
        return kotlinx.coroutines.flow.FlowKt.transform(p0, p1);
    }

    /** Each API response passed on as it is; a refused call also hands its error text to onError. */
    public static kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onError) {
        return FlowErrorOps.reportRefusedMessage(flow, onError);
    }

    /** kotlinx.coroutines.flow.catch with the given suspend action (collector, error). */
    public static kotlinx.coroutines.flow.Flow catch_(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 action) {
        return FlowErrorOps.catchWith(flow, action);
    }

    /** Okio's source over an input stream (okio.Okio.source). */
    public static okio.Source source(java.io.InputStream inputStream) {
        return okio.Okio.source(inputStream);
    }

    public static RuntimeException reportError(Object message) {
        throw new java.lang.IllegalStateException(String.valueOf(message));
    }

    /** The flow with its failure caught: the error's message goes to onError and the flow completes. */
    @SuppressWarnings("unchecked")
    public static <T> kotlinx.coroutines.flow.Flow<T> catchErrors(kotlinx.coroutines.flow.Flow<T> flow, kotlin.jvm.functions.Function1 onError) {
        return (kotlinx.coroutines.flow.Flow<T>) FlowErrorOps.catchMessage((kotlinx.coroutines.flow.Flow) flow, onError);
    }

    public static kotlinx.coroutines.flow.Flow catchErrors(kotlinx.coroutines.flow.Flow flow) {
        return catchErrors(flow, null);
    }

    public static kotlinx.coroutines.flow.Flow withErrorHandler(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onError) {
        return catchErrors(flow, onError);
    }

    /** An API flow with its error handler: a failure's message goes to onError and the flow completes. */
    public static <T> kotlinx.coroutines.flow.Flow<T> applyHandler(kotlinx.coroutines.flow.Flow<T> flow, kotlin.jvm.functions.Function1 onError) {
        return catchErrors(flow, onError);
    }

    public static kotlinx.coroutines.flow.Flow withApiErrorHandler(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onError) {
        return catchErrors(flow, onError);
    }

    public static kotlinx.coroutines.flow.Flow handleErrors(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onError) {
        return catchErrors(flow, onError);
    }

    public static kotlinx.coroutines.flow.Flow handleErrors(kotlinx.coroutines.flow.Flow flow) {
        return catchErrors(flow, null);
    }

    public static kotlinx.coroutines.flow.Flow catchFailures(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onError) {
        return catchErrors(flow, onError);
    }

    public static kotlinx.coroutines.flow.Flow transformErrors(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onError) {
        return catchErrors(flow, onError);
    }

    /** Collects the flow in scope; a failure the flow did not catch goes to onFailure. */
    public static kotlinx.coroutines.Job collectIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onFailure) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(FlowErrorOps.catchFailure(flow, onFailure), scope);
    }

    public static kotlinx.coroutines.Job collectIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    public static kotlinx.coroutines.Job launchCollect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onFailure) {
        return collectIn(flow, scope, onFailure);
    }

    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onFailure) {
        return collectIn(flow, scope, onFailure);
    }

    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onFailure, int defaults) {
        return collectIn(flow, scope, onFailure);
    }

    public static kotlinx.coroutines.Job launchSafely(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onFailure) {
        return collectIn(flow, scope, onFailure);
    }

    public static kotlinx.coroutines.Job launchCatching(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return collectIn(flow, scope, null);
    }

    public static kotlinx.coroutines.Job launchCatching(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onFailure) {
        return collectIn(flow, scope, onFailure);
    }

    public static kotlinx.coroutines.Job launchCollecting(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return collectIn(flow, scope, null);
    }

    public static kotlinx.coroutines.Job launchCollecting(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onFailure) {
        return collectIn(flow, scope, onFailure);
    }

    public static kotlinx.coroutines.Job launchWithErrorHandler(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onFailure) {
        return collectIn(flow, scope, onFailure);
    }

    public static kotlinx.coroutines.Job launchWithHandler(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onFailure) {
        return collectIn(flow, scope, onFailure);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onFailure) {
        return collectIn(flow, scope, onFailure);
    }

    public static kotlinx.coroutines.flow.Flow catchError(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onError) {
        return catchErrors(flow, onError);
    }

    public static kotlinx.coroutines.flow.Flow catchApiError(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onError) {
        return catchErrors(flow, onError);
    }

    /** Modifier.height(IntrinsicSize.Min); sizes are not measured, so the modifier passes on as it is. */
    public static ModifierAll minIntrinsicHeight(Object modifier) {
        return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }

    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** The bodies of an API flow's responses; a refused call goes to onError and gives null. */
    public static kotlinx.coroutines.flow.Flow mapFlow(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onError) {
        return FlowErrorOps.responseBodies(flow, onError);
    }

    /** The API flow's responses as they are; a refused call is also handed to onError as (status code, error text). */
    public static kotlinx.coroutines.flow.Flow mapEach(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onError) {
        return FlowErrorOps.reportRefused(flow, onError);
    }

    /** Material's MotionUtils.resolveThemeInterpolator: the theme's interpolator for attr, else the default. */
    public static android.animation.TimeInterpolator resolveTimeInterpolator(android.content.Context context, int attr, android.animation.TimeInterpolator defaultInterpolator) {
        return com.google.android.material.motion.MotionUtils.resolveThemeInterpolator(context, attr, defaultInterpolator);
    }

    /** Material's MotionUtils.resolveThemeDuration: the theme's duration for attr, else the default. */
    public static int resolveIntAttr(android.content.Context context, int attr, int defaultDuration) {
        return com.google.android.material.motion.MotionUtils.resolveThemeDuration(context, attr, defaultDuration);
    }

    /** The owner's default creation extras; this owner has no default factory, so they are empty. */
    public static androidx.lifecycle.viewmodel.CreationExtras creationExtras(ViewModelStoreOwner owner, Composer composer) {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** Koin's defaultExtras(owner) under the name the account menu calls (see Objects2.creationExtras). */
    public static ExtrasBundle getCreationExtras(StoreOwner owner, Composer composer) {
        return Objects2.creationExtras(owner, composer);
    }

    /** Koin's defaultExtras(owner) for an owner met as the app's own owner type: its default extras. */
    public static CreationExtras creationExtras(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return new OwnerExtras(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** A content card's row in the news list: its title, which a tap opens through onClick. */
    public static void CardItem(com.braze.models.cards.Card card, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        String title = titleOf(card);
        Emit.text(composer, title == null ? "" : title, new ClickableModifier(onClick));
    }

    /** A content card's title: captioned image, short news and text announcement cards carry one. */
    public static String titleOf(com.braze.models.cards.Card card) {
        if (card instanceof com.braze.models.cards.CaptionedImageCard) return ((com.braze.models.cards.CaptionedImageCard) card).getTitle();
        if (card instanceof com.braze.models.cards.ShortNewsCard) return ((com.braze.models.cards.ShortNewsCard) card).getTitle();
        if (card instanceof com.braze.models.cards.TextAnnouncementCard) return ((com.braze.models.cards.TextAnnouncementCard) card).getTitle();
        return null;
    }

    /** Each API response as it is (transform) under the name the coupon code entry calls; a refused call hands its error text to onError. */
    public static kotlinx.coroutines.flow.Flow mapResponse(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onError) {
        return transform(flow, onError);
    }

    /** mapFlow under the name the SIM travel request calls. */
    public static kotlinx.coroutines.flow.Flow mapFlowOf(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onError) {
        return mapFlow(flow, onError);
    }

    /** collectIn under the name the SIM request's submit calls. */
    public static kotlinx.coroutines.Job collectFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onFailure) {
        return collectIn(flow, scope, onFailure);
    }

    /** A list section under the name its restart lambda calls: its see-all action (see Emit.generic). */
    public static void renderSection(SectionModel section, yo4 onItemClick, vo4 onClickSeeAll, Composer composer, int changed) {
        Emit.generic(onClickSeeAll, composer);
    }
}
