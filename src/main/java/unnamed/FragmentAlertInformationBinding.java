/*
 * Binds the alert layout: the constructor finds three buttons and the title and body views, then
 * marks everything dirty so the first pass fills them. Each setter stores its value, sets its
 * dirty bit, notifies observers and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and updates only the views those bits cover.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import jp.taltafen.rn.R;
import jp.taltafen.rn.model.response.AlertInformation;

/**
 * Data binding of fragment_alert_information: the alert and whether its link button shows, with
 * the alert's title and body.
 */
public class FragmentAlertInformationBinding extends LayoutBinding {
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

    /** Bit 1: isVisibleForwardContent, bit 2: alertInformation, bit 4: everything. */
    public long mDirtyFlags = 4L;

    @NonNull
    private final TextView title;

    @NonNull
    private final TextView body;

    public FragmentAlertInformationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.buttonCancel = root.findViewById(R.id.buttonCancel);
        this.buttonDone = root.findViewById(R.id.buttonDone);
        this.buttonOpenBrowser = root.findViewById(R.id.buttonOpenBrowser);
        this.title = root.findViewById(R.id.alertTitle);
        this.body = root.findViewById(R.id.alertBody);
        setRootTag(root);
        // Sets the all bit so the first pass binds every view, even before an alert is set.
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

    @Nullable
    public AlertInformation getAlertInformation() {
        return mAlertInformation;
    }

    public boolean isVisibleForwardContent() {
        return mIsVisibleForwardContent;
    }

    public void setAlertInformation(@Nullable AlertInformation alertInformation) {
        this.mAlertInformation = alertInformation;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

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
        // Flags are read and cleared together under the lock, so a setter running meanwhile leaves
        // its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlertInformation alertInformation = mAlertInformation;
        // Mask 6 covers the alert bit and the all bit: after only setAlertInformation, 2 & 6 = 2,
        // so the texts update and the button's visibility is left alone; a null alert clears both
        // texts.
        if ((dirtyFlags & 6L) != 0) {
            title.setText(alertInformation != null ? alertInformation.getTitle() : null);
            body.setText(alertInformation != null ? alertInformation.getBody() : null);
        }
        // Mask 5 covers the forward-content bit and the all bit; GONE rather than INVISIBLE keeps
        // the hidden button from taking space.
        if ((dirtyFlags & 5L) != 0) {
            buttonOpenBrowser.setVisibility(mIsVisibleForwardContent ? View.VISIBLE : View.GONE);
        }
    }

    @NonNull
    public static FragmentAlertInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        View view = inflater.inflate(R.layout.fragment_alert_information, root, attachToRoot);
        // With attachToRoot, inflate returns the parent, so the new view is the parent's last
        // child; otherwise the inflated view is the root itself.
        return new FragmentAlertInformationBindingImpl(null, attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
