/*
 * Deferred click action that carries a fragment and the product it acts on. actionType 0 runs an
 * add-to-cart flow, and 1 handles a product click that needs a signed-in user. Any other value
 * opens a product detail destination with a slide transition. It always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.favorite.FavoriteFragment;

public final class FavoriteActionLambda implements Function0 {
   public final int actionType;
   public final FavoriteFragment fragment;
   public final Product product;

   public FavoriteActionLambda(FavoriteFragment fragment, Product product, int actionType) {
      this.actionType = actionType;
      this.fragment = fragment;
      this.product = product;
   }

   @Override
   public final Object invoke() {
      int actionType = this.actionType;
      Product product = this.product;
      Unit result = Unit.INSTANCE;
      FavoriteFragment fragment = this.fragment;
      NavController navController;
      switch(actionType) {
         case 0:
            // Nothing happens unless canAdd accepts the product.
            CartViewModel cartViewModel = fragment.getDetailViewModel();
            int maxItems = CartViewModel.MAX_ITEMS;
            if(cartViewModel.canAdd(product, false)) {
               // Marks the product as selected before any of the branches below run.
               fragment.getFavoriteViewModel().getSelectedProduct().setValue(product);
               Boolean medicalCanAbuse = product.getMedicalCanAbuse();
               Boolean yes = Boolean.TRUE;
               // areEqual is null-safe, so a null flag falls through to the policy check; only
               // TRUE takes this route, with the quantity set to 1.
               if(Intrinsics.areEqual(medicalCanAbuse, yes)) {
                  navController = androidx.navigation.fragment.a.a(fragment);
                  product.setQuantity(1);
                  NavigationHelper.navigateWithFlag(navController, 2131361806, (new AddToCartArgs(product, false, 2, null)).toBundle(), 12);
               } else if(!Prefs.isPolicyAccepted()) {
                  navController = androidx.navigation.fragment.a.a(fragment);
                  product.setQuantity(1);
                  NavigationHelper.navigateWithFlag(navController, 2131361874, (new AddToCartArgs(product, true)).toBundle(), 12);
               } else if(fragment.getDetailViewModel().canAddQuantity(product, 1)) {
                  // For a medicine, the quantity picker is shown instead of adding the product
                  // directly.
                  if(product.isMedicine()) {
                     fragment.getQuantityViewModel().isVisible.setValue(yes);
                  } else {
                     // Adds one unit and then refreshes the cart state.
                     CartViewModel.addProduct(fragment.getDetailViewModel(), product, 1, 12);
                     CartViewModel.refresh(fragment.getDetailViewModel(), null, 3);
                  }
               }
            }
            break;
         case 1:
            // For a signed-out user, a pending destination id is stored in AppState before
            // navigating; for a signed-in user, the product goes to the list view model.
            if(!AppPreferences.isSignedIn()) {
               AppState.pendingDestinationId = 2131362510;
               NavigationHelper.navigateWithFlag(androidx.navigation.fragment.a.a(fragment), 2131362592, null, 14);
            } else {
               FavoriteProductsViewModel listViewModel = fragment.getListViewModel();
               listViewModel.onProductClick(product);
            }
            break;
         default:
            navController = androidx.navigation.fragment.a.a(fragment);
            NavigationHelper.navigateWithSlide(navController, 2131362709, (new ProductDetailFragmentArgs(this.product, 0, null, null, 14, null)).toBundle(), 12);
      }

      return result;
   }
}
