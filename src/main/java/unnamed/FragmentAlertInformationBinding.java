package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.taltafen.rn.R;
import jp.taltafen.rn.model.response.AlertInformation;

/** Data binding of fragment_alert_information: the alert and whether its link button shows. */
public abstract class FragmentAlertInformationBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonCancel;

    @NonNull
    public final Button buttonDone;

    @NonNull
    public final Button buttonOpenBrowser;

    @Bindable
    public AlertInformation mAlertInformation;

    @Bindable
    protected boolean mIsVisibleForwardContent;

    protected FragmentAlertInformationBinding(Object bindingComponent, View root, int localFieldCount,
            Button buttonCancel, Button buttonDone, Button buttonOpenBrowser) {
        super(bindingComponent, root, localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonDone = buttonDone;
        this.buttonOpenBrowser = buttonOpenBrowser;
    }

    @Nullable
    public AlertInformation getAlertInformation() {
        return mAlertInformation;
    }

    public abstract void setAlertInformation(@Nullable AlertInformation alertInformation);

    public boolean isVisibleForwardContent() {
        return mIsVisibleForwardContent;
    }

    public abstract void setVisibleForwardContent(boolean visible);

    @NonNull
    public static FragmentAlertInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        View view = inflater.inflate(R.layout.fragment_alert_information, root, attachToRoot);
        return new FragmentAlertInformationBindingImpl(null, attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
