// Stands in for the lazy layout's item provider lambda ({ itemProvider.value() }): the provider the
// remembered state holds now, called afresh on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemProviderLambda implements Function0<Object> {
    public final MutableState providerState;
    public final int kind;

    public ItemProviderLambda(MutableState providerState, int kind) {
        this.providerState = providerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function0) providerState.getValue()).invoke();
    }
}
