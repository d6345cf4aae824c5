/*
 * Zero-argument supplier that loads one of AssetSource's two resources through
 * ResourceLoaders.DEFAULT on each call. Kind 0 loads source.secondary, and any other kind loads
 * source.primary.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;

public final class AirportSupplier extends FunctionBase implements Invokable0 {
    public final AssetSource source;
    public final int kind;

    public AirportSupplier(AssetSource setAssetIndex, int i) {
        super(0);
        this.kind = i;
        this.source = setAssetIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ResourceLoaders.DEFAULT.load(this.source.secondary);
            default:
                return ResourceLoaders.DEFAULT.load(this.source.primary);
        }
    }
}
