package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest;
import jp.taltafen.rn.model.response.ItineraryItem;
import jp.taltafen.rn.model.response.Order;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

/**
 * Two-argument function that makes one of eight rendering calls from state captured at
 * construction. Each typed constructor fixes kind and stores its arguments in the shared subject,
 * target, handler and secondary fields, whose meaning depends on kind. invoke switches on kind,
 * casts those fields back to the types that branch needs, and passes them on with flag, the first
 * argument as the Composer, and mode with its lowest bit set. Every branch returns Unit.
 */
public final class ShopActionFunction implements CoroutineFunction
{
   // selects which composable invoke renders
   public final int kind;
   /**
    * Meaning varies by kind: a Shop for kinds 0, 3, 5 and 6, a List for 2, a String for 1, a
    * CheckoutViewModel for 4 and an ItineraryItem for 7.
    */
   public final Object subject;
   public final boolean flag;
   public final Object handler;
   public final Object target;
   public final Object secondary;
   /**
    * ORed with 1 before each call, e.g. mode 4 is passed on as updateFlags(5).
    */
   public final int mode;

   public ShopActionFunction(final List subject, final KeyValuePair2 target, final Function0Lambda handler, final Function0Lambda secondary, final boolean flag, final int mode) {
      this.kind = 2;
      this.subject = subject;
      this.target = target;
      this.handler = handler;
      this.secondary = secondary;
      this.flag = flag;
      this.mode = mode;
   }

   /**
    * The only constructor that takes kind from the caller, so kinds 0 and 4 can only come from
    * here; any kind outside 0 to 6 falls into the default branch and is cast as an itinerary item.
    */
   public ShopActionFunction(final Object subject, final boolean flag, final Object handler, final Function0 target, final FunctionBase secondary, final int mode, final int kind) {
      this.kind = kind;
      this.subject = subject;
      this.flag = flag;
      this.handler = handler;
      this.target = target;
      this.secondary = secondary;
      this.mode = mode;
   }

   /**
    * Kind 7 has no case label and is handled by the default branch.
    */
   public ShopActionFunction(final ItineraryItem subject, final ItineraryItemUpdateRequest secondary, final ArrayList target, final boolean flag, final Function0Lambda handler, final int mode) {
      this.kind = 7;
      this.subject = subject;
      this.secondary = secondary;
      this.target = target;
      this.flag = flag;
      this.handler = handler;
      this.mode = mode;
   }

   /**
    * Kind 6: secondary is the KaimonoFragment whose renderShopSection is called.
    */
   public ShopActionFunction(final KaimonoFragment secondary, final Shop subject, final boolean flag, final Function0 target, final Function0Lambda handler, final int mode) {
      this.kind = 6;
      this.secondary = secondary;
      this.subject = subject;
      this.flag = flag;
      this.target = target;
      this.handler = handler;
      this.mode = mode;
   }

   /**
    * Kind 1: subject is a String, passed last to LabelRow.
    */
   public ShopActionFunction(final boolean flag, final String subject, final Function0 target, final Function0 secondary, final Function0Lambda handler, final int mode) {
      this.kind = 1;
      this.flag = flag;
      this.subject = subject;
      this.target = target;
      this.secondary = secondary;
      this.handler = handler;
      this.mode = mode;
   }

   /**
    * Kind 3: here handler is a Function1, unlike the Function0Lambda handler most other kinds use.
    */
   public ShopActionFunction(final boolean flag, final Shop subject, final Function0 target, final Function1 handler, final Function0 secondary, final int mode) {
      this.kind = 3;
      this.flag = flag;
      this.subject = subject;
      this.target = target;
      this.handler = handler;
      this.secondary = secondary;
      this.mode = mode;
   }

