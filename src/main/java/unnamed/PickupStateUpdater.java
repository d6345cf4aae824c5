/*
 * Two suspend lambdas in one class, chosen by $r8$classId. Id 0 handles an API response with
 * pickup conditions and times; any other id handles a list of pickup periods. Each captures a
 * version number at creation and applies its result only while that number still matches the view
 * model's counter (requestId for id 0, pendingCount otherwise), so results from older requests are
 * dropped. create copies the id, version and view model into a fresh instance bound to the
 * incoming value, and invoke runs that instance's body straight through.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import jp.taltafen.rn.model.PickupConditionsAndTimes;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PickupStateUpdater extends SuspendLambda implements CoroutineFunction {
    public final int $r8$classId;
    /**
     * The requestId or pendingCount at the time the request started; compared later to detect that
     * the result is stale.
     */
    public final int creationVersion;
    /**
     * The incoming ApiResponse or List, set by create before the body runs.
     */
    public Object value;
    public final PickupViewModel this$0;

    public PickupStateUpdater(int i, PickupViewModel pickupViewModel, Continuation continuation3, int i2) {
        super(2, continuation3);
        this.$r8$classId = i2;
        this.creationVersion = i;
        this.this$0 = pickupViewModel;
    }

    /**
     * Both branches copy the version and view model; only the id passed to the new instance
     * differs.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation3) {
        switch (this.$r8$classId) {
            case 0:
                PickupStateUpdater pickupStateUpdater = new PickupStateUpdater(this.creationVersion, this.this$0, continuation3, 0);
                pickupStateUpdater.value = obj;
                return pickupStateUpdater;
            default:
                PickupStateUpdater pickupStateUpdater2 = new PickupStateUpdater(this.creationVersion, this.this$0, continuation3, 1);
                pickupStateUpdater2.value = obj;
                return pickupStateUpdater2;
        }
    }

    /**
     * Neither body suspends, so invoke always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                PickupStateUpdater pickupStateUpdater = (PickupStateUpdater) create((ApiResponse) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                pickupStateUpdater.invokeSuspend(unit);
                return unit;
            default:
                PickupStateUpdater pickupStateUpdater2 = (PickupStateUpdater) create((List) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                pickupStateUpdater2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ApiResponse apiResponse = (ApiResponse) this.value;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeHelpers.throwOnFailure(obj);
                int i = this.creationVersion;
                PickupViewModel pickupViewModel = this.this$0;
                // Example: a lambda captured with version 3 does nothing once requestId has moved
                // to 4. In that case it also leaves isLoading untouched, because the newer request
                // owns it.
                if (i == pickupViewModel.requestId) {
                    PickupConditionsAndTimes pickupConditionsAndTimes = (PickupConditionsAndTimes) apiResponse.body;
                    MutableStateFlow stateFlowImpl = pickupViewModel.isLoading;
                    MutableStateFlow stateFlowImpl2 = pickupViewModel.rawPickupPeriods;
                    // A failed status or an empty body clears the loading flag and the raw
                    // periods, then resets the selection.
                    if (!apiResponse.status.isSuccessful() || pickupConditionsAndTimes == null) {
                        stateFlowImpl.setValue(Boolean.FALSE);
                        stateFlowImpl2.setValue(null);
                        pickupViewModel.reset();
                    } else {
                        stateFlowImpl.setValue(Boolean.FALSE);
                        stateFlowImpl2.setValue(pickupConditionsAndTimes);
                        // A successful response still resets when nothing is unshippable and no
                        // pickup date-times are offered.
                        if (!pickupConditionsAndTimes.getHasUnShippable() && pickupConditionsAndTimes.getOrderPickupDateTimes().isEmpty()) {
                            pickupViewModel.reset();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                List list = (List) this.value;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeHelpers.throwOnFailure(obj);
                int i2 = this.creationVersion;
                PickupViewModel pickupViewModel2 = this.this$0;
                // This branch compares against pendingCount, not requestId.
                if (i2 == pickupViewModel2.pendingCount) {
                    pickupViewModel2.pickupPeriods.setValue(list);
                    // An empty period list resets; otherwise the selection is updated from the new
                    // list.
                    if (list.isEmpty()) {
                        pickupViewModel2.reset();
                    } else {
                        pickupViewModel2.updateSelection(list);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
