package unnamed;

import android.os.Build;
import android.view.View;

/** The app's layout binding base (BaseBinding) under the name FormFieldsBinding extends. */
public abstract class ViewBindingBase extends BaseBinding {
    /** The platform level the binding runtime reads once, as its inflaters do. */
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    protected ViewBindingBase(int localFieldCount, View root, BindingComponent bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
