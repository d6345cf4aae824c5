/*
 * A coroutine lambda with two behaviours chosen by mode. Mode 0 stores received
 * AppUserConfigurations into the view model's configurations. Mode 1 reads an ApiResponse status
 * code and sets the view model's notFound, errorMessage and showError holders. invoke always
 * builds a fresh copy through create, which carries the argument, and then runs invokeSuspend on
 * that copy. Neither branch suspends, so each call finishes before invoke returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.model.response.AppUserConfigurations;

public final class ConfigLoadAction extends SuspendLambda implements CoroutineFunction {
    /**
     * Value handed to create; only copies made by create have it set, and invokeSuspend reads it
     * back with a cast that must match the mode.
     */
    public Object argument;
    public final int mode;
    public final CampaignViewModel viewModel;

    public ConfigLoadAction(CampaignViewModel viewModel, Continuation completion, int mode) {
        // Arity 2 matches invoke, which takes the value and the continuation.
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        int mode = this.mode;
        CampaignViewModel viewModel = this.viewModel;
        // The copy keeps this mode. Any value other than 0 is stored as 1, so later copies stay on
        // the response branch.
        switch (mode) {
            case 0:
                ConfigLoadAction action = new ConfigLoadAction(viewModel, continuation, 0);
                action.argument = argument;
                return action;
            default:
                action = new ConfigLoadAction(viewModel, continuation, 1);
                action.argument = argument;
                return action;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                AppUserConfigurations configurations = (AppUserConfigurations) obj;
                Continuation continuation = (Continuation) obj2;
                hhc unit = hhc.a;
                // The receiving instance is never run itself: each invoke works on its own copy,
                // so concurrent calls do not share the argument field.
                ConfigLoadAction action = (ConfigLoadAction) create(configurations, continuation);
                // invokeSuspend's result is dropped and unit is returned. This is only sound
                // because neither branch ever returns the suspended marker.
                action.invokeSuspend(unit);
                return unit;
            default:
                ApiResponse response = (ApiResponse) obj;
                Continuation continuation2 = (Continuation) obj2;
                hhc unit2 = hhc.a;
                ConfigLoadAction action2 = (ConfigLoadAction) create(response, continuation2);
                action2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                AppUserConfigurations configurations = (AppUserConfigurations) this.argument;
                fe2 suspended = fe2.COROUTINE_SUSPENDED;
                i3d.j0(obj);
                this.viewModel.configurations.setValue(configurations);
                return hhc.a;
            default:
                CampaignViewModel rnPwaViewModel = this.viewModel;
                BooleanStateFlow errorMessage = rnPwaViewModel.errorMessage;
                BooleanStateFlow showError = rnPwaViewModel.showError;
                ApiResponse response = (ApiResponse) this.argument;
                fe2 suspended2 = fe2.COROUTINE_SUSPENDED;
                i3d.j0(obj);
                // Status codes are checked in order. 404 only sets notFound to true. 410 shows one
                // resource string. 200 shows another. Any other code, such as 500, shows a third.
                // Every branch except 404 also sets showError to true.
                int d = response.raw.code;
                if (d != 200) {
                    if (d == 404) {
                        rnPwaViewModel.notFound.setValue(Boolean.TRUE);
                    } else if (d != 410) {
                        MainApplication.companion.getClass();
                        String strErrorMessage = MainApplication.Companion.getInstance().getString(2132017524);
                        // getClass serves as a null check: a null resource string throws
                        // NullPointerException before any holder is changed.
                        strErrorMessage.getClass();
                        errorMessage.setValue(strErrorMessage);
                        showError.setValue(Boolean.TRUE);
                    } else {
                        MainApplication.companion.getClass();
                        String strErrorMessage2 = MainApplication.Companion.getInstance().getString(2132018895);
                        strErrorMessage2.getClass();
                        errorMessage.setValue(strErrorMessage2);
                        showError.setValue(Boolean.TRUE);
                    }
                } else {
                    MainApplication.companion.getClass();
                    String str = MainApplication.Companion.getInstance().getString(2132017328);
                    str.getClass();
                    errorMessage.setValue(str);
                    showError.setValue(Boolean.TRUE);
                }
                return hhc.a;
        }
    }
}
