package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

/** Composable content lambdas; {@code caseIndex} selects which body an instance runs. */
public final class ComposeContentLambda5 implements Function3 {
   /**
    * Values 0 to 19 each pick one body. Any other value, negatives included, runs the default
    * body.
    */
   public final int caseIndex;
   /**
    * Passed unchanged to every body except case 17, which is the only one that turns a null label
    * into an empty string.
    */
   public final String label;

   public ComposeContentLambda5(String label, int caseIndex) {
      this.caseIndex = caseIndex;
      this.label = label;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      ls7 modifier = ls7.a;
      String label = this.label;
      Unit unit = Unit.INSTANCE;
      // Always false, so each "? true : falseValue" gives the same result as the plain comparison
      // written in the other cases.
      boolean falseValue = false;
      switch (caseIndex) {
         case 0: {
            raa scope = (raa) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            // A null receiver throws NullPointerException here, before the composer is touched.
            scope.getClass();
            // Only bits 0x11 of changedArg count. 16 gives false, while 0, 1 and 17 give true.
            // Higher bits are ignored, so 48 also gives false.
            boolean changedCheck = (intValue & 0x11) != 16;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The body runs only when Z returns true. Otherwise skipToGroupEnd skips the group, so
            // what it emitted before is kept.
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               long size = jz4.y(17);
               FontWeight.b.getClass();
               FontWeight weight = FontWeight.m;
               // Cases 0 and 6 pass the same trailing ints 199680, 0, 131030 with the same
               // arguments set. They differ only in the size and weight values.
               wyb.b(label, null, 0L, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            raa scope = (raa) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               // i0 and s(false) are called back to back with nothing between them. Keep them
               // together and in this order.
               composerImpl.i0(1513322104);
               composerImpl.s(false);
               long size = jz4.y(16);
               qtb.b.getClass();
               int alignCode = qtb.e;
               qtb textAlign = new qtb(alignCode);
               // Unlike case 0, this passes a text align built from qtb.e and no weight, with 3072
               // in place of 199680.
               wyb.b(label, null, 0L, size, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130550);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            raa scope = (raa) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16 ? true : falseValue;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               pl.a.getClass();
               cr0.b alignment = ml.l;
               e31 arrangement = c60.a;
               eg3 alignment2 = fg3.b;
               // Cases 2 and 3 build the same policy from c60.g(10.0F) and ml.l, so their icon and
               // text are laid out the same way.
               qaa policy = paa.a(c60.g(10.0F), alignment, composerImpl, 54);
               long key1 = composerImpl.T;
               // Shift binds tighter than XOR, so this folds the high half of T into the low half.
               // For example, T = 0x100000002 gives 0x100000002 ^ 1 = 0x100000003, which casts to
               // the int 3.
               int keyHash = (int) (key1 ^ key1 >>> 32);
               ix8 localMap = composerImpl.m();
               os7 combinator = bjd.B(composerImpl, modifier);
               z22.M.getClass();
               ik5 factory = y22.b;
               // With no applier, i3d.L() runs and throw null follows, so the node code below is
               // never reached without one.
               if (composerImpl.applier == null) {
                  i3d.L();
                  throw null;
               }
               composerImpl.m0();
               // Exactly one of createNode or useNode runs after m0, chosen by inserting.
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               // These writes follow createNode or useNode and come before the icon and text are
               // emitted. Keep them in that position.
               x30.B0(composerImpl, y22.g, policy);
               x30.B0(composerImpl, y22.f, localMap);
               x30.c0(composerImpl, keyHash, y22.j);
               x30.y0(composerImpl, y22.k);
               x30.B0(composerImpl, y22.d, combinator);
               // u33.a caches the built icon. The path is built only while it is null, and every
               // later call reuses the same ImageVector.
               ImageVector icon = u33.a;
               if (icon == null) {
                  // Width, height and viewport are all 24, so the path coordinates below lie in a
                  // 24 by 24 space.
                  ImageVector.Builder builder = new ImageVector.Builder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                  int defaultType = coc.a;
                  gv1.b.getClass();
                  long color = gv1.c;
                  SolidColor solidColor = new SolidColor(color, null);
                  lkb.a.getClass();
                  nkb.a.getClass();
                  int blendMode = nkb.c;
                  PathBuilder path = new PathBuilder();
                  path.i(16.0F, 9.0F);
                  path.m(10.0F);
                  path.e(8.0F);
                  path.l(9.0F);
                  path.f(8.0F);
                  // This command is added straight to path.a instead of through a PathBuilder
                  // method. It must stay between f(8.0F) and f(-5.0F), because commands keep call
                  // order.
                  zv8.m node = new zv8.m(-1.5F, -6.0F);
                  ArrayList commands = path.a;
                  commands.add(node);
                  path.f(-5.0F);
                  path.h(-1.0F, 1.0F);
                  path.e(5.0F);
                  path.m(2.0F);
                  path.f(14.0F);
                  path.l(4.0F);
                  path.f(-3.5F);
                  path.h(-1.0F, -1.0F);
                  path.b();
                  path.i(18.0F, 7.0F);
                  path.e(6.0F);
                  path.m(12.0F);
                  path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.f(8.0F);
                  path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.l(7.0F);
                  path.b();
                  ((ImageVector.Builder) null).a(builder, commands, solidColor, blendMode);
                  icon = builder.b();
                  // Stored here so the next run skips the build.
                  u33.a = icon;
               }
               i85.a(icon, "icon", null, 0L, composerImpl, 48, 12);
               long size = jz4.y(17);
               wyb.b(label, null, 0L, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
               // Runs after the icon and the text, so both are emitted between m0 and this call.
               // Cases 2 and 3 are the only ones that call m0 and s(true).
               composerImpl.s(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            raa scope = (raa) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               pl.a.getClass();
               cr0.b alignment = ml.l;
               e31 arrangement = c60.a;
               eg3 alignment2 = fg3.b;
               qaa policy = paa.a(c60.g(10.0F), alignment, composerImpl, 54);
               long key1 = composerImpl.T;
               int keyHash = (int) (key1 ^ key1 >>> 32);
               ix8 localMap = composerImpl.m();
               os7 combinator = bjd.B(composerImpl, modifier);
               z22.M.getClass();
               ik5 factory = y22.b;
               if (composerImpl.applier == null) {
                  i3d.L();
                  throw null;
               }
               composerImpl.m0();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               x30.B0(composerImpl, y22.g, policy);
               x30.B0(composerImpl, y22.f, localMap);
               x30.c0(composerImpl, keyHash, y22.j);
               x30.y0(composerImpl, y22.k);
               x30.B0(composerImpl, y22.d, combinator);
               // Wraps the same ml.l alignment the policy uses.
               npc alignmentElement = new npc(alignment);
               // Same as case 2, except the leading element comes from a drawable resource through
               // qs8.a instead of a vector built in code.
               z30.e(qs8.a(2131231485, composerImpl, 0), "ic_member", alignmentElement, null, null, 0.0F, null, composerImpl, 56, 120);
               long size = jz4.y(17);
               wyb.b(label, null, 0L, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
               composerImpl.s(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            raa scope = (raa) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16 ? true : falseValue;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               FontWeight.b.getClass();
               FontWeight weight = FontWeight.c;
               long size = jz4.y(11);
               gv1.b.getClass();
               long color = gv1.c;
               // uyb.b takes one argument fewer than wyb.b, with a single null before
               // composerImpl, so later argument positions differ between the two calls.
               uyb.b(label, null, color, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            raa scope = (raa) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16 ? true : falseValue;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               // Color and style come from composition locals, so they follow whatever rv1.a and
               // zec.a provide where this is composed. This is the only case that passes a style,
               // and it leaves size at 0L.
               long color = ((qv1) composerImpl.consume(rv1.a)).q;
               d0c style = ((xec) composerImpl.consume(zec.a)).m;
               qtb.b.getClass();
               int alignCode = qtb.e;
               qtb textAlign = new qtb(alignCode);
               uyb.b(label, null, color, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65018);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            raa scope = (raa) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16 ? true : falseValue;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               long size = jz4.y(12);
               FontWeight.b.getClass();
               FontWeight weight = FontWeight.k;
               wyb.b(label, null, 0L, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            raa scope = (raa) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16 ? true : falseValue;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               long color = ColorPalette.headlineColor;
               long size = jz4.y(17);
               qtb.b.getClass();
               int alignCode = qtb.e;
               qtb textAlign = new qtb(alignCode);
               uyb.b(label, null, color, size, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 130546);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            raa scope = (raa) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16 ? true : falseValue;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               long color = ColorPalette.labelColor;
               long size = jz4.y(17);
               // Cases 8 and 9 pass the same arguments and differ only in the last int, 131058
               // against 131026.
               uyb.b(label, null, color, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            raa scope = (raa) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16 ? true : falseValue;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               long color = ColorPalette.labelColor;
               long size = jz4.y(17);
               uyb.b(label, null, color, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131026);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            br6 scope = (br6) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16 ? true : falseValue;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               long color = ColorPalette.headlineColor;
               long size = jz4.y(28);
               eg3 alignment2 = fg3.b;
               // Cases 10 and 17 use the same color, size 28 and 16.0F first float. Case 10 calls
               // wyb.b, and case 17 calls uyb.b after its null check.
               os7 combinator = xt4.W(ls7.a, 16.0F, 0.0F, 0.0F, 0.0F, 14);
               wyb.b(label, combinator, color, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            br6 scope = (br6) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16 ? true : falseValue;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               eg3 alignment2 = fg3.b;
               // Cases 11 and 19 share these four floats, size 15 and FontWeight.e. Case 11 calls
               // wyb.b and case 19 calls uyb.b.
               os7 combinator = xt4.V(modifier, 16.0F, 30.0F, 16.0F, 12.0F);
               long size = jz4.y(15);
               FontWeight.b.getClass();
               FontWeight weight = FontWeight.e;
               wyb.b(label, combinator, 0L, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131028);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            br6 scope = (br6) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            String localSouvenirsKey = KaimonoFragment.localSouvenirsKey;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               // Cases 12 and 14 both only call LabelComposables.Label with label.
               LabelComposables.Label(label, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            br6 scope = (br6) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            String localSouvenirsKey = KaimonoFragment.localSouvenirsKey;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               BannerWebViews.BannerWebView(label, null, composerImpl, 0, 2);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            br6 scope = (br6) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            int defaultFlag = ProductListFragment.DEFAULT_FLAG;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               LabelComposables.Label(label, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            br6 scope = (br6) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            int defaultFlag = ProductListFragment.DEFAULT_FLAG;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               // The Context is read from the composition, so the request uses whatever context is
               // in scope where this runs.
               Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
               // A new request is built on every run of this body, and nothing here keeps it
               // across runs.
               ka5.a builder = new ka5.a(context);
               builder.c = label;
               builder.u = i81.ENABLED;
               ka5 request = builder.a();
               // Both painters come from the same drawable id, so the same image fills both slots.
               ms8 painter = qs8.a(2131231449, composerImpl, 0);
               ms8 painter1 = qs8.a(2131231449, composerImpl, 0);
               hb2.O.getClass();
               g0a imageScale = gb2.b;
               os7 combinator = v6b.e(modifier, 1.0F);
               eg3 alignment2 = fg3.b;
               z5b.a(request, "image", xt4.U(combinator, 16.0F, 0.0F, 2), painter, painter1, imageScale, composerImpl, 37296, 6, 64480);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            br6 scope = (br6) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            int defaultFlag = ProductListFragment.DEFAULT_FLAG;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               // Cases 16 and 18 are identical and both only call i3d.a with label.
               i3d.a(label, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            br6 scope = (br6) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            int defaultFlag = ProductListFragment.DEFAULT_FLAG;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16 ? true : falseValue;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               // Case 17 is the only one that maps a null label to "".
               String text = label == null ? "" : label;
               long color = ColorPalette.headlineColor;
               long size = jz4.y(28);
               eg3 alignment2 = fg3.b;
               uyb.b(text, xt4.W(ls7.a, 16.0F, 0.0F, 0.0F, 0.0F, 14), color, size, null, null, 0L, null, 0L, 0, false, 0,
                      0, null, composerImpl, 3120, 0, 131056);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            br6 scope = (br6) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            int defaultFlag = ProductListFragment.DEFAULT_FLAG;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               i3d.a(label, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 19: {
            br6 scope = (br6) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16 ? true : falseValue;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               eg3 alignment2 = fg3.b;
               os7 combinator = xt4.V(modifier, 16.0F, 30.0F, 16.0F, 12.0F);
               long size = jz4.y(15);
               FontWeight.b.getClass();
               FontWeight weight = FontWeight.e;
               uyb.b(label, combinator, 0L, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131028);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Reached for every caseIndex outside 0 to 19. It draws like case 0 but uses color gv1.f
         // and the same trailing ints as case 4.
         default: {
            raa scope = (raa) receiver;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            scope.getClass();
            boolean changedCheck = (intValue & 0x11) != 16 ? true : falseValue;
            int changedBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.Z(changedBit, changedCheck)) {
               uf8 key = l32.a_4;
               gv1.b.getClass();
               long color = gv1.f;
               long size = jz4.y(17);
               FontWeight.b.getClass();
               FontWeight weight = FontWeight.m;
               wyb.b(label, null, color, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
