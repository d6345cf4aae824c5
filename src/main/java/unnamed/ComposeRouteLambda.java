/*
 * Function2 lambda that re-invokes one of four composable render calls, chosen by mode, with five
 * captured objects and saved changed flags. Each branch casts the Object fields to that call's
 * parameter types and passes the flags with bit 0 set through updateChangedFlags. The meaning of
 * each field depends on mode, so a constructor and its branch must agree on which slot holds what.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRouteLambda extends LambdaBase implements Function2 {
   /**
    * 0 runs renderDialog, 1 runs renderImage, 2 runs renderHeader, and any other value runs
    * renderOverlay.
    */
   public final int mode;
   public final Object state;
   public final Object onDismiss;
   public final Object layout;
   public final Object style;
   public final Object content;
   /**
    * Holds the changed flags given to a constructor, not a branch selector.
    */
   public final int opcode;

   /**
    * Typed constructor for mode 3, the overlay branch. It stores the modifier in layout and the
    * callback in style, which is where the default branch reads them.
    */
   public ComposeRouteLambda(OverlayController controller, Modifier2 modifier, ContentCallback callback, Function1 onDismiss, ComposableFunction content, int changed) {
      super(2);
      this.mode = 3;
      this.state = controller;
      this.layout = modifier;
      this.style = callback;
      this.onDismiss = onDismiss;
      this.content = content;
      this.opcode = changed;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)arg;
         ((Number)changed).intValue();
         // Sets bit 0 of the stored flags before they go to updateChangedFlags. Every branch does
         // the same.
         SharedHelpers.renderDialog((OverlayController)this.state, (Function1)this.onDismiss, (Layout)this.layout, (Style)this.style, (ComposableFunction)this.content, composer, SharedHelpers.updateChangedFlags(this.opcode | 1));
         return unit;
      }
      case 1: {
         Composer composer = (Composer)arg;
         ((Number)changed).intValue();
         ComposeFunctions.renderImage((Modifier2)this.state, (ImageHolder)this.onDismiss, (String)this.layout, (AlignmentSpec)this.style, (Density2)this.content, composer, SharedHelpers.updateChangedFlags(this.opcode | 1));
         return unit;
      }
      case 2: {
         Composer composer = (Composer)arg;
         ((Number)changed).intValue();
         RouteScreens.renderHeader((RouteHeader)this.state, (Modifier2)this.onDismiss, (ContentCallback)this.layout, (String)this.style, (ComposableFunction)this.content, composer, SharedHelpers.updateChangedFlags(this.opcode | 1));
         return unit;
      }
      default: {
         Composer composer = (Composer)arg;
         ((Number)changed).intValue();
         RouteScreens.renderOverlay((OverlayController)this.state, (Modifier2)this.layout, (ContentCallback)this.style, (Function1)this.onDismiss, (ComposableFunction)this.content, composer, SharedHelpers.updateChangedFlags(this.opcode | 1));
         return unit;
      }
      }
   }

   /**
    * Generic constructor. The caller must put each object in the slot that the chosen mode's
    * branch casts, or invoke throws ClassCastException.
    */
   public ComposeRouteLambda(Object state, Object onDismiss, Object layout, Object style, Object content, int changed, int mode) {
      super(2);
      this.mode = mode;
      this.state = state;
      this.onDismiss = onDismiss;
      this.layout = layout;
      this.style = style;
      this.content = content;
      this.opcode = changed;
   }
}
