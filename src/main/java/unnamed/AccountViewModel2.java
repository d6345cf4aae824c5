/*
 * Holds the account menu screen's state and runs its account actions. The login details are read
 * once into observable states when the object is built. Other data sits in MutableStateFlow
 * fields, each paired with a read-only StateFlow view. loadAccountInfo and resetPassword build
 * Kotlin flows from the shared repository and launch them in the ViewModel scope with an error
 * handler, and buildAccountMenu turns the five order lists and the stored login type into the menu
 * rows in menuState. signOut and deleteAccount both raise isUpdating and run their request, then
 * call forgetUser on each emitted value; on failure they lower isUpdating and publish the error
 * message.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.model.AccountMenuDto;
import jp.taltafen.rn.model.request.Email;
import jp.taltafen.rn.model.request.PasswordReset;
import jp.taltafen.rn.model.response.UserOrder;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel for the account menu screen
 */
public final class AccountViewModel2 extends ComposableFactory {

    public final CoroutineDispatchers prefsProvider;
    /**
     * Supplies the preference provider that getUserImageUrl reads the stored image URL from.
     */
    public final ImageSelectionRepository repository;
    public final AccountSession session;
    public final ProductStore apiClient;

    /**
     * Starts false whatever is stored, unlike showContent, which reads
     * AppPreferences.isLoggedIn(); forgetUser sets it back to false.
     */
    public final ParcelableMutableState<Boolean> isLoggedIn;
    /**
     * loginType, userName and email are seeded once in the constructor from AirportList's stored
     * values.
     */
    public final ParcelableMutableState loginType;
    public final ParcelableMutableState userName;
    public final ParcelableMutableState email;

    /**
     * Starts null; accountInfo exposes this same read-only view.
     */
    public final MutableStateFlow userInfoState;
    public final StateFlow userInfoFlow;

    /**
     * Starts null; signOut and deleteAccount write a failure's message here, or "" when the
     * throwable has no message.
     */
    public final MutableStateFlow errorState;
    public final StateFlow errorFlow;

    /**
     * Starts as EmptyItems.INSTANCE, and each buildAccountMenu call replaces the whole list.
     */
    public final MutableStateFlow menuState;
    /**
     * アカウントメニュー項目の一覧（レンダリング用）
     */
    public final StateFlow menuFlow;

    /** The flows above under the names the account menu screen collects. */
    public final StateFlow accountInfo;
    public final StateFlow errorMessage;
    public final StateFlow menuItems;

    /** Whether a sign-out or an account deletion is in progress (the menu shows its overlay). */
    public final ParcelableMutableState isUpdating = StateFactory.createState(Boolean.FALSE);

    /** Set when the cart is to be loaded again (the menu's cart effect is keyed on it). */
    public final MutableStateFlow refreshState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow refreshTrigger = FlowKt.asStateFlow(refreshState);

    /** Whether the signed-in parts of the menu (profile row, coupon cards) are shown. */
    public final ParcelableMutableState showContent = StateFactory.createState(Boolean.valueOf(AppPreferences.isLoggedIn()));

    /**
     * The web links of the menu's ticket rows (play, snow, transport) and of its extra row, as the
     * menu's content opens them; null while the app has none.
     */
    public final MutableStateFlow firstLink = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow secondLink = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow thirdLink = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow fourthLink = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow extraState = StateFlowKt.MutableStateFlow(null);

    /**
     * Starts null until something publishes an order.
     */
    public final MutableStateFlow orderState;
    public final StateFlow orderFlow;

    public int pendingCount = 0;

    /**
     * Starts false.
     */
    public final MutableStateFlow resetState;
    public final StateFlow resetFlow;

    /**
     * Each order list starts as EmptyItems.INSTANCE; buildAccountMenu counts the entries of each
     * one whose isFinished() is false.
     */
    public final MutableStateFlow unfinishedOrdersState;
    public final StateFlow unfinishedOrdersFlow;
    public final MutableStateFlow pendingOrdersState;
    public final StateFlow pendingOrdersFlow;
    public final MutableStateFlow cancelledOrdersState;
    public final StateFlow cancelledOrdersFlow;
    public final MutableStateFlow completedOrdersState;
    public final StateFlow completedOrdersFlow;
    public final MutableStateFlow travelerState;
    public final StateFlow travelerFlow;

