/*
 * Turns an inflated view into its generated binding class, chosen by layout resource id. A static
 * table gives each of eleven layouts a positive index. bindView looks up the id, then checks that
 * the root view's tag is exactly the expected string for that layout before it constructs the
 * matching binding; on a mismatch it logs and returns null. bindViews handles the multi-view form.
 * collectMappers returns the library's base-adapters mapper as the one dependent mapper.
 */
package jp.taltafen.rn;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.BinderMapper;
import unnamed.BottomNavBinding;
import unnamed.CoroutineErrors;
import unnamed.DialogAirportListBinding;
import unnamed.ExceptionLogger;
import unnamed.FragmentAlertInformationBinding;
import unnamed.FragmentDeleteAccountBinding;
import unnamed.FragmentDialogPromoCodeApprovedBinding;
import unnamed.FragmentFacebookConfirmationsBinding;
import unnamed.FragmentInquiryBinding;
import unnamed.FragmentMailConfirmBinding;
import unnamed.FragmentSimFreeCapacityItemBinding;
import unnamed.ItemAirportNameBinding;
import unnamed.LayoutBinding;
import unnamed.ProgressBarBinding;
import unnamed.StringUtil;

public class DataBinderMapperImpl extends BinderMapper {
    // Maps layout resource ids to the binding index used in bindView
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    static {
        // Indexes run from 1 to 11 and must match the case labels in bindView. 0 is never used
        // because SparseIntArray.get returns 0 for a missing key, and bindView treats 0 as an
        // unknown layout.
        SparseIntArray sparseIntArray = INTERNAL_LAYOUT_ID_LOOKUP;
        sparseIntArray.put(R.layout.activity_main, 1);
        sparseIntArray.put(R.layout.dialog_airport_list, 2);
        sparseIntArray.put(R.layout.fragment_alert_information, 3);
        sparseIntArray.put(R.layout.fragment_delete_account, 4);
        sparseIntArray.put(R.layout.fragment_dialog_promo_code_approved, 5);
        sparseIntArray.put(R.layout.fragment_facebook_confirmations, 6);
        sparseIntArray.put(R.layout.fragment_inquiry, 7);
        sparseIntArray.put(R.layout.fragment_mail_confirm, 8);
        sparseIntArray.put(R.layout.fragment_sim_free_capacity_item, 9);
        sparseIntArray.put(R.layout.item_airport_name, 10);
        sparseIntArray.put(R.layout.progress_bar, 11);
    }

    /**
     * Returns a one-element list holding a new androidx base-adapters DataBinderMapperImpl. The
     * fully qualified name is required because this class has the same simple name.
     */
    @Override
    public final List collectMappers() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * For a known layout with at least one view, only the first view's tag is examined, and a null
     * tag is reported through CoroutineErrors.fail. Every path that returns yields null, including
     * an empty array and an unmapped id.
     */
    @Override
    public final LayoutBinding bindViews(int i, View[] viewArr) {
        if (viewArr.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(i) > 0) {
            if (viewArr[0].getTag() == null) {
                CoroutineErrors.fail("view must have a tag");
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Resolves the layout id to an index, then requires the view's tag to equal "layout/<name>_0"
     * for that layout. For example, R.layout.fragment_inquiry maps to 7, and a view tagged
     * "layout/fragment_inquiry_0" yields a FragmentInquiryBinding built with a null first
     * argument.
     */
    @Override
    public final LayoutBinding bindView(View view, int i) {
        int i2 = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        // An id absent from the table reads as 0, so an unknown layout returns null before the tag
        // is read.
        if (i2 <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // A view without a tag is reported through CoroutineErrors.fail, and no case of the switch
        // runs.
        if (tag == null) {
            CoroutineErrors.fail("view must have a tag");
        } else {
            switch (i2) {
                case 1:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new BottomNavBinding(null, view);
                    }
                    // A tag that is present but different is logged, with the received tag joined
                    // to the message by StringUtil.prefixWith. The break then leads to the null
                    // return below, and every other case follows this same pattern.
                    ExceptionLogger.log(StringUtil.prefixWith(tag, "The tag for activity_main is invalid. Received: "));
                    break;
                case 2:
                    if ("layout/dialog_airport_list_0".equals(tag)) {
                        return new DialogAirportListBinding(null, view);
                    }
                    ExceptionLogger.log(StringUtil.prefixWith(tag, "The tag for dialog_airport_list is invalid. Received: "));
                    break;
                case 3:
                    if ("layout/fragment_alert_information_0".equals(tag)) {
                        return new FragmentAlertInformationBinding(null, view);
                    }
                    ExceptionLogger.log(StringUtil.prefixWith(tag, "The tag for fragment_alert_information is invalid. Received: "));
                    break;
                case 4:
                    if ("layout/fragment_delete_account_0".equals(tag)) {
                        return new FragmentDeleteAccountBinding(null, view);
                    }
                    ExceptionLogger.log(StringUtil.prefixWith(tag, "The tag for fragment_delete_account is invalid. Received: "));
                    break;
                case 5:
                    if ("layout/fragment_dialog_promo_code_approved_0".equals(tag)) {
                        return new FragmentDialogPromoCodeApprovedBinding(null, view);
                    }
                    ExceptionLogger.log(StringUtil.prefixWith(tag, "The tag for fragment_dialog_promo_code_approved is invalid. Received: "));
                    break;
                case 6:
                    if ("layout/fragment_facebook_confirmations_0".equals(tag)) {
                        return new FragmentFacebookConfirmationsBinding(null, view);
                    }
                    ExceptionLogger.log(StringUtil.prefixWith(tag, "The tag for fragment_facebook_confirmations is invalid. Received: "));
                    break;
                case 7:
                    if ("layout/fragment_inquiry_0".equals(tag)) {
                        return new FragmentInquiryBinding(null, view);
                    }
                    ExceptionLogger.log(StringUtil.prefixWith(tag, "The tag for fragment_inquiry is invalid. Received: "));
                    break;
                case 8:
                    if ("layout/fragment_mail_confirm_0".equals(tag)) {
                        return new FragmentMailConfirmBinding(null, view);
                    }
                    ExceptionLogger.log(StringUtil.prefixWith(tag, "The tag for fragment_mail_confirm is invalid. Received: "));
                    break;
                case 9:
                    if ("layout/fragment_sim_free_capacity_item_0".equals(tag)) {
                        return new FragmentSimFreeCapacityItemBinding(null, view);
                    }
                    ExceptionLogger.log(StringUtil.prefixWith(tag, "The tag for fragment_sim_free_capacity_item is invalid. Received: "));
                    break;
                case 10:
                    if ("layout/item_airport_name_0".equals(tag)) {
                        return new ItemAirportNameBinding(null, view);
                    }
                    ExceptionLogger.log(StringUtil.prefixWith(tag, "The tag for item_airport_name is invalid. Received: "));
                    break;
                case 11:
                    if ("layout/progress_bar_0".equals(tag)) {
                        return new ProgressBarBinding(null, view);
                    }
                    ExceptionLogger.log(StringUtil.prefixWith(tag, "The tag for progress_bar is invalid. Received: "));
                    break;
            }
        }
        // Reached after a missing tag or a tag that matched no expected string.
        return null;
    }
}
