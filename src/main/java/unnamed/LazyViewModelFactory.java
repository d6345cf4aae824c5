/*
 * Each call to invoke creates a new CustomizerScope.Ownership that wraps the captured
 * ViewModelStoreOwner with the flag true.
 */
package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class LazyViewModelFactory extends LambdaBase implements Function0 {
    public final ViewModelStoreOwner $this_asFactory;

    public LazyViewModelFactory(ViewModelStoreOwner viewModelOwner) {
        super(0);
        this.$this_asFactory = viewModelOwner;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        return new CustomizerScope.Ownership(this.$this_asFactory, true);
    }
}
