/*
 * Builds a capacity-history screen with Jetpack Compose. CapacityScreen gets its CapacityViewModel
 * and CapacityScope, either from the caller or from the ViewModelStoreOwner found in the
 * composition. It collects four streams from them, reads the SIM status once, and passes lists and
 * callbacks to HistoryList, which draws the top bar, an empty notice and the list content.
 * CapacityScreen also runs a load effect built from both models, and shows an error dialog or a
 * dimmed overlay while loading. HistoryItem and CapacitySummary draw one CapacityHistory or one
 * CapacityDto from strings worked out up front. Each function tracks its parameters in packed bit
 * groups and registers a restart lambda at its end.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.format.DateTimeFormatter;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import jp.taltafen.rn.model.CapacityDto;
import jp.taltafen.rn.model.CapacityHistory;
import jp.taltafen.rn.model.HistoryType;
import jp.taltafen.rn.model.response.SimStatus;
import jp.taltafen.rn.model.response.UserStatus;

/**
 * Only holds static functions; it has no fields or state of its own, so all data arrives through
 * parameters, the composer or the stores read inside.
 */
public abstract class CapacityComposablesKt {

    /**
     * Draws the screen from models that are passed in or resolved here. OnResumeEffect runs first,
     * then four streams are collected into the list, then the load effect, then the error and
     * loading overlays. On a skipped pass the arguments are kept so the restart lambda can pass
     * them on again. Only onAction and onDetail are compared against the previous run; viewModel
     * and scope get no change bits of their own, because the constant 0x12 fills their groups.
     */
    public static final void CapacityScreen(CapacityViewModel viewModel, CapacityScope scope, vo4 onAction, vo4 onDetail, d32 composer, int flag) {
        // The getClass calls throw a NullPointerException straight away if either callback is
        // null; viewModel and scope are not checked because they may be resolved below.
        onAction.getClass();
        onDetail.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(788293783);
        // Packs the flags: 0x12 sets bits 1 and 4 for the two model groups, onAction puts 256 or
        // 128 in bits 7-9, and onDetail puts 2048 or 1024 in bits 10-12. For example, flag 0 with
        // both comparisons false gives 0x12 | 128 | 1024 = 1170.
        int dirty = flag | 0x12 | (composerImpl.i(onAction) ? 256 : 128) | (composerImpl.i(onDetail) ? 2048 : 1024);
        CapacityViewModel capacityViewModel;
        CapacityScope capacityScope;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is that mask minus bit 0. So the second
        // argument is false only when bit 0 is clear and bits 7 and 10 hold the 128 and 1024
        // codes, as in the 1170 example above; then the body is skipped.
        if (composerImpl.Z(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.e0();
            int dirtyWithoutDefaults;
            // Bit 0 of flag together with a false F() keeps the models the caller passed in; any
            // other case resolves both from the store owner.
            if ((flag & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                // ~0x7e clears bits 1-6, the groups of the two model parameters, so only the
                // callback groups are passed on. For example, 0x893 becomes 0x881.
                dirtyWithoutDefaults = dirty & ~0x7e;
                capacityViewModel = viewModel;
                capacityScope = scope;
            } else {
                composerImpl.j0(-1614864554);
                // Resolving a model needs an owner from e47.a, extras from s30.q for that owner,
                // and the scope object read through am6.a. These three go with the class and the
                // owner's ViewModelStore into xl5.a0.
                osc viewModelOwner = e47.a(composerImpl);
                // With no owner, nfc.x gets the message and the method returns at once, so the
                // restart lambda at the end is not registered on this path.
                if (viewModelOwner == null) {
                    nfc.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                th2 extras = s30.q(viewModelOwner, composerImpl);
                em3 koinScopeLocal = am6.a;
                aha koinScope = (aha) composerImpl.k(koinScopeLocal);
                cy9 reflection = ay9.a;
                fsc resolvedViewModel = xl5.a0(reflection.b(CapacityViewModel.class), viewModelOwner.getViewModelStore(), extras, null, koinScope, null);
                composerImpl.s(false);
                capacityViewModel = (CapacityViewModel) resolvedViewModel;
                // The same lookup is repeated for CapacityScope with a fresh owner lookup and
                // fresh extras, and the same am6.a local; the two models come from separate a0
                // calls.
                composerImpl.j0(-1614864554);
                osc scopeOwner = e47.a(composerImpl);
                if (scopeOwner == null) {
                    nfc.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                th2 scopeExtras = s30.q(scopeOwner, composerImpl);
                aha scopeKoinScope = (aha) composerImpl.k(koinScopeLocal);
                fsc resolvedScope = xl5.a0(reflection.b(CapacityScope.class), scopeOwner.getViewModelStore(), scopeExtras, null, scopeKoinScope, null);
                composerImpl.s(false);
                capacityScope = (CapacityScope) resolvedScope;
                dirtyWithoutDefaults = dirty & ~0x7e;
            }
            composerImpl.t();
            uf8 compositionLocal = l32.a_4;
            OnResumeEffect(0, composerImpl);
            // The history list, loading flag and error message come from the view model; the
            // capacity list comes from the scope.
            fgb historyState = wl5.p(capacityViewModel.histories, composerImpl, 0);
            fgb capacityState = wl5.p(capacityScope.capacities, composerImpl, 0);
            fgb loadingState = wl5.p(capacityViewModel.loading, composerImpl, 0);
            fgb errorState = wl5.p(capacityViewModel.errorMessage, composerImpl, 0);
            // The value read back is compared with the sentinel in b32.a; only on a match is the
            // status worked out and stored with t0, so later passes reuse it.
            Object rememberedStatus = composerImpl.U();
            g0a empty = b32.a;
            if (rememberedStatus == empty) {
                // SIM status is read once from the stored user status
                UserStatus userStatus = UserStatusStore.getUserStatus();
                SimStatus simStatus;
                String value;
                // If there is no user status or it has no SIM status, null is wrapped and
                // HistoryList receives a null simStatus.
                if (userStatus != null && (simStatus = userStatus.getStatus()) != null) {
                    value = simStatus.getValue();
                } else {
                    value = null;
                }
                rememberedStatus = wl5.N(value);
                composerImpl.t0(rememberedStatus);
            }
            // << binds tighter than &, so dirty is shifted by 3 first and then masked to bits
            // 10-15. This moves onAction from bits 7-9 to 10-12 and onDetail from 10-12 to 13-15,
            // matching HistoryList's groups: 256 becomes 2048, and 2048 becomes 16384.
            HistoryList((String) ((bz7) rememberedStatus).getValue(), (List) historyState.getValue(), (List) capacityState.getValue(), onAction, onDetail, composerImpl,
                    0xfc00 & dirtyWithoutDefaults << 3);
            // The effect object holds both models; it is rebuilt when either i comparison reports
            // a change, or when the slot still holds the sentinel.
            boolean modelsChanged = composerImpl.i(capacityViewModel) | composerImpl.i(capacityScope);
            Object loadEffect = composerImpl.U();
            if (modelsChanged || loadEffect == empty) {
                loadEffect = new z8(capacityViewModel, capacityScope, null, 6);
                composerImpl.t0(loadEffect);
            }
            // The effect is handed to in3.d with the constant hhc.a as its key, so its key does
            // not vary between passes.
            in3.d(composerImpl, (jp4) loadEffect, hhc.a);
            // The dialog branch is chosen only for a non-null message; the i0 calls with distinct
            // constants mark which branch ran.
            if ((String) errorState.getValue() != null) {
                composerImpl.i0(-820030677);
                String error = (String) errorState.getValue();
                // The value is read a second time, so a null fallback to an empty string keeps the
                // dialog text non-null.
                String message = error == null ? "" : error;
                boolean viewModelChanged = composerImpl.i(capacityViewModel);
                Object onDismiss = composerImpl.U();
                // The dismiss handler holds the view model and is rebuilt only when the view model
                // instance changes.
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new f8(capacityViewModel, 16);
                    composerImpl.t0(onDismiss);
                }
                DialogsKt.MessageDialog(true, message, null, (vo4) onDismiss, composerImpl, 6, 4);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-819876917);
                composerImpl.s(false);
            }
            // The cast Boolean is unboxed here, so the loading stream must never emit null or this
            // throws a NullPointerException.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.i0(-819849389);
                gv1.b.getClass();
                // The overlay colour is gv1.c passed through gv1.b with factor 0.5, then drawn
                // over ls7.a with shape uhd.e.
                long overlayColor = gv1.b(gv1.c, 0.5F);
                rv9 shape = uhd.e;
                i3d.b(xl5.l(ls7.a, overlayColor, shape), false, composerImpl, 6, 2);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-819764821);
                composerImpl.s(false);
            }
        } else {
            // On a skipped pass the original arguments are kept so that the restart lambda below
            // captures them unchanged.
            composerImpl.c0();
            capacityViewModel = viewModel;
            capacityScope = scope;
        }
        // The restart lambda captures the resolved or passed models, both callbacks and the
        // original flag, not the derived dirty bits.
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new wg1(capacityViewModel, capacityScope, onAction, onDetail, flag, 5);
        }
    }

    /**
     * Lays out a full-size column: the top bar, an optional empty-list notice, then a list whose
     * content lambda captures histories, simStatus, onDetail and capacities. onAction is wired
     * only to the top bar.
     */
    public static final void HistoryList(String simStatus, List histories, List capacities, vo4 onAction, vo4 onDetail, d32 composer, int changed) {
        // Both lists and both callbacks throw a NullPointerException if null; simStatus is allowed
        // to be null.
        histories.getClass();
        capacities.getClass();
        onAction.getClass();
        onDetail.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(1132689608);
        int dirty;
        // Each parameter has a three-bit group: simStatus at bits 1-3 (codes 4 or 2), histories at
        // 4-6 (32 or 16), capacities at 7-9 (256 or 128), onAction at 10-12 (2048 or 1024) and
        // onDetail at 13-15 (16384 or 8192). A group is computed here only when the caller left it
        // zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(simStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 picks i over g for histories; 0x200 does the same for capacities two lines
            // below.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(histories) : composerImpl.i(histories)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(capacities) : composerImpl.i(capacities)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onDetail) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the lower code of every group with bit 0 clear. So the body is skipped
        // only when all five comparisons gave their lower code and bit 0 is clear.
        if (composerImpl.Z(dirty & 1, (dirty & 0x2493) != 9362)) {
            uf8 compositionLocal = l32.a_4;
            p94 fillMaxSize = v6b.c;
            gu1 columnArrangement = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(columnArrangement, ml.n, composerImpl, 0);
            // Folds the 64-bit key into an int the same way as Long.hashCode. For example,
            // 0x1_0000_0002 gives 0x1_0000_0003, whose low 32 bits are 3.
            long columnKey = composerImpl.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            ix8 columnLocals = composerImpl.m();
            os7 columnModifier = bjd.B(composerImpl, fillMaxSize);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            // Without an applier in the composer's a field, i3d.L is called and throw null raises
            // a NullPointerException before any node is made.
            if (composerImpl.a == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            // When S is true a node is created from the factory with l; otherwise w0 is called.
            // Every nested layout in this file repeats this choice.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            // Each y22 field is paired with the value computed above it: the policy, the locals,
            // the folded hash and the modifier, in that order.
            x30.B0(composerImpl, y22.g, columnPolicy);
            x30.B0(composerImpl, y22.f, columnLocals);
            x30.c0(composerImpl, columnHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, columnModifier);
            // dirty << 12 & 0x1c00000 moves the onAction group from bits 10-12 to bits 22-24 for
            // TopBar. For example, 2048 becomes 0x800000.
            TopBarKt.TopBar(null, null, z30.T(2132019131, composerImpl), null, null, j70.a(), onAction, null, null, composerImpl, dirty << 12 & 0x1c00000, 827);
            // The notice is shown above the list instead of replacing it; the list lambda below is
            // still built for an empty list.
            if (histories.isEmpty()) {
                composerImpl.i0(-1979544791);
                String emptyMessage = z30.T(2132019078, composerImpl);
                long emptyColor = ColorPalette.secondaryText;
                eg3 dpCompanion = fg3.b;
                uyb.b(emptyMessage, xt4.W(ls7.a, 16.0F, 20.0F, 0.0F, 32.0F, 4), emptyColor, jz4.y(14), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 3072, 0, 131056);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1979262908);
                composerImpl.s(false);
            }
            // A list counts as changed if its group holds the higher code (32 for histories, 256
            // for capacities), or if the i-comparison bit is set and i reports a change.
            int historiesChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.i(histories)) ? 0 : 1;
            // Any change in capacities, histories, simStatus (code 4) or onDetail (code 16384)
            // rebuilds the lambda; onAction is left out because the lambda does not capture it.
            int invalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composerImpl.i(capacities)) ? 0 : 1) | historiesChanged
                    | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object listContent = composerImpl.U();
            if (invalid != 0 || listContent == b32.a) {
                sa content = new sa(histories, simStatus, onDetail, capacities, 2, false);
                composerImpl.t0(content);
                listContent = content;
            }
            // The 511 flag and the null leading arguments leave all other settings of x30.h at the
            // values it picks itself; only the content lambda is supplied.
            x30.h(null, null, null, null, null, null, false, null, (yo4) listContent, composerImpl, 0, 511);
            // Closes the column node opened above; it must come after the list so the list is
            // placed inside the column.
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda receives the original changed flags, not dirty, so bit groups are
            // computed again on the next run.
            restartScope.d = new ta(simStatus, histories, capacities, onAction, onDetail, changed);
        }
    }

    /**
     * Draws one history row: a left icon column, then a bordered card, then the description and
     * date. All display strings, the unit and the icon resource are worked out from the history
     * and stored, and are rebuilt together whenever the history changes. capacitySelected only
     * adds a vertical element under the icon.
     */
    public static final void HistoryItem(CapacityHistory capacityHistory, boolean capacitySelected, d32 composer, int changed) {
        capacityHistory.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(81381175);
        m50 applier = composerImpl.a;
        int dirty;
        // capacityHistory uses bits 1-3 (4 changed, 2 not), with bit 8 choosing i over g;
        // capacitySelected uses bits 4-6 (32 or 16).
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.g(capacityHistory) : composerImpl.i(capacityHistory)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(capacitySelected) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4, so the body is skipped only when
        // both groups hold their lower code and bit 0 is clear.
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            uf8 compositionLocal = l32.a_4;
            Context context = (Context) composerImpl.k(AndroidLocals.b);
            // The same changed flag drives all five stored values, so they never mix two different
            // histories. Context is not part of this test: its strings are read again only when
            // the history changes or on the first run.
            boolean historyChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.i(capacityHistory);
            Object rememberedCapacity = composerImpl.U();
            g0a empty = b32.a;
            if (historyChanged || rememberedCapacity == empty) {
                // From 1000 up the capacity is divided by 1000.0: 1500 gives "1.5", 1000 gives
                // "1.0", and 999 stays "999". The unit below follows the same 1000 threshold.
                rememberedCapacity = wl5.N(capacityHistory.getCapacity() >= 1000 ? String.valueOf(capacityHistory.getCapacity() / 1000.0)
                        : String.valueOf(capacityHistory.getCapacity()));
                composerImpl.t0(rememberedCapacity);
            }
            fgb capacityState = (bz7) rememberedCapacity;
            Object rememberedUnit = composerImpl.U();
            if (historyChanged || rememberedUnit == empty) {
                rememberedUnit = wl5.N(capacityHistory.getCapacity() >= 1000 ? "GB" : "MB");
                composerImpl.t0(rememberedUnit);
            }
            fgb unitState = (bz7) rememberedUnit;
            Object rememberedDescription = composerImpl.U();
            if (historyChanged || rememberedDescription == empty) {
                String description;
                // ITEM rows join a title and a price line with a newline. Other types use a single
                // capacity sentence in which number and unit are joined without a space, such as
                // "2.0GB" or "500MB".
                if (capacityHistory.getType() == HistoryType.ITEM) {
                    String title = context.getString(2132019083);
                    String priceFormat = context.getString(2132019082);
                    priceFormat.getClass();
                    // The price is grouped with US separators before it goes to dq3.A, so 1200
                    // becomes "1,200".
                    description = zk0.D(title, "\n",
                            String.format(priceFormat,
                            Arrays.copyOf(new Object[]{dq3.A("JPY",
                            NumberFormat.getNumberInstance(Locale.US).format(Integer.valueOf(capacityHistory.getPrice())))}, 1)));
                } else {
                    String capacityFormat = context.getString(2132019077);
                    capacityFormat.getClass();
                    description = String.format(capacityFormat,
                            Arrays.copyOf(new Object[]{capacityHistory.getCapacity() >= 1000
                            ? capacityHistory.getCapacity() / 1000.0 + "GB" : capacityHistory.getCapacity() + "MB"}, 1));
                }
                rememberedDescription = wl5.N(description);
                composerImpl.t0(rememberedDescription);
            }
            fgb descriptionState = (bz7) rememberedDescription;
            Object rememberedPeriod = composerImpl.U();
            if (historyChanged || rememberedPeriod == empty) {
                // Integer division truncates: 2592000 seconds gives 30, and 86399 gives 0.
                String periodFormat = context.getString(2132019210);
                periodFormat.getClass();
                // period is given in seconds, shown in days
                rememberedPeriod = wl5.N(String.format(periodFormat,
                        Arrays.copyOf(new Object[]{Integer.valueOf(capacityHistory.getPeriod() / 60 / 60 / 24)}, 1)));
                composerImpl.t0(rememberedPeriod);
            }
            fgb periodState = (bz7) rememberedPeriod;
            Object rememberedIcon = composerImpl.U();
            if (historyChanged || rememberedIcon == empty) {
                // Three icon bands: at least 1000, at least 500, and below 500. For example, 750
                // falls into the middle resource.
                rememberedIcon = wl5.N(capacityHistory.getCapacity() >= 1000 ? 2131230937
                        : capacityHistory.getCapacity() >= 500 ? 2131230938 : 2131230939);
                composerImpl.t0(rememberedIcon);
            }
            fgb iconState = (bz7) rememberedIcon;
            eg3 dpCompanion = fg3.b;
            ls7 modifierCompanion = ls7.a;
            // Outermost row, with 12 of start padding. It holds the icon column and the content
            // column that follow; both reuse the node factory and y22 setters cached here.
            os7 rowModifier = xt4.W(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            e31 rowArrangement = c60.a;
            pl.a.getClass();
            cr0.b top = ml.k;
            qaa rowPolicy = paa.a(rowArrangement, top, composerImpl, 0);
            long rowKey = composerImpl.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            ix8 rowLocals = composerImpl.m();
            os7 rowMaterialized = bjd.B(composerImpl, rowModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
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
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, rowPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, rowLocals);
            Integer rowHashBoxed = rowHash;
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, rowHashBoxed, setKeyHash);
            w81 applyKeyHash = y22.k;
            x30.y0(composerImpl, applyKeyHash);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, rowMaterialized);
            gu1 columnArrangement = c60.c;
            cr0.a start = ml.n;
            dw1 iconColumnPolicy = cw1.a(columnArrangement, start, composerImpl, 0);
            long iconColumnKey = composerImpl.T;
            int iconColumnHash = (int) (iconColumnKey ^ iconColumnKey >>> 32);
            ix8 iconColumnLocals = composerImpl.m();
            os7 iconColumnModifier = bjd.B(composerImpl, modifierCompanion);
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
            x30.B0(composerImpl, setMeasurePolicy, iconColumnPolicy);
            x30.B0(composerImpl, setLocals, iconColumnLocals);
            zk0.x(iconColumnHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, iconColumnModifier);
            HistoryType type = capacityHistory.getType();
            HistoryType itemType = HistoryType.ITEM;
            // ITEM rows show a 20x20 shape filled with itemIconBackground; every other type shows
            // the 24 event_icon drawable.
            if (type == itemType) {
                composerImpl.i0(-2035376500);
                jx0.a(xl5.l(wl5.n(v6b.o(modifierCompanion, 20.0F, 20.0F), haa.a), ColorPalette.itemIconBackground, uhd.e), composerImpl, 0);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-2035126206);
                os7 eventIconModifier = v6b.n(modifierCompanion, 24.0F);
                z30.e(qs8.a(2131231210, composerImpl, 0), "event_icon", eventIconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
                composerImpl.s(false);
            }
            // A selected row adds a centred element of height 95 under the icon.
            if (capacitySelected) {
                composerImpl.i0(-2034869309);
                cr0.a center = ml.o;
                th8.t(v6b.g(new b35(center), 95.0F), 0L, composerImpl, 0);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-2034671343);
                composerImpl.s(false);
            }
            // Closes the icon column; each later s(true) closes the most recently opened layout in
            // reverse order.
            composerImpl.s(true);
            // The content column fills the width with padding 12, 6 and 16, and holds the card,
            // the date and a spacer.
            os7 contentModifier = xt4.W(v6b.e(modifierCompanion, 1.0F), 12.0F, 6.0F, 16.0F, 0.0F, 8);
            dw1 contentPolicy = cw1.a(columnArrangement, start, composerImpl, 0);
            long contentKey = composerImpl.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            ix8 contentLocals = composerImpl.m();
            os7 contentMaterialized = bjd.B(composerImpl, contentModifier);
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
            x30.B0(composerImpl, setMeasurePolicy, contentPolicy);
            x30.B0(composerImpl, setLocals, contentLocals);
            zk0.x(contentHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, contentMaterialized);
            // The card row has a 1-wide cardBorder outline with corner radius 6 and padding 8.
            os7 cardModifier = xt4.S(jz4.h(v6b.e(modifierCompanion, 1.0F), 1.0F, ColorPalette.cardBorder, haa.a(6.0F)), 8.0F);
            qaa cardPolicy = paa.a(rowArrangement, top, composerImpl, 0);
            long cardKey = composerImpl.T;
            int cardHash = (int) (cardKey ^ cardKey >>> 32);
            ix8 cardLocals = composerImpl.m();
            os7 cardMaterialized = bjd.B(composerImpl, cardModifier);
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
            x30.B0(composerImpl, setMeasurePolicy, cardPolicy);
            x30.B0(composerImpl, setLocals, cardLocals);
            zk0.x(cardHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, cardMaterialized);
            // ITEM rows get a 56x56 badge: a top-rounded capacity box holding the number and unit,
            // then a bottom-rounded period strip. Together they form one block.
            if (capacityHistory.getType() == itemType) {
                composerImpl.i0(-781916078);
                os7 badgeModifier = v6b.g(v6b.r(modifierCompanion, 56.0F), 56.0F);
                dw1 badgePolicy = cw1.a(c60.d, ml.o, composerImpl, 54);
                long badgeKey = composerImpl.T;
                int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
                ix8 badgeLocals = composerImpl.m();
                os7 badgeMaterialized = bjd.B(composerImpl, badgeModifier);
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
                x30.B0(composerImpl, setMeasurePolicy, badgePolicy);
                x30.B0(composerImpl, setLocals, badgeLocals);
                zk0.x(badgeHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                x30.B0(composerImpl, setModifier, badgeMaterialized);
                os7 capacityModifier = xl5.l(modifierCompanion, ColorPalette.capacityBackground, haa.c(8.0F, 8.0F, 0.0F, 0.0F, 12));
                dw1 capacityPolicy = cw1.a(columnArrangement, start, composerImpl, 0);
                long capacityKey = composerImpl.T;
                int capacityHash = (int) (capacityKey ^ capacityKey >>> 32);
                ix8 capacityLocals = composerImpl.m();
                os7 capacityMaterialized = bjd.B(composerImpl, capacityModifier);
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
                x30.B0(composerImpl, setMeasurePolicy, capacityPolicy);
                x30.B0(composerImpl, setLocals, capacityLocals);
                zk0.x(capacityHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                x30.B0(composerImpl, setModifier, capacityMaterialized);
                String capacity = (String) capacityState.getValue();
                gv1.b.getClass();
                long badgeTextColor = gv1.f;
                long capacitySize = jz4.y(18);
                ck4.b.getClass();
                ck4 fontWeight = ck4.m;
                qtb.b.getClass();
                int textAlign = qtb.e;
                uyb.b(capacity, v6b.e(modifierCompanion, 1.0F), badgeTextColor, capacitySize, fontWeight, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, composerImpl, 200112, 0,
                        130512);
                String unit = (String) unitState.getValue();
                long unitSize = jz4.y(11);
                uyb.b(unit, v6b.e(modifierCompanion, 1.0F), badgeTextColor, unitSize, null, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, composerImpl, 3504,
                        0, 130544);
                // Closes the capacity box, so the period text below sits in the badge column under
                // it.
                composerImpl.s(true);
                String period = (String) periodState.getValue();
                long periodSize = jz4.y(11);
                uyb.b(period,
                        xt4.W(xl5.l(v6b.e(modifierCompanion, 1.0F), ColorPalette.periodBackground, haa.c(0.0F, 0.0F, 8.0F, 8.0F, 3)), 0.0F, 0.0F, 0.0F, 2.0F,
                        7), badgeTextColor, periodSize, null, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 130544);
                // These close the badge column and end the ITEM branch group.
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                // Non-ITEM rows show the 56x56 drawable picked by the capacity bands above.
                composerImpl.i0(-779784611);
                os7 coinIconModifier = v6b.g(v6b.r(modifierCompanion, 56.0F), 56.0F);
                z30.e(qs8.a(((Number) iconState.getValue()).intValue(), composerImpl, 0), "coin_icon", coinIconModifier, null, null, 0.0F, null, composerImpl,
                        440, 120);
                composerImpl.s(false);
            }
            String description = (String) descriptionState.getValue();
            long descriptionColor = ColorPalette.bodyText;
            os7 descriptionModifier = xt4.S(v6b.e(modifierCompanion, 1.0F), 6.0F);
            cr0.b centerVertically = ml.l;
            // The description takes the rest of the card row, padded by 6 and centred vertically.
            uyb.b(description, descriptionModifier.g(new npc(centerVertically)), descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131064);
            // Closes the card row, so the date is placed below the card in the content column.
            composerImpl.s(true);
            DateTimeFormatter formatter = DateFormats.formatter;
            // The date is end-aligned with 6 of top padding; DateFormats.formatter is only read
            // into a local here.
            String date = DateFormats.formatDate(capacityHistory.getDate());
            long dateColor = ColorPalette.secondaryText;
            cr0.a end = ml.p;
            uyb.b(date, xt4.W(new b35(end), 0.0F, 6.0F, 0.0F, 0.0F, 13), dateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 131064);
            sd7.f(composerImpl, v6b.g(modifierCompanion, 12.0F));
            // The last two closes end the content column and then the outer row.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda receives the original changed value and the selection flag.
            restartScope.d = new sd1(capacityHistory, capacitySelected, changed, 0);
        }
    }

    /**
     * Shows one CapacityDto as a row with two columns. The left one holds the capacity with its
     * unit and the period; the right one, filling the width, holds the exchange-rate price above
     * the plain price.
     */
    public static final void CapacitySummary(CapacityDto capacityDto, d32 composer, int changed) {
        capacityDto.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-787774640);
        m50 applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            // A single bit group at bits 1-3 holds 4 for changed and 2 for unchanged, and bit 8
            // selects i over g.
            dirty = changed | (((changed & 8) == 0 ? composerImpl.g(capacityDto) : composerImpl.i(capacityDto)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the group holds 2 and bit 0 is clear.
        if (composerImpl.Z(dirty & 1, (dirty & 3) != 2)) {
            uf8 compositionLocal = l32.a_4;
            Context context = (Context) composerImpl.k(AndroidLocals.b);
            Object rememberedCapacity = composerImpl.U();
            g0a empty = b32.a;
            // Each of the four stored strings is built only while its slot still holds the
            // sentinel b32.a.
            if (rememberedCapacity == empty) {
                // Number and unit are joined with a space, so 3 and "GB" give "3 GB".
                rememberedCapacity = wl5.N(capacityDto.getCapacity() + " " + capacityDto.getCapacityUnit());
                composerImpl.t0(rememberedCapacity);
            }
            fgb capacityState = (bz7) rememberedCapacity;
            Object rememberedPeriod = composerImpl.U();
            if (rememberedPeriod == empty) {
                String periodFormat = context.getString(2132019209);
                periodFormat.getClass();
                rememberedPeriod = wl5.N(String.format(periodFormat, Arrays.copyOf(new Object[]{capacityDto.getPeriod()}, 1)));
                composerImpl.t0(rememberedPeriod);
            }
            fgb periodState = (bz7) rememberedPeriod;
            Object rememberedExchange = composerImpl.U();
            if (rememberedExchange == empty) {
                // getPriceExchangeRate is called with false; its result is stored as is, next to
                // the raw getPrice value.
                rememberedExchange = wl5.N(capacityDto.getPriceExchangeRate(false));
                composerImpl.t0(rememberedExchange);
            }
            fgb exchangeState = (bz7) rememberedExchange;
            Object rememberedPrice = composerImpl.U();
            if (rememberedPrice == empty) {
                rememberedPrice = wl5.N(capacityDto.getPrice());
                composerImpl.t0(rememberedPrice);
            }
            fgb priceState = (bz7) rememberedPrice;
            ls7 modifierCompanion = ls7.a;
            os7 fillWidth = v6b.e(modifierCompanion, 1.0F);
            eg3 dpCompanion = fg3.b;
            os7 rowModifier = xt4.S(fillWidth, 12.0F);
            // The outer row uses c60.f for spacing and 12 of padding all round.
            ulc rowArrangement = c60.f;
            pl.a.getClass();
            qaa rowPolicy = paa.a(rowArrangement, ml.k, composerImpl, 6);
            long rowKey = composerImpl.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            ix8 rowLocals = composerImpl.m();
            os7 rowMaterialized = bjd.B(composerImpl, rowModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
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
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, rowPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, rowLocals);
            Integer rowHashBoxed = rowHash;
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, rowHashBoxed, setKeyHash);
            w81 applyKeyHash = y22.k;
            x30.y0(composerImpl, applyKeyHash);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, rowMaterialized);
            gu1 columnArrangement = c60.c;
            cr0.a start = ml.n;
            // The left column sizes to its content and holds the bold capacity (15) over the
            // period (11).
            dw1 capacityColumnPolicy = cw1.a(columnArrangement, start, composerImpl, 0);
            long capacityColumnKey = composerImpl.T;
            int capacityColumnHash = (int) (capacityColumnKey ^ capacityColumnKey >>> 32);
            ix8 capacityColumnLocals = composerImpl.m();
            os7 capacityColumnModifier = bjd.B(composerImpl, modifierCompanion);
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
            x30.B0(composerImpl, setMeasurePolicy, capacityColumnPolicy);
            x30.B0(composerImpl, setLocals, capacityColumnLocals);
            zk0.x(capacityColumnHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, capacityColumnModifier);
            String capacity = (String) capacityState.getValue();
            long capacitySize = jz4.y(15);
            ck4.b.getClass();
            ck4 fontWeight = ck4.m;
            uyb.b(capacity, null, ColorPalette.capacityText, capacitySize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            String period = (String) periodState.getValue();
            long periodSize = jz4.y(11);
            long bodyColor = ColorPalette.bodyText;
            uyb.b(period, null, bodyColor, periodSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.s(true);
            // The right column fills the remaining width so that the qtb.h alignment on both lines
            // below has room to act.
            os7 priceColumnModifier = v6b.e(modifierCompanion, 1.0F);
            dw1 priceColumnPolicy = cw1.a(columnArrangement, start, composerImpl, 0);
            long priceColumnKey = composerImpl.T;
            int priceColumnHash = (int) (priceColumnKey ^ priceColumnKey >>> 32);
            ix8 priceColumnLocals = composerImpl.m();
            os7 priceColumnMaterialized = bjd.B(composerImpl, priceColumnModifier);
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
            x30.B0(composerImpl, setMeasurePolicy, priceColumnPolicy);
            x30.B0(composerImpl, setLocals, priceColumnLocals);
            zk0.x(priceColumnHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, priceColumnMaterialized);
            os7 exchangeModifier = v6b.e(modifierCompanion, 1.0F);
            String exchangePrice = (String) exchangeState.getValue();
            long exchangeSize = jz4.y(15);
            qtb.b.getClass();
            int textAlign = qtb.h;
            uyb.b(exchangePrice, exchangeModifier, bodyColor, exchangeSize, null, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, composerImpl, 3120, 0, 130544);
            os7 priceModifier = v6b.e(modifierCompanion, 1.0F);
            String price = (String) priceState.getValue();
            long priceSize = jz4.y(11);
            uyb.b(price, priceModifier, ColorPalette.secondaryText, priceSize, null, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, composerImpl, 3120, 0, 130544);
            composerImpl.s(true);
            // The two closes end the right column and then the outer row.
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda receives the DTO and the original changed value.
            restartScope.d = new f6(capacityDto, changed, 1);
        }
    }

    /**
     * Works out whether the current lifecycle state is RESUMED, routes that boolean through wl5.R,
     * and passes its value with a single observer object to in3.a. The int parameter is only
     * tested as a flag and goes to the restart lambda unchanged; CapacityScreen passes 0.
     */
    public static final void OnResumeEffect(int resumed, d32 composer) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(1715208968);
        boolean notResumed = false;
        // With 0 both arguments are false, so the body is skipped; it runs only when the flag is
        // non-zero.
        if (composerImpl.Z(resumed & 1, resumed != 0)) {
            uf8 compositionLocal = l32.a_4;
            // Any state other than RESUMED yields false, through the notResumed local.
            Object resumedValue = wl5.R(((androidx.lifecycle.LifecycleOwner) composerImpl.k(AndroidLocals.getLocalLifecycleOwner()))
                    .getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.RESUMED ? true : notResumed, composerImpl).getValue();
            Object observer = composerImpl.U();
            // The observer ib1(1) is created only once, while the slot holds the sentinel, and is
            // then reused.
            if (observer == b32.a) {
                observer = new ib1(1);
                composerImpl.t0(observer);
            }
            in3.a(resumedValue, (yo4) observer, composerImpl);
        } else {
            composerImpl.c0();
        }
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda passes the same int back in.
            restartScope.d = new wz1(resumed, 3);
        }
    }
}
