/*
 * Keeps the user's mail permission in three holders that start at false: a MutableStateFlow
 * exposed read-only, a ForwardingEventListener exposed under two names, and an InputDispatcher.
 * fetchMailPermission reads the permission from the API. updateMailPermission sends a new value.
 * saveMailPermission writes it to SharedPreferences and pushes it to the flow and the listener.
 * All network collection runs in the view model's scope.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;

import jp.taltafen.rn.model.request.Permission;
import jp.taltafen.rn.model.response.MailPermission;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MailPermissionViewModel extends SuspendBlock2 {
    public final ForwardingEventListener liveMailStatus = new ForwardingEventListener();
    public final MutableStateFlow mailPermissionFlow;
    /**
     * Aliases liveMailStatus. Field initializers run in declaration order, so liveMailStatus must
     * stay above this line, or this field would be null.
     */
    public final ForwardingEventListener mailStatusLive = liveMailStatus;
    public final StateFlow mailPermissionState;
    public final InputDispatcher mailPermissionValue;

    public MailPermissionViewModel() {
        Boolean initial = Boolean.FALSE;
        this.mailPermissionFlow = StateFlowKt.MutableStateFlow(initial);
        // A read-only view of the same flow, so updates from setChecked and saveMailPermission
        // appear here at once.
        this.mailPermissionState = FlowKt.asStateFlow(this.mailPermissionFlow);
        this.mailPermissionValue = InjectableCdlGroup.createInputDispatcher(initial);
        // Gives observers of the listener a starting value of false before any fetch completes.
        mailStatusLive.setValue(initial);
    }

    public final void fetchMailPermission() {
        Flow<ApiResponse<MailPermission>> flowMailPermission = ExceptionThrower.getApiClient().mailPermission();
        // Null items are dropped, so the MultiCaseSuspendTask step only ever sees non-null values.
        Flow flowFilterNotNull = FlowKt.filterNotNull(new FilteredFlow2(flowMailPermission));
        MultiCaseSuspendTask multiCaseSuspendTask = new MultiCaseSuspendTask(this, null, 8);
        // Each call starts a new collection tied to the view model's scope. Calling it repeatedly
        // runs several requests side by side.
        InjectableAvlTree.collectIn(FlowKt.onEach(flowFilterNotNull, multiCaseSuspendTask), ViewModelScopes.of(this));
    }

    /** Reads the mail permission from the backend (see fetchMailPermission). */
    public final void loadMailPermission() {
        fetchMailPermission();
    }

    public final void updateMailPermission(boolean z) {
        // Wraps a single Permission, under a fixed key and carrying the chosen value, in the
        // request list.
        ArrayList permissionList = ArrayUtils.asList(new Permission[]{new Permission("taltafen_mail", z)});
        jp.taltafen.rn.model.request.MailPermission mailPermission =
                new jp.taltafen.rn.model.request.MailPermission(permissionList);
        // The onStart action runs before the request is sent, and failures go to retryOnError with
        // ModuleInitBlock.
        Flow catch_ = InjectableAvlTree.retryOnError(FlowKt.onStart(ExceptionThrower.getApiClient().mailPermission(mailPermission), new ActionContinuation(this, null, 16)), new ModuleInitBlock(3));
        LoadCompletion loadCompletion = new LoadCompletion(z, null);
        // onCompletion runs FlagResetLambda whether the request succeeded or failed.
        InjectableAvlTree.collectIn(FlowKt.onCompletion(FlowKt.onEach(catch_, loadCompletion), new FlagResetLambda(this, null, 13)), ViewModelScopes.of(this));
    }

    /** Shows the mail permission as checked or not, without storing it. */
    public final void setChecked(boolean checked) {
        this.mailPermissionFlow.setValue(Boolean.valueOf(checked));
    }

    /** Stores the mail permission the user checked. */
    public final void saveChecked(boolean checked) {
        saveMailPermission(checked);
    }

    public final void saveMailPermission(boolean z) {
        SharedPreferences.Editor editor = AppPreferences.getSharedPreferences().edit();
        // If edit or putBoolean returns null, nothing is written, but the flow and listener below
        // are still updated.
        if (editor != null) {
            SharedPreferences.Editor updated = editor.putBoolean("notification_mail_settings_status", z);
            if (updated != null) {
                // apply queues the write to disk asynchronously, so a read straight after this may
                // still see the old file contents.
                updated.apply();
            }
        }
        // mailPermissionValue is not updated here; only the flow and the listener receive the
        // saved value.
        this.mailPermissionFlow.setValue(Boolean.valueOf(z));
        this.liveMailStatus.setValue(Boolean.valueOf(z));
    }
}
