/*
 * Builds a paged help screen for SimSolutionPage values. SimSolutionScreen keeps the current page
 * in a state object created from its simPage argument. It lays out a full-size box holding a
 * scrollable column with a top bar. Below the bar it shows either TutorialSteps (on INDEX) or
 * PageInstructions for the current page, then a bottom button on INDEX and SIM. TutorialSteps
 * shows three clickable rows, and PageInstructions picks its strings by page through
 * SimSolutionPageMap. All three emit each layout node with the same sequence, and each ends by
 * giving composer.w()'s scope an object that holds its arguments.
 */
package unnamed;

import jp.taltafen.rn.enums.SimSolutionPage;

public abstract class SimSolutionScreens {

    /**
     * The caller's flags in i are merged with flags computed here into changed. Those bits later
     * decide whether this call is skipped and whether the cached click handlers built from the
     * callbacks are replaced.
     */
    public static final void SimSolutionScreen(SimSolutionPage simPage,
                                         vo4 onRequestPermissions,
                                         vo4 onPermissionsGranted,
                                         vo4 onDismiss,
                                         d32 d, int i) {
        // getClass() on each parameter throws NullPointerException for a null argument before
        // anything is emitted, so all four parameters are required.
        simPage.getClass();
        onRequestPermissions.getClass();
        onPermissionsGranted.getClass();
        onDismiss.getClass();
        // The cast fails with ClassCastException if d is any other d32 implementation; the rest of
        // the method relies on i32 members such as T, S, U() and t0().
        i32 composer = (i32) d;
        composer.k0(354210701);
        m50 applier = composer.a;
        // Each parameter gets a two-bit field: 4/2 for simPage (its ordinal is checked, so pages
        // are compared by position), 32/16, 256/128 and 2048/1024 for the callbacks. For example,
        // with i = 0 and every check false, changed = 2|16|128|1024 = 1170.
        int changed = (i | (composer.e(simPage.ordinal()) ? 4 : 2) | (composer.i(onRequestPermissions) ? 32 : 16) | (composer.i(onPermissionsGranted) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024));
        // 0x493 is 1171, the "unchanged" bits 1024, 128, 16 and 2 plus bit 1. The second argument
        // is false only when all four unchanged bits are set and bit 1 is clear (1170 as in the
        // example above). When Z returns false the whole body is replaced by composer.c0().
        if (composer.Z(changed & 1, (changed & 0x493) != 1170)) {
            uf8 localSpacing = l32.a_4;
            // A slot value is reused unless it equals the sentinel b32.a, so the page state is
            // created from simPage only on that first read. A different simPage passed later does
            // not reset the page being shown.
            Object current = composer.U();
            g0a empty = b32.a;
            if (current == empty) {
                current = wl5.N(simPage);
                composer.t0(current);
            }
            // pageState is the single source of the page: the back action, the step handler and
            // the bottom button's handler all receive it. Every branch below rereads getValue()
            // instead of using simPage.
            bz7 pageState = (bz7) current;
            SimSolutionPage currentPage = (SimSolutionPage) pageState.getValue();
            // The kc1 object is cached with the same sentinel check and built around pageState.
            // in3.d receives it together with currentPage, so the page read just before is passed
            // alongside it.
            Object effect = composer.U();
            if (effect == empty) {
                effect = new kc1(pageState, null, 4);
                composer.t0(effect);
            }
            in3.d(composer, (jp4) effect, currentPage);
            p94 fillMaxSize = v6b.c;
            long backgroundColor = ColorPalette.z;
            // The box fills the available size and is drawn in ColorPalette.z. The same
            // backgroundColor is later passed to the top bar and to n41.c for the button colours.
            os7 boxModifier = xl5.l(fillMaxSize, backgroundColor, uhd.e);
            pl.a.getClass();
            sg7 boxPolicy = jx0.d(ml.b, false);
            long boxKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3. This value is stored on the node through
            // setHash.
            int boxHash = (int) (boxKey ^ (boxKey >>> 32));
            ix8 boxLocals = composer.m();
            os7 boxMaterialized = bjd.B(composer, boxModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            // A null composer.a stops emission here. If i3d.L() returns, throw null raises a
            // NullPointerException, so no node is ever created without it. Every node block below
            // repeats this guard.
            if (applier == null) {
                i3d.L();
                throw null;
            }
            // m0() comes first, then S selects between creating a new node with nodeFactory and
            // calling w0(). Only after that are the policy, locals, hash and modifier written, in
            // that fixed order.
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composer, setMeasurePolicy, boxPolicy);
            y12 setLocals = y22.f;
            x30.B0(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            y12 setHash = y22.j;
            x30.c0(composer, boxHashValue, setHash);
            w81 applyHash = y22.k;
            // The box passes the hash with c0 and then applies it with y0. Later nodes pass the
            // same hash, setHash and applyHash to zk0.x in a single call.
            x30.y0(composer, applyHash);
            y12 setModifier = y22.d;
            x30.B0(composer, setModifier, boxMaterialized);
            // Scrollable column holding the top bar and page content
            oia scrollState = iia.a(composer);
            ls7 modifier = ls7.a;
            os7 columnModifier = iia.b(modifier, scrollState, 14);
            // The column uses c60.c and ml.n, the same pair TutorialSteps and PageInstructions use
            // for their vertical stacks. Its modifier is the scroll-wrapped one, so the bar and
            // page content scroll together.
            dw1 columnPolicy = cw1.a(c60.c, ml.n, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ (columnKey >>> 32));
            ix8 columnLocals = composer.m();
            os7 columnMaterialized = bjd.B(composer, columnModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            x30.B0(composer, setMeasurePolicy, columnPolicy);
            x30.B0(composer, setLocals, columnLocals);
            zk0.x(columnHash, composer, setHash, composer, applyHash);
            x30.B0(composer, setModifier, columnMaterialized);
            String title = z30.T(2132019035, composer);
            ck4.b.getClass();
            ck4 fontWeight = ck4.l;
            ra5 backIcon = et1.a();
            // The back arrow is shown on every page except INDEX. bya(pageState, 1) is cached
            // once, since its only input is pageState, which never changes identity.
            SimSolutionPage shownPage = (SimSolutionPage) pageState.getValue();
            SimSolutionPage indexPage = SimSolutionPage.INDEX;
            boolean showBack = shownPage != indexPage;
            Object onBack = composer.U();
            if (onBack == empty) {
                onBack = new bya(pageState, 1);
                composer.t0(onBack);
            }
            vo4 backAction = (vo4) onBack;
            // 112 masks the onRequestPermissions field (16, 32 and 64). It equals 32 only when
            // composer.i(onRequestPermissions) reported true and i added no conflicting bit. In
            // that case the cached fha wrapper is rebuilt, so a new callback is not dropped.
            int requestChanged = (changed & 112) == 32 ? 1 : 0;
            Object onClose = composer.U();
            if (requestChanged != 0 || onClose == empty) {
                onClose = new fha(25, onRequestPermissions);
                composer.t0(onClose);
            }
            // Passes the title, weight, back visibility, back action, icon and the
            // onRequestPermissions wrapper to Widgets.c, all in the shared background colour.
            Widgets.c(null, backgroundColor, title, fontWeight, showBack, backAction, backIcon, (vo4) onClose, composer, 199680, 1);
            // Each branch opens its own keyed group with i0 and closes it with s(false), so
            // switching pages swaps the whole subtree instead of mixing the two.
            if ((SimSolutionPage) pageState.getValue() == indexPage) {
                composer.i0(-1440516851);
                Object onStep = composer.U();
                if (onStep == empty) {
                    onStep = new mc9(pageState, 9);
                    composer.t0(onStep);
                }
                // mc9(pageState, 9) is cached once and is the only link from a tapped tutorial row
                // back to pageState. Passing 6 makes (6 & 3) == 2, so TutorialSteps computes a
                // false second argument for Z.
                TutorialSteps((yo4) onStep, composer, 6);
                composer.s(false);
            } else {
                composer.i0(-1440342507);
                // Shifting right by 3 moves onPermissionsGranted's 256/128 field onto 32/16, and
                // the mask keeps only 16–64. For example, 256 becomes 32, so PageInstructions
                // skips its own check and treats onRetry as changed. The low bits are 0, so it
                // checks simPage itself.
                PageInstructions((SimSolutionPage) pageState.getValue(), onPermissionsGranted, composer, changed >> 3 & 112);
                composer.s(false);
            }
            // The bottom button appears only on INDEX and SIM. Other pages still open and close an
            // empty keyed group so that group structure matches in both cases.
            if ((SimSolutionPage) pageState.getValue() == indexPage || (SimSolutionPage) pageState.getValue() == SimSolutionPage.SIM) {
                composer.i0(-1440126561);
                String buttonText = z30.T(2132017763, composer);
                kw2 buttonColors = n41.c(backgroundColor, composer, 6);
                eg3 dpCompanion = fg3.b;
                lu0 border = rx6.a(ColorPalette.e, 2.0f);
                gaa shape = haa.a(10.0f);
                os7 buttonModifier = xt4.W(modifier, 16.0f, 0.0f, 16.0f, 56.0f, 2);
                // 7168 masks the onDismiss field (1024, 2048 and 4096), and 2048 means
                // composer.i(onDismiss) reported true. The q51 handler also holds pageState, so it
                // is rebuilt only when onDismiss changes.
                int dismissChanged = (changed & 7168) == 2048 ? 1 : 0;
                Object onClick = composer.U();
                if (dismissChanged != 0 || onClick == empty) {
                    onClick = new q51(onDismiss, pageState, 10);
                    composer.t0(onClick);
                }
                // The button has a 2-unit ColorPalette.e border, a 10-unit rounded shape and 16/56
                // padding from the modifier, with colours derived from the box background.
                xvc.a(buttonModifier, buttonText, 0L, false, null, border, shape, buttonColors, (vo4) onClick, composer, 6, 28);
                composer.s(false);
            } else {
                composer.i0(-1439411143);
                composer.s(false);
            }
            // The two s(true) calls close the scrollable column and then the box, in the reverse
            // of the order they were opened.
            composer.s(true);
            composer.s(true);
        } else {
            composer.c0();
        }
        // When w() returns a scope, its d field receives a wg1 holding the four parameters and the
        // original i (not changed). When w() returns null, nothing is stored.
        yu9 scope = composer.w();
        if (scope != null) {
            scope.d = new wg1(simPage, onRequestPermissions, onPermissionsGranted, onDismiss, i, 20);
        }
    }

    /**
     * Shows a heading, a rounded card with three rows, and a footer. Each row's handler is an hg2
     * built from onStepClick with index 1, 2 or 3, cached once through the sentinel. The third row
     * has no divider after it.
     */
    public static final void TutorialSteps(yo4 onStepClick, d32 d, int i) {
        onStepClick.getClass();
        i32 composer = (i32) d;
        composer.k0(-1986565588);
        m50 applier = composer.a;
        // Only bits 1 and 2 of i are used here: the second argument is false exactly when i & 3
        // equals 2, with no computed flag for onStepClick.
        if (composer.Z(i & 1, (i & 3) != 2)) {
            uf8 localSpacing = l32.a_4;
            eg3 dpCompanion = fg3.b;
            ls7 modifier = ls7.a;
            // Outer padding is 16 at the sides and 24 at the top, with nothing at the bottom. The
            // footer adds its own 24/16 vertical padding.
            os7 outerModifier = xt4.V(modifier, 16.0f, 24.0f, 16.0f, 0.0f);
            gu1 top = c60.c;
            pl.a.getClass();
            cr0.a start = ml.n;
            dw1 outerPolicy = cw1.a(top, start, composer, 0);
            long outerKey = composer.T;
            ix8 outerLocals = composer.m();
            os7 outerMaterialized = bjd.B(composer, outerModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            int outerHash = (int) (outerKey ^ (outerKey >>> 32));
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composer, setMeasurePolicy, outerPolicy);
            y12 setLocals = y22.f;
            x30.B0(composer, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            y12 setHash = y22.j;
            x30.c0(composer, outerHashValue, setHash);
            w81 applyHash = y22.k;
            x30.y0(composer, applyHash);
            y12 setModifier = y22.d;
            x30.B0(composer, setModifier, outerMaterialized);
            String heading = z30.T(2132019036, composer);
            wyb.b(heading, null, 0L, jz4.y(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // Rounded card with the three selectable steps
            os7 cardBase = xt4.U(v6b.e(modifier, 1.0f), 0.0f, 24.0f, 1);
            gv1.b.getClass();
            // The card background is gv1.f with 14-unit rounded corners, and it is padded 16 units
            // horizontally inside that shape, so the rows keep clear of the curved edge.
            os7 cardModifier = xt4.U(xl5.l(cardBase, gv1.f, haa.a(14.0f)), 16.0f, 0.0f, 2);
            dw1 cardPolicy = cw1.a(top, start, composer, 0);
            long cardKey = composer.T;
            int cardHash = (int) (cardKey ^ (cardKey >>> 32));
            ix8 cardLocals = composer.m();
            os7 cardMaterialized = bjd.B(composer, cardModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            x30.B0(composer, setMeasurePolicy, cardPolicy);
            x30.B0(composer, setLocals, cardLocals);
            zk0.x(cardHash, composer, setHash, composer, applyHash);
            x30.B0(composer, setModifier, cardMaterialized);
            ulc spaceBetween = c60.f;
            // Each row fills the width with 11-unit vertical padding. c60.f with ml.k spreads the
            // label and the chevron across it and centres them vertically.
            os7 firstRowBase = xt4.U(v6b.e(modifier, 1.0f), 0.0f, 11.0f, 1);
            Object firstClick = composer.U();
            g0a empty = b32.a;
            if (firstClick == empty) {
                // The handler depends only on onStepClick but is cached only on the sentinel. A
                // different onStepClick passed on a later call keeps the handler built from the
                // first one.
                firstClick = new hg2(onStepClick, null, 1);
                composer.t0(firstClick);
            }
            // uhd.u attaches the cached hg2 to the row modifier, so the whole padded row, not only
            // the label, receives the click.
            os7 firstRowModifier = uhd.u(firstRowBase, false, (yo4) firstClick, 31);
            cr0.b centerVertically = ml.k;
            qaa firstRowPolicy = paa.a(spaceBetween, centerVertically, composer, 6);
            long firstRowKey = composer.T;
            int firstRowHash = (int) (firstRowKey ^ (firstRowKey >>> 32));
            ix8 firstRowLocals = composer.m();
            os7 firstRowMaterialized = bjd.B(composer, firstRowModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            x30.B0(composer, setMeasurePolicy, firstRowPolicy);
            x30.B0(composer, setLocals, firstRowLocals);
            zk0.x(firstRowHash, composer, setHash, composer, applyHash);
            x30.B0(composer, setModifier, firstRowMaterialized);
            // The three label ids match the title ids PageInstructions picks for switch values 1,
            // 2 and other. Changing one needs the matching change there.
            String firstLabel = z30.T(2132019041, composer);
            wyb.b(firstLabel, null, 0L, jz4.y(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            ra5 chevronIcon = lo1.a();
            long chevronColor = ColorPalette.C;
            i85.a(chevronIcon, "chevron", null, chevronColor, composer, 48, 4);
            // Closes the first row before the divider from yr9.c, so the divider sits between rows
            // in the card column rather than inside a row.
            composer.s(true);
            yr9.c(0.0f, 0, 7, 0L, composer, null);
            os7 secondRowBase = xt4.U(v6b.e(modifier, 1.0f), 0.0f, 11.0f, 1);
            Object secondClick = composer.U();
            if (secondClick == empty) {
                secondClick = new hg2(onStepClick, null, 2);
                composer.t0(secondClick);
            }
            os7 secondRowModifier = uhd.u(secondRowBase, false, (yo4) secondClick, 31);
            qaa secondRowPolicy = paa.a(spaceBetween, centerVertically, composer, 6);
            long secondRowKey = composer.T;
            int secondRowHash = (int) (secondRowKey ^ (secondRowKey >>> 32));
            ix8 secondRowLocals = composer.m();
            os7 secondRowMaterialized = bjd.B(composer, secondRowModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            x30.B0(composer, setMeasurePolicy, secondRowPolicy);
            x30.B0(composer, setLocals, secondRowLocals);
            zk0.x(secondRowHash, composer, setHash, composer, applyHash);
            x30.B0(composer, setModifier, secondRowMaterialized);
            String secondLabel = z30.T(2132019051, composer);
            wyb.b(secondLabel, null, 0L, jz4.y(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            i85.a(lo1.a(), "chevron", null, chevronColor, composer, 48, 4);
            composer.s(true);
            yr9.c(0.0f, 0, 7, 0L, composer, null);
            os7 thirdRowBase = xt4.U(v6b.e(modifier, 1.0f), 0.0f, 11.0f, 1);
            Object thirdClick = composer.U();
            if (thirdClick == empty) {
                thirdClick = new hg2(onStepClick, null, 3);
                composer.t0(thirdClick);
            }
            os7 thirdRowModifier = uhd.u(thirdRowBase, false, (yo4) thirdClick, 31);
            qaa thirdRowPolicy = paa.a(spaceBetween, centerVertically, composer, 6);
            long thirdRowKey = composer.T;
            int thirdRowHash = (int) (thirdRowKey ^ (thirdRowKey >>> 32));
            ix8 thirdRowLocals = composer.m();
            os7 thirdRowMaterialized = bjd.B(composer, thirdRowModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            x30.B0(composer, setMeasurePolicy, thirdRowPolicy);
            x30.B0(composer, setLocals, thirdRowLocals);
            zk0.x(thirdRowHash, composer, setHash, composer, applyHash);
            x30.B0(composer, setModifier, thirdRowMaterialized);
            String thirdLabel = z30.T(2132019037, composer);
            wyb.b(thirdLabel, null, 0L, jz4.y(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            i85.a(lo1.a(), "chevron", null, chevronColor, composer, 48, 4);
            composer.s(true);
            // The first s(true) closes the third row and the second closes the card. The footer
            // below is therefore placed in the outer column under the card.
            composer.s(true);
            String footer = z30.T(2132019011, composer);
            long footerSize = jz4.y(16);
            os7 footerModifier = xt4.W(modifier, 0.0f, 24.0f, 0.0f, 16.0f, 5);
            wyb.b(footer, footerModifier, 0L, footerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            // Closes the outer column opened for the heading, keeping the open and close calls
            // balanced for the whole method.
            composer.s(true);
        } else {
            composer.c0();
        }
        yu9 scope = composer.w();
        if (scope != null) {
            // Stores a vf4 with the original i, the constant 3 and onStepClick, and only when w()
            // returns a scope.
            scope.d = new vf4(i, 3, onStepClick);
        }
    }

    /**
     * Shows a card with a title and description, then three numbered steps and a link built around
     * onRetry. Strings are chosen by simPage through SimSolutionPageMap, and only switch value 1
     * gets its own second and third steps.
     */
    public static final void PageInstructions(SimSolutionPage simPage, vo4 onRetry, d32 d, int i) {
        simPage.getClass();
        onRetry.getClass();
        i32 composer = (i32) d;
        composer.k0(1163654558);
        m50 applier = composer.a;
        // The simPage flag is computed only when i & 6 is 0. Otherwise the caller's bits are kept.
        // SimSolutionScreen passes a value masked to 112, so its low bits are always 0 and this
        // check runs.
        int changed = ((i & 6) == 0 ? (composer.e(simPage.ordinal()) ? 4 : 2) | i : i);
        // When the caller already set a bit in 48, as SimSolutionScreen does through its shifted
        // flags, onRetry is not checked here.
        if ((i & 48) == 0) {
            changed |= composer.i(onRetry) ? 32 : 16;
        }
        // 19 is bits 16, 2 and 1. The second argument is false only when both parameters are
        // marked unchanged (16 and 2) and bit 1 is clear.
        if (composer.Z(changed & 1, (changed & 19) != 18)) {
            uf8 localSpacing = l32.a_4;
            ls7 modifier = ls7.a;
            os7 fillWidth = v6b.e(modifier, 1.0f);
            eg3 dpCompanion = fg3.b;
            os7 paddedModifier = xt4.V(fillWidth, 16.0f, 26.0f, 16.0f, 40.0f);
            gv1.b.getClass();
            // The padding is applied twice: 16/26/16/40 outside the rounded gv1.f background, then
            // 16/24/16/40 inside it.
            os7 cardModifier = xt4.V(xl5.l(paddedModifier, gv1.f, haa.a(14.0f)), 16.0f, 24.0f, 16.0f, 40.0f);
            gu1 top = c60.c;
            pl.a.getClass();
            cr0.a start = ml.n;
            dw1 cardPolicy = cw1.a(top, start, composer, 0);
            long cardKey = composer.T;
            ix8 cardLocals = composer.m();
            os7 cardMaterialized = bjd.B(composer, cardModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            int cardHash = (int) (cardKey ^ (cardKey >>> 32));
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composer, setMeasurePolicy, cardPolicy);
            y12 setLocals = y22.f;
            x30.B0(composer, setLocals, cardLocals);
            Integer cardHashValue = cardHash;
            y12 setHash = y22.j;
            x30.c0(composer, cardHashValue, setHash);
            w81 applyHash = y22.k;
            x30.y0(composer, applyHash);
            y12 setModifier = y22.d;
            x30.B0(composer, setModifier, cardMaterialized);
            // Title, description and numbered steps depend on the selected page
            int titleRes = SimSolutionPageMap.$SwitchMap$jp$taltafen$rn$enums$SimSolutionPage[simPage.ordinal()] == 1 ? 2132019041 : SimSolutionPageMap.$SwitchMap$jp$taltafen$rn$enums$SimSolutionPage[simPage.ordinal()] == 2 ? 2132019051 : 2132019037;
            // Switch value 1 selects 2132019041, 2 selects 2132019051, and any other value selects
            // 2132019037. The description and first step below use the same three-way split.
            String title = z30.T(titleRes, composer);
            long titleSize = jz4.y(22);
            ck4.b.getClass();
            wyb.b(title, null, 0L, titleSize, ck4.m, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            int descriptionRes = (SimSolutionPageMap.$SwitchMap$jp$taltafen$rn$enums$SimSolutionPage[simPage.ordinal()] == 1 ? 2132019043 : SimSolutionPageMap.$SwitchMap$jp$taltafen$rn$enums$SimSolutionPage[simPage.ordinal()] == 2 ? 2132019052 : 2132019038);
            String description = z30.T(descriptionRes, composer);
            long descriptionSize = jz4.y(17);
            os7 descriptionModifier = xt4.W(modifier, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            wyb.b(description, descriptionModifier, 0L, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            // The steps column puts a fixed 24-unit gap between the heading and each row, and its
            // modifier adds 40 units above it.
            a60 stepsSpacing = c60.g(24.0f);
            os7 stepsModifier = xt4.W(modifier, 0.0f, 40.0f, 0.0f, 0.0f, 13);
            dw1 stepsPolicy = cw1.a(stepsSpacing, start, composer, 6);
            long stepsKey = composer.T;
            int stepsHash = (int) (stepsKey ^ (stepsKey >>> 32));
            ix8 stepsLocals = composer.m();
            os7 stepsMaterialized = bjd.B(composer, stepsModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            x30.B0(composer, setMeasurePolicy, stepsPolicy);
            x30.B0(composer, setLocals, stepsLocals);
            zk0.x(stepsHash, composer, setHash, composer, applyHash);
            x30.B0(composer, setModifier, stepsMaterialized);
            wyb.b(z30.T(2132019040, composer), null, 0L, jz4.y(20), ck4.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            e31 rowStart = c60.a;
            cr0.b centerVertically = ml.k;
            qaa firstRowPolicy = paa.a(rowStart, centerVertically, composer, 0);
            long firstRowKey = composer.T;
            int firstRowHash = (int) (firstRowKey ^ (firstRowKey >>> 32));
            ix8 firstRowLocals = composer.m();
            os7 firstRowMaterialized = bjd.B(composer, modifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            x30.B0(composer, setMeasurePolicy, firstRowPolicy);
            x30.B0(composer, setLocals, firstRowLocals);
            zk0.x(firstRowHash, composer, setHash, composer, applyHash);
            x30.B0(composer, setModifier, firstRowMaterialized);
            // Each step row holds its number text and the step text side by side. The first and
            // third rows wrap the step text in a column so a sub-note or link can stack under it.
            wyb.b("1. ", null, 0L, jz4.y(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            dw1 firstTextPolicy = cw1.a(top, start, composer, 0);
            long firstTextKey = composer.T;
            int firstTextHash = (int) (firstTextKey ^ (firstTextKey >>> 32));
            ix8 firstTextLocals = composer.m();
            os7 firstTextMaterialized = bjd.B(composer, modifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            x30.B0(composer, setMeasurePolicy, firstTextPolicy);
            x30.B0(composer, setLocals, firstTextLocals);
            zk0.x(firstTextHash, composer, setHash, composer, applyHash);
            x30.B0(composer, setModifier, firstTextMaterialized);
            int firstStepRes = SimSolutionPageMap.$SwitchMap$jp$taltafen$rn$enums$SimSolutionPage[simPage.ordinal()] == 1 ? 2132019044 : SimSolutionPageMap.$SwitchMap$jp$taltafen$rn$enums$SimSolutionPage[simPage.ordinal()] == 2 ? 2132019053 : 2132019039;
            String firstStep = z30.T(firstStepRes, composer);
            long firstStepSize = jz4.y(17);
            wyb.b(firstStep, null, 0L, firstStepSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            SimSolutionPage simOnly = SimSolutionPage.SIM;
            // SIM gets 2132019045 and WAIT gets 2132019054 as a smaller 13-size note under the
            // first step. Other pages open an empty keyed group instead.
            if (simPage == simOnly || simPage == SimSolutionPage.WAIT) {
                composer.i0(-1530385240);
                wyb.b(z30.T(simPage == simOnly ? 2132019045 : 2132019054, composer), null, 0L, jz4.y(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.s(false);
            } else {
                composer.i0(-1530056578);
                composer.s(false);
            }
            // These close the first step's text column and then its row, so the second row starts
            // directly in the steps column.
            composer.s(true);
            composer.s(true);
            qaa secondRowPolicy = paa.a(rowStart, centerVertically, composer, 0);
            long secondRowKey = composer.T;
            int secondRowHash = (int) (secondRowKey ^ (secondRowKey >>> 32));
            ix8 secondRowLocals = composer.m();
            os7 secondRowMaterialized = bjd.B(composer, modifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            x30.B0(composer, setMeasurePolicy, secondRowPolicy);
            x30.B0(composer, setLocals, secondRowLocals);
            zk0.x(secondRowHash, composer, setHash, composer, applyHash);
            x30.B0(composer, setModifier, secondRowMaterialized);
            wyb.b("2. ", null, 0L, jz4.y(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // Only switch value 1 has its own second step. Value 2 and every other value share
            // 2132019048, and the third step follows the same split.
            int secondStepRes = SimSolutionPageMap.$SwitchMap$jp$taltafen$rn$enums$SimSolutionPage[simPage.ordinal()] == 1 ? 2132019046 : 2132019048;
            String secondStep = z30.T(secondStepRes, composer);
            long secondStepSize = jz4.y(17);
            wyb.b(secondStep, null, 0L, secondStepSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.s(true);
            qaa thirdRowPolicy = paa.a(rowStart, centerVertically, composer, 0);
            long thirdRowKey = composer.T;
            int thirdRowHash = (int) (thirdRowKey ^ (thirdRowKey >>> 32));
            ix8 thirdRowLocals = composer.m();
            os7 thirdRowMaterialized = bjd.B(composer, modifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            x30.B0(composer, setMeasurePolicy, thirdRowPolicy);
            x30.B0(composer, setLocals, thirdRowLocals);
            zk0.x(thirdRowHash, composer, setHash, composer, applyHash);
            x30.B0(composer, setModifier, thirdRowMaterialized);
            wyb.b("3. ", null, 0L, jz4.y(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            dw1 thirdTextPolicy = cw1.a(top, start, composer, 0);
            long thirdTextKey = composer.T;
            int thirdTextHash = (int) (thirdTextKey ^ (thirdTextKey >>> 32));
            ix8 thirdTextLocals = composer.m();
            os7 thirdTextMaterialized = bjd.B(composer, modifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            x30.B0(composer, setMeasurePolicy, thirdTextPolicy);
            x30.B0(composer, setLocals, thirdTextLocals);
            zk0.x(thirdTextHash, composer, setHash, composer, applyHash);
            x30.B0(composer, setModifier, thirdTextMaterialized);
            int thirdStepRes = SimSolutionPageMap.$SwitchMap$jp$taltafen$rn$enums$SimSolutionPage[simPage.ordinal()] == 1 ? 2132019047 : 2132019049;
            String thirdStep = z30.T(thirdStepRes, composer);
            long thirdStepSize = jz4.y(17);
            wyb.b(thirdStep, null, 0L, thirdStepSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            String linkText = z30.T(2132019050, composer);
            long linkSize = jz4.y(15);
            long linkColor = ColorPalette.e;
            os7 linkModifier = xt4.W(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            // The same 112 mask as in SimSolutionScreen: 32 means onRetry was reported changed,
            // either by the check above or by the caller's shifted bits. In that case the nu5 link
            // handler is rebuilt.
            int retryChanged = (changed & 112) == 32 ? 1 : 0;
            Object onLinkClick = composer.U();
            if (retryChanged != 0 || onLinkClick == b32.a) {
                onLinkClick = new nu5(onRetry, null, 25);
                composer.t0(onLinkClick);
            }
            // The link is drawn in ColorPalette.e at size 15, 6 units below the third step. Its
            // modifier carries the cached nu5 click handler.
            wyb.b(linkText, uhd.u(linkModifier, false, (yo4) onLinkClick, 31), linkColor, linkSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // Passes four true flags, the same number as the groups still open here: the third
            // text column, the third row, the steps column and the card.
            be2.A(composer, true, true, true, true);
            // The note is shown only for SIM, with 16-unit side and bottom padding. Other pages
            // emit an empty keyed group so both branches stay balanced.
            if (simPage == simOnly) {
                composer.i0(1756132102);
                String note = z30.T(2132019042, composer);
                long noteSize = jz4.y(16);
                wyb.b(note, xt4.W(modifier, 16.0f, 0.0f, 16.0f, 16.0f, 2), 0L, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                composer.s(false);
            } else {
                composer.i0(1756351396);
                composer.s(false);
            }
        } else {
            composer.c0();
        }
        yu9 scope = composer.w();
        if (scope != null) {
            // Stores an eka with simPage, onRetry, the original i and the constant 2 when w()
            // returns a scope.
            scope.d = new eka(simPage, onRetry, i, 2);
        }
    }
}
