/*
 * Renders a promo code entry screen through the lowered composer g. PromoCodeForm remembers three
 * states: whether the dialog is visible (false at first), the dialog message ("") and the typed
 * code (""). It watches state.promoCode; a non-null code logs a success event and passes its
 * capacity to uhd.j. It installs an error handler on state.onError that drives the dialog. It then
 * lays out a column holding a top bar whose back action calls onDone, the header row from
 * PromoCodeSectionPreview, several labels, a text field and an apply button that hands the typed
 * code to onChange.
 */
package unnamed;

import java.util.Map;

import jp.taltafen.rn.model.response.PromoCode;

public abstract class PromoCodeComposables {

    /** The preview's restart under the argument order the merged screen lambda passes. */
    public static final void PromoCodeSectionPreview(ActionTask action, ComposeContext composer, int changed) {
        PromoCodeSectionPreview(changed, (d32) composer);
    }

    /**
     * Lays out one full-width row with a weight-1 entry on each side of an 80-wide image and a
     * 20-size title.
     */
    public static final void PromoCodeSectionPreview(int i, d32 composer) {
        i32 g = (i32) composer;
        g.k0(-1253544060);
        // The body runs only when g.Z agrees, and c0 is called otherwise. PromoCodeForm calls this
        // with i = 0, so both arguments come from 0.
        if (!g.Z(i & 1, i != 0)) {
            g.c0();
        } else {
            uf8 compositionLocal = l32.a_4;
            ls7 companion3 = ls7.a;
            os7 fillWidth = v6b.e(companion3, 1.0F);
            cr0.b alignment = ml.l;
            qaa rowPolicy = paa.a(c60.a, alignment, g, 48);
            long compositeHash = g.T;
            // Folds the 64-bit hash into an int by XOR-ing its halves; for a hash of
            // 0x0000000100000002 the key is 1 ^ 2 = 3.
            int compositeKey = (int) (compositeHash ^ compositeHash >>> 32);
            ix8 locals = g.m();
            os7 modifier = bjd.B(g, fillWidth);
            ik5 nodeFactory = y22.b;
            if (g.a == null) {
                i3d.L();
                throw null;
            }
            g.m0();
            // When g.S is set, a new node is created from nodeFactory; otherwise the existing node
            // is reused. The policy, locals, key and modifier are then written into the node in
            // that order.
            if (g.S) {
                g.l(nodeFactory);
            } else {
                g.w0();
            }
            x30.B0(g, y22.g, rowPolicy);
            x30.B0(g, y22.f, locals);
            x30.c0(g, compositeKey, y22.j);
            x30.y0(g, y22.k);
            x30.B0(g, y22.d, modifier);
            if (!(1.0F > 0.0)) {
                cf5.a("invalid weight; must be greater than zero");
            }
            // The constant weight 1.0 passes the check, and the clamp leaves it at 1.0, so both
            // side entries get equal weight.
            sd7.f(g, new dq6(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            ms8 painter = qs8.a(2131231199, g, 0);
            eg3 fontDefault = fg3.b;
            z30.e(painter, null, v6b.n(companion3, 80.0F), null, null, 0.0F, null, g, 440, 120);
            String title = z30.T(2132019120, g);
            long textColor = gv1.c;
            long textSize = jz4.y(20);
            uyb.b(title, null, textColor, textSize, ck4.j, null, 0L, null, 0L, 0, false, 0, 0, null, g, 200064, 0, 131026);
            if (!(1.0F > 0.0)) {
                cf5.a("invalid weight; must be greater than zero");
            }
            sd7.f(g, new dq6(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            g.s(true);
        }
        yu9 w = g.w();
        if (w != null) {
            w.d = new wb7(i, 16);
        }
    }

    public static final void PromoCodeForm(final PromoCodeState state, final vo4 onDone, final yo4 onChange, d32 composer, final int i) {
        i32 g = (i32) composer;
        g.k0(-2080065041);
        // Each parameter adds two bits, one for a true result from g.i and one for a false result:
        // 4 or 2 for state, 32 or 16 for onDone, and 256 or 128 for onChange. If all three are
        // true, i gains 0x124.
        int i2 = i | (g.i(state) ? 4 : 2) | (g.i(onDone) ? 32 : 16) | (g.i(onChange) ? 256 : 128);
        // 0x93 masks bit 0 and the three false bits, so the test equals 146 only when every g.i is
        // false and bit 0 of i is clear. With i = 0 that gives 2 | 16 | 128 = 146, which passes
        // false to g.Z.
        if (!g.Z(i2 & 1, (i2 & 0x93) != 146)) {
            g.c0();
        } else {
            uf8 compositionLocal = l32.a_4;
            Object mutableState = g.U();
            g0a companion = b32.a;

            // Each state is created only when g.U returns the empty marker b32.a, and is then
            // stored with t0, so later runs reuse the same state.
            if (mutableState == companion) {
                mutableState = wl5.N(Boolean.FALSE);
                g.t0(mutableState);
            }
            final bz7 mutableState2 = (bz7) mutableState;

            Object mutableState3 = g.U();
            if (mutableState3 == companion) {
                mutableState3 = wl5.N("");
                g.t0(mutableState3);
            }
            final bz7 mutableState4 = (bz7) mutableState3;
            Object storedInput = g.U();

            if (storedInput == companion) {
                storedInput = wl5.N("");
                g.t0(storedInput);
            }
            final bz7 mutableState5 = (bz7) storedInput;
            pab booleanStateFlow = state.isLoading;
            fgb promoCodeAsState = wl5.q(state.promoCode, null, null, g, 48, 2);
            // The two branches open groups with different keys, so they keep separate slots, and
            // each branch closes its own group with s(false).
            g.i0(-1782696114);
            PromoCode promoCode = (PromoCode) promoCodeAsState.getValue();
            if(promoCode == null)
            {
                g.i0(-1613224010); g.s(false);
            }
            else {
                g.i0(-1613224009);
                // This logs on every pass through this branch while promoCode is non-null, not
                // once per code.
                AnalyticsEvent event = AnalyticsEvent.SIM_INCENTIVE_CAMPAIGN_CODE_FORM_SUBMIT;
                us8 resultPair = new us8("result", "success");
                Object promoCodeText = state.code.getValue();
                Map params = vd7.e(resultPair, new us8("promoCode", promoCodeText));
                AnalyticsLogger.trackEvent(AnalyticsLogger.INSTANCE, event, params, 4);
                int capacity = promoCode.getCapacityPresentHistory().getCapacityPresent().getCapacity();
                // The close action is rebuilt when onDone's changed bit (32) is set, so it never
                // holds a stale onDone; otherwise the cached one is reused.
                boolean z = (i2 & 0x70) == 32;
                Object closeDialogAction = g.U();
                if(z || closeDialogAction == companion) {
                    closeDialogAction = new BooleanToggleAction2(mutableState2, onDone);
                    g.t0(closeDialogAction);
                }
                uhd.j(capacity, 0, g, (yo4) closeDialogAction);
                g.s(false);
            }
            Object errorHandler = g.U();
            if(errorHandler == companion) {
                // The handler captures only remembered states, so it is built once, yet it is
                // assigned to state.onError on every run.
                errorHandler = new yv0(mutableState2, mutableState4, 4);
                g.t0(errorHandler);
            }
            yo4 function1 = (yo4) errorHandler;
            state.onError = function1;
            boolean dialogVisible = (Boolean) mutableState2.getValue();
            String dialogMessage = (String) mutableState4.getValue();
            Object dismissAction = g.U();
            if(dismissAction == companion) {
                dismissAction = new DialogVisibilityAction(mutableState2, 17);
                g.t0(dismissAction);
            }
            sb3.g(dialogVisible, dialogMessage, null, (vo4) dismissAction, g, 3072, 4);
            // Closes the group opened with key -1782696114.
            g.s(false);
            p94 fillMaxSize = v6b.c;
            os7 background = xl5.l(fillMaxSize, gv1.f, uhd.e);
            gu1 arrangement = c60.c;
            dw1 columnPolicy = cw1.a(arrangement, ml.n, g, 0);
            long compositeHash = g.T;
            int compositeKey = (int) (compositeHash ^ compositeHash >>> 32);
            ix8 locals = g.m();
            os7 modifier = bjd.B(g, background);
            ik5 nodeFactory = y22.b;
            if (g.a == null) {
                i3d.L();
                throw null;
            }
            g.m0();
            if (g.S) {
                g.l(nodeFactory);
            } else {
                g.w0();
            }
            x30.B0(g, y22.g, columnPolicy);
            x30.B0(g, y22.f, locals);
            x30.c0(g, compositeKey, y22.j);
            x30.y0(g, y22.k);
            x30.B0(g, y22.d, modifier);
            final ra5 navigationIcon = j70.a();
            // The same onDone bit test as the close action decides whether the back action must be
            // rebuilt.
            boolean z2 = (i2 & 0x70) == 32;
            Object backAction = g.U();
            if(z2 || backAction == companion) {
                backAction = new CallbackWrapper(23, onDone);
                g.t0(backAction);
            }
            g4c.a(null, null, null, null, null, navigationIcon, (vo4) backAction, null, null, g, 0, 831);

            PromoCodeComposables.PromoCodeSectionPreview(0, g);
            String detailLabel = z30.T(2132019112, g);
            long labelSize = jz4.y(14);
            long labelColor = gv1.c;
            ls7 companion3 = ls7.a;
            os7 fillWidth = v6b.e(companion3, 1.0F);
            eg3 fontDefault = fg3.b;
            uyb.b(detailLabel, xt4.V(fillWidth, 16.0F, 16.0F, 16.0F, 4.0F), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, g, 3456, 0, 131056);
            String note = z30.T(2132019118, g);
            long noteSize = jz4.y(12);
            uyb.b(note, xt4.V(v6b.e(companion3, 1.0F), 16.0F, 50.0F, 16.0F, 4.0F), gv1.d, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, g, 3456, 0, 131056);
            String inputValue = (String) mutableState5.getValue();
            os7 m = xt4.U(companion3, 16.0F, 0.0F, 2);
            Object inputChange = g.U();
            if(inputChange == companion) {
                inputChange = new mc9(mutableState5, 3);
                g.t0(inputChange);
            }
            // The change callback captures only the remembered input state, so it is created once
            // and writes each edit back into that state.
            w2c.c(m, inputValue, "", 0L, false, true, null, 0, 0, (yo4) inputChange, g, 805503366, 472);
            String secondNote = z30.T(2132019113, g);
            long secondNoteSize = jz4.y(14);
            uyb.b(secondNote, xt4.V(v6b.e(companion3, 1.0F), 16.0F, 50.0F, 16.0F, 4.0F), labelColor, secondNoteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, g, 3456, 0, 131056);
            sd7.f(g, new dq6(1.0F, true));
            os7 e = v6b.e(v6b.g(xt4.S(companion3, 16.0F), 40.0F), 1.0F);
            String T = z30.T(2132019114, g);
            // The apply button is enabled only for a non-empty code while no request is running
            boolean enabled = ((String) mutableState5.getValue()).length() > 0 && !(Boolean) booleanStateFlow.getValue();
            // The apply action is rebuilt when onChange's changed bit (256) is set; it pairs
            // onChange with the input state so that a press passes the text current at that
            // moment.
            boolean z3 = (i2 & 0x380) == 256;
            Object applyAction = g.U();
            if(z3 || applyAction == companion) {
                applyAction = new of2(onChange, mutableState5, 5);
                g.t0(applyAction);
            }
            m51.d(T, e, enabled, null, null, null, null, 0.0F, 0.0F, (vo4) applyAction, g, 48, 0, 1016);
            // Closes the column node opened with m0.
            g.s(true);
        }
        yu9 w = g.w();
        if(w != null)
        {
            // The lambda keeps the original i rather than i2, so the bits from g.i are computed
            // again on each run.
            w.d = new ScreenContentLambda3(state, onDone, onChange, i, 23);
        }
    }

    /** PromoCodeForm as its restart lambda calls it, with the composer typed as the lowered code holds it. */
    public static void PromoCodeForm(PromoCodeState state, vo4 onDone, yo4 onChange, Composer composer, int changed) {
        PromoCodeForm(state, onDone, onChange, (d32) composer, changed);
    }
}
