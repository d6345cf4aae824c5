/*
 * Connects the data-binding runtime to the app's bindings. Its two getDataBinder overloads and
 * collectDependencies forward to three abstract methods a subclass supplies, and getLayoutId maps
 * a view's layout tag to a resource id. Both overloads drop the DataBindingComponent, so no
 * binding made here receives one.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import jp.taltafen.rn.R;

/**
 * The app's binder mapper: the data-binding runtime's lookups are handed on to bindView, bindViews
 * and collectMappers. Layout tags name the layout as "layout/<name>_0".
 */
public abstract class BinderMapper extends DataBinderMapper {

    /**
     * Called with a single view and its layout id. The result is returned to the runtime as the
     * ViewDataBinding.
     */
    public abstract LayoutBinding bindView(View view, int layoutId);

    /**
     * The argument order is swapped relative to the runtime's overload: the layout id comes first,
     * then the views.
     */
    public abstract LayoutBinding bindViews(int layoutId, View[] views);

    public abstract List collectMappers();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return bindView(view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return bindViews(layoutId, views);
    }

    /**
     * The raw List is returned as List<DataBinderMapper> without checking its elements, so a wrong
     * element fails only where the runtime uses it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<DataBinderMapper> collectDependencies() {
        return collectMappers();
    }

    /**
     * A tag maps only when it matches exactly, for example "layout/progress_bar_0" gives
     * R.layout.progress_bar. A null tag, a different suffix such as "_1", or any unlisted layout
     * gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_main_0":
                return R.layout.activity_main;
            case "layout/dialog_airport_list_0":
                return R.layout.dialog_airport_list;
            case "layout/fragment_alert_information_0":
                return R.layout.fragment_alert_information;
            case "layout/fragment_delete_account_0":
                return R.layout.fragment_delete_account;
            case "layout/fragment_dialog_promo_code_approved_0":
                return R.layout.fragment_dialog_promo_code_approved;
            case "layout/fragment_facebook_confirmations_0":
                return R.layout.fragment_facebook_confirmations;
            case "layout/fragment_inquiry_0":
                return R.layout.fragment_inquiry;
            case "layout/fragment_mail_confirm_0":
                return R.layout.fragment_mail_confirm;
            case "layout/fragment_sim_free_capacity_item_0":
                return R.layout.fragment_sim_free_capacity_item;
            case "layout/item_airport_name_0":
                return R.layout.item_airport_name;
            case "layout/progress_bar_0":
                return R.layout.progress_bar;
            default:
                return 0;
        }
    }

    /**
     * Returns null for every id.
     */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
