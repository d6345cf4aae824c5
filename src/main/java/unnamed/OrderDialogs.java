/*
 * Builds the order screens' dialogs, sheets and text rows on a composer passed as d32 and cast to
 * i32. Each composing function null-checks its reference arguments, calls k0 with its own fixed
 * key, packs per-argument comparison results into a dirty word, and then either emits content or
 * calls c0, depending on Z. Afterwards it reads w() and, when that is non-null, stores in its d
 * field one of the nested update objects. Each update's invoke calls the same function again with
 * the saved arguments and changed | 1. The last few methods adapt Kotlin Function0 callbacks or
 * delegate to Dialogs.alertDialog.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import jp.taltafen.rn.model.CancelDateTime;
import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.model.response.Order;

/**
 * Composables for order related dialogs and sheets.
 */
public abstract class OrderDialogs {

  /**
   * Shows a dialog with a single confirm callback.
   *
   * @param visible Whether the dialog should be visible.
   * @param onClickConfirm The callback when the confirm button is clicked.
   */
  public static final void showConfirmDialog(
      boolean visible,
      vo4 onClickConfirm,
      d32 composer,
      int changed) {
    // getClass() serves only as a null check: a null onClickConfirm throws NullPointerException
    // before any composer call.
    onClickConfirm.getClass();
    i32 composerImpl = (i32) composer;
    composerImpl.k0(-650124729);
    int dirty;
    // Bits 1–2 of changed may already carry a result for visible; only when both are clear does
    // h(visible) decide, setting 4 when it returns true and 2 otherwise. Example: changed = 0 and
    // h returning false give dirty = 2.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The second argument is false only when dirty & 0x13 equals 18 (2 + 16), that is bit 0 clear
    // and bits 1 and 4 set; onClickConfirm adds no bits here, so bit 4 can come only from changed.
    if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
      uf8 appTheme = l32.a_4;
      String shopReservationConfirmDialogTitle = z30.T(2132017863, composerImpl);
      String displayShopPickupDetailTitle = z30.T(2132017862, composerImpl);
      // The wrapper is built while the slot still holds the empty marker b32.a, or when
      // onClickConfirm changed. t0 stores it for later compositions.
      boolean changedInstance = composerImpl.i(onClickConfirm);
      Object rememberedValue = composerImpl.U();
      if (changedInstance || rememberedValue == b32.a) {
        rememberedValue = new FunctionWrapper(7, onClickConfirm);
        composerImpl.t0(rememberedValue);
      }
      // Only the visible flags (dirty & 0xe, bits 1–3) are forwarded, in the first-argument
      // position; showLabeledText receives the remembered FunctionWrapper, not onClickConfirm
      // itself.
      DialogComposables.showLabeledText(
          visible,
          shopReservationConfirmDialogTitle,
          displayShopPickupDetailTitle,
          null,
          null,
          (vo4) rememberedValue,
          composerImpl,
          dirty & 0xe,
          24
          );
    } else {
      composerImpl.c0();
    }
    // w() is read on both branches, and the stored update keeps the original changed rather than
    // dirty, so the next call recomputes every comparison from scratch.
    yu9 endRestartGroup = composerImpl.w();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new ConfirmDialogUpdate(visible, onClickConfirm, changed, 2);
    }
  }

  /**
   * Shows a dialog with 2 action callbacks.
   *
   * @param visible Whether the dialog should be visible.
   * @param onClickPositive The callback for the positive action.
   * @param onClickNegative The callback for the negative action.
   */
  public static final void showTwoButtonDialog(
      boolean visible,
      vo4 onClickPositive,
      vo4 onClickNegative,
      d32 composer,
      int changed) {
    // Both callbacks are null-checked before the composer is touched.
    onClickPositive.getClass();
    onClickNegative.getClass();
    i32 composerImpl = (i32) composer;
    composerImpl.k0(1340827142);
    // Every argument is compared unconditionally and ORed into changed: visible sets 4 or 2,
    // onClickPositive 32 or 16, and onClickNegative 256 or 128. Each argument therefore owns three
    // bits, starting at bits 1, 4 and 7.
    int dirty = changed
        | (composerImpl.h(visible) ? 4 : 2)
        | (composerImpl.i(onClickPositive) ? 32 : 16)
        | (composerImpl.i(onClickNegative) ? 256 : 128);
    // 0x93 keeps bit 0 and the lower flag bits 1, 4 and 7. The result is 146 (2 + 16 + 128) only
    // when all three comparisons gave their lower value and bit 0 is clear.
    if (composerImpl.Z(dirty & 1, (dirty & 0x93) != 146)) {
      uf8 appTheme = l32.a_4;
      String shopReservationUpdateDialogTitle = z30.T(2132018146, composerImpl);
      String displayShopPickupDetailTitle = z30.T(2132018145, composerImpl);
      String orderReserveReturn = z30.T(2132018144, composerImpl);
      // A shift by 21 moves onClickPositive's bits 4–6 to 25–27 and onClickNegative's bits 7–9 to
      // 28–30. These are the ninth- and tenth-argument slots under the three-bits-per-argument
      // layout, and the two masks below keep only them. Example: flag 32 (bit 5) becomes bit 26,
      // 0x4000000, inside 0xe000000.
      int shiftedDirty = dirty << 21;
      DialogComposables.showDetailText(
          visible,
          shopReservationUpdateDialogTitle,
          displayShopPickupDetailTitle,
          null,
          orderReserveReturn,
          null,
          null,
          0L,
          onClickPositive,
          onClickNegative,
          composerImpl,
          dirty & 0xe | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000,
          232
          );
    } else {
      composerImpl.c0();
    }
    yu9 endRestartGroup = composerImpl.w();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new TwoButtonUpdate(
              visible,
              onClickPositive,
              onClickNegative,
              changed,
              6);
    }
  }

  /**
   * Shows a row with a titled box that has a close icon, followed by a "more" action.
   *
   * @param onClickMore The callback for the more action.
   * @param onClickClose The callback when the close icon is clicked.
   */
  public static final void showPickupInfoCard(
      vo4 onClickMore,
      vo4 onClickClose,
      d32 composer,
      int changed) {
    onClickMore.getClass();
    onClickClose.getClass();
    i32 composerImpl = (i32) composer;
    composerImpl.k0(-903449571);
    // applier is read once and checked before each of the two nodes below. When it is null,
    // i3d.L() runs and, if that returns, throw null raises NullPointerException.
    m50 applier = composerImpl.a;
    // onClickMore takes bits 1–3 (4 or 2) and onClickClose takes bits 4–6 (32 or 16). The remember
    // blocks further down test these bits instead of calling i again.
    int dirty = changed
        | (composerImpl.i(onClickMore) ? 4 : 2)
        | (composerImpl.i(onClickClose) ? 32 : 16);
    if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
      uf8 appTheme = l32.a_4;
      eg3 alignmentHolder = fg3.b;
      ls7 companion = ls7.a;
      os7 rowModifier = xt4.U(xt4.W(companion, 0.0F, 25.0F, 0.0F, 16.0F, 5), 16.0F, 0.0F, 2);
      gu1 arrangement = c60.c;
      pl.a.getClass();
      cr0.a verticalAlignment = ml.n;
      // Outer row node.
      dw1 rowMeasurePolicy = cw1.a(arrangement, verticalAlignment, composerImpl, 0);
      long compositeKey = composerImpl.T;
      ix8 localMap = composerImpl.m();
      os7 rowMaterializedModifier = bjd.B(composerImpl, rowModifier);
      z22.M.getClass();
      ik5 nodeFactory = y22.b;
      // The 64-bit key is folded into an int by XORing its high half into its low half. Example: T
      // = 0x1_00000002 gives 0x1_00000003, which truncates to 3.
      int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
      if (applier == null) {
        i3d.L();
        throw null;
      }
      // Both nodes follow the same order: m0, then l(nodeFactory) when S is true or w0()
      // otherwise, then the y22 setters for measure policy, local map, composite key, key and
      // modifier.
      composerImpl.m0();
      if (composerImpl.S) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.w0();
      }
      y12 setMeasurePolicy = y22.g;
      x30.B0(composerImpl, setMeasurePolicy, rowMeasurePolicy);
      y12 setLocalMap = y22.f;
      x30.B0(composerImpl, setLocalMap, localMap);
      Integer keyHashValue = keyHash;
      y12 setCompositeKey = y22.j;
      x30.c0(composerImpl, keyHashValue, setCompositeKey);
      w81 setKey = y22.k;
      x30.y0(composerImpl, setKey);
      y12 setModifier = y22.d;
      x30.B0(composerImpl, setModifier, rowMaterializedModifier);
      // Inner box node holding the title and the close icon.
      sg7 boxMeasurePolicy = jx0.d(ml.b, false);
      long boxCompositeKey = composerImpl.T;
      int boxKeyHash = (int) (boxCompositeKey ^ boxCompositeKey >>> 32);
      ix8 boxLocalMap = composerImpl.m();
      os7 boxMaterializedModifier = bjd.B(composerImpl, companion);
      if (applier == null) {
        i3d.L();
        throw null;
      }
      composerImpl.m0();
      if (composerImpl.S) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.w0();
      }
      x30.B0(composerImpl, setMeasurePolicy, boxMeasurePolicy);
      x30.B0(composerImpl, setLocalMap, boxLocalMap);
      // zk0.x takes the key hash together with setCompositeKey and setKey, replacing the x30.c0
      // and x30.y0 pair that the row uses.
      zk0.x(boxKeyHash, composerImpl, setCompositeKey, composerImpl, setKey);
      x30.B0(composerImpl, setModifier, boxMaterializedModifier);
      String pickupInfoLabelTitle = z30.T(2132017261, composerImpl);
      gv1.b.getClass();
      long textColor = gv1.c;
      long sp = jz4.y(22);
      ck4.b.getClass();
      ck4 fontWeight = ck4.m;
      qtb.b.getClass();
      int textAlign = qtb.e;
      os7 fillWidth = v6b.e(companion, 1.0F);
      cr0 centerAlignment = ml.f;
      nx0 boxScope = nx0.a;
      // The title spans the full box width and is placed at centerAlignment through boxScope.a;
      // the close icon below is placed at ml.d within the same box.
      wyb.b(
          pickupInfoLabelTitle,
          boxScope.a(fillWidth, centerAlignment),
          textColor,
          sp,
          fontWeight,
          null,
          0L,
          new qtb(textAlign),
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composerImpl,
          200064,
          0,
          130512
          );
      ms8 painterResource = qs8.a(2131231196, composerImpl, 0);
      os7 aligned = boxScope.a(v6b.n(companion, 20.0F), ml.d);
      // The test is true only when onClickClose's three bits read exactly 32. A new ClickLambda is
      // therefore built when that flag is 32 or when the slot still holds the empty marker.
      boolean changedInstance = (dirty & 0x70) == 32;
      Object rememberedValue = composerImpl.U();
      g0a emptyMarker = b32.a;
      if (changedInstance || rememberedValue == emptyMarker) {
        rememberedValue = new ClickLambda(onClickClose, null, 18);
        composerImpl.t0(rememberedValue);
      }
      z30.e(
          painterResource,
          null,
          uhd.u(aligned, false, (yo4) rememberedValue, 31),
          null,
          null,
          0.0F,
          null,
          composerImpl,
          56,
          120
          );
      // This s(true) follows the box's children, and the one at the end follows the row's trailing
      // action; together they match the two m0 calls in reverse order.
      composerImpl.s(true);
      // (dirty & 0xe) == 4 reads onClickMore's flag, so CartComposeLambda is rebuilt only for that
      // flag or an empty slot.
      boolean changedInstance2 = (dirty & 0xe) == 4;
      Object rememberedValue2 = composerImpl.U();
      if (changedInstance2 || rememberedValue2 == emptyMarker) {
        rememberedValue2 = new CartComposeLambda(5, onClickMore);
        composerImpl.t0(rememberedValue2);
      }
      x30.h(
          null,
          null,
          null,
          null,
          verticalAlignment,
          null,
          false,
          null,
          (yo4) rememberedValue2,
          composerImpl,
          196608,
          479
          );
      composerImpl.s(true);
    } else {
      composerImpl.c0();
    }
    yu9 endRestartGroup = composerImpl.w();
    if (endRestartGroup != null) {
      // The same ContentLambda2 class is used by showActionDialog, with kind 8 there and kind 9
      // here.
      endRestartGroup.d =
          new ContentLambda2(
              onClickMore,
              onClickClose,
              changed,
              9);
    }
  }

  /**
   * Shows a sheet with the cancel date time of an order.
   *
   * @param visible Whether the sheet should be visible.
   * @param date The cancel date time to present.
   * @param order The order to present.
   * @param onDismiss The callback when the sheet is dismissed.
   */
  public static final void showCancelDateTimeSheet(
      boolean visible,
      CancelDateTime date,
      Order order,
      vo4 onDismiss,
      d32 composer,
      int changed) {
    date.getClass();
    onDismiss.getClass();
    i32 composerImpl = (i32) composer;
    composerImpl.k0(507123381);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // For date and order, bit 6 (0x40) and bit 9 (0x200) of changed choose the comparison: clear
    // selects g, set selects i. Example: changed = 0x40 leaves bits 4–5 clear, so date is compared
    // with i and adds 32 or 16.
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composerImpl.g(date) : composerImpl.i(date)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= ((changed & 0x200) == 0 ? composerImpl.g(order) : composerImpl.i(order)) ? 256 : 128;
    }
    // onDismiss occupies bits 10–12, adding 2048 or 1024.
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.i(onDismiss) ? 2048 : 1024;
    }
    // 1170 = 2 + 16 + 128 + 1024, which is reached only with all four lower flags set and bit 0
    // clear.
    if (composerImpl.Z(dirty & 1, (dirty & 0x493) != 1170)) {
      uf8 appTheme = l32.a_4;
      // Both branches call i0, each with its own key, and then s(false); the hidden branch emits
      // nothing between the two calls.
      if (visible) {
        composerImpl.i0(-1982140337);
        eg3 alignmentHolder = fg3.b;
        gaa roundedShape = haa.a(12.0F);
        // 0x1c00 masks onDismiss's bits 10–12, so the DismissLambda is keyed on onDismiss alone.
        boolean changedInstance = (dirty & 0x1c00) == 2048;
        Object rememberedValue = composerImpl.U();
        if (changedInstance || rememberedValue == b32.a) {
          rememberedValue = new DismissLambda(26, onDismiss);
          composerImpl.t0(rememberedValue);
        }
        // onDismiss reaches jo9.a twice, once wrapped in DismissLambda kind 26 as the first
        // argument and once inside LambdaContentSwitch kind 6. date and order go only to the
        // ComposeContentLambda content.
        jo9.a(
            (vo4) rememberedValue,
            y32.R(-1475465726, new LambdaContentSwitch(6, onDismiss), composerImpl),
            null,
            y32.R(1421222725, new ComposeContentLambda(19, date, order), composerImpl),
            roundedShape,
            0L,
            0L,
            null,
            composerImpl,
            24624
            );
        composerImpl.s(false);
      } else {
        composerImpl.i0(-1981459763);
        composerImpl.s(false);
      }
    } else {
      composerImpl.c0();
    }
    yu9 endRestartGroup = composerImpl.w();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new SheetUpdate(visible, date, order, onDismiss, changed, 2);
    }
  }

  /**
   * Shows a dialog listing the searched shops.
   *
   * @param visible Whether to show the dialog or not.
   * @param selectedShop The selected shop.
   * @param searchedShops The searched shops, joined into the dialog text.
   * @param onClickShopDetail The action callback for visiting the shop detail page.
   * @param onDismiss The callback when the dialog is requested to be dismissed.
   */
  public static final void showShopPickupDialog(
      boolean visible,
      Shop selectedShop,
      List searchedShops,
      vo4 onClickShopDetail,
      vo4 onDismiss,
      d32 composer,
      int changed) {
    selectedShop.getClass();
    searchedShops.getClass();
    onClickShopDetail.getClass();
    onDismiss.getClass();
    i32 composerImpl = (i32) composer;
    composerImpl.k0(-727161363);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Bits 4–6 are never filled from a comparison, so the mask further down tests bit 0, visible
    // (bits 1–3), searchedShops (7–9), onClickShopDetail (10–12) and onDismiss (13–15). 9346 = 2 +
    // 128 + 1024 + 8192.
    if ((changed & 0x180) == 0) {
      dirty |= ((changed & 0x200) == 0 ? composerImpl.g(searchedShops) : composerImpl.i(searchedShops)) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.i(onClickShopDetail) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composerImpl.i(onDismiss) ? 16384 : 8192;
    }
    if (composerImpl.Z(dirty & 1, (dirty & 0x2483) != 9346)) {
      uf8 appTheme = l32.a_4;
      if (visible) {
        // The event is sent on each pass through this branch while visible is true, before the
        // strings are resolved.
        AnalyticsEvent analyticsEvent =
            AnalyticsEvent.KAIMONO_PICKUP_VENUE_SELECTION_ALERT_SHOWN;
        AnalyticsLogger.trackEvent(AnalyticsLogger.INSTANCE, analyticsEvent, null, 6);
      }
      String kaimonoPickupGpsSelectionDialogTitle = z30.T(2132018390, composerImpl);
      String supportText = z30.T(2132018377, composerImpl);
      Iterable shopNames = searchedShops;
      Object rememberedValue = composerImpl.U();
      g0a emptyMarker = b32.a;
      // JoinFormatter captures no argument, so it is built only while the slot holds the empty
      // marker and is never rebuilt afterwards.
      if (rememberedValue == emptyMarker) {
        rememberedValue = new JoinFormatter(5);
        composerImpl.t0(rememberedValue);
      }
      // Arrays.copyOf(..., 1) yields a one-element array, so supportText receives exactly one
      // format argument: the ev1.N result over searchedShops with "," as the separator. A format
      // string with more placeholders than that throws MissingFormatArgumentException.
      String formatted =
          String.format(
              supportText,
              Arrays.copyOf(
                  new Object[]{
                      ev1.N(
                          shopNames,
                          ",",
                          null,
                          null,
                          (yo4) rememberedValue,
                          30
                          )
                  },
                  1
                  ));
      String kaimonoPickupGpsSelectionDialogBtnText = z30.T(2132017939, composerImpl);
      // 0xe000 masks onDismiss's bits 13–15; onDismiss reaches the dialog only through
      // ShopSelectLambda kind 8.
      boolean changedInstance = (dirty & 0xe000) == 16384;
      Object rememberedValue2 = composerImpl.U();
      if (changedInstance || rememberedValue2 == emptyMarker) {
        rememberedValue2 = new ShopSelectLambda(8, onDismiss);
        composerImpl.t0(rememberedValue2);
      }
      // dirty << 15 & 0xe000000 moves onClickShopDetail's bits 10–12 to 25–27, the slot of the
      // ninth argument, where it is passed. Example: 2048 << 15 = 0x4000000. onDismiss's bits are
      // not forwarded because the wrapper stands in its place.
      DialogComposables.showDetailText(
          visible,
          kaimonoPickupGpsSelectionDialogTitle,
          formatted,
          null,
          kaimonoPickupGpsSelectionDialogBtnText,
          null,
          null,
          0L,
          onClickShopDetail,
          (vo4) rememberedValue2,
          composerImpl,
          dirty & 0xe | dirty << 15 & 0xe000000,
          232
          );
    } else {
      composerImpl.c0();
    }
    yu9 endRestartGroup = composerImpl.w();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new ShopActionFunction(visible, selectedShop, searchedShops, onClickShopDetail, onDismiss, changed);
    }
  }

  /**
   * A text widget for showing a label.
   *
   * @param text The label.
   */
  public static final void showLabelText(
      int changed,
      d32 composer,
      os7 modifier,
      String text) {
    text.getClass();
    i32 composerImpl = (i32) composer;
    composerImpl.k0(892783264);
    // Text is compared and its flag placed in bits 1–3, while 0x30 is always ORed in. Bit 4 is
    // therefore always set, and the check below comes down to bit 0 and text's bit 1. Example: g
    // false and changed = 0 give 0x32, and 0x32 & 0x13 = 18.
    int dirty = (composerImpl.g(text) ? 4 : 2) | changed | 0x30;
    os7 usedModifier;
    if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
      uf8 appTheme = l32.a_4;
      gv1.b.getClass();
      long textColor = gv1.c;
      long sp = jz4.y(17);
      ls7 companion = ls7.a;
      // Only text's flags (dirty & 0xe) come from dirty; the rest of the flag word is fixed.
      wyb.b(
          text,
          v6b.e(companion, 1.0F),
          textColor,
          sp,
          null,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composerImpl,
          dirty & 0xe | 0xd80,
          0,
          131056
          );
      // When this branch runs, usedModifier becomes companion whatever modifier was passed, and
      // the update stores that value. Only the c0 branch keeps the caller's modifier.
      usedModifier = companion;
    } else {
      composerImpl.c0();
      usedModifier = modifier;
    }
    yu9 endRestartGroup = composerImpl.w();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new LabelUpdate(
              text,
              usedModifier,
              changed,
              1);
    }
  }

  /**
   * Shows a dialog with a single dismiss callback.
   *
   * @param visible Whether the dialog should be visible.
   * @param onDismiss The callback for dismissing the dialog.
   */
  public static final void showInfoDialog(
      boolean visible,
      vo4 onDismiss,
      d32 composer,
      int changed) {
    onDismiss.getClass();
    i32 composerImpl = (i32) composer;
    composerImpl.k0(-96332843);
    // visible's flag is always recomputed here. onDismiss gets no bits in dirty, so its remember
    // block below calls i directly.
    int dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
    // Bit 4 is never set from a comparison in this function, so the check can only be false when
    // changed itself supplies 16.
    if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
      uf8 appTheme = l32.a_4;
      String kaimonoItemReserveTitle = z30.T(2132018533, composerImpl);
      String infoDialog = z30.T(2132018139, composerImpl);
      boolean changedInstance = composerImpl.i(onDismiss);
      Object rememberedValue = composerImpl.U();
      if (changedInstance || rememberedValue == b32.a) {
        // DismissLambda kind 24 here, while showCancelDateTimeSheet uses kind 26 of the same
        // class.
        rememberedValue = new DismissLambda(24, onDismiss);
        composerImpl.t0(rememberedValue);
      }
      DialogComposables.showLabeledText(
          visible,
          kaimonoItemReserveTitle,
          infoDialog,
          null,
          null,
          (vo4) rememberedValue,
          composerImpl,
          dirty & 0xe,
          24
          );
    } else {
      composerImpl.c0();
    }
    yu9 endRestartGroup = composerImpl.w();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new CardUpdate(
              visible,
              onDismiss,
              changed,
              2);
    }
  }

  /**
   * Shows a numbered text in a row.
   *
   * @param index The number to be displayed in front of the text.
   * @param text The text to display.
   */
  public static final void showNumberedText(
      int index,
      String text,
      d32 composer,
      int changed) {
    text.getClass();
    i32 composerImpl = (i32) composer;
    composerImpl.k0(1063706010);
    // text is the second parameter, so its flag goes to bits 4–6 (32 or 16); index gets no bits.
    int dirty = changed | (composerImpl.g(text) ? 32 : 16);
    if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
      uf8 appTheme = l32.a_4;
      e31 arrangement = c60.a;
      pl.a.getClass();
      qaa rowMeasurePolicy = paa.a(arrangement, ml.k, composerImpl, 0);
      long compositeKey = composerImpl.T;
      int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
      ix8 localMap = composerImpl.m();
      ls7 companion = ls7.a;
      os7 materializedModifier = bjd.B(composerImpl, companion);
      z22.M.getClass();
      ik5 nodeFactory = y22.b;
      // The applier is read directly from composerImpl.a, and a null value ends in i3d.L() and
      // throw null, as in showPickupInfoCard.
      if (composerImpl.a == null) {
        i3d.L();
        throw null;
      }
      composerImpl.m0();
      if (composerImpl.S) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.w0();
      }
      x30.B0(composerImpl, y22.g, rowMeasurePolicy);
      x30.B0(composerImpl, y22.f, localMap);
      x30.c0(composerImpl, keyHash, y22.j);
      x30.y0(composerImpl, y22.k);
      x30.B0(composerImpl, y22.d, materializedModifier);
      // index is converted as a decimal int, so 3 gives "3." and -1 gives "-1.".
      String str = index + ".";
      d0c textStyle = new d0c(0L, jz4.y(17), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
          null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
      eg3 alignmentHolder = fg3.b;
      wyb.b(
          str,
          xt4.W(companion, 0.0F, 5.0F, 8.0F, 0.0F, 9),
          0L,
          0L,
          null,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          textStyle,
          composerImpl,
          0,
          1572864,
          65532);
      // dirty >> 3 & 0xe shifts text's bits 4–6 down to 1–3, the first-argument slot where text is
      // passed. Example: 32 >> 3 = 4. The number label above passes 0 in that position.
      wyb.b(
          text,
          null,
          0L,
          0L,
          null,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          new d0c(0L, jz4.y(17), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
              0, 0L, null, null, null, 0, 0, null, 16777213, null),
          composerImpl,
          dirty >> 3 & 0xe,
          1572864,
          65534);
      // This single s(true) matches the one m0 call above.
      composerImpl.s(true);
    } else {
      composerImpl.c0();
    }
    yu9 endRestartGroup = composerImpl.w();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new NumberedUpdate(index, text, changed);
    }
  }

  /**
   * Shows an action dialog with a title and a positive and a negative callback.
   *
   * @param onClickPositive The positive action callback.
   * @param onClickNegative The negative action callback.
   */
  public static final void showActionDialog(
      vo4 onClickPositive,
      vo4 onClickNegative,
      d32 composer,
      int changed) {
    onClickPositive.getClass();
    onClickNegative.getClass();
    i32 composerImpl = (i32) composer;
    composerImpl.k0(-897466806);
    // Only onClickPositive is recorded, at bits 4–6 (32 or 16). The function has no visible
    // parameter, and onClickNegative is compared with i directly in its remember block.
    int dirty = (composerImpl.i(onClickPositive) ? 32 : 16) | changed;
    // 146 = 2 + 16 + 128, and bits 1 and 7 can come only from changed.
    if (composerImpl.Z(dirty & 1, (dirty & 0x93) != 146)) {
      uf8 appTheme = l32.a_4;
      String recommendTitle = z30.T(2132018410, composerImpl);
      boolean negativeChanged = composerImpl.i(onClickNegative);
      Object rememberedValue = composerImpl.U();
      g0a emptyMarker = b32.a;
      if (negativeChanged || rememberedValue == emptyMarker) {
        rememberedValue = new FunctionWrapper(18, onClickNegative);
        composerImpl.t0(rememberedValue);
      }
      vo4 cancel = (vo4) rememberedValue;
      // Reads onClickPositive's flag from dirty, so the positive wrapper is rebuilt only when that
      // flag is exactly 32 or the slot is empty.
      boolean changedInstance = (dirty & 0x70) == 32;
      Object rememberedValue2 = composerImpl.U();
      if (changedInstance || rememberedValue2 == emptyMarker) {
        rememberedValue2 = new FunctionWrapper(20, onClickPositive);
        composerImpl.t0(rememberedValue2);
      }
      // InfoCard always gets true as its first argument and fixed flags 6, whatever dirty holds.
      // The negative wrapper comes before the positive one in the argument list.
      DialogComposables.InfoCard(
          true,
          recommendTitle,
          null,
          0L,
          null,
          0L,
          cancel,
          (vo4) rememberedValue2,
          composerImpl,
          6,
          124);
    } else {
      composerImpl.c0();
    }
    yu9 endRestartGroup = composerImpl.w();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new ContentLambda2(
              onClickPositive,
              onClickNegative,
              changed,
              8);
    }
  }

  /**
   * Shows a dialog whose description joins 2 strings with a line break.
   *
   * @param visible Whether the dialog should be visible.
   * @param onClickConfirm The action callback for the confirm button.
   */
  public static final void showMultiLineDialog(
      boolean visible,
      vo4 onClickConfirm,
      d32 composer,
      int changed) {
    onClickConfirm.getClass();
    i32 composerImpl = (i32) composer;
    composerImpl.k0(-1939247738);
    int dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
    if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
      uf8 appTheme = l32.a_4;
      String mergedTitle = z30.T(2132018415, composerImpl);
      // The description is the first resource string, a line break, then the second string, in
      // that order, passed to zk0.D.
      String recommendTitle =
          zk0.D(
              z30.T(2132018413, composerImpl),
              "\n",
              z30.T(2132018414, composerImpl));
      boolean changedInstance = composerImpl.i(onClickConfirm);
      Object rememberedValue = composerImpl.U();
      if (changedInstance || rememberedValue == b32.a) {
        rememberedValue = new FunctionWrapper(27, onClickConfirm);
        composerImpl.t0(rememberedValue);
      }
      // The merged two-line text is the description, and only visible's flags (dirty & 0xe) are
      // forwarded.
      DialogComposables.showLabeledText(
          visible,
          mergedTitle,
          recommendTitle,
          null,
          null,
          (vo4) rememberedValue,
          composerImpl,
          dirty & 0xe,
          24
          );
    } else {
      composerImpl.c0();
    }
    yu9 endRestartGroup = composerImpl.w();
    if (endRestartGroup != null) {
      // CardUpdate is used with kind 4 here and kind 2 in showInfoDialog.
      endRestartGroup.d =
          new CardUpdate(
              visible,
              onClickConfirm,
              changed,
              4);
    }
  }

  /**
   * Shows a sheet with a title.
   *
   * @param title The title of the sheet.
   * @param onDismiss The callback for dismissing the sheet.
   * @param actionText The callback passed to the sheet content.
   */
  public static final void showTitledSheet(
      String title,
      vo4 onDismiss,
      vo4 actionText,
      d32 composer,
      int changed) {
    title.getClass();
    onDismiss.getClass();
    actionText.getClass();
    i32 composerImpl = (i32) composer;
    composerImpl.k0(-1086035074);
    int dirty;
    // title is compared with g into bits 1–3, and the two callbacks with i into bits 4–6 and 7–9.
    // Each comparison is skipped when changed already fills that argument's bits.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.g(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.i(onDismiss) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.i(actionText) ? 256 : 128;
    }
    if (composerImpl.Z(dirty & 1, (dirty & 0x93) != 146)) {
      uf8 appTheme = l32.a_4;
      eg3 alignmentHolder = fg3.b;
      gaa roundedShape = haa.a(12.0F);
      // 0x70 masks onDismiss's bits 4–6, so the dismiss wrapper is keyed on onDismiss only.
      boolean changedInstance = (dirty & 0x70) == 32;
      Object rememberedValue = composerImpl.U();
      if (changedInstance || rememberedValue == b32.a) {
        rememberedValue = new FunctionWrapper(13, onDismiss);
        composerImpl.t0(rememberedValue);
      }
      // onDismiss is passed twice, as the FunctionWrapper kind 13 first argument and inside
      // LambdaContentSwitch kind 8. actionText reaches only the content, through TitleLambda
      // together with title.
      jo9.a(
          (vo4) rememberedValue,
          y32.R(-301498938, new LambdaContentSwitch(8, onDismiss), composerImpl),
          null,
          y32.R(786089801, new TitleLambda(actionText, title, 3, (byte) 0), composerImpl),
          roundedShape,
          0L,
          0L,
          null,
          composerImpl,
          24624
          );
    } else {
      composerImpl.c0();
    }
    yu9 endRestartGroup = composerImpl.w();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new TitledUpdate(
              title,
              onDismiss,
              actionText,
              changed,
              9);
    }
  }

  /**
   * Shows a sheet with dismiss and confirm callbacks.
   *
   * @param item The state handed to the sheet.
   * @param visible Whether the sheet should be visible.
   * @param onDismiss The callback when the sheet should be dismissed.
   * @param onConfirm The confirm callback passed to the sheet content.
   */
  public static final void showSelectableItemSheet(
      vua item,
      boolean visible,
      vo4 onDismiss,
      vo4 onConfirm,
      d32 composer,
      int changed) {
    item.getClass();
    onDismiss.getClass();
    onConfirm.getClass();
    i32 composerImpl = (i32) composer;
    composerImpl.k0(1364434553);
    int dirty;
    // item uses g into bits 1–3, visible uses h into 4–6, onDismiss uses i into 7–9 and onConfirm
    // uses i into 10–12. The mask below compares against 1170 = 2 + 16 + 128 + 1024.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.g(item) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(visible) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.i(onDismiss) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.i(onConfirm) ? 2048 : 1024;
    }
    if (composerImpl.Z(dirty & 1, (dirty & 0x493) != 1170)) {
      uf8 appTheme = l32.a_4;
      if (visible) {
        composerImpl.i0(299555818);
        gv1.b.getClass();
        long containerColor = gv1.f;
        eg3 alignmentHolder = fg3.b;
        gaa roundedShape = haa.a(10.0F);
        os7 insetModifierWithDefaults = xt4.W(v6b.c, 0.0F, 20.0F, 0.0F, 0.0F, 13);
        // 0x380 masks onDismiss's bits 7–9 to key the FunctionWrapper kind 5.
        boolean changedInstance = (dirty & 0x380) == 256;
        Object rememberedValue = composerImpl.U();
        if (changedInstance || rememberedValue == b32.a) {
          rememberedValue = new FunctionWrapper(5, onDismiss);
          composerImpl.t0(rememberedValue);
        }
        // The flag word is built as dirty << 6 & 0x380, which moves item's bits 1–3 to 7–9, the
        // third-argument slot where item is passed (g true gives 4 << 6 = 256), with a fixed
        // constant ORed in. onDismiss is used both as the wrapped first argument and inside
        // SelectableItemSheetContent with onConfirm.
        uhd.g(
            (vo4) rememberedValue,
            insetModifierWithDefaults,
            item,
            0.0F,
            roundedShape,
            containerColor,
            0L,
            0.0F,
            0L,
            null,
            null,
            null,
            y32.R(
                -611510143,
                new SelectableItemSheetContent(onDismiss, onConfirm),
                composerImpl),
            composerImpl,
            dirty << 6 & 0x380 | 0x30030030,
            3528
            );
        composerImpl.s(false);
      } else {
        composerImpl.i0(302759017);
        composerImpl.s(false);
      }
    } else {
      composerImpl.c0();
    }
    yu9 endRestartGroup = composerImpl.w();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new SheetUpdate(
              item,
              visible,
              onDismiss,
              onConfirm,
              changed,
              3);
    }
  }

  /** A text widget with a larger font and a font weight. */
  public static final void showCaptionText(
      int changed,
      d32 composer,
      os7 modifier,
      String text) {
    text.getClass();
    i32 composerImpl = (i32) composer;
    composerImpl.k0(289286817);
    // Same flag layout as showLabelText: text in bits 1–3, with 0x30 always set, so the check
    // depends on bit 0 and text's bit 1.
    int dirty = (composerImpl.g(text) ? 4 : 2) | changed | 0x30;
    os7 usedModifier;
    if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
      uf8 appTheme = l32.a_4;
      gv1.b.getClass();
      long textColor = gv1.c;
      long sp = jz4.y(22);
      ck4.b.getClass();
      ck4 fontWeight = ck4.m;
      ls7 companion = ls7.a;
      // Compared with showLabelText, this call adds fontWeight and uses jz4.y(22) instead of 17,
      // and passes a different fixed part with text's bits.
      wyb.b(
          text,
          v6b.e(companion, 1.0F),
          textColor,
          sp,
          fontWeight,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composerImpl,
          dirty & 0xe | 0x30d80,
          0,
          131024
          );
      // As in showLabelText, the composing branch hands companion rather than the passed modifier
      // to the update object.
      usedModifier = companion;
    } else {
      composerImpl.c0();
      usedModifier = modifier;
    }
    yu9 endRestartGroup = composerImpl.w();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new LabelUpdate(
              text,
              usedModifier,
              changed,
              0);
    }
  }

  /** showInfoDialog under the name the product detail screen calls, with onDismiss as a Kotlin function. */
  public static final void taxDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, d32 composer, int changed) {
    // The cast gives the method reference its target type, which requires vo4 to be a functional
    // interface compatible with invoke. A null onDismiss throws NullPointerException when the
    // reference is evaluated, before showInfoDialog runs.
    showInfoDialog(visible, (vo4) onDismiss::invoke, composer, changed);
  }

  /** showConfirmDialog with onClickConfirm as a Kotlin function, as the order displays call it. */
  public static final void showConfirmDialog(boolean visible, kotlin.jvm.functions.Function0 onClickConfirm, d32 composer, int changed) {
    // A Function0 argument selects this overload and a vo4 argument selects the other one. The
    // bound method reference throws NullPointerException right away when onClickConfirm is null.
    showConfirmDialog(visible, (vo4) onClickConfirm::invoke, composer, changed);
  }

  /**
   * The restart block of the order's confirm dialog (OrderDialogs.showConfirmDialog, kind 2): it
   * composes the dialog again with the same arguments.
   */
  static final class ConfirmDialogUpdate implements CoroutineFunction {
      public final boolean visible;
      public final vo4 onClickConfirm;
      public final int changed;
      /**
       * Holds the value passed by the caller, 2 from showConfirmDialog.
       */
      public final int kind;

      public ConfirmDialogUpdate(boolean visible, vo4 onClickConfirm, int changed, int kind) {
          this.visible = visible;
          this.onClickConfirm = onClickConfirm;
          this.changed = changed;
          this.kind = kind;
      }

      @Override
      public final Object invoke(Object composer, Object changedArg) {
          ((Integer) changedArg).intValue();
          // changedArg is unboxed, so null throws NullPointerException and a non-Integer throws
          // ClassCastException, but its value is not used. The saved changed is passed with bit 0
          // set through ComposeIntValue.of instead. Example: saved 6 becomes 7.
          OrderDialogs.showConfirmDialog(this.visible, this.onClickConfirm, (d32) composer, ComposeIntValue.of(this.changed | 1));
          // Returns hhc.INSTANCE whatever showConfirmDialog did.
          return hhc.INSTANCE;
      }
  }

  /**
   * The restart block of the order dialogs' text rows: kind 0 composes OrderDialogs.showCaptionText
   * again, kind 1 OrderDialogs.showLabelText, with the same text and modifier.
   */
  static final class LabelUpdate implements CoroutineFunction {
      public final String text;
      public final os7 modifier;
      public final int changed;
      public final int kind;

      public LabelUpdate(String text, os7 modifier, int changed, int kind) {
          this.text = text;
          this.modifier = modifier;
          this.changed = changed;
          this.kind = kind;
      }

      @Override
      public final Object invoke(Object composer, Object changedArg) {
          ((Integer) changedArg).intValue();
          // Bit 0 is set on the saved flags, as in every update class here, before dispatching.
          int flags = ComposeIntValue.of(this.changed | 1);
          // showCaptionText stores kind 0 and showLabelText stores kind 1; any kind other than 0
          // also lands in showLabelText.
          if (this.kind == 0) {
              // Arguments follow those functions' own order: flags, composer, modifier, then text.
              OrderDialogs.showCaptionText(flags, (d32) composer, this.modifier, this.text);
          } else {
              OrderDialogs.showLabelText(flags, (d32) composer, this.modifier, this.text);
          }
          return hhc.INSTANCE;
      }
  }

  /** The restart block of a numbered text row (OrderDialogs.showNumberedText): composes it again. */
  static final class NumberedUpdate implements CoroutineFunction {
      public final int index;
      public final String text;
      public final int changed;

      public NumberedUpdate(int index, String text, int changed) {
          this.index = index;
          this.text = text;
          this.changed = changed;
      }

      @Override
      public final Object invoke(Object composer, Object changedArg) {
          ((Integer) changedArg).intValue();
          // index and text are replayed exactly as saved; the changed argument given to invoke is
          // unboxed and then ignored.
          OrderDialogs.showNumberedText(this.index, this.text, (d32) composer, ComposeIntValue.of(this.changed | 1));
          return hhc.INSTANCE;
      }
  }

  /**
   * The restart block of the titled sheet (OrderDialogs.showTitledSheet, kind 9): composes it again
   * with the same title and callbacks.
   */
  static final class TitledUpdate implements CoroutineFunction {
      public final String title;
      public final vo4 onDismiss;
      public final vo4 action;
      public final int changed;
      public final int kind;

      public TitledUpdate(String title, vo4 onDismiss, vo4 action, int changed, int kind) {
          this.title = title;
          this.onDismiss = onDismiss;
          this.action = action;
          this.changed = changed;
          this.kind = kind;
      }

      @Override
      public final Object invoke(Object composer, Object changedArg) {
          ((Integer) changedArg).intValue();
          // The saved flags with bit 0 set replace the incoming changedArg, as in
          // ConfirmDialogUpdate.
          OrderDialogs.showTitledSheet(this.title, this.onDismiss, this.action, (d32) composer, ComposeIntValue.of(this.changed | 1));
          return hhc.INSTANCE;
      }
  }

  /** The payment information dialog of the order detail; its button closes it. */
  public static final void infoDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
      // Passes null for the two arguments after visible, then onDismiss, composer, changed and a
      // trailing 0. This method itself does no null check and no flag packing.
      Dialogs.alertDialog(visible, null, null, onDismiss, composer, changed, 0);
  }

  /** The cancel confirmation of the order detail: confirm and dismiss. */
  public static final void confirmDialog(boolean visible, kotlin.jvm.functions.Function0 onConfirm,
          kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
      // Uses the alertDialog overload with three nulls before the confirm and dismiss callbacks.
      Dialogs.alertDialog(visible, null, null, null, onConfirm, onDismiss, composer, changed, 0);
  }

  /** The order's cancellation policy: the last moment it can be cancelled and its no-show time; its button closes it. */
  public static final void cancellationDialog(boolean visible, jp.taltafen.rn.model.CancelDateTime policies,
          jp.taltafen.rn.model.response.Order order, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
      // In the pattern, MM is month, mm is minutes and HH is the 24-hour clock, so 2 PM prints as
      // 14:00. The formatter is built on each call and uses the JVM default time zone.
      java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy/MM/dd HH:mm", java.util.Locale.JAPAN);
      // Each format call accepts a Date or a Number; any other value throws
      // IllegalArgumentException, and a null policies throws NullPointerException before
      // alertDialog runs. A newline separates the two times.
      String lines = format.format(policies.getLatestCancelableDateTime()) + "\n" + format.format(policies.getNoShowDateTime());
      // The order id and the two-line text fill the two slots that infoDialog leaves null.
      Dialogs.alertDialog(visible, order.getOrderId(), lines, onDismiss, composer, changed, 0);
  }
}
