package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import jp.taltafen.rn.R;
import jp.taltafen.rn.model.response.AlertInformation;

/** The bindings of fragment_alert_information: the alert's title and body, and the link button. */
public class FragmentAlertInformationBindingImpl extends FragmentAlertInformationBinding {
    /** Bit 1: isVisibleForwardContent, bit 2: alertInformation, bit 4: everything. */
    public long mDirtyFlags = 4L;

    @NonNull
    private final TextView title;

    @NonNull
    private final TextView body;

    public FragmentAlertInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (Button) root.findViewById(R.id.buttonCancel),
                (Button) root.findViewById(R.id.buttonDone), (Button) root.findViewById(R.id.buttonOpenBrowser));
        this.title = root.findViewById(R.id.alertTitle);
        this.body = root.findViewById(R.id.alertBody);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setAlertInformation(@Nullable AlertInformation alertInformation) {
        this.mAlertInformation = alertInformation;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public void setVisibleForwardContent(boolean visible) {
        this.mIsVisibleForwardContent = visible;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    /** Schedules the pending bindings to run before the next frame. */
    public void scheduleRebind() {
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlertInformation alertInformation = mAlertInformation;
        if ((dirtyFlags & 6L) != 0) {
            title.setText(alertInformation != null ? alertInformation.getTitle() : null);
            body.setText(alertInformation != null ? alertInformation.getBody() : null);
        }
        if ((dirtyFlags & 5L) != 0) {
            buttonOpenBrowser.setVisibility(mIsVisibleForwardContent ? View.VISIBLE : View.GONE);
        }
    }
}
