/*
 * Holds twenty-nine single-argument callbacks in one class. The constructor stores a case number
 * and two captured values, and invoke switches on that number, casting the captures and the
 * argument to the types that branch expects. Captures of the wrong type fail with
 * ClassCastException at the cast. Branches that register a lifecycle observer, layout listener,
 * broadcast receiver or back callback return a disposable object built from what they registered.
 * Other branches return UnitResult.INSTANCE or a value taken from their inputs, and any case
 * number outside 0 to 28 runs the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavController;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.braze.BrazeUser;
import unnamed.LibraryLambdaBodies.SetCustomUserAttributeStep;
import com.braze.ui.actions.brazeactions.steps.StepData;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CancellationException;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.enums.KaimonoCategoryType;
import jp.taltafen.rn.enums.KaimonoTopRankingType;
import jp.taltafen.rn.enums.SignInType;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.ProductReviewModel;
import jp.taltafen.rn.model.response.SecureUserData;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;
import jp.taltafen.rn.ui.signin.SignInSelectFragment;

import kotlinx.coroutines.flow.FlowKt;

public final class MultiCaseLambda implements Function0Lambda {
    /**
     * Chooses the branch invoke runs; numbers 0 to 28 have their own branch and every other value
     * runs the default branch.
     */
    public final int caseId;
    /**
     * First captured value; its type depends on caseId and is only checked by the cast inside the
     * matching branch.
     */
    public final Object capture1;
    /**
     * Second captured value; several branches accept null here, such as the optional listener in
     * case 9 and the optional close test in case 25.
     */
    public final Object capture2;

    public MultiCaseLambda(int caseId, Object capture1, Object capture2) {
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Fixes caseId to 26, the link-styling branch, and captures the link range and the holder
     * whose state field gives the interaction flags.
     */
    public MultiCaseLambda(ListenerRegistry4 registry, StyledText.Range range, LinkStateHolder stateHolder) {
        this.caseId = 26;
        this.capture1 = range;
        this.capture2 = stateHolder;
    }

    @Override
    public final Object invoke(Object p) {
        // These locals are shared defaults: closeCause stays null unless case 10 sets it, obj is
        // the null fallback result for branches that do not return normally, and closeByDefault
        // decides case 25 when no close test was captured.
        int caseId = this.caseId;
        float defaultValue = 0.0f;
        int index = 0;
        TextSpanStyle pressedStyle = null;
        PathClip pathClip = null;
        Throwable closeCause = null;
        Object obj = null;
        boolean closeByDefault = true;
        switch (caseId) {
            case 0:
                ProductDetailFragment productDetailFragment = (ProductDetailFragment) this.capture1;
                Product product = (Product) this.capture2;
                ProductReviewModel productReviewModel = (ProductReviewModel) p;
                int DEFAULT_FLAGS = ProductDetailFragment.DEFAULT_FLAGS;
                // The getClass call throws NullPointerException for a null review model before any
                // of the four updates run.
                productReviewModel.getClass();
                ((ProductSearchViewModel) productDetailFragment.searchViewModel.getValue()).updateProductRating(product.getProductId(), productReviewModel.getProductReviewSummary().getTotalReviewCount(), productReviewModel.getProductReviewSummary().getRatingAverage());
                productDetailFragment.getFavorites().updateProductInfo(product.getProductId(), productReviewModel.getProductReviewSummary().getTotalReviewCount(), productReviewModel.getProductReviewSummary().getRatingAverage());
                productDetailFragment.getBrowseHistory().updateProductRating(product.getProductId(), productReviewModel.getProductReviewSummary().getTotalReviewCount(), productReviewModel.getProductReviewSummary().getRatingAverage());
                productDetailFragment.getWishlistViewModel().updateProductPrice(product.getProductId(), productReviewModel.getProductReviewSummary().getTotalReviewCount(), productReviewModel.getProductReviewSummary().getRatingAverage());
                return UnitResult.INSTANCE;
            case 1:
                List list = (List) this.capture1;
                ProductListFragment productListFragment = (ProductListFragment) this.capture2;
                ColumnScope2 listScope = (ColumnScope2) p;
                int DEFAULT_FLAG = ProductListFragment.DEFAULT_FLAG;
                listScope.getClass();
                // The list is read once here; the key and content objects below keep the same
                // list, so it should not change size while the items are shown.
                int listSize = list.size();
                ProductListItemKeys listItemKeys = new ProductListItemKeys(list);
                CategoryChip listItemContent = new CategoryChip(productListFragment, list);
                // Registers listSize items with no content-type provider, the key function and the
                // content wrapped in CacheSettings; the numeric first argument is passed through
                // unchanged.
                listScope.items(listSize, null, listItemKeys, new CacheSettings(2039820996, true, listItemContent));
                return UnitResult.INSTANCE;
            // A logged-out user is sent to another destination and the favorite is left unchanged.
            // The sign-in return destination is set before navigating.
            case 2:
                ProductListFragment favoriteFragment = (ProductListFragment) this.capture1;
                Product favoriteProduct = (Product) this.capture2;
                // The argument is the requested favorite state; it is only applied when the user
                // is logged in.
                boolean isFavorite = ((Boolean) p).booleanValue();
                int favoriteFlag = ProductListFragment.DEFAULT_FLAG;
                if (!AppPreferences.isLoggedIn()) {
                    // The return destination has to be stored before navigating so that sign-in
                    // can send the user back afterwards.
                    Globals.signInReturnDestination = 2131362510;
                    NavigationExtKt.navigateWithFlag(androidx.navigation.fragment.a.a(favoriteFragment), 2131362592, null, 14);
                    return UnitResult.INSTANCE;
                }
                ((FavoritesViewModel) favoriteFragment.getFavoritesViewModelLazy().getValue()).setFavorite(favoriteProduct, isFavorite);
                return UnitResult.INSTANCE;
            case 3:
                LifecycleHost lifecycleHost = (LifecycleHost) this.capture1;
                ProductListFragment lifecycleFragment = (ProductListFragment) this.capture2;
                DisposableScope listDisposableScope = (DisposableScope) p;
                int lifecycleFlag = ProductListFragment.DEFAULT_FLAG;
                listDisposableScope.getClass();
                // The observer gets both the fragment and the disposable scope; the returned
                // disposable keeps the host and observer so the same observer can be removed
                // later.
                LifecycleObserverAdapter listObserver = new LifecycleObserverAdapter(lifecycleFragment, listDisposableScope);
                lifecycleHost.getLifecycle().addObserver(listObserver);
                return new ProductListLifecycleDisposable(lifecycleHost, listObserver);
            case 4:
                ProductListFragment surveyFragment = (ProductListFragment) this.capture1;
                String displayedLocation = (String) this.capture2;
                boolean answered = ((Boolean) p).booleanValue();
                int surveyFlag = ProductListFragment.DEFAULT_FLAG;
                ShopProductViewModel masterData = surveyFragment.getMasterData();
                masterData.getClass();
                // One Date is used for both the in-memory value and the stored preference, so they
                // hold the same instant in milliseconds.
                Date date = new Date();
                masterData.lastQuestionnaireDate.setValue(date);
                KaimonoViewModel kaimonoViewModel = masterData.kaimonoViewModel;
                kaimonoViewModel.getClass();
                ((PreferenceStore) kaimonoViewModel.preferenceStore).getPreferences().edit().putLong("kaimono_questionnaire_last_reaction_date", date.getTime()).apply();
                // A dismissed survey only records the date and returns.
                if (answered) {
                    // The click is logged only when the location is non-empty and is none of the
                    // LARGE, FEATURE_TAG or TINY category values; for example a null or empty
                    // location skips the log but the toast below still shows.
                    if (!Intrinsics.areEqual(displayedLocation, KaimonoCategoryType.LARGE.getValue()) && !Intrinsics.areEqual(displayedLocation, KaimonoCategoryType.FEATURE_TAG.getValue()) && !Intrinsics.areEqual(displayedLocation, KaimonoCategoryType.TINY.getValue()) && displayedLocation != null && displayedLocation.length() != 0) {
                        AnalyticsEvent2.logWithParam("displayed_location", displayedLocation, AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_NEEDS_SURVEY_CLICKED, 4);
                    }
                    String string = surveyFragment.getString(2132018387);
                    string.getClass();
                    ToastHelper.show(surveyFragment, string);
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            case 5:
                View view = (View) this.capture1;
                CoroutineFunction insetsCallback = (CoroutineFunction) this.capture2;
                DisposableScope viewDisposableScope = (DisposableScope) p;
                int viewFlag = ProductListFragment.DEFAULT_FLAG;
                viewDisposableScope.getClass();
                // The listener holds the view and the insets callback; the disposable keeps the
                // same pair so the listener can be detached from this view's tree observer.
                InsetsLayoutListener insetsLayoutListener = new InsetsLayoutListener(view, insetsCallback);
                view.getViewTreeObserver().addOnGlobalLayoutListener(insetsLayoutListener);
                return new LayoutListenerDisposable(view, insetsLayoutListener);
            case 6:
                ArrayList gridItems = (ArrayList) this.capture1;
                ProductListFragment gridFragment = (ProductListFragment) this.capture2;
                ColumnScope2 gridScope = (ColumnScope2) p;
                int gridFlag = ProductListFragment.DEFAULT_FLAG;
                gridScope.getClass();
                ProductGridKeys gridKeys = ProductGridKeys.INSTANCE;
                int gridSize = gridItems.size();
                // Grid keys come from the shared ProductGridKeys instance combined with the item
                // list, unlike case 1, which builds its keys from the list alone.
                ProductGridItemKeys gridItemKeys = new ProductGridItemKeys(gridKeys, gridItems);
                // Each grid cell also receives the fragment's mainSlug navigation argument, read
                // when this branch runs.
                GridProduct gridItemContent = new GridProduct(gridFragment, gridItems, gridFragment.args().mainSlug);
                gridScope.items(gridSize, null, gridItemKeys, new CacheSettings(802480018, true, gridItemContent));
                return UnitResult.INSTANCE;
            case 7:
                UserImageViewModel userImageViewModel = (UserImageViewModel) this.capture1;
                NoArgFunction onImageUpdated = (NoArgFunction) this.capture2;
                int imageIndex = ((Integer) p).intValue();
                // Wraps the image-updated callback so the each step below can call it.
                CallbackWrapper callbackWrapper = new CallbackWrapper(21, onImageUpdated);
                // The flow is built from the inside out: the API call for the chosen image index,
                // a start action, an error catcher, a wrapper, filterNotNull so null results never
                // reach the each action, the each action with the callback, then a completion
                // action. It is launched in the view model's scope with a separate error action
                // for failures at launch level.
                FlowUtils.launchWithErrorHandler(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new UserImageFlow(FlowUtils.catchErrors(FlowKt.onStart(RectFactory.getApi().updateUserImage(imageIndex), new UserImageStartAction(userImageViewModel, null, 5)), new UserImageErrorAction(userImageViewModel, 6)))), new UserImageEachAction(userImageViewModel, callbackWrapper, null, 29)), new UserImageCompletionAction(userImageViewModel, null, 3)), ViewModelScopes.of(userImageViewModel), new UserImageErrorAction(userImageViewModel, 7));
                return UnitResult.INSTANCE;
            case 8:
                RankingViewModel rankingViewModel = (RankingViewModel) this.capture1;
                KaimonoTopRankingType kaimonoTopRankingType = (KaimonoTopRankingType) this.capture2;
                String rankingError = (String) p;
                // Loading flags are keyed by the ranking type's enum name, so an error clears only
                // the flag of the ranking that failed.
                rankingViewModel.loadingStates.put(kaimonoTopRankingType.name(), Boolean.FALSE);
                AppLog.logger.i("@@@ msg=" + rankingError);
                return UnitResult.INSTANCE;
            case 9:
                PendingContinuation continuation = (PendingContinuation) this.capture1;
                Function1 resultListener = (Function1) this.capture2;
                RecomposeLoop.Companion recomposeCompanion = RecomposeLoop.companion;
                ((PendingContinuationImpl) continuation).resumeWithValue(p);
                if (resultListener != null) {
                    resultListener.invoke(p);
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            case 10:
                RecomposeLoop recomposeLoop = (RecomposeLoop) this.capture1;
                Throwable runnerCause = (Throwable) this.capture2;
                Throwable completionCause = (Throwable) p;
                // Holds the loop's state lock so closeCause and the ShutDown state are set
                // together.
                synchronized (recomposeLoop.stateLock) {
                    // With no runner cause the close cause stays null, even when completionCause
                    // is set.
                    if (runnerCause != null) {
                        if (completionCause != null) {
                            // A CancellationException completion is not kept; any other completion
                            // cause is attached to the runner cause as a suppressed exception, and
                            // the runner cause becomes the close cause. For example runnerCause
                            // IOException with completion IllegalStateException gives closeCause
                            // IOException carrying IllegalStateException as suppressed.
                            if (!(completionCause instanceof CancellationException)) {
                                closeCause = completionCause;
                            }
                            if (closeCause != null) {
                                ExceptionsKt.addSuppressed(runnerCause, closeCause);
                            }
                        }
                        closeCause = runnerCause;
                    }
                    recomposeLoop.closeCause = closeCause;
                    recomposeLoop.state.setValue(WorkerState.ShutDown);
                }
                return UnitResult.INSTANCE;
            case 11:
                PostingState postingState = (PostingState) this.capture1;
                DialogVisibilityAction dialogVisibilityAction = (DialogVisibilityAction) this.capture2;
                String postingError = (String) p;
                // Posting is marked finished before the dialog action runs and before the message
                // is logged.
                postingState.isPosting.setValue(Boolean.FALSE);
                dialogVisibilityAction.invoke();
                AppLog.logger.i("@@@ msg=" + postingError);
                return UnitResult.INSTANCE;
            case 12:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.capture1;
                PageLoader pageLoader = (PageLoader) this.capture2;
                MeasurementEvent.EventWithFlag eventWithFlag = (MeasurementEvent.EventWithFlag) p;
                // The flag flips the scroll sign: enabled gives -1, otherwise 1.
                float direction = eventWithFlag.enabled ? -1.0f : 1.0f;
                long timestamp = eventWithFlag.timestamp;
                // The packed event value goes through Timestamp2.copy with 1 for horizontal
                // orientation and 2 otherwise, and is then multiplied by the sign, so the
                // dispatched delta follows the loader's axis.
                long scrollDelta = Timestamp2.times(pageLoader.orientation == ScrollOrientation.Horizontal ? Timestamp2.copy(timestamp, 0.0f, 1) : Timestamp2.copy(timestamp, 0.0f, 2), direction);
                ScrollSource.companion.getClass();
                scrollDispatcher.dispatch(ScrollSource.DEFAULT, scrollDelta);
                return UnitResult.INSTANCE;
            case 13:
                // Delegates to the Braze custom-attribute step, passing the step data, the second
                // capture and the user, and returns whatever that step returns.
                return SetCustomUserAttributeStep.a((StepData) this.capture1, this.capture2, (BrazeUser) p);
            case 14:
                Context context = (Context) this.capture1;
                SignInSelectFragment receiverFragment = (SignInSelectFragment) this.capture2;
                ((DisposableScope) p).getClass();
                // Registers the fragment's receiver with LocalBroadcastManager for the
                // "wechat_login" action only, so only local broadcasts with that action reach it.
                LocalBroadcastManager.getInstance(context).registerReceiver(receiverFragment.weChatLoginReceiver, new IntentFilter("wechat_login"));
                return new WeChatReceiverDisposable(context, receiverFragment);
            case 15:
                BackDispatcher backDispatcher = (BackDispatcher) this.capture1;
                SignInBackCallback backCallback = (SignInBackCallback) this.capture2;
                ((DisposableScope) p).getClass();
                // With no dispatcher the callback is not registered, but a disposable for it is
                // still returned so callers always get one.
                if (backDispatcher != null) {
                    backCallback.getClass();
                    backDispatcher.addCallback(backCallback);
                    return new BackCallbackDisposable(backCallback);
                }
                return new BackCallbackDisposable(backCallback);
            case 16:
                StyledText styledText = (StyledText) this.capture1;
                SignInSelectFragment linkFragment = (SignInSelectFragment) this.capture2;
                int tappedOffset = ((Integer) p).intValue();
                // Looks up URL annotations covering exactly the tapped offset and takes the first;
                // a tap outside any link does nothing.
                StyledText.Range urlRange = (StyledText.Range) CollectionUtils.firstOrNull(styledText.getAnnotations(tappedOffset, tappedOffset, "URL"));
                if (urlRange == null) {
                    return UnitResult.INSTANCE;
                }
                // The annotation's item is taken as the page URL and passed in a bundle built from
                // WebPageArgs.
                NavigationExtKt.navigateWithSlide(androidx.navigation.fragment.a.a(linkFragment), 2131362789, new WebPageArgs((String) urlRange.item, false, null, false, 14, null).toBundle(), 12);
                return UnitResult.INSTANCE;
            case 17:
                SignInSelectFragment userFragment = (SignInSelectFragment) this.capture1;
                SignInCompletion signInCompletion = (SignInCompletion) this.capture2;
                ((SecureUserData) p).getClass();
                // The completion is wrapped in a callback that the refresh reports to, together
                // with the fragment, once the user data is refreshed; true is the refresh's
                // boolean option.
                SignInCallback signInCallback = new SignInCallback(signInCompletion, 1);
                userFragment.getViewModel().refreshUser(new MultiActionLambda4(3, userFragment, signInCallback), true);
                return UnitResult.INSTANCE;
            case 18:
                ActivityResultLauncher facebookLauncher = (ActivityResultLauncher) this.capture1;
                SignInSelectFragment signInFragment = (SignInSelectFragment) this.capture2;
                SignInType signInType = (SignInType) p;
                AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
                signInType.getClass();
                switch (signInType) {
                    case FACEBOOK:
                        AnalyticsTracker.trackEvent(analyticsTracker, AnalyticsEvent.AUTH_FACEBOOK_MODAL_REQUESTED, null, 6);
                        // Launches the Facebook launcher with the fragment's permission list after
                        // logging the request event.
                        facebookLauncher.launch(CollectionsKt.listOf(signInFragment.facebookPermissions));
                        return UnitResult.INSTANCE;
                    case GOOGLE:
                        AnalyticsTracker.trackEvent(analyticsTracker, AnalyticsEvent.AUTH_GOOGLE_MODAL_REQUEST, null, 6);
                        GoogleSignInHandle googleSignInClient = signInFragment.googleSignInClient;
                        // A googleSignInClient that was never set raises the
                        // uninitialized-property exception instead of a plain
                        // NullPointerException.
                        if (googleSignInClient == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("googleSignInClient");
                            throw null;
                        }
                        Context applicationContext = googleSignInClient.getApplicationContext();
                        int signInMode = googleSignInClient.getSignInMode();
                        // The mode is shifted down by one; mode 0 throws. Mode 3 (index 2)
                        // launches the fallback intent, mode 4 (index 3) launches the plain
                        // sign-in intent, and every other nonzero mode launches the NO_IMPL
                        // intent. For example mode 1 gives index 0, which takes the NO_IMPL path.
                        int modeIndex = signInMode - 1;
                        if (signInMode == 0) {
                            throw null;
                        }
                        if (modeIndex == 2) {
                            GoogleSignInOptions fallbackOptions = (GoogleSignInOptions) googleSignInClient.getApiOptions();
                            SignInIntentFactory.logger.log("getFallbackSignInIntent()");
                            Intent fallbackIntent = SignInIntentFactory.create(applicationContext, fallbackOptions);
                            // Only the action differs from the plain sign-in intent; the same
                            // factory builds all three.
                            fallbackIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                            signInFragment.googleSignInLauncher.launch(fallbackIntent);
                        } else if (modeIndex != 3) {
                            GoogleSignInOptions noImplOptions = (GoogleSignInOptions) googleSignInClient.getApiOptions();
                            SignInIntentFactory.logger.log("getNoImplementationSignInIntent()");
                            Intent noImplIntent = SignInIntentFactory.create(applicationContext, noImplOptions);
                            noImplIntent.setAction("com.google.android.gms.auth.NO_IMPL");
                            signInFragment.googleSignInLauncher.launch(noImplIntent);
                        } else {
                            signInFragment.googleSignInLauncher.launch(SignInIntentFactory.create(applicationContext, (GoogleSignInOptions) googleSignInClient.getApiOptions()));
                        }
                        return UnitResult.INSTANCE;
                    case WECHAT:
                        AnalyticsTracker.trackEvent(analyticsTracker, AnalyticsEvent.AUTH_WECHAT_SIGN_IN_REQUEST, null, 6);
                        MainApplication.companion.getClass();
                        IWXAPI weChatApi = MainApplication.Companion.getWeChatManager().getApi();
                        // Builds a WeChat authorization request for the user-info scope with a
                        // fixed state string, which the login response can be matched against.
                        SendAuth.Req req = new SendAuth.Req();
                        req.scope = "snsapi_userinfo";
                        req.state = "exampleapp_wechat_login_android";
                        weChatApi.sendReq(req);
                        // The request is sent before the installation check, so a missing app is
                        // only recorded as an analytics event after the send.
                        if (!MainApplication.Companion.getWeChatManager().getApi().isWXAppInstalled()) {
                            AnalyticsTracker.trackEvent(analyticsTracker, AnalyticsEvent.AUTH_WECHAT_APP_NOT_INSTALLED, null, 6);
                        }
                        return UnitResult.INSTANCE;
                    case EMAIL:
                        NavController emailNav = androidx.navigation.fragment.a.a(signInFragment);
                        SignInSelectDirections.companion.getClass();
                        // Email sign-in passes the fragment's source and destination arguments on
                        // to the mail sign-in screen.
                        NavigationExtKt.navigateTo(emailNav, new ToMailSignInDirections(signInFragment.getArgs().source, signInFragment.getArgs().destination));
                        return UnitResult.INSTANCE;
                    default:
                        // Reached only by an enum value none of the four cases match;
                        // noBranchMatched throws, so the null obj return is not expected to run.
                        WhenErrors.noBranchMatched();
                        return obj;
                }
            case 19:
                SignInSelectFragment linkedFragment = (SignInSelectFragment) this.capture1;
                LinkedAccount linkedAccount = (LinkedAccount) this.capture2;
                String linkToken = (String) p;
                // Null-checks the token and, below, the account identifier before building the
                // navigation direction.
                linkToken.getClass();
                NavController linkedNav = androidx.navigation.fragment.a.a(linkedFragment);
                String identifier = linkedAccount.identifier;
                SignInSelectDirections.companion.getClass();
                identifier.getClass();
                // Carries the token, the linked account identifier and the fragment's source and
                // destination to the linked sign-in screen.
                NavigationExtKt.navigateTo(linkedNav, new LinkedSignInDirection(linkToken, identifier, linkedFragment.getArgs().source, linkedFragment.getArgs().destination));
                return UnitResult.INSTANCE;
            case 20:
                LifecycleHost composeLifecycleHost = (LifecycleHost) this.capture1;
                ComposeBooleanState composeBooleanState = (ComposeBooleanState) this.capture2;
                ((DisposableScope) p).getClass();
                // The observer wraps the boolean state; the returned disposable keeps the host and
                // observer together, as in case 3.
                LifecycleObserverAdapter stateObserver = new LifecycleObserverAdapter(composeBooleanState, 6);
                composeLifecycleHost.getLifecycle().addObserver(stateObserver);
                return new LifecycleObserverDisposable(composeLifecycleHost, stateObserver);
            case 21:
                ArrayList options = (ArrayList) this.capture1;
                ComposeBooleanState selectedOption = (ComposeBooleanState) this.capture2;
                Integer selectedIndex = (Integer) p;
                // A selected index outside the options list throws from ArrayList.get before the
                // state changes; the index itself is returned unchanged.
                selectedOption.setValue((String) options.get(selectedIndex));
                return selectedIndex;
            case 22:
                CoroutineFunction valueCallback = (CoroutineFunction) this.capture1;
                ValueTransformer valueTransformer = (ValueTransformer) this.capture2;
                ActiveAnimation animation = (ActiveAnimation) p;
                // The callback receives the animation's current value and the second function of
                // the transformer pair applied to the animation.
                valueCallback.invoke(animation.value.getValue(), ((LambdaPair) valueTransformer).second.invoke(animation.animation));
                return UnitResult.INSTANCE;
            case 23:
                MultiActionLambda2 dataHandler = (MultiActionLambda2) this.capture1;
                ActionHandler actionHandler = (ActionHandler) this.capture2;
                TraversableNode node = (TraversableNode) p;
                // Only data nodes and action nodes are accepted; each is handed to its own handler
                // and the branch returns TRUE.
                if (node instanceof MenuDataNode) {
                    dataHandler.invoke(((MenuDataNode) node).data);
                    return Boolean.TRUE;
                }
                if (node instanceof MenuActionNode) {
                    actionHandler.invoke(((MenuActionNode) node).data);
                    return Boolean.TRUE;
                }
                // Any other node type raises an illegal-state error with this message, so the null
                // return after it is not expected to run.
                CoroutineErrors.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return obj;
            case 24:
                // Returns a new binding of the captured state and item source, ignoring the
                // argument.
                return new StateItemBinding((ComposeBooleanState) this.capture1, (ItemSource2) this.capture2);
            case 25:
                NoArgFunction onClose = (NoArgFunction) this.capture1;
                NoArgFunction shouldClose = (NoArgFunction) this.capture2;
                ClosableHandle closableHandle = (ClosableHandle) p;
                // The close action always runs first; then the handle is closed if the optional
                // test returns true, or when no test was captured, because closeByDefault is true.
                onClose.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                    closableHandle.close();
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            case 26:
                StyledText.Range linkRange = (StyledText.Range) this.capture1;
                // The state's int value is a bit set: 1 is focused, 2 hovered and 4 pressed, and
                // it is read again for each bit.
                CounterState counterState = ((LinkStateHolder) this.capture2).state;
                AnnotatedTextHolder textHolder = (AnnotatedTextHolder) p;
                LinkItem linkItem = (LinkItem) linkRange.item;
                LinkStyles linkStyles = linkItem.getStyles();
                TextSpanStyle baseStyle = linkStyles != null ? linkStyles.style : null;
                TextSpanStyle focusedStyle = null;
                // Styles are layered base, then focused, then hovered, then pressed, each merged
                // over the previous layer when that layer exists. The base style takes part
                // whether or not the focused bit is set.
                if ((counterState.getIntValue() & 1) != 0) {
                    LinkStyles focusedStyles = linkItem.getStyles();
                    if (focusedStyles != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    }
                }
                // With a base style the result is base.merge(focused), even when focused is null;
                // without a base the focused style stands alone.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                TextSpanStyle hoveredStyle = null;
                if ((counterState.getIntValue() & 2) != 0) {
                    LinkStyles hoveredStyles = linkItem.getStyles();
                    if (hoveredStyles != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    }
                }
                // Hovered is merged over whatever the focused step produced, so with value 3 the
                // hovered style lands on top of base and focused.
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                // The pressed style is also stored in obj, so it becomes the result on its own
                // when no earlier layer exists.
                if ((counterState.getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = linkItem.getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                        obj = pressedStyle;
                    }
                }
                // For example value 4 with no base style leaves focused and hovered null, so the
                // result is the pressed style alone; value 0 with no base style gives null.
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : obj;
                textHolder.getClass();
                ToggleState toggleState = new ToggleState();
                StyledText sourceText = textHolder.text;
                // The mapper receives the merged style and the link range; every range of the text
                // goes through it, and the mapper decides which ranges it changes.
                LinkRangeMapper rangeMapper = new LinkRangeMapper(toggleState, linkRange, mergedStyle, 1);
                sourceText.getClass();
                StyledText.Builder builder = new StyledText.Builder(sourceText);
                ArrayList ranges = builder.ranges;
                int rangeCount = ranges.size();
                // Each range is replaced in place at the same index, so the number and order of
                // ranges in the builder stay the same.
                for (int rangeIndex = 0; rangeIndex < rangeCount; rangeIndex++) {
                    StyledText.Builder.MutableRange mutableRange = (StyledText.Builder.MutableRange) ranges.get(rangeIndex);
                    StyledText.Builder.MutableRange.RangeKind rangeKind = mutableRange.kind;
                    StyledText.Range mappedRange = (StyledText.Range) rangeMapper.invoke(mutableRange.toRange(Integer.MIN_VALUE));
                    mutableRange.kind.getClass();
                    ranges.set(rangeIndex, new StyledText.Builder.MutableRange(mappedRange.item, mappedRange.start, mappedRange.end, mappedRange.tag));
                }
                // The rebuilt text is stored on the holder as its result; the holder's source text
                // is left as it was.
                textHolder.result = builder.build();
                return UnitResult.INSTANCE;
            case 27:
                ListenerRegistry4 listenerRegistry4 = (ListenerRegistry4) this.capture1;
                StyledText.Range clipTarget = (StyledText.Range) this.capture2;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) p;
                StyledText registryText = listenerRegistry4.text;
                ObservableState layoutState = listenerRegistry4.layoutState;
                LayoutResult layoutResult = (LayoutResult) layoutState.getValue();
                StyledText layoutText;
                LayoutInput layoutInput;
                if (layoutResult != null && (layoutInput = layoutResult.layoutInput) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                PathData clipPath;
                // A clip path is only built when the last layout was made for the registry's
                // current text; otherwise no clip is applied this time.
                if (Intrinsics.areEqual(registryText, layoutText)) {
                    LayoutResult currentResult = (LayoutResult) layoutState.getValue();
                    if (currentResult != null) {
                        ParagraphSet paragraphs = currentResult.multiParagraph;
                        // A null clipped range also means no clip, so the layer keeps its previous
                        // shape and clip setting.
                        StyledText.Range clippedRange = ListenerRegistry4.clipRange(clipTarget, currentResult);
                        if (clippedRange != null) {
                            int end = clippedRange.end;
                            int start = clippedRange.start;
                            clipPath = currentResult.getPathForRange(start, end);
                            RectWrapper startBox = currentResult.getBoundingBox(start);
                            // The last offset is end - 1 because end is exclusive; the bounding
                            // box of the last character comes from that offset.
                            int lastOffset = end - 1;
                            RectWrapper endBox = currentResult.getBoundingBox(lastOffset);
                            // When start and last character share a line, left is the smaller of
                            // their box lefts; across lines it is 0, the initial defaultValue.
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(lastOffset) ? Math.min(endBox.left, startBox.left) : defaultValue;
                            float top = startBox.top;
                            // Packs left into the high 32 bits and top into the low 32 bits; for
                            // left 10 and top 20 the path is moved by -10 and -20, so it begins at
                            // the box's top-left corner.
                            long packedOffset = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                            OffsetCompanion offsetCompanion = Timestamp2.companion;
                            // Flipping both sign bits negates the packed offset
                            clipPath.translate(packedOffset ^ 0x8000000080000000L);
                        } else {
                            clipPath = null;
                        }
                    } else {
                        clipPath = null;
                    }
                } else {
                    clipPath = null;
                }
                if (clipPath != null) {
                    pathClip = new PathClip(clipPath);
                    obj = pathClip;
                }
                // Shape and clip are set only when a path exists; when there is none the layer is
                // left unchanged.
                if (obj != null) {
                    layerScope.setShape(pathClip);
                    layerScope.setClip(true);
                }
                return UnitResult.INSTANCE;
            case 28:
                List offsetPairs = (List) this.capture1;
                List offsetProviders = (List) this.capture2;
                PlaceableItem.PlacementScope placementScope = (PlaceableItem.PlacementScope) p;
                // Either list may be null and is then skipped; pairs from the first list are
                // placed at their stored packed offsets.
                if (offsetPairs != null) {
                    int pairCount = offsetPairs.size();
                    for (int pairIndex = 0; pairIndex < pairCount; pairIndex++) {
                        KeyValuePair2 keyValuePair2 = (KeyValuePair2) offsetPairs.get(pairIndex);
                        PlaceableItem.PlacementScope.place(placementScope, (PlaceableItem) keyValuePair2.first, ((CachedOffset) keyValuePair2.second).packedValue);
                    }
                }
                if (offsetProviders != null) {
                    int providerCount = offsetProviders.size();
                    while (index < providerCount) {
                        KeyValuePair2 providerPair = (KeyValuePair2) offsetProviders.get(index);
                        PlaceableItem placeable = (PlaceableItem) providerPair.first;
                        NoArgFunction offsetProvider = (NoArgFunction) providerPair.second;
                        long placeOffset;
                        // A null provider places its item at packed offset 0; otherwise the
                        // provider is called at placement time for a fresh offset.
                        if (offsetProvider != null) {
                            placeOffset = ((CachedOffset) offsetProvider.invoke()).packedValue;
                        } else {
                            CachedOffset.companion.getClass();
                            placeOffset = 0L;
                        }
                        PlaceableItem.PlacementScope.place(placementScope, placeable, placeOffset);
                        index++;
                    }
                }
                return UnitResult.INSTANCE;
            default:
                // Handles every caseId outside 0 to 28. The event is only null-checked; a captured
                // action runs in place of the default state update.
                NoArgFunction onEvent = (NoArgFunction) this.capture1;
                LocalStateKey localStateKey = (LocalStateKey) this.capture2;
                ((SearchEvent) p).getClass();
                if (onEvent != null) {
                    onEvent.invoke();
                    return UnitResult.INSTANCE;
                }
                MiscHelpers.applyAndNotify(localStateKey);
                return UnitResult.INSTANCE;
        }
    }
}
