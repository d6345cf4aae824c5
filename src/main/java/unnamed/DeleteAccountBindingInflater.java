/*
 * Singleton three-argument function object that inflates a view binding: it unpacks a
 * LayoutInflater, a parent ViewGroup and an attach flag, passes them to qrc.g with a fixed layout
 * resource id, and casts the result to DeleteAccountBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

public final class DeleteAccountBindingInflater extends iq4 implements mp4 {
    public static final DeleteAccountBindingInflater instance = new DeleteAccountBindingInflater(3, DeleteAccountBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ljp/taltafen/rn/databinding/FragmentDeleteAccountBinding;", 0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        // Unboxing throws NullPointerException when the attach flag is null, as
        // inflater.getClass() does below for a null inflater.
        boolean attachToParent = (Boolean) attachArg;
        inflater.getClass();
        int sdkInt = DeleteAccountBinding.y;
        DataBinderMapperImpl mapper = cn2.a;
        return (DeleteAccountBinding) qrc.g(inflater, 2131558511, parent, attachToParent);
    }

    public DeleteAccountBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