    public AccountViewModel2(
        CoroutineDispatchers prefsProvider,
        ImageSelectionRepository repository,
        AccountSession session,
        ProductStore apiClient
    ) {
        // Only seeds isLoggedIn. Field initializers such as showContent have already run by this
        // point, so they cannot see these constructor assignments.
        Boolean isLoggedIn = false;

        this.prefsProvider = prefsProvider;
        this.repository = repository;
        this.session = session;
        this.apiClient = apiClient;

        Boolean isLoggedInInitialValue = isLoggedIn.booleanValue();
        this.isLoggedIn = StateFactory.createState(isLoggedInInitialValue);
        String loginTypeInitialValue = AirportList.getLoginType();
        this.loginType = StateFactory.createState(loginTypeInitialValue);
        String userName = AirportList.getUserName();
        this.userName = StateFactory.createState(userName);
        String userEmail = AirportList.getEmail();
        this.email = StateFactory.createState(userEmail);

        this.userInfoState = StateFlowKt.MutableStateFlow(null);
        this.userInfoFlow = FlowKt.asStateFlow(userInfoState);

        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.errorFlow = FlowKt.asStateFlow(errorState);

        this.menuState = StateFlowKt.MutableStateFlow(EmptyItems.INSTANCE);
        this.menuFlow = FlowKt.asStateFlow(menuState);

        // Assigned after the views exist, so each alias refers to the same StateFlow object and is
        // never null; collectors of either name see the same values.
        this.accountInfo = userInfoFlow;
        this.errorMessage = errorFlow;
        this.menuItems = menuFlow;

        this.orderState = StateFlowKt.MutableStateFlow(null);
        this.orderFlow = FlowKt.asStateFlow(orderState);

        this.resetState = StateFlowKt.MutableStateFlow(false);
        this.resetFlow = FlowKt.asStateFlow(resetState);


        this.unfinishedOrdersState = StateFlowKt.MutableStateFlow(EmptyItems.INSTANCE);
        this.unfinishedOrdersFlow = FlowKt.asStateFlow(unfinishedOrdersState);

        this.pendingOrdersState = StateFlowKt.MutableStateFlow(EmptyItems.INSTANCE);
        this.pendingOrdersFlow = FlowKt.asStateFlow(pendingOrdersState);

        this.cancelledOrdersState = StateFlowKt.MutableStateFlow(EmptyItems.INSTANCE);
        this.cancelledOrdersFlow = FlowKt.asStateFlow(cancelledOrdersState);

        this.completedOrdersState = StateFlowKt.MutableStateFlow(EmptyItems.INSTANCE);
        this.completedOrdersFlow = FlowKt.asStateFlow(completedOrdersState);

        this.travelerState = StateFlowKt.MutableStateFlow(EmptyItems.INSTANCE);
        this.travelerFlow = FlowKt.asStateFlow(travelerState);


    }

    /**
     * context.getClass() throws a NullPointerException when context is null, before any flow is
     * built.
     */
    public final void loadAccountInfo(Context context) {
        context.getClass();
        // Responses are mapped by ResponseMapper kind 1 and wrapped in AccountInfoFlow. Nulls are
        // then dropped, so AccountInfoSaveAction only sees non-null values.
        Flow accountInfoFlow = ExceptionThrower.getRepository().getAccountInfo();
        ResponseMapper function = new ResponseMapper(this, 1);
        accountInfoFlow = FlowUtils.mapEach(accountInfoFlow, function);
        AccountInfoFlow accountInfo = new AccountInfoFlow(accountInfoFlow);
        Flow nonNullFlow = FlowKt.filterNotNull(accountInfo);
        AccountInfoSaveAction flowCollect = new AccountInfoSaveAction(this);
        nonNullFlow = FlowKt.onEach(nonNullFlow, flowCollect);

        // Collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared; the
        // third argument receives failures, as the signOut lambda shows.
        FlowUtils.launchSafely(nonNullFlow, ViewModelKt.getViewModelScope(this), new CurrencyMapper(6));
    }

