/*
 * Binds the sdk_coupon_code_view layout, rooted at a RelativeLayout, to twenty-one typed child
 * views. Among them are two pairs of use and unused buttons, barcode and coupon-code containers,
 * close containers, a WebView, the code text and several guide views. inflate builds the tree and
 * hands it to bind, which searches the children one by one in a fixed order and constructs the
 * binding only after every search succeeds. The first failed search stops the chain, reports that
 * id's resource name and yields null, so each caller of inflate or bind has to handle a null
 * binding.
 */
package jp.dormelix.ssbp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import jp.dormelix.ssbp.sdk.R;

import unnamed.BindingHolder;
import unnamed.ComposeUtils;
import unnamed.CoroutineErrors;

public final class SdkCouponCodeViewBinding implements BindingHolder {
   /**
    * The view the layout was inflated into; bind casts its argument to RelativeLayout only at the
    * very end, after all twenty-one child searches have succeeded.
    */
   @NonNull
   public final RelativeLayout rootView;

   @NonNull
   public final Button btnBarCodeUnusedAndCLose;

   @NonNull
   public final Button btnBarCodeUseAndCLose;

   @NonNull
   public final Button btnCouponCodeUnusedAndClose;

   @NonNull
   public final Button btnCouponCodeUseAndClose;

   /**
    * Several ids in this layout are snake_case, so this field is found as R.id.ct_coupon_code and
    * not under its own name; the same holds for the guideline, guide, ll, sdk and tv fields.
    */
   @NonNull
   public final ConstraintLayout ctCouponCode;

   /**
    * Both guidelines are looked up and cast to Guideline like any other child; a missing guideline
    * fails the whole bind just as a missing button does.
    */
   @NonNull
   public final Guideline guidelineEndVer;

   @NonNull
   public final Guideline guidelineStartVer;

   @NonNull
   public final ImageView imBarcode;

   /**
    * The five guide fields are typed View because bind stores their search results uncast, so a
    * view of any class with the matching id satisfies them.
    */
   @NonNull
   public final View itemBottomGuide;

   @NonNull
   public final View itemButtonCloseBarcodeGuide;

   @NonNull
   public final View itemButtonCloseCouponGuide;

   @NonNull
   public final View itemTopButtonCloseGuide;

   @NonNull
   public final View itemTopGuide;

   @NonNull
   public final LinearLayout llBarcode;

   @NonNull
   public final LinearLayout llCouponCode;

   /**
    * A ConstraintLayout found by id beneath the root, a different object from rootView, which is
    * the RelativeLayout itself.
    */
   @NonNull
   public final ConstraintLayout rlMain;

   @NonNull
   public final LinearLayout sdkLlClose;

   @NonNull
   public final LinearLayout sdkLlCloseBarcode;

   @NonNull
   public final LinearLayout sdkLlCloseCouponCode;

   /**
    * The sdk_webview result is cast to WebView, so the layout must place a WebView or a subclass
    * under that id, or bind throws ClassCastException.
    */
   @NonNull
   public final WebView sdkWebview;

   @NonNull
   public final TextView tvCouponCode;

