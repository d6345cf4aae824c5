/*
 * A shared function object of arity three that inflates the inquiry fragment binding. invoke casts
 * its arguments to a layout inflater, a parent view group and an attach flag. It then inflates the
 * fixed layout resource through the data binding inflater and returns the result cast to the
 * binding type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

public final class FragmentInquiryInflater extends iq4 implements mp4 {
    public static final FragmentInquiryInflater INSTANCE = new FragmentInquiryInflater(3, FormFieldsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ljp/taltafen/rn/databinding/FragmentInquiryBinding;", 0);

    public FragmentInquiryInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // Throws NullPointerException when no inflater is supplied.
        p0.getClass();
        int sdkVersion = FormFieldsBinding.sdkVersion;
        DataBinderMapperImpl mapper = DataBindingHelper.mapper;
        return (FormFieldsBinding) BindingInflater.inflateInternal(p0, 2131558515, viewGroup, booleanValue);
    }
}
