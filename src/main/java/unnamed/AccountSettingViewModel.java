package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The account settings screen's view model: the profile image as last stored, the store of the
 * user's settings, the error the screen shows in a dialog, and the account's deletion once the
 * screen's confirmation is accepted.
 */
public final class AccountSettingViewModel extends ViewModelBase {
    public final ImageSelectionRepository settingsStore;

    /** The message of the last failed request; null while no error is shown. */
    public final MutableStateFlow errorMessage = StateFlowKt.MutableStateFlow(null);

    public AccountSettingViewModel(ImageSelectionRepository settingsStore) {
        this.settingsStore = settingsStore;
    }

    /** The stored profile image URL, "" when none is stored. */
    public final String getImageUrl() {
        String url = ((PreferenceStore) settingsStore.preferenceProvider).getSharedPreferences().getString("user_image_url", "");
        return url == null ? "" : url;
    }

    public final void clearError() {
        errorMessage.setValue(null);
    }

    /** Deletes the account on the server, then forgets the signed-in user here; a failure is shown as the error. */
    public final void deleteAccount() {
        Flow deletion = FlowKt.flow((collector, continuation) ->
                AccountDeletionFlowKt.emitAccountDeletion((FlowCollector) collector, (Continuation) continuation));
        Flow cleared = FlowKt.onEach(deletion, (result, continuation) -> {
            new CoroutineDispatchers().clear();
            return Unit.INSTANCE;
        });
        FlowUtils.launchSafely(cleared, ViewModelKt.getViewModelScope(this), error -> {
            String message = ((Throwable) error).getMessage();
            errorMessage.setValue(message == null ? "" : message);
            return Unit.INSTANCE;
        });
    }
}
