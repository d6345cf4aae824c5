/*
 * Renders the cart's items inside a column scope, as a grid for variant 0 or as a list for any
 * other variant. Both layouts receive the same kinds of inputs. On each composition it reads the
 * current items from itemsState and the view model's selection id. It then builds the callbacks
 * bound to the fragment and caches each one in the composer's remembered slots. A cached callback
 * is rebuilt only when the fragment instance changed or its slot is still empty, so recompositions
 * with the same fragment reuse the same objects.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

import jp.taltafen.rn.ui.kaimono.cart.CartFragment;

public final class CartItemsComposable implements ComposableFunction {
   /**
    * 0 selects the grid layout; any other value selects the list layout, which uses its own set of
    * callback selectors.
    */
   public final int variant;
   public final CartFragment fragment;
   /**
    * Watched, together with itemsState, by the arrival predicate, which is rebuilt when either one
    * changes.
    */
   public final ComposeBooleanStateAlt toggleState;
   /**
    * Supplies the items shown; it is read on every composition and is also captured by the arrival
    * predicate.
    */
   public final ComposeBooleanStateAlt itemsState;

   public CartItemsComposable(CartFragment fragment, ComposeBooleanStateAlt toggleState, ComposeBooleanStateAlt itemsState, int variant) {
      this.variant = variant;
      this.fragment = fragment;
      this.toggleState = toggleState;
      this.itemsState = itemsState;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      switch(this.variant) {
      case 0: {
         ColumnScopeHolder scope = (ColumnScopeHolder)scopeObject;
         Object marker = composerObject;
         int changed = (Integer)changedObject;
         DelegatedProperty[] properties = CartFragment.delegatedProperties;
         scope.getClass();
         // parametersChanged is false only when bit 16 is set and bit 1 is clear: changed=16 gives
         // 16 & 17 = 16, so false, while changed=17 or 0 gives true.
         boolean parametersChanged = (changed & 17) != 16;
         // Both values go to shouldCompose; when it returns false, the body is skipped through
         // skipGroup below.
         int flags = changed & 1;
         Composer composer = (Composer)marker;
         if(composer.shouldCompose(flags, parametersChanged)) {
            OpaqueKey key = ComposeRuntime.key;
            List items = (List)this.itemsState.getValue();
            // The selection id is read fresh on each composition and is not cached.
            int id = this.fragment.getViewModel().getSelection().getId();
            boolean fragmentChanged = composer.changedInstance(this.fragment);
            // Each rememberedValue call reads the next remembered slot, so these blocks must run
            // in the same order on every composition; moving or conditionally skipping one would
            // hand later blocks the wrong cached object.
            Object remembered = composer.rememberedValue();
            if(fragmentChanged || remembered == ComposerCompanion.EMPTY) {
               // The grid uses callback selectors 4 to 8, action handler 5 and predicate 0; the
               // list branch uses 9 to 13, handler 6 and predicate 1.
               remembered = new CartCallback(this.fragment, 4);
               composer.updateRememberedValue(remembered);
            }

            Function0Lambda firstCallback = (Function0Lambda)remembered;
            fragmentChanged = composer.changedInstance(this.fragment);
            remembered = composer.rememberedValue();
            if(fragmentChanged || remembered == ComposerCompanion.EMPTY) {
               remembered = new CartCallback(this.fragment, 5);
               composer.updateRememberedValue(remembered);
            }

            Function0Lambda secondCallback = (Function0Lambda)remembered;
            fragmentChanged = composer.changedInstance(this.fragment);
            remembered = composer.rememberedValue();
            if(fragmentChanged || remembered == ComposerCompanion.EMPTY) {
               remembered = new CartCallback(this.fragment, 6);
               composer.updateRememberedValue(remembered);
            }

            Function0Lambda thirdCallback = (Function0Lambda)remembered;
            fragmentChanged = composer.changedInstance(this.fragment);
            remembered = composer.rememberedValue();
            if(fragmentChanged || remembered == ComposerCompanion.EMPTY) {
               remembered = new CartActionHandler(this.fragment, 5, (byte)0);
               composer.updateRememberedValue(remembered);
            }

            CoroutineFunction actionHandler = (CoroutineFunction)remembered;
            fragmentChanged = composer.changedInstance(this.fragment);
            remembered = composer.rememberedValue();
            if(fragmentChanged || remembered == ComposerCompanion.EMPTY) {
               remembered = new CartCallback(this.fragment, 7);
               composer.updateRememberedValue(remembered);
            }

            Function0Lambda fourthCallback = (Function0Lambda)remembered;
            // The non-short-circuit | makes both changed() calls run every time, so each state's
            // comparison slot is consumed even when the first call already reports a change.
            boolean statesChanged = composer.changed(this.toggleState) | composer.changed(this.itemsState);
            remembered = composer.rememberedValue();
            if(statesChanged || remembered == ComposerCompanion.EMPTY) {
               // The arrival predicate depends on the two states rather than on the fragment, so
               // it is rebuilt when either state changes.
               remembered = new ArrivalNotificationPredicate(this.toggleState, this.itemsState, 0);
               composer.updateRememberedValue(remembered);
            }

            Function0Lambda arrivalPredicate = (Function0Lambda)remembered;
            fragmentChanged = composer.changedInstance(this.fragment);
            remembered = composer.rememberedValue();
            if(fragmentChanged || remembered == ComposerCompanion.EMPTY) {
               remembered = new CartCallback(this.fragment, 8);
               composer.updateRememberedValue(remembered);
            }

            // The last remembered value is passed directly as the final callback, with no named
            // local.
            ProductGridContent.showProductGrid(items, id, firstCallback, secondCallback, thirdCallback, actionHandler, fourthCallback, arrivalPredicate, (Function0Lambda)remembered, composer, 0);
         } else {
            // Nothing needs composing, so the previously composed content is kept as it is.
            composer.skipGroup();
         }

         return Unit.INSTANCE;
      }
      default: {
         // Same flow as variant 0, with the list's own selectors, ending in ProductList instead of
         // the grid.
         ColumnScopeHolder scope = (ColumnScopeHolder)scopeObject;
         Object marker = composerObject;
         int changed = (Integer)changedObject;
         DelegatedProperty[] properties = CartFragment.delegatedProperties;
         scope.getClass();
         boolean parametersChanged = (changed & 17) != 16;
         int flags = changed & 1;
         Composer composer = (Composer)marker;
         if(composer.shouldCompose(flags, parametersChanged)) {
            OpaqueKey key = ComposeRuntime.key;
            List items = (List)this.itemsState.getValue();
            int id = this.fragment.getViewModel().getSelection().getId();
            boolean fragmentChanged = composer.changedInstance(this.fragment);
            Object remembered = composer.rememberedValue();
            if(fragmentChanged || remembered == ComposerCompanion.EMPTY) {
               remembered = new CartCallback(this.fragment, 9);
               composer.updateRememberedValue(remembered);
            }

            Function0Lambda firstCallback = (Function0Lambda)remembered;
            fragmentChanged = composer.changedInstance(this.fragment);
            remembered = composer.rememberedValue();
            if(fragmentChanged || remembered == ComposerCompanion.EMPTY) {
               remembered = new CartCallback(this.fragment, 10);
               composer.updateRememberedValue(remembered);
            }

            Function0Lambda secondCallback = (Function0Lambda)remembered;
            fragmentChanged = composer.changedInstance(this.fragment);
            remembered = composer.rememberedValue();
            if(fragmentChanged || remembered == ComposerCompanion.EMPTY) {
               remembered = new CartCallback(this.fragment, 11);
               composer.updateRememberedValue(remembered);
            }

            Function0Lambda thirdCallback = (Function0Lambda)remembered;
            fragmentChanged = composer.changedInstance(this.fragment);
            remembered = composer.rememberedValue();
            if(fragmentChanged || remembered == ComposerCompanion.EMPTY) {
               remembered = new CartActionHandler(this.fragment, 6, (byte)0);
               composer.updateRememberedValue(remembered);
            }

            CoroutineFunction actionHandler = (CoroutineFunction)remembered;
            fragmentChanged = composer.changedInstance(this.fragment);
            remembered = composer.rememberedValue();
            if(fragmentChanged || remembered == ComposerCompanion.EMPTY) {
               remembered = new CartCallback(this.fragment, 12);
               composer.updateRememberedValue(remembered);
            }

            Function0Lambda fourthCallback = (Function0Lambda)remembered;
            boolean statesChanged = composer.changed(this.toggleState) | composer.changed(this.itemsState);
            remembered = composer.rememberedValue();
            if(statesChanged || remembered == ComposerCompanion.EMPTY) {
               remembered = new ArrivalNotificationPredicate(this.toggleState, this.itemsState, 1);
               composer.updateRememberedValue(remembered);
            }

            Function0Lambda arrivalPredicate = (Function0Lambda)remembered;
            fragmentChanged = composer.changedInstance(this.fragment);
            remembered = composer.rememberedValue();
            if(fragmentChanged || remembered == ComposerCompanion.EMPTY) {
               remembered = new CartCallback(this.fragment, 13);
               composer.updateRememberedValue(remembered);
            }

            ProductList.ProductList(items, id, firstCallback, secondCallback, thirdCallback, actionHandler, fourthCallback, arrivalPredicate, (Function0Lambda)remembered, composer, 0);
         } else {
            composer.skipGroup();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
