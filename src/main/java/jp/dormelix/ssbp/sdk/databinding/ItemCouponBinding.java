/*
 * Binds the item_coupon layout, whose root is a FrameLayout, to eleven typed child views. The
 * views include the coupon and brand images, a card, favorite and new markers, a used overlay, the
 * name text and four guide views. inflate creates the tree and passes it to bind, which looks up
 * the children in a fixed order. bind returns a binding only when all eleven are found; otherwise
 * it reports the first missing id's resource name and returns null.
 */
package jp.dormelix.ssbp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import jp.dormelix.ssbp.sdk.R;

import unnamed.BindingHolder;
import unnamed.ComposeUtils;
import unnamed.CoroutineErrors;

public final class ItemCouponBinding implements BindingHolder {
   /**
    * The inflated root; bind casts its argument to FrameLayout only when building the binding,
    * after all child lookups have passed.
    */
   @NonNull
   public final FrameLayout rootView;

   @NonNull
   public final Guideline brandGuidelineVer;

   @NonNull
   public final Guideline favoriteGuidelineVer;

   @NonNull
   public final ImageView imBrandLogo;

   @NonNull
   public final ImageView imvCoupon;

   /**
    * Typed as plain View because bind stores this lookup result without a cast, so a view of any
    * class with the matching id fits.
    */
   @NonNull
   public final View itemBrandGuide;

   @NonNull
   public final CardView itemCardView;

   @NonNull
   public final ImageView itemFavorite;

   /**
    * Stored uncast like itemBrandGuide, so only the absence of the id can fail its lookup.
    */
   @NonNull
   public final View itemFavoriteGuide;

   @NonNull
   public final ImageView itemNew;

   @NonNull
   public final ConstraintLayout itemUsed;

   @NonNull
   public final TextView tvCouponName;

   /**
    * Stores each argument without checking it; bind null-checks every child before calling this,
    * but a direct caller gets no such check.
    */
   public ItemCouponBinding(@NonNull FrameLayout rootView, @NonNull Guideline brandGuidelineVer,
      @NonNull Guideline favoriteGuidelineVer, @NonNull ImageView imBrandLogo, @NonNull
      ImageView imvCoupon, @NonNull View itemBrandGuide, @NonNull CardView itemCardView, @NonNull
      ImageView itemFavorite, @NonNull View itemFavoriteGuide, @NonNull ImageView itemNew,
      @NonNull ConstraintLayout itemUsed, @NonNull TextView tvCouponName) {
      this.rootView = rootView;
      this.brandGuidelineVer = brandGuidelineVer;
      this.favoriteGuidelineVer = favoriteGuidelineVer;
      this.imBrandLogo = imBrandLogo;
      this.imvCoupon = imvCoupon;
      this.itemBrandGuide = itemBrandGuide;
      this.itemCardView = itemCardView;
      this.itemFavorite = itemFavorite;
      this.itemFavoriteGuide = itemFavoriteGuide;
      this.itemNew = itemNew;
      this.itemUsed = itemUsed;
      this.tvCouponName = tvCouponName;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.rootView;
   }

   @Nullable
   public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root's layout_* attributes are not applied as layout params, and the
      // view is returned detached.
      return inflate(inflater, null, false);
   }

   @Nullable
   public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params here, and addView attaches the view afterwards when
      // attachToParent is true, which then requires a non-null parent.
      View root = inflater.inflate(R.layout.item_coupon, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Nullable
   public static ItemCouponBinding bind(@NonNull View rootView) {
      // Updated before every search, so after a break it holds the id of the child that was not
      // found.
      int id;
      Guideline brandGuidelineVer;
      Guideline favoriteGuidelineVer;
      ImageView imBrandLogo;
      ImageView imvCoupon;
      View itemBrandGuide;
      CardView itemCardView;
      ImageView itemFavorite;
      View itemFavoriteGuide;
      ImageView itemNew;
      ConstraintLayout itemUsed;
      TextView tvCouponName;
      // The searches run in this order and stop at the first null. For example, if itemNew and
      // tvCouponName are both missing, the chain breaks at itemNew, id equals R.id.itemNew, and
      // only that name is reported.
      missing: {
         // Some ids are snake_case, such as brand_guideline_ver for brandGuidelineVer, so the
         // layout must be searched by the id name rather than the field name.
         id = R.id.brand_guideline_ver;
         // The cast fails with ClassCastException if a view with this id exists but is not a
         // Guideline; only absence leads to the null path.
         brandGuidelineVer = (Guideline)ComposeUtils.findViewByIdRecursive(rootView, id);
         // When this first search fails there is no break; control reaches the end of the block
         // with id already set to R.id.brand_guideline_ver.
         if (brandGuidelineVer != null) {
            id = R.id.favorite_guideline_ver;
            favoriteGuidelineVer = (Guideline)ComposeUtils.findViewByIdRecursive(rootView, id);
            if (favoriteGuidelineVer != null) {
               id = R.id.imBrandLogo;
               imBrandLogo = (ImageView)ComposeUtils.findViewByIdRecursive(rootView, id);
               if (imBrandLogo != null) {
                  id = R.id.imvCoupon;
                  imvCoupon = (ImageView)ComposeUtils.findViewByIdRecursive(rootView, id);
                  if (imvCoupon != null) {
                     id = R.id.item_brand_guide;
                     // No cast here, so only absence, not the view's class, can fail this step.
                     itemBrandGuide = ComposeUtils.findViewByIdRecursive(rootView, id);
                     if (itemBrandGuide != null) {
                        id = R.id.itemCardView;
                        itemCardView = (CardView)ComposeUtils.findViewByIdRecursive(rootView, id);
                        if (itemCardView != null) {
                           id = R.id.itemFavorite;
                           itemFavorite = (ImageView)ComposeUtils.findViewByIdRecursive(rootView, id);
                           if (itemFavorite != null) {
                              id = R.id.item_favorite_guide;
                              itemFavoriteGuide = ComposeUtils.findViewByIdRecursive(rootView, id);
                              if (itemFavoriteGuide != null) {
                                 id = R.id.itemNew;
                                 itemNew = (ImageView)ComposeUtils.findViewByIdRecursive(rootView, id);
                                 if (itemNew != null) {
                                    id = R.id.itemUsed;
                                    itemUsed = (ConstraintLayout)ComposeUtils.findViewByIdRecursive(rootView, id);
                                    if (itemUsed != null) {
                                       id = R.id.tvCouponName;
                                       tvCouponName = (TextView)ComposeUtils.findViewByIdRecursive(rootView, id);
                                       if (tvCouponName != null) {
                                          // All eleven children are non-null here, and the root
                                          // must be a FrameLayout or this cast throws.
                                          return new ItemCouponBinding((FrameLayout)rootView, brandGuidelineVer, favoriteGuidelineVer, imBrandLogo, imvCoupon, itemBrandGuide, itemCardView, itemFavorite, itemFavoriteGuide, itemNew, itemUsed, tvCouponName);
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

      // All failed searches converge here: the missing id's full resource name goes into the
      // message for reportError, and null replaces the binding.
      CoroutineErrors.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
