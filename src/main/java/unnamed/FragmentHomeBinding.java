/*
 * Holds the home screen's inflated views: a ConstraintLayout root, the header banner, four service
 * banner bindings and a ComposeView. Everything is set once in the constructor; inflation itself
 * is done by HomeBindingInflater, which builds the binding and returns it for inflate to cast.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of fragment_home: the header banner, the four service banners and the compose area. */
public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final IncludedLayoutBinding headerBanner;

    @NonNull
    public final ComposeView composeView;

    @NonNull
    public final IncludedLayoutBinding firstServiceBanner;

    @NonNull
    public final IncludedLayoutBinding secondServiceBanner;

    @NonNull
    public final IncludedLayoutBinding thirdServiceBanner;

    @NonNull
    public final IncludedLayoutBinding fourthServiceBanner;

    /**
     * Each argument is stored as given; the constructor does no lookup, so the caller must pass
     * the views of one inflated layout.
     */
    public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull IncludedLayoutBinding headerBanner,
            @NonNull ComposeView composeView, @NonNull IncludedLayoutBinding firstServiceBanner,
            @NonNull IncludedLayoutBinding secondServiceBanner, @NonNull IncludedLayoutBinding thirdServiceBanner,
            @NonNull IncludedLayoutBinding fourthServiceBanner) {
        this.rootView = rootView;
        this.headerBanner = headerBanner;
        this.composeView = composeView;
        this.firstServiceBanner = firstServiceBanner;
        this.secondServiceBanner = secondServiceBanner;
        this.thirdServiceBanner = thirdServiceBanner;
        this.fourthServiceBanner = fourthServiceBanner;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater's result is cast back to this type, so it must return a FragmentHomeBinding
        // or the call throws ClassCastException.
        return (FragmentHomeBinding) HomeBindingInflater.INSTANCE.invoke(inflater, parent, attachToParent);
    }
}
