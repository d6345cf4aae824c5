package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The account view model's handler of a refused API call, given (status code, error text): kind 0
 * for the password reset, kind 1 for the account info; both show the error text.
 */
public final class ResponseMapper implements Function1<Object, Unit> {
    public final AccountViewModel2 viewModel;
    public final int kind;

    public ResponseMapper(AccountViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object error) {
        KeyValuePair2 codeAndText = (KeyValuePair2) error;
        switch (kind) {
            case 0:
            case 1:
                viewModel.errorState.setValue(String.valueOf(codeAndText.second));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResponseMapper kind " + kind);
        }
    }
}