   public SdkCouponCodeViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBarCodeUnusedAndCLose, @NonNull Button btnBarCodeUseAndCLose,
      @NonNull Button btnCouponCodeUnusedAndClose, @NonNull Button btnCouponCodeUseAndClose,
      @NonNull ConstraintLayout ctCouponCode, @NonNull Guideline guidelineEndVer,
      @NonNull Guideline guidelineStartVer, @NonNull ImageView imBarcode, @NonNull View itemBottomGuide,
      @NonNull View itemButtonCloseBarcodeGuide, @NonNull View itemButtonCloseCouponGuide,
      @NonNull View itemTopButtonCloseGuide, @NonNull View itemTopGuide,
      @NonNull LinearLayout llBarcode, @NonNull LinearLayout llCouponCode,
      @NonNull ConstraintLayout rlMain, @NonNull LinearLayout sdkLlClose,
      @NonNull LinearLayout sdkLlCloseBarcode, @NonNull LinearLayout sdkLlCloseCouponCode,
      @NonNull WebView sdkWebview, @NonNull TextView tvCouponCode) {
      this.rootView = rootView;
      this.btnBarCodeUnusedAndCLose = btnBarCodeUnusedAndCLose;
      this.btnBarCodeUseAndCLose = btnBarCodeUseAndCLose;
      this.btnCouponCodeUnusedAndClose = btnCouponCodeUnusedAndClose;
      this.btnCouponCodeUseAndClose = btnCouponCodeUseAndClose;
      this.ctCouponCode = ctCouponCode;
      this.guidelineEndVer = guidelineEndVer;
      this.guidelineStartVer = guidelineStartVer;
      this.imBarcode = imBarcode;
      this.itemBottomGuide = itemBottomGuide;
      this.itemButtonCloseBarcodeGuide = itemButtonCloseBarcodeGuide;
      this.itemButtonCloseCouponGuide = itemButtonCloseCouponGuide;
      this.itemTopButtonCloseGuide = itemTopButtonCloseGuide;
      this.itemTopGuide = itemTopGuide;
      this.llBarcode = llBarcode;
      this.llCouponCode = llCouponCode;
      this.rlMain = rlMain;
      this.sdkLlClose = sdkLlClose;
      this.sdkLlCloseBarcode = sdkLlCloseBarcode;
      this.sdkLlCloseCouponCode = sdkLlCloseCouponCode;
      this.sdkWebview = sdkWebview;
      this.tvCouponCode = tvCouponCode;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @Nullable
   public static SdkCouponCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root's layout_* attributes are not turned into layout params, and the
      // returned view stays detached.
      return inflate(inflater, null, false);
   }

   @Nullable
   public static SdkCouponCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent, when given, is used to create the root's layout params, while attaching is
      // left to addView below. That call runs only when attachToParent is true, which then
      // requires a non-null parent.
      View root = inflater.inflate(R.layout.sdk_coupon_code_view, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // bind may still return null here, and in that case a view already added to parent stays
      // attached while the caller gets no binding.
      return bind(root);
   }

   @Nullable
   public static SdkCouponCodeViewBinding bind(@NonNull View rootView) {
      // Holds the id of the search in progress; each step assigns it before searching, so when
      // control leaves the labeled block it names the child that was not found.
      int id;
      Button btnBarCodeUnusedAndCLose;
      Button btnBarCodeUseAndCLose;
      Button btnCouponCodeUnusedAndClose;
      Button btnCouponCodeUseAndClose;
      ConstraintLayout ctCouponCode;
      Guideline guidelineEndVer;
      Guideline guidelineStartVer;
      ImageView imBarcode;
      View itemBottomGuide;
      View itemButtonCloseBarcodeGuide;
      View itemButtonCloseCouponGuide;
      View itemTopButtonCloseGuide;
      View itemTopGuide;
      LinearLayout llBarcode;
      LinearLayout llCouponCode;
      ConstraintLayout rlMain;
      LinearLayout sdkLlClose;
      LinearLayout sdkLlCloseBarcode;
      LinearLayout sdkLlCloseCouponCode;
      WebView sdkWebview;
      TextView tvCouponCode;
      // Searches run in this fixed order and stop at the first null. If both ll_barcode and
      // tv_coupon_code were absent, the chain would break at ll_barcode with id equal to
      // R.id.ll_barcode, and tv_coupon_code would be neither searched nor reported.
      missing: {
         id = R.id.btnBarCodeUnusedAndCLose;
         // A cast result is either null or a view of the cast type; a view that has the id but a
         // different class throws ClassCastException here instead of reaching the report.
         btnBarCodeUnusedAndCLose = (Button)ComposeUtils.findViewByIdRecursive(rootView, id);
         // When this first search fails, the block ends by reaching its closing brace rather than
         // through a break, with id already set to R.id.btnBarCodeUnusedAndCLose.
         if (btnBarCodeUnusedAndCLose != null) {
            id = R.id.btnBarCodeUseAndCLose;
            btnBarCodeUseAndCLose = (Button)ComposeUtils.findViewByIdRecursive(rootView, id);
            if (btnBarCodeUseAndCLose != null) {
               id = R.id.btnCouponCodeUnusedAndClose;
               btnCouponCodeUnusedAndClose = (Button)ComposeUtils.findViewByIdRecursive(rootView, id);
               if (btnCouponCodeUnusedAndClose != null) {
                  id = R.id.btnCouponCodeUseAndClose;
                  btnCouponCodeUseAndClose = (Button)ComposeUtils.findViewByIdRecursive(rootView, id);
                  if (btnCouponCodeUseAndClose != null) {
                     id = R.id.ct_coupon_code;
                     ctCouponCode = (ConstraintLayout)ComposeUtils.findViewByIdRecursive(rootView, id);
                     if (ctCouponCode != null) {
                        id = R.id.guideline_end_ver;
                        guidelineEndVer = (Guideline)ComposeUtils.findViewByIdRecursive(rootView, id);
                        if (guidelineEndVer != null) {
                           id = R.id.guideline_start_ver;
                           guidelineStartVer = (Guideline)ComposeUtils.findViewByIdRecursive(rootView, id);
                           if (guidelineStartVer != null) {
                              id = R.id.imBarcode;
                              imBarcode = (ImageView)ComposeUtils.findViewByIdRecursive(rootView, id);
                              if (imBarcode != null) {
                                 id = R.id.item_bottom_guide;
                                 // No cast, so only absence can fail this step and the four guide
                                 // searches after it.
                                 itemBottomGuide = ComposeUtils.findViewByIdRecursive(rootView, id);
                                 if (itemBottomGuide != null) {
                                    id = R.id.item_button_close_barcode_guide;
                                    itemButtonCloseBarcodeGuide = ComposeUtils.findViewByIdRecursive(rootView, id);
                                    if (itemButtonCloseBarcodeGuide != null) {
                                       id = R.id.item_button_close_coupon_guide;
                                       itemButtonCloseCouponGuide = ComposeUtils.findViewByIdRecursive(rootView, id);
                                       if (itemButtonCloseCouponGuide != null) {
                                          id = R.id.item_top_button_close_guide;
                                          itemTopButtonCloseGuide = ComposeUtils.findViewByIdRecursive(rootView, id);
                                          if (itemTopButtonCloseGuide != null) {
                                             id = R.id.item_top_guide;
                                             itemTopGuide = ComposeUtils.findViewByIdRecursive(rootView, id);
                                             if (itemTopGuide != null) {
                                                id = R.id.ll_barcode;
                                                llBarcode = (LinearLayout)ComposeUtils.findViewByIdRecursive(rootView, id);
                                                if (llBarcode != null) {
                                                   id = R.id.ll_coupon_code;
                                                   llCouponCode = (LinearLayout)ComposeUtils.findViewByIdRecursive(rootView, id);
                                                   if (llCouponCode != null) {
                                                      id = R.id.rlMain;
                                                      rlMain = (ConstraintLayout)ComposeUtils.findViewByIdRecursive(rootView, id);
                                                      if (rlMain != null) {
                                                         id = R.id.sdk_ll_close;
                                                         sdkLlClose = (LinearLayout)ComposeUtils.findViewByIdRecursive(rootView, id);
                                                         if (sdkLlClose != null) {
                                                            id = R.id.sdk_ll_close_barcode;
                                                            sdkLlCloseBarcode = (LinearLayout)ComposeUtils.findViewByIdRecursive(rootView, id);
                                                            if (sdkLlCloseBarcode != null) {
                                                               id = R.id.sdk_ll_close_coupon_code;
                                                               sdkLlCloseCouponCode = (LinearLayout)ComposeUtils.findViewByIdRecursive(rootView, id);
                                                               if (sdkLlCloseCouponCode != null) {
                                                                  id = R.id.sdk_webview;
                                                                  sdkWebview = (WebView)ComposeUtils.findViewByIdRecursive(rootView, id);
                                                                  if (sdkWebview != null) {
                                                                     id = R.id.tv_coupon_code;
                                                                     tvCouponCode = (TextView)ComposeUtils.findViewByIdRecursive(rootView, id);
                                                                     if (tvCouponCode != null) {
                                                                        // Reached only when all twenty-one searches found a
                                                                        // view; the root cast here throws if the inflated
                                                                        // root is not a RelativeLayout.
                                                                        return new SdkCouponCodeViewBinding((RelativeLayout)rootView, btnBarCodeUnusedAndCLose, btnBarCodeUseAndCLose, btnCouponCodeUnusedAndClose, btnCouponCodeUseAndClose, ctCouponCode, guidelineEndVer, guidelineStartVer, imBarcode, itemBottomGuide, itemButtonCloseBarcodeGuide, itemButtonCloseCouponGuide, itemTopButtonCloseGuide, itemTopGuide, llBarcode, llCouponCode, rlMain, sdkLlClose, sdkLlCloseBarcode, sdkLlCloseCouponCode, sdkWebview, tvCouponCode);
                                                                     }
                                                                     // Each break below exits the labeled block from the
                                                                     // level whose search returned null, skipping every
                                                                     // later search.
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

      // Every failed search converges here: getResourceName expands the numeric id into its full
      // resource name for the message handed to reportError. Null is then returned rather than a
      // partly filled binding.
      CoroutineErrors.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
