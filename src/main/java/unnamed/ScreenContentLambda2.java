/*
 * Packs five unrelated two-argument bodies into one class: kind selects which body runs, and seven
 * Object slots carry its captured values. Kind 0 draws the clear, camera-scan or CVC help icon for
 * a card form field. Kind 1 renders ProductGrid, kind 2 scrolls KaimonoSearchFragment to the
 * closest index for a position, kind 3 shows OrderListContent, and any other kind shows
 * ShopHeader. The typed constructors fix kind and slot placement for kinds 1, 3 and 4, while the
 * two general constructors take kind as an argument. Every body returns the shared hhc.a value.
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.model.response.ProductSlug;
import jp.taltafen.rn.ui.kaimono.search.KaimonoSearchFragment;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda2 implements jp4 {
    // Selects which of the bundled lambda bodies invoke runs
    public final int kind;
    /**
     * Which value sits in which slot is fixed by the constructor used, and it must match the casts
     * in that kind's case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Used for kind 4: the strings go to first, third, fifth and sixth and the two functions to
     * fourth and second, matching the order in which the default case reads them.
     */
    public ScreenContentLambda2(String str, String str2, String str3, String str4, vo4 function0, yo4 function1, os7 modifier, int i) {
       this.kind = 4;
       this.first = str;
       this.third = str2;
       this.fifth = str3;
       this.sixth = str4;
       this.fourth = function0;
       this.second = function1;
       this.seventh = modifier;
    }

    /** Stores the seven values in slot order for the kind given; the kind's case casts them back. */
    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
       this.kind = kind;
       this.first = first;
       this.second = second;
       this.third = third;
       this.fourth = fourth;
       this.fifth = fifth;
       this.sixth = sixth;
       this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
       hhc unit = hhc.a;
       switch (this.kind) {
          case 0: {
             // Kind 0 expects a FormState in first, callbacks in second and fourth, a FocusHandle
             // in third, and bz7 values in fifth to seventh. A slot of another type throws
             // ClassCastException.
             FormState state = (FormState) this.first;
             yo4 callback = (yo4) this.second;
             FocusHandle scanHandler = (FocusHandle) this.third;
             vo4 scanCallback = (vo4) this.fourth;
             fgb showClear = (bz7) this.fifth;
             bz7 cameraState = (bz7) this.sixth;
             bz7 cvcHelpState = (bz7) this.seventh;
             d32 composer = (d32) obj;
             int intValue = (Integer) obj2;
             // Bits 0 and 1 of the flags feed Z: a value of 3 gives changed true and flag 1, while
             // 2 gives changed false and flag 0. When Z returns false, only c0 runs.
             boolean changed = (intValue & 3) != 2;
             int flag = 1 & intValue;
             i32 composerImpl = (i32) composer;
             if (composerImpl.Z(flag, changed)) {
                uf8 localValue = l32.a_4;
                // Unboxing throws NullPointerException if the value is null. When it is true, the
                // clear icon is drawn and neither the camera nor the help icon is.
                boolean clearVisible = (Boolean) showClear.getValue();
                g0a empty = b32.a;
                ls7 modifier = ls7.a;
                if (clearVisible) {
                   // Every i0 in this body is followed by exactly one s(false) on the same path,
                   // including the empty else branches and the outer one closed after the CVC
                   // check. A new branch needs the same pairing.
                   composerImpl.i0(-685232557);
                   ra5 clearIcon = zb1.a();
                   // The single | makes both i and g run on every pass. The action is rebuilt only
                   // when either reports true or the stored value is empty, and t0 stores the new
                   // one for reuse.
                   boolean invalid = composerImpl.i(state) | composerImpl.g(callback);
                   Object action = composerImpl.U();
                   if (invalid || action == empty) {
                      action = new FieldClearAction(state, callback);
                      composerImpl.t0(action);
                   }
                   h85.a(clearIcon, "clear text", ClickableModifiers.clickable(modifier, false, (yo4) action, 31), 0L, composerImpl, 48, 8);
                   composerImpl.s(false);
                } else {
                   composerImpl.i0(-684694521);
                   // The camera icon appears only for the card number field and the help icon only
                   // for the CVC field, so at most one of them is drawn.
                   if (state.type == CardFormField.CREDIT_CARD_NUMBER) {
                      composerImpl.i0(-684612712);
                      ra5 cameraIcon = yy8.a();
                      gv1.b.getClass();
                      long tint = gv1.c;
                      boolean invalid = composerImpl.g(scanHandler) | composerImpl.g(scanCallback);
                      Object action = composerImpl.U();
                      if (invalid || action == empty) {
                         // The coroutine also captures cameraState, but only scanHandler and
                         // scanCallback decide whether a stored action is replaced.
                         action = new CampaignActionCoroutine(scanHandler, scanCallback, cameraState, null, 0);
                         composerImpl.t0(action);
                      }
                      h85.a(cameraIcon, "camera scan", ClickableModifiers.clickable(modifier, false, (yo4) action, 31), tint, composerImpl, 3120, 0);
                      composerImpl.s(false);
                   } else {
                      composerImpl.i0(-683411741);
                      composerImpl.s(false);
                   }
                   if (state.type == CardFormField.CREDIT_CARD_CVC) {
                      composerImpl.i0(-683307116);
                      ra5 helpIcon = d05.a;
                      // Builds the help icon once and caches it
                      if (helpIcon == null) {
                         eg3 defaultValue = fg3.b;
                         ra5.a builder = new ra5.a("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
                         int defaultType = coc.a;
                         gv1.b.getClass();
                         long color = gv1.c;
                         mbb brush = new mbb(color, null);
                         lkb.a.getClass();
                         nkb.a.getClass();
                         int strokeDefault = nkb.c;
                         ov path = be2.j(12.0f, 2.0f);
                         path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                         path.k(4.48f, 10.0f, 10.0f, 10.0f);
                         path.k(10.0f, -4.48f, 10.0f, -10.0f);
                         path.j(17.52f, 2.0f, 12.0f, 2.0f);
                         path.b();
                         path.i(13.0f, 19.0f);
                         path.f(-2.0f);
                         path.m(-2.0f);
                         path.f(2.0f);
                         path.m(2.0f);
                         path.b();
                         path.i(15.07f, 11.25f);
                         path.h(-0.9f, 0.92f);
                         path.c(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                         path.f(-2.0f);
                         path.m(-0.5f);
                         path.d(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                         path.h(1.24f, -1.26f);
                         path.d(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                         path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                         path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                         path.g(8.0f, 9.0f);
                         path.d(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                         path.k(4.0f, 1.79f, 4.0f, 4.0f);
                         path.d(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                         path.b();
                         ((ra5.a) null).a(builder, path.a, brush, strokeDefault);
                         helpIcon = builder.b();
                         // d05.a is static, so the built icon is shared by every instance of this
                         // class.
                         d05.a = helpIcon;
                      }
                      gv1.b.getClass();
                      long tint = gv1.c;
                      // Unlike the other two actions, this one is created only when the stored
                      // value is empty, so a later change to cvcHelpState does not replace it.
                      Object action = composerImpl.U();
                      if (action == empty) {
                         action = new ToggleStateCoroutine(cvcHelpState, null, 0);
                         composerImpl.t0(action);
                      }
                      h85.a(helpIcon, "card cvc", ClickableModifiers.clickable(modifier, false, (yo4) action, 31), tint, composerImpl, 3120, 0);
                      composerImpl.s(false);
                   } else {
                      composerImpl.i0(-682994109);
                      composerImpl.s(false);
                   }
                   composerImpl.s(false);
                }
             } else {
                composerImpl.c0();
             }
             return unit;
          }
          case 1: {
             d32 composer = (d32) obj;
             ((Integer) obj2).getClass();
             // Kinds 1 and 3 and the default only null-check the Integer argument, and each passes
             // vt4.f0(1) as the flags.
             ProductGrid.render((List) this.first, (yo4) this.second, (yo4) this.third, (yo4) this.fourth, (yo4) this.fifth, (yo4) this.sixth, (yo4) this.seventh, composer, vt4.f0(1));
             return unit;
          }
          case 2: {
             f49 position = (f49) obj;
             ((Float) obj2).getClass();
             position.getClass();
             // The low 32 bits of position.c are reinterpreted as a float, so bits 0x3F800000 give
             // 1.0f and the upper bits are dropped. The Float argument is only null-checked.
             KaimonoSearchFragment.scrollToClosestIndex((xab) this.first, (List) this.second, (List) this.third, (CoroutineScope) this.fourth, (bz7) this.fifth, (List) this.sixth, (ShopRegistry) this.seventh, Float.intBitsToFloat((int) (position.c & 0xffffffffL)));
             return unit;
          }
          case 3: {
             d32 composer = (d32) obj;
             ((Integer) obj2).getClass();
             // Slots are read as first, third, fourth, fifth, second, sixth, seventh, matching how
             // the kind 3 constructor places them.
             OrderHistoryComposables.OrderListContent((ProductSlug) this.first, (List) this.third, (vo4) this.fourth, (vo4) this.fifth, (yo4) this.second, (yo4) this.sixth, (yo4) this.seventh, composer, vt4.f0(1));
             return unit;
          }
          // Any kind other than 0 to 3 lands here, so a general constructor given another kind
          // renders ShopHeader with whatever the slots hold.
          default: {
             d32 composer = (d32) obj;
             ((Integer) obj2).getClass();
             ShopHeaderUi.ShopHeader((String) this.first, (String) this.third, (String) this.fifth, (String) this.sixth, (vo4) this.fourth, (yo4) this.second, (os7) this.seventh, composer, vt4.f0(1));
             return unit;
          }
       }
    }

    /**
     * Stores exactly like the general constructor. Because fifth is declared as bz7, Java picks
     * this overload when the fifth argument's static type is bz7, which is the type kind 0 casts
     * that slot to.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, bz7 fifth, Object sixth, Object seventh, int i) {
       this.kind = i;
       this.first = first;
       this.second = second;
       this.third = third;
       this.fourth = fourth;
       this.fifth = fifth;
       this.sixth = sixth;
       this.seventh = seventh;
    }

    /**
     * Used for kind 1: the list and six functions fill the slots in order, as ProductGrid.render
     * reads them.
     */
    public ScreenContentLambda2(List list, yo4 function1, yo4 function12, yo4 function13, yo4 function14, yo4 function15, yo4 function16, int i) {
       this.kind = 1;
       this.first = list;
       this.second = function1;
       this.third = function12;
       this.fourth = function13;
       this.fifth = function14;
       this.sixth = function15;
       this.seventh = function16;
    }

    /**
     * Used for kind 3: the first yo4 goes to second while the list goes to third, so slot order
     * differs from argument order.
     */
    public ScreenContentLambda2(ProductSlug productSlug, List list, vo4 function0, vo4 function02, yo4 function1, yo4 function12, yo4 function13, int i) {
       this.kind = 3;
       this.first = productSlug;
       this.third = list;
       this.fourth = function0;
       this.fifth = function02;
       this.second = function1;
       this.sixth = function12;
       this.seventh = function13;
    }
}
