/*
 * Abstract binder stub base that joins the zzb superclass to BinderInterface, passing null up to
 * the superclass constructor.
 */
package unnamed;

public abstract class BinderStubBase
        extends com.google.android.gms.internal.common.zzb
        implements BinderInterface {
    public static final int protocolVersion = 0;

    protected BinderStubBase() {
        super(null);
    }
}
