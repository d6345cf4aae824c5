/*
 * Holds typed references to the views of the activity_coupon layout. The inflate overloads build
 * the tree and pass it to bind, which finds the single required CouponView child and pairs it with
 * the root. bind returns null when that child is absent.
 */
package jp.dormelix.ssbp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.dormelix.ssbp.lite.view.coupon.CouponView;
import jp.dormelix.ssbp.sdk.R;

import unnamed.BindingHolder;
import unnamed.ComposeUtils;
import unnamed.CoroutineErrors;

public final class ActivityCouponBinding implements BindingHolder {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final CouponView viewCoupon;

   public ActivityCouponBinding(@NonNull LinearLayout rootView, @NonNull CouponView viewCoupon) {
      this.rootView = rootView;
      this.viewCoupon = viewCoupon;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @Nullable
   public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @Nullable
   public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent, when given, is used to build the root's layout params, but attaching is
      // deferred to addView below. That call runs only when attachToParent is true, so parent must
      // then be non-null.
      View root = inflater.inflate(R.layout.activity_coupon, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Nullable
   public static ActivityCouponBinding bind(@NonNull View rootView) {
      int id = R.id.viewCoupon;
      // A null result means the layout lacks this id, and bind reports and returns null. A root
      // that is not a LinearLayout throws at the cast below instead.
      CouponView viewCoupon = (CouponView)ComposeUtils.findViewByIdRecursive(rootView, id);
      if (viewCoupon == null) {
         CoroutineErrors.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
         return null;
      } else {
         return new ActivityCouponBinding((LinearLayout)rootView, viewCoupon);
      }
   }
}
