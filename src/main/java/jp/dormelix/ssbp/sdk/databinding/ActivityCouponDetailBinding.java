/*
 * Binds the activity_coupon_detail layout, rooted at a NestedScrollView, to sixteen typed view
 * fields. The inflate overloads create the tree and hand it to bind. bind looks up fifteen
 * children by id in a fixed order and reuses the root for the sixteenth. It builds the binding
 * only when every lookup succeeds; on the first missing view it reports that view's resource name
 * and returns null, so callers must handle a null binding.
 */
package jp.dormelix.ssbp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import jp.dormelix.ssbp.sdk.R;

import unnamed.BindingHolder;
import unnamed.ComposeUtils;
import unnamed.CoroutineErrors;

public final class ActivityCouponDetailBinding implements BindingHolder {
   /**
    * The view the layout was inflated into; bind casts its argument to NestedScrollView, so any
    * other root type throws ClassCastException.
    */
   @NonNull
   public final NestedScrollView rootView;

   @NonNull
   public final ImageView btnBack;

   @NonNull
   public final Button btnUseCoupon;

   @NonNull
   public final ImageView imBrandLogo;

   @NonNull
   public final ImageView imShopAddress;

   @NonNull
   public final ImageView imvCoupon;

   @NonNull
   public final ImageView itemFavorite;

   /**
    * Refers to the same object as rootView, because bind assigns the cast root here instead of
    * looking up a child.
    */
   @NonNull
   public final NestedScrollView itemNesScroll;

   @NonNull
   public final LinearLayout llItemContainer;

   @NonNull
   public final LinearLayout llItemTarm;

   @NonNull
   public final TextView tvBrandName;

   @NonNull
   public final TextView tvConditions;

   @NonNull
   public final TextView tvConditionsTitle;

   @NonNull
   public final TextView tvContactUrl;

   @NonNull
   public final TextView tvExpiry;

   @NonNull
   public final TextView tvShopAddress;

   @NonNull
   public final TextView tvUseLimit;

   public ActivityCouponDetailBinding(@NonNull NestedScrollView rootView, @NonNull ImageView btnBack,
      @NonNull Button btnUseCoupon, @NonNull ImageView imBrandLogo, @NonNull ImageView imShopAddress,
      @NonNull ImageView imvCoupon, @NonNull ImageView itemFavorite, @NonNull NestedScrollView itemNesScroll,
      @NonNull LinearLayout llItemContainer, @NonNull LinearLayout llItemTarm, @NonNull TextView tvBrandName,
      @NonNull TextView tvConditions, @NonNull TextView tvConditionsTitle, @NonNull TextView tvContactUrl,
      @NonNull TextView tvExpiry, @NonNull TextView tvShopAddress, @NonNull TextView tvUseLimit) {
      this.rootView = rootView;
      this.btnBack = btnBack;
      this.btnUseCoupon = btnUseCoupon;
      this.imBrandLogo = imBrandLogo;
      this.imShopAddress = imShopAddress;
      this.imvCoupon = imvCoupon;
      this.itemFavorite = itemFavorite;
      this.itemNesScroll = itemNesScroll;
      this.llItemContainer = llItemContainer;
      this.llItemTarm = llItemTarm;
      this.tvBrandName = tvBrandName;
      this.tvConditions = tvConditions;
      this.tvConditionsTitle = tvConditionsTitle;
      this.tvContactUrl = tvContactUrl;
      this.tvExpiry = tvExpiry;
      this.tvShopAddress = tvShopAddress;
      this.tvUseLimit = tvUseLimit;
   }

   @Override
   @NonNull
   public NestedScrollView getRoot() {
      return this.rootView;
   }

