/*
 * Screen state for a SIM QR feature, built from arguments and saved app preferences. loadStatus
 * reads the saved user status and login flag, publishes them, and derives a QR status through
 * updateQrStatus, which also writes the user status back to preferences as JSON. observeSimStatus,
 * when logged in, collects a mapped flow of non-null SIM status updates in the view-model scope.
 * Several public fields alias one another, so the two names of each pair refer to the same state
 * object.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import jp.taltafen.rn.enums.Airport;
import jp.taltafen.rn.enums.SimQrStatus;
import jp.taltafen.rn.model.SimDto;
import jp.taltafen.rn.model.response.SimRequest;
import jp.taltafen.rn.model.response.SimStatus;
import jp.taltafen.rn.model.response.UserStatus;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SimQrViewModel extends SuspendBlock2 {
    public final SimQrArguments arguments;
    public final CoroutineDispatchers repository;
    public final ParcelableMutableState isLoggedIn;
    public final PausedState simDto;
    /** simDto under the name the QR screen's actions read. */
    public final PausedState<SimDto> simData;
    /** What the screen's close button runs; set by the screen. */
    public kotlin.jvm.functions.Function0 onClose;
    public final ForwardingEventListener userStatus;
    public final ForwardingEventListener userStatusLive;
    public final ForwardingEventListener tokenStatus;
    public final ForwardingEventListener tokenStatusLive;
    public final PausedState qrStatus;
    public final PausedState qrStatusLive;
    public final ParcelableMutableState airports;
    public final ParcelableMutableState isReceivable;

    public SimQrViewModel(final SimQrArguments simQrArguments, final CoroutineDispatchers repository) {
        super();
        this.arguments = simQrArguments;
        this.repository = repository;
        // Every boolean state starts false and the airport list starts with no items until loading
        // sets them.
        this.isLoggedIn = ApiClientProvider.create(Boolean.FALSE);
        this.simDto = new PausedState();
        this.simData = this.simDto;
        this.userStatus = new ForwardingEventListener();
        // Each "Live" field is the same object as its partner, so a write through either name is
        // seen through both.
        this.userStatusLive = this.userStatus;
        this.tokenStatus = new ForwardingEventListener();
        this.tokenStatusLive = this.tokenStatus;
        // The QR status starts as RECEIVABLE until updateQrStatus changes it.
        this.qrStatus = new PausedState(SimQrStatus.RECEIVABLE);
        this.qrStatusLive = this.qrStatus;
        this.airports = ApiClientProvider.create(NoItems.INSTANCE);
        this.isReceivable = ApiClientProvider.create(Boolean.FALSE);
    }

    /**
     * Keeps the list's items, in order, whose airport code appears in list2; for example, codes
     * [A, B, C] filtered by [C, A] give [A, C]. Each item must be an enums Airport.
     */
    public static ArrayList filterAirportsByCode(final List list, final ArrayList list2) {
        final ArrayList list3 = new ArrayList();
        for (Object next : list) {
            if (list2.contains(((Airport) next).getCode())) {
                list3.add(next);
            }
        }
        return list3;
    }

    /**
     * Returns the first saved airport whose code equals the argument's code, or null when none
     * matches or the list is empty.
     */
    public final jp.taltafen.rn.model.Airport findAirport() {
        final Iterator iterator = AppPreferences.getAirports().iterator();
        Object next;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            next = null;
            if (!hasNext) {
                break;
            }
            final Object next2 = iterator.next();
            if (Intrinsics.areEqual(((jp.taltafen.rn.model.Airport) next2).getCode(), this.arguments.airportCode)) {
                next = next2;
                break;
            }
        }
        return (jp.taltafen.rn.model.Airport) next;
    }

    public final void loadStatus() {
        final UserStatus userStatus = AppPreferences.getUserStatus();
        final Boolean loggedIn = AppPreferences.isLoggedIn();
        this.isLoggedIn.setValue(loggedIn);
        // With a saved status, the SIM data, the user status and the QR status are all refreshed.
        if (userStatus != null) {
            this.simDto.setValue(new SimDto(userStatus, null));
            this.userStatus.setValue(userStatus);
            this.updateQrStatus(userStatus);
        }
        else {
            // Without a saved status, a placeholder status is published instead and the QR status
            // keeps its current value.
            this.simDto.setValue(new SimDto(new UserStatus(null, null, null, null, NoItems.INSTANCE, null), null));
        }
    }

    public final void updateQrStatus(final UserStatus userStatus) {
        final SimStatus simStatus = userStatus.getStatus();
        int n;
        if (simStatus == null) {
            // -1 marks a missing status; any result other than 1, 2 or 3 leaves qrStatus
            // unchanged, though the status is still saved below.
            n = -1;
        }
        else {
            n = SimStatusSwitchMap.$SwitchMap$jp$taltafen$rn$model$response$SimStatus[simStatus.ordinal()];
        }
        final PausedState qrStatus = this.qrStatus;
        if (n == 1) {
            qrStatus.setValue(SimQrStatus.REPEAT_USER);
        }
        else if (n == 2) {
            qrStatus.setValue(SimQrStatus.RECEIVED);
        }
        else if (n == 3) {
            // For case 3, nothing changes when there is no SIM request or no token time.
            final SimRequest simRequest = userStatus.getSimRequest();
            if (simRequest != null) {
                final Date date = new Date();
                final Date tokenAvailableAt = simRequest.getTokenAvailableAt();
                if (tokenAvailableAt != null) {
                    // With a token time later than now (say tomorrow), the status becomes
                    // BEFORE_RECEIVABLE_DATE; with a time of now or earlier it becomes RECEIVABLE.
                    if (tokenAvailableAt.compareTo(date) > 0) {
                        qrStatus.setValue(SimQrStatus.BEFORE_RECEIVABLE_DATE);
                        final jp.taltafen.rn.model.Airport airport = this.findAirport();
                        // A matching airport whose receivable time is also in the future overrides
                        // the status with AIRPORT_NOT_OPEN.
                        if (airport != null && airport.getReceivableAt() != null && airport.getReceivableAt().compareTo(date) > 0) {
                            qrStatus.setValue(SimQrStatus.AIRPORT_NOT_OPEN);
                        }
                    }
                    else {
                        qrStatus.setValue(SimQrStatus.RECEIVABLE);
                    }
                }
            }
        }
        // The user status is saved as JSON under "sim_user_status" on every call, whatever the
        // status case; apply writes it asynchronously.
        final SharedPreferences.Editor edit = AppPreferences.preferences().edit();
        if (edit != null) {
            final SharedPreferences.Editor putString = edit.putString("sim_user_status", JsonParserProvider.instance().toJson(userStatus));
            if (putString != null) {
                putString.apply();
            }
        }
    }

    public final void observeSimStatus() {
        // Nothing is observed while logged out.
        if (!AppPreferences.isLoggedIn()) {
            return;
        }
        final Flow flow = FlowUtils.mapFlow(MiscUtils.createSimApi().simStatusFlow(), new MultiActionLambda2(this, 7));
        // Null items are dropped before each update is handled, and collection is tied to this
        // view model's scope with an error handler attached.
        FlowUtils.launchIn(FlowKt.onEach(FlowKt.filterNotNull(new FlowWrapper(flow)), new CollectSimStatus(this, null, 3)), ViewModelScopes.scopeOf(this), new ErrorHandler(26));
    }
}
