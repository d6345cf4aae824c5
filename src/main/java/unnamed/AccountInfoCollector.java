/*
 * Receives Future values from a flow for AccountViewModel. A Future.Success has its value cast to
 * AccountInfo and stored in accountInfo, and a Future.Error is passed to the view model's handler;
 * both paths return hhc.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import jp.taltafen.rn.model.Future;
import jp.taltafen.rn.model.response.AccountInfo;

import kotlinx.coroutines.flow.FlowCollector;

public final class AccountInfoCollector implements FlowCollector {
    public final AccountViewModel viewModel;

    public AccountInfoCollector(AccountViewModel accountViewModel) {
        this.viewModel = accountViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Future future = (Future) obj;
        if (future instanceof Future.Success) {
            this.viewModel.accountInfo.setValue((AccountInfo) ((Future.Success) future).getValue());
            return hhc.a;
        }
        // Any Future other than Success or Error goes to j.h() and returns null.
        if (!(future instanceof Future.Error)) {
            j.h();
            return null;
        }
        this.viewModel.getHandler().invoke(future);
        return hhc.a;
    }
}