   @Nullable
   public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root's layout_* attributes are not turned into layout params, and the
      // view stays detached.
      return inflate(inflater, null, false);
   }

   @Nullable
   public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent, when given, only supplies the root's layout params here; attaching is done by
      // addView below, and only when attachToParent is true, which then requires a non-null
      // parent.
      View root = inflater.inflate(R.layout.activity_coupon_detail, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // If bind returns null after addView ran, the inflated view stays in parent while the caller
      // receives no binding.
      return bind(root);
   }

   @Nullable
   public static ActivityCouponDetailBinding bind(@NonNull View rootView) {
      // Each step assigns the id before searching, so when control leaves the labeled block this
      // names the view that was not found.
      int id;
      ImageView btnBack;
      Button btnUseCoupon;
      ImageView imBrandLogo;
      ImageView imShopAddress;
      ImageView imvCoupon;
      ImageView itemFavorite;
      NestedScrollView itemNesScroll;
      LinearLayout llItemContainer;
      LinearLayout llItemTarm;
      TextView tvBrandName;
      TextView tvConditions;
      TextView tvConditionsTitle;
      TextView tvContactUrl;
      TextView tvExpiry;
      TextView tvShopAddress;
      TextView tvUseLimit;
      // Each nested check goes on only if the previous view was found, and any null jumps out of
      // this block to the report below. For example, if every view through tvContactUrl is found
      // but tvExpiry is not, id equals R.id.tvExpiry at the break and the message names that
      // resource; tvShopAddress and tvUseLimit are never searched.
      missing: {
         id = R.id.btnBack;
         // Results are cast to the field type, so a view that has this id but a different class
         // throws ClassCastException rather than reaching the null report.
         btnBack = (ImageView)ComposeUtils.findViewByIdRecursive(rootView, id);
         // If this first lookup fails, control leaves the block by reaching its closing brace
         // rather than by a break, with id already set to R.id.btnBack.
         if (btnBack != null) {
            id = R.id.btnUseCoupon;
            btnUseCoupon = (Button)ComposeUtils.findViewByIdRecursive(rootView, id);
            if (btnUseCoupon != null) {
               id = R.id.imBrandLogo;
               imBrandLogo = (ImageView)ComposeUtils.findViewByIdRecursive(rootView, id);
               if (imBrandLogo != null) {
                  id = R.id.imShopAddress;
                  imShopAddress = (ImageView)ComposeUtils.findViewByIdRecursive(rootView, id);
                  if (imShopAddress != null) {
                     id = R.id.imvCoupon;
                     imvCoupon = (ImageView)ComposeUtils.findViewByIdRecursive(rootView, id);
                     if (imvCoupon != null) {
                        id = R.id.itemFavorite;
                        itemFavorite = (ImageView)ComposeUtils.findViewByIdRecursive(rootView, id);
                        if (itemFavorite != null) {
                           // No lookup happens for this field, so there is no null case here, and
                           // id keeps the value R.id.itemFavorite until the next assignment.
                           itemNesScroll = (NestedScrollView)rootView;
                           id = R.id.llItemContainer;
                           llItemContainer = (LinearLayout)ComposeUtils.findViewByIdRecursive(rootView, id);
                           if (llItemContainer != null) {
                              id = R.id.llItemTarm;
                              llItemTarm = (LinearLayout)ComposeUtils.findViewByIdRecursive(rootView, id);
                              if (llItemTarm != null) {
                                 id = R.id.tvBrandName;
                                 tvBrandName = (TextView)ComposeUtils.findViewByIdRecursive(rootView, id);
                                 if (tvBrandName != null) {
                                    id = R.id.tvConditions;
                                    tvConditions = (TextView)ComposeUtils.findViewByIdRecursive(rootView, id);
                                    if (tvConditions != null) {
                                       id = R.id.tvConditionsTitle;
                                       tvConditionsTitle = (TextView)ComposeUtils.findViewByIdRecursive(rootView, id);
                                       if (tvConditionsTitle != null) {
                                          id = R.id.tvContactUrl;
                                          tvContactUrl = (TextView)ComposeUtils.findViewByIdRecursive(rootView, id);
                                          if (tvContactUrl != null) {
                                             id = R.id.tvExpiry;
                                             tvExpiry = (TextView)ComposeUtils.findViewByIdRecursive(rootView, id);
                                             if (tvExpiry != null) {
                                                id = R.id.tvShopAddress;
                                                tvShopAddress = (TextView)ComposeUtils.findViewByIdRecursive(rootView, id);
                                                if (tvShopAddress != null) {
                                                   id = R.id.tvUseLimit;
                                                   tvUseLimit = (TextView)ComposeUtils.findViewByIdRecursive(rootView, id);
                                                   if (tvUseLimit != null) {
                                                      // Reached only when all fifteen looked-up views are
                                                      // non-null; the root is cast again for the rootView
                                                      // field.
                                                      return new ActivityCouponDetailBinding((NestedScrollView)rootView, btnBack, btnUseCoupon, imBrandLogo, imShopAddress, imvCoupon, itemFavorite, itemNesScroll, llItemContainer, llItemTarm, tvBrandName, tvConditions, tvConditionsTitle, tvContactUrl, tvExpiry, tvShopAddress, tvUseLimit);
                                                   }
                                                   // Each break exits the labeled block from the level
                                                   // whose lookup returned null, skipping all later
                                                   // searches.
                                                   break missing;
                                                }
                                                break missing;
                                             }
                                             break missing;
                                          }
                                          break missing;
                                       }
                                       break missing;
                                    }
                                    break missing;
                                 }
                                 break missing;
                              }
                              break missing;
                           }
                           break missing;
                        }
                        break missing;
                     }
                     break missing;
                  }
                  break missing;
               }
               break missing;
            }
         }
      }

      // Every failed lookup ends here: the full resource name of the missing id is appended to the
      // message passed to reportError, and null is returned instead of a partly filled binding.
      CoroutineErrors.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
