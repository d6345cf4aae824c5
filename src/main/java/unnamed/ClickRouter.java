/*
 * Routes a view click to one of six behaviours, chosen by the type index, and casts the target
 * object to the class that behaviour expects. A type paired with the wrong target fails with a
 * ClassCastException only when the click arrives. The branches cover a plain callback, cancelling
 * a bottom-sheet dialog, a card-scanner activity call, flipping a two-state toggle, activating a
 * menu item and collapsing a toolbar's expanded action view.
 */
package unnamed;

import android.content.res.TypedArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import io.card.payment.CardIOActivity;

public final class ClickRouter implements View.OnClickListener {
   public final int type;
   public final Object target;

   public ClickRouter(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      int type = this.type;
      Object target = this.target;
      switch (type) {
         case 0:
            ((ClickCallback)target).invoke();
            return;
         case 1: {
            com.google.android.material.bottomsheet.e dialog = (com.google.android.material.bottomsheet.e)target;
            if (dialog.j && dialog.isShowing()) {
               // The theme attribute windowCloseOnTouchOutside is read only on the first such
               // click and cached in k, with l marking it as read. It defaults to true when the
               // theme leaves it unset.
               if (!dialog.l) {
                  TypedArray array = dialog.getContext()
                        .obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                  dialog.k = array.getBoolean(0, true);
                  array.recycle();
                  dialog.l = true;
               }

               if (dialog.k) {
                  dialog.cancel();
               }
            }

            return;
         }
         case 2: {
            CardIOActivity activity = (CardIOActivity)target;
            String extra = CardIOActivity.EXTRA_NO_CAMERA;
            activity.d();
            return;
         }
         case 3: {
            TwoStateToggle toggle = (TwoStateToggle)target;
            int state = toggle.state;
            // Only states 1 and 2 swap with each other; any other state is left unchanged.
            if (state == 2) {
               toggle.setState(1);
            } else if (state == 1) {
               toggle.setState(2);
            }

            return;
         }
         case 4: {
            MenuItemData itemData = ((ItemView)view).getItemData();
            ItemMenuView menuView = (ItemMenuView)target;
            // If the menu does not handle the item action, the item is marked checked directly.
            if (!menuView.menu.performItemAction(itemData, menuView.presenter, 0)) {
               itemData.setChecked(true);
            }

            return;
         }
         default: {
            androidx.appcompat.widget.k expandedPresenter = ((Toolbar)target).i0;
            MenuItemData item;
            // A toolbar with no expanded presenter yields no item, so the click then does nothing.
            if (expandedPresenter == null) {
               item = null;
            } else {
               item = expandedPresenter.b;
            }

            if (item != null) {
               item.collapseActionView();
            }

            return;
         }
      }
   }
}