    /**
     * Reads "user_image_url" from the user preferences, so callers always get a non-null string,
     * "" when nothing is stored.
     */
    public final String getUserImageUrl() {
        PreferenceProvider preferenceProvider = (PreferenceProvider) this.repository.preferenceProvider;
        SharedPreferences sharedPrefs = preferenceProvider.getUserPrefs();
        String userImageUrl = sharedPrefs.getString("user_image_url", "");
        return userImageUrl == null ? "" : userImageUrl;
    }

    /** resetPassword under the name the password reset form's button calls. */
    public final void resetPassword2(String email) {
        resetPassword(email);
    }

    /**
     * A null email selects the repository's no-argument resetPassword call; otherwise the email is
     * wrapped as PasswordReset(Email(email)).
     */
    public final void resetPassword(String email) {
        PasswordReset passwordResetRequest = null;
        if (email != null) {
            Email emailRequest = new Email(email);
            passwordResetRequest = new PasswordReset(emailRequest);
        }

        Flow request = passwordResetRequest == null
            ? ExceptionThrower.getRepository().resetPassword()
            : ExceptionThrower.getRepository().resetPassword(passwordResetRequest);
        // onStart and onCompletion wrap the raw request before ResponseMapper kind 0 runs, so
        // CollectorLambda kind 0 fires before the request starts. CompletionLambda kind 0 fires
        // once it ends, whether it succeeds, fails or is cancelled.
        Flow flow = FlowUtils.mapEach(
            FlowKt.onCompletion(
                FlowKt.onStart(request, new CollectorLambda(this, null, 0)),
                new CompletionLambda(this, null, 0)),
            new ResponseMapper(this, 0));

        // Ensure only non-null values are passed
        Flow condensedFlow = FlowKt.filterNotNull(flow);
        ResetResultFlow boxAdapter = new ResetResultFlow(condensedFlow);
        // CollectorLambda kind 1 receives each non-null wrapped result.
        CollectorLambda onResult = new CollectorLambda(this, null, 1);
        Flow resultFlow = FlowKt.onEach(boxAdapter, onResult);

        FlowUtils.launchSafely(resultFlow, ViewModelKt.getViewModelScope(this), new CurrencyMapper(5));
    }

    /**
     * Builds the menu rows from the display name and email, the login flag passed in, whether the
     * stored login type is email, and five counts of unfinished orders.
     */
    public final void buildAccountMenu(boolean isLoggedIn) {
        Iterable iterableCollection;
        AccountMenuDto.Companion companion = AccountMenuDto.Companion;
        String userName = AirportList.getDisplayName();
        String userEmail = AirportList.getDisplayEmail();
        // Throws a NullPointerException early if the companion is null.
        MainApplication.companion.getClass();
        String preferenceType = "login_type";

        PreferenceProvider preferenceProvider = (PreferenceProvider) MainApplication.appContainer.getPreferenceProvider();
        SharedPreferences sharedPreferences = preferenceProvider.getSessionPrefs();
        String storedLoginType = sharedPreferences.getString(preferenceType, "");
        String loginType = storedLoginType == null ? "" : storedLoginType;
        // Exact, case-sensitive match: a stored "email" or a missing value ("") gives false.
        boolean isEmailLogin = loginType.equals("EMAIL");

        // Each state is cast to Iterable and each element to UserOrder, so anything else stored
        // there throws ClassCastException.
        iterableCollection = (Iterable) this.unfinishedOrdersState.getValue();
        ArrayList unfinishedOrders = new ArrayList();

        // Example: three orders of which one reports isFinished() true leaves a count of 2.
        for (Object o : iterableCollection) {
            UserOrder order = (UserOrder) o;
            boolean isFinished = ((UserOrder) order).isFinished();
            if (!isFinished) {
                unfinishedOrders.add(o);
            }
        }

        int unfinishedCount = unfinishedOrders.size();
        iterableCollection = (Iterable) this.pendingOrdersState.getValue();
        ArrayList pendingOrders = new ArrayList();

        for (Object o : iterableCollection) {
            UserOrder order = (UserOrder) o;
            boolean isFinished = ((UserOrder) order).isFinished();
            if (!isFinished) {
                pendingOrders.add(o);
            }
        }

        int pendingCount = pendingOrders.size();
        iterableCollection = (Iterable) this.cancelledOrdersState.getValue();
        ArrayList cancelledOrders = new ArrayList();

        for (Object o : iterableCollection) {
            UserOrder order = (UserOrder) o;
            boolean isFinished = ((UserOrder) order).isFinished();
            if (!isFinished) {
                cancelledOrders.add(o);
            }
        }

        int cancelledCount = cancelledOrders.size();
        iterableCollection = (Iterable) this.completedOrdersState.getValue();
        ArrayList completedOrders = new ArrayList();

        for (Object o : iterableCollection) {
            UserOrder order = (UserOrder) o;
            boolean isFinished = ((UserOrder) order).isFinished();
            if (!isFinished) {
                completedOrders.add(o);
            }
        }

        int completedCount = completedOrders.size();
        iterableCollection = (Iterable) this.travelerState.getValue();
        ArrayList travelerOrders = new ArrayList();

        for (Object o : iterableCollection) {
            UserOrder order = (UserOrder) o;
            boolean isFinished = ((UserOrder) order).isFinished();
            if (!isFinished) {
                travelerOrders.add(o);
            }
        }

        int travelerCount = travelerOrders.size();
        // The counts are passed as unfinished, cancelled, completed, traveler and then pending,
        // not in the order they were computed.
        List<AccountMenuDto> accountMenuDtos = companion.createDto(userName, userEmail, isLoggedIn, isEmailLogin, unfinishedCount, cancelledCount, completedCount, travelerCount, pendingCount);

        // StateFlow compares the new list with the current one using equals, so an equal list does
        // not notify collectors.
        this.menuState.setValue(accountMenuDtos);
    }