   /**
    * Kind 5: handler holds a List, which case 5 passes on as its list argument.
    */
   public ShopActionFunction(final boolean flag, final Shop subject, final List handler, final Function0 target, final Function0 secondary, final int mode) {
      this.kind = 5;
      this.flag = flag;
      this.subject = subject;
      this.handler = handler;
      this.target = target;
      this.secondary = secondary;
      this.mode = mode;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      final int kind = this.kind;
      final Unit unit = Unit.INSTANCE;
      final int mode = this.mode;
      final Object handler = this.handler;
      final Object target = this.target;
      final Object secondary = this.secondary;
      final Object subject = this.subject;
      // Each branch's casts must match what the constructor for that kind stored; a mismatch
      // throws ClassCastException only when invoke runs.
      switch (kind) {
         default: {
            final ItineraryItem itineraryItem = (ItineraryItem)subject;
            final ItineraryItemUpdateRequest itineraryItemUpdateRequest = (ItineraryItemUpdateRequest)secondary;
            final ArrayList list = (ArrayList)target;
            final Function0Lambda function0Lambda = (Function0Lambda)handler;
            final Composer composer = (Composer)o;
            ((Integer)o2).getClass();
            CommonComposables.ItineraryItemEditor(itineraryItem, itineraryItemUpdateRequest, list, this.flag, function0Lambda, composer, ComposeIntValue.updateFlags(mode | 0x1));
            return unit;
         }
         case 6: {
            final KaimonoFragment kaimonoFragment = (KaimonoFragment)secondary;
            final Shop shop = (Shop)subject;
            final Function0 function2 = (Function0)target;
            final Function0Lambda function2_Impl = (Function0Lambda)handler;
            final Composer composer2 = (Composer)o;
            ((Integer)o2).getClass();
            // Unlike the other branches, this calls an instance method on the fragment stored in
            // secondary.
            kaimonoFragment.renderShopSection(shop, this.flag, function2, function2_Impl, composer2, ComposeIntValue.updateFlags(mode | 0x1));
            return unit;
         }
         case 5: {
            final Shop shop2 = (Shop)subject;
            final List list2 = (List)handler;
            final Function0 function3 = (Function0)target;
            final Function0 function4 = (Function0)secondary;
            ((Integer)o2).intValue();
            // Here o is cast to d32 rather than Composer, and flag comes first.
            OrderDialogs.showShopPickupDialog(this.flag, shop2, list2, (vo4)function3, (vo4)function4, (d32)o, ComposeIntValue.updateFlags(mode | 0x1));
            return unit;
         }
         case 4: {
            // No typed constructor sets kind 4; handler must hold an Order and subject a
            // CheckoutViewModel.
            OrderComposables.OrderSummary((CheckoutViewModel)subject, this.flag, (Order)handler, (Function0)target, (Function0)secondary, (Composer)o, ComposeIntValue.updateFlags(mode | 0x1));
            return unit;
         }
         case 3: {
            final Shop shop3 = (Shop)subject;
            final Function0 function5 = (Function0)target;
            final Function1 function0Lambda2 = (Function1)handler;
            final Function0 function6 = (Function0)secondary;
            final Composer composer3 = (Composer)o;
            ((Integer)o2).getClass();
            ShippingInfoSheets.ShippingInfoSheet(this.flag, shop3, function5, function0Lambda2, function6, composer3, ComposeIntValue.updateFlags(mode | 0x1));
            return unit;
         }
         case 2: {
            final List list3 = (List)subject;
            final KeyValuePair2 keyValuePair2 = (KeyValuePair2)target;
            final Function0Lambda function0Lambda3 = (Function0Lambda)handler;
            final Function0Lambda function0Lambda4 = (Function0Lambda)secondary;
            ((Integer)o2).intValue();
            AttachmentComposables.AttachmentsPanel(list3, keyValuePair2, function0Lambda3, function0Lambda4, this.flag, (Composer)o, ComposeIntValue.updateFlags(mode | 0x1));
            return unit;
         }
         case 1: {
            // Argument order differs here: the flags and Composer come first and subject last.
            LabelComposables.LabelRow(ComposeIntValue.updateFlags(mode | 0x1), (Composer)o, (Function0)target, (Function0)secondary, (Function0Lambda)handler, (String)subject, this.flag);
            return unit;
         }
         case 0: {
            // Kind 0 reads handler and secondary as Function0Lambda and target as Function0.
            ShopComposables.ShopContent((Shop)subject, this.flag, (Function0Lambda)handler, (Function0)target, (Function0Lambda)secondary, (Composer)o, ComposeIntValue.updateFlags(mode | 0x1));
            return unit;
         }
      }
   }
}