    /** The profile row's label before the account info loads: the stored user id, "" when none is kept. */
    public final String currentLabel() {
        String id = AppPreferences.userId();
        return id == null ? "" : id;
    }

    /** Signs out on the server, then forgets the signed-in user here and shows the signed-out menu. */
    public final void signOut() {
        // Raised before the request is built, so the overlay shows at once.
        isUpdating.setValue(Boolean.TRUE);
        // forgetUser runs only when the sign-out call emits a response; its return value lets it
        // suspend inside the collecting coroutine.
        Flow request = FlowKt.onEach(ApiClient.api().signOut(), (response, continuation) -> {
            return forgetUser((kotlin.coroutines.Continuation) continuation);
        });
        // On failure the overlay is lowered and the message is published, with "" standing in for
        // a null message so errorState is non-null afterwards.
        FlowUtils.launchSafely(request, ViewModelKt.getViewModelScope(this), error -> {
            isUpdating.setValue(Boolean.FALSE);
            String message = ((Throwable) error).getMessage();
            errorState.setValue(message == null ? "" : message);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Deletes the account on the server, then forgets the signed-in user here and shows the signed-out menu. */
    public final void deleteAccount() {
        isUpdating.setValue(Boolean.TRUE);
        // FlowKt.flow is cold: emitAccountDeletion runs only when launchSafely starts collecting.
        Flow request = FlowKt.onEach(FlowKt.flow((collector, continuation) ->
                AccountDeletionFlowKt.emitAccountDeletion((kotlinx.coroutines.flow.FlowCollector) collector,
                        (kotlin.coroutines.Continuation) continuation)), (result, continuation) -> {
            return forgetUser((kotlin.coroutines.Continuation) continuation);
        });
        FlowUtils.launchSafely(request, ViewModelKt.getViewModelScope(this), error -> {
            isUpdating.setValue(Boolean.FALSE);
            String message = ((Throwable) error).getMessage();
            errorState.setValue(message == null ? "" : message);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Forgets the signed-in user (the session, then the user's stored data: ClearPreferencesTask) and shows the signed-out menu. */
    private Object forgetUser(kotlin.coroutines.Continuation continuation) {
        // Calls clear() on a fresh CoroutineDispatchers instance, not on the injected
        // prefsProvider.
        new CoroutineDispatchers().clear();
        isLoggedIn.setValue(Boolean.FALSE);
        showContent.setValue(Boolean.FALSE);
        isUpdating.setValue(Boolean.FALSE);
        // The states are lowered and the signed-out menu is rebuilt before ClearPreferencesTask
        // runs. Its result, which may be the suspension marker, is handed back to the calling
        // coroutine.
        buildAccountMenu(false);
        return ClearPreferencesTaskKt.ClearPreferencesTask(this, continuation);
    }
}
