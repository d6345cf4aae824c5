/*
 * Builds the face-to-face pickup tutorial UI on a composer. showTutorialIntro lays out a root
 * column with a header (a title and a close icon), a pager box whose pages come from a
 * TutorialContent object, an indicator row and a next button, and it logs a completion event at
 * most once per composition. showTutorialStep draws one KaimonoFaceToFaceTutorial step.
 * showPickupInstructions and showHandoffInstructions each draw a card whose lines are
 * showConfirmation calls. Each of the five d32-taking methods starts with k0, gets its branch from
 * Z, builds nodes through the same m0 block, and ends by giving the restart scope a lambda holding
 * its own arguments. The Composer overloads only cast and forward.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavController;

import jp.taltafen.rn.enums.KaimonoFaceToFaceTutorial;

import kotlinx.coroutines.CoroutineScope;

public abstract class FaceToFaceTutorialUi {

    /**
     * Draws one row: i85.a with un1.a(), the string "check" and kv1.e, then sd7.f with
     * v6b.r(modifier, 5.0F), then the text through wyb.b. Both instruction cards call it with
     * changed 0, so there the branch depends only on g(text).
     */
    public static final void showConfirmation(String text, d32 composer, int changed) {
        // Calling getClass() on a null text throws NullPointerException before k0 runs, so a null
        // text never reaches the composer.
        text.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-2054050893);
        // The text's bits are 4 when g(text) returns true and 2 otherwise. For example, changed 0
        // with g true gives dirty 4, and changed 0 with g false gives dirty 2.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2);
        // With dirty 2, the second argument is false (2 & 3 == 2) and the else branch calls c0.
        // With dirty 4 it is true (4 & 3 == 0) and the row is built. Bit 1 of dirty goes in
        // separately as the first argument.
        if (composerImpl.Z(dirty & 1, (dirty & 3) != 2)) {
            uf8 unusedToken = l32.a_4;
            e31 horizontalArrangement = c60.a;
            pl.a.getClass();
            qaa rowPolicy = paa.a(horizontalArrangement, ml.k, composerImpl, 6);
            long rowKeyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XORing its high and low halves. For example, T =
            // 0x0000000100000002 gives 1 ^ 2 = 3. Every key in this file is derived with this same
            // fold.
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ix8 rowLocals = composerImpl.m();
            ls7 modifier = ls7.a;
            os7 rowMaterialized = bjd.B(composerImpl, modifier);
            z22.M.getClass();
            ik5 factory = y22.b;
            // If a is null, i3d.L() runs and the following throw null would raise a
            // NullPointerException, so no node is built without an applier.
            if (composerImpl.a == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            // When S is true the node comes from l(factory) with y22.b; otherwise w0() is called.
            // In every node block of this file, the x30 calls that follow apply measure policy,
            // locals, compound key, reuse and modifier in this same order.
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, y22.g, rowPolicy);
            x30.B0(composerImpl, y22.f, rowLocals);
            x30.c0(composerImpl, rowKey, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, rowMaterialized);
            i85.a(un1.a(), "check", null, kv1.e, composerImpl, 48, 4);
            eg3 unusedSpacing = fg3.b;
            sd7.f(composerImpl, v6b.r(modifier, 5.0F));
            // dirty & 0xe keeps only the text's bits (2, 4 and 8), dropping bit 1 and any higher
            // bits before they reach wyb.b.
            wyb.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe, 0, 131070);
            // This single s(true) pairs with the row's m0 block above.
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        // Runs on both branches. When w() returns a scope, its d gets a ConfirmationLambda built
        // from text and the caller's changed, not from dirty.
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new ConfirmationLambda(text, changed, 4);
        }
    }

    /**
     * Lays out three nested nodes: a card, a column inside it, and a header box holding heading
     * 2132018310 at size 13 with weight ck4.n. Three showConfirmation rows (2132018308, 2132018017
     * and 2132018016) then follow in the column.
     */
    public static final void showPickupInstructions(int changed, d32 composer) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(1484792434);
        m50 applier = composerImpl.a;
        // No argument bits are added to changed here. Changed 0 gives Z(0, false) and the c0
        // branch, while any non-zero changed, for example 1, builds the card.
        if (composerImpl.Z(changed & 1, changed != 0)) {
            uf8 unusedToken = l32.a_4;
            eg3 unusedSpacing = fg3.b;
            ls7 modifier = ls7.a;
            // The card modifier applies xt4.V with 35, 15, 35, 15, then wl5.n with haa.a(10.0F),
            // then xl5.l with kv1.v and uhd.e. showHandoffInstructions builds the identical chain.
            os7 cardModifier = xl5.l(wl5.n(xt4.V(modifier, 35.0F, 15.0F, 35.0F, 15.0F), haa.a(10.0F)), kv1.v, uhd.e);
            pl.a.getClass();
            sg7 cardPolicy = jx0.d(ml.b, false);
            long cardKeyHash = composerImpl.T;
            int cardKey = (int) (cardKeyHash ^ cardKeyHash >>> 32);
            ix8 cardLocals = composerImpl.m();
            os7 cardMaterialized = bjd.B(composerImpl, cardModifier);
            z22.M.getClass();
            ik5 factory = y22.b;
            // applier is read once from a at the start, and this null check repeats before each of
            // the three m0 blocks.
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, cardPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, cardLocals);
            Integer boxedCardKey = cardKey;
            y12 setCompoundKey = y22.j;
            x30.c0(composerImpl, boxedCardKey, setCompoundKey);
            w81 reuseNode = y22.k;
            x30.y0(composerImpl, reuseNode);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, cardMaterialized);
            // The column takes v6b.e(modifier, 1.0F) and then xt4.W with 20, 0, 20, 32 and mask 2.
            // Its policy uses ml.n, while the header below uses centerHorizontally.
            os7 columnModifier = xt4.W(v6b.e(modifier, 1.0F), 20.0F, 0.0F, 20.0F, 32.0F, 2);
            gu1 verticalArrangement = c60.c;
            dw1 columnPolicy = cw1.a(verticalArrangement, ml.n, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ix8 columnLocals = composerImpl.m();
            os7 columnMaterialized = bjd.B(composerImpl, columnModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
            x30.B0(composerImpl, setLocals, columnLocals);
            zk0.x(columnKey, composerImpl, setCompoundKey, composerImpl, reuseNode);
            x30.B0(composerImpl, setModifier, columnMaterialized);
            cr0.a centerHorizontally = ml.o;
            os7 headerModifier = xt4.W(v6b.e(modifier, 1.0F), 0.0F, 15.0F, 0.0F, 5.0F, 5);
            dw1 headerPolicy = cw1.a(verticalArrangement, centerHorizontally, composerImpl, 48);
            long headerKeyHash = composerImpl.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            ix8 headerLocals = composerImpl.m();
            os7 headerMaterialized = bjd.B(composerImpl, headerModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, headerPolicy);
            x30.B0(composerImpl, setLocals, headerLocals);
            zk0.x(headerKey, composerImpl, setCompoundKey, composerImpl, reuseNode);
            x30.B0(composerImpl, setModifier, headerMaterialized);
            // z30.T resolves a resource id through the composer. The heading is aligned with qtb.e
            // via the qtb wrapper.
            String heading = z30.T(2132018310, composerImpl);
            ck4.b.getClass();
            ck4 headingWeight = ck4.n;
            long headingSize = jz4.y(13);
            qtb.b.getClass();
            int textAlign = qtb.e;
            wyb.b(heading, null, 0L, headingSize, headingWeight, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130518);
            // This s(true) comes before the three rows, which pairs it with the header box. The
            // rows therefore land in the column and not in the header.
            composerImpl.s(true);
            showConfirmation(z30.T(2132018308, composerImpl), composerImpl, 0);
            showConfirmation(z30.T(2132018017, composerImpl), composerImpl, 0);
            showConfirmation(z30.T(2132018016, composerImpl), composerImpl, 0);
            // These two calls pair with the column and then the card, innermost first. In all, the
            // three s(true) calls match the three m0 blocks.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Passes 20 as the second ComposeLambda argument, where showHandoffInstructions passes
            // 19, each alongside the caller's changed.
            restartScope.d = new ComposeLambda(changed, 20);
        }
    }

    /**
     * Uses the same card, column and header layout as showPickupInstructions, but with heading
     * 2132018019 and a single showConfirmation row for 2132018311.
     */
    public static final void showHandoffInstructions(int changed, d32 composer) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1966138640);
        m50 applier = composerImpl.a;
        // As in showPickupInstructions, changed 0 leads to Z(0, false) and the c0 branch.
        if (composerImpl.Z(changed & 1, changed != 0)) {
            uf8 unusedToken = l32.a_4;
            eg3 unusedSpacing = fg3.b;
            ls7 modifier = ls7.a;
            os7 cardModifier = xl5.l(wl5.n(xt4.V(modifier, 35.0F, 15.0F, 35.0F, 15.0F), haa.a(10.0F)), kv1.v, uhd.e);
            pl.a.getClass();
            sg7 cardPolicy = jx0.d(ml.b, false);
            long cardKeyHash = composerImpl.T;
            int cardKey = (int) (cardKeyHash ^ cardKeyHash >>> 32);
            ix8 cardLocals = composerImpl.m();
            os7 cardMaterialized = bjd.B(composerImpl, cardModifier);
            z22.M.getClass();
            ik5 factory = y22.b;
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, cardPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, cardLocals);
            Integer boxedCardKey = cardKey;
            y12 setCompoundKey = y22.j;
            x30.c0(composerImpl, boxedCardKey, setCompoundKey);
            w81 reuseNode = y22.k;
            x30.y0(composerImpl, reuseNode);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, cardMaterialized);
            os7 columnModifier = xt4.W(v6b.e(modifier, 1.0F), 20.0F, 0.0F, 20.0F, 32.0F, 2);
            gu1 verticalArrangement = c60.c;
            dw1 columnPolicy = cw1.a(verticalArrangement, ml.n, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ix8 columnLocals = composerImpl.m();
            os7 columnMaterialized = bjd.B(composerImpl, columnModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
            x30.B0(composerImpl, setLocals, columnLocals);
            zk0.x(columnKey, composerImpl, setCompoundKey, composerImpl, reuseNode);
            x30.B0(composerImpl, setModifier, columnMaterialized);
            cr0.a centerHorizontally = ml.o;
            os7 headerModifier = xt4.W(v6b.e(modifier, 1.0F), 0.0F, 15.0F, 0.0F, 5.0F, 5);
            dw1 headerPolicy = cw1.a(verticalArrangement, centerHorizontally, composerImpl, 48);
            long headerKeyHash = composerImpl.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            ix8 headerLocals = composerImpl.m();
            os7 headerMaterialized = bjd.B(composerImpl, headerModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, headerPolicy);
            x30.B0(composerImpl, setLocals, headerLocals);
            zk0.x(headerKey, composerImpl, setCompoundKey, composerImpl, reuseNode);
            x30.B0(composerImpl, setModifier, headerMaterialized);
            String heading = z30.T(2132018019, composerImpl);
            ck4.b.getClass();
            ck4 headingWeight = ck4.n;
            long headingSize = jz4.y(13);
            qtb.b.getClass();
            int textAlign = qtb.e;
            wyb.b(heading, null, 0L, headingSize, headingWeight, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130518);
            composerImpl.s(true);
            showConfirmation(z30.T(2132018311, composerImpl), composerImpl, 0);
            // Pairs with the column, and the next call pairs with the card. The header's s(true)
            // came before the single row.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(changed, 19);
        }
    }

    /**
     * Renders one step inside an outer column. Fifth adds a jz4.e block with lifecycle above the
     * content. Every step except Fifth shows a picture. All steps then show a heading, a title and
     * a body. Only First adds a block whose callback carries navigator and destination.
     */
    public static final void showTutorialStep(KaimonoFaceToFaceTutorial tutorial, String destination, NavController navigator, Lifecycle lifecycle, d32 composer, int changed) {
        // getClass() throws NullPointerException for a null tutorial, destination or navigator
        // before anything is composed. lifecycle gets no such check and goes straight to i() and
        // jz4.e.
        tutorial.getClass();
        destination.getClass();
        navigator.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(716301527);
        m50 applier = composerImpl.a;
        // Each argument owns two bits, taking the higher value when its check returns true:
        // tutorial 2/4, destination 16/32, navigator 128/256, lifecycle 1024/2048. With changed 0
        // and all four checks false, dirty is 2 + 16 + 128 + 1024 = 1170.
        int dirty = changed | (composerImpl.e(tutorial.ordinal()) ? 4 : 2) | (composerImpl.g(destination) ? 32 : 16) | (composerImpl.i(navigator) ? 256 : 128)
                | (composerImpl.i(lifecycle) ? 2048 : 1024);
        // 0x493 is 1171, covering bits 1, 2, 16, 128 and 1024. The masked value equals 1170 only
        // when bit 1 is clear and every check gave its lower value, and only that case goes to c0.
        // If tutorial's check alone returns true, bit 2 becomes 4, which is outside the mask, so
        // the result is 1168 and the step is drawn.
        if (composerImpl.Z(dirty & 1, (dirty & 0x493) != 1170)) {
            uf8 unusedToken = l32.a_4;
            pl.a.getClass();
            cr0.a centerHorizontally = ml.o;
            gu1 verticalArrangement = c60.c;
            dw1 columnPolicy = cw1.a(verticalArrangement, centerHorizontally, composerImpl, 48);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ix8 columnLocals = composerImpl.m();
            ls7 modifier = ls7.a;
            os7 columnMaterialized = bjd.B(composerImpl, modifier);
            z22.M.getClass();
            ik5 factory = y22.b;
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, columnLocals);
            Integer boxedColumnKey = columnKey;
            y12 setCompoundKey = y22.j;
            x30.c0(composerImpl, boxedColumnKey, setCompoundKey);
            w81 reuseNode = y22.k;
            x30.y0(composerImpl, reuseNode);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, columnMaterialized);
            // fifth is tested twice: before the content column, to add the jz4.e block, and inside
            // it, to leave out the picture.
            KaimonoFaceToFaceTutorial fifth = KaimonoFaceToFaceTutorial.Fifth;
            g0a emptySlot = b32.a;
            if (tutorial == fifth) {
                // Both branches open an i0 group with their own key and end it with s(false), even
                // the empty branch. Either path therefore leaves the groups balanced the same way.
                composerImpl.i0(1289656276);
                String barTitle = z30.T(2132018020, composerImpl);
                Object onBack = composerImpl.U();
                // onBack is created only when U() returns emptySlot and is then passed to t0. On
                // later passes U() returns the stored ResultHolderLambda.
                if (onBack == emptySlot) {
                    onBack = new ResultHolderLambda(6);
                    composerImpl.t0(onBack);
                }
                // dirty >> 9 & 0xe moves lifecycle's bits down: 1024 becomes 2 and 2048 becomes 4.
                // ORing in 0xc00 then adds 3072.
                jz4.e(lifecycle, barTitle, null, (vo4) onBack, composerImpl, dirty >> 9 & 0xe | 0xc00);
                composerImpl.s(false);
            } else {
                composerImpl.i0(1289780245);
                composerImpl.s(false);
            }
            eg3 unusedSpacing = fg3.b;
            os7 contentModifier = xt4.W(modifier, 24.0F, 0.0F, 24.0F, 0.0F, 10);
            dw1 contentPolicy = cw1.a(verticalArrangement, centerHorizontally, composerImpl, 54);
            long contentKeyHash = composerImpl.T;
            int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            ix8 contentLocals = composerImpl.m();
            os7 contentMaterialized = bjd.B(composerImpl, contentModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, contentPolicy);
            x30.B0(composerImpl, setLocals, contentLocals);
            zk0.x(contentKey, composerImpl, setCompoundKey, composerImpl, reuseNode);
            x30.B0(composerImpl, setModifier, contentMaterialized);
            if (tutorial != fifth) {
                composerImpl.i0(72845604);
                // The picture comes from qs8.a applied to tutorial.getPicture(), with "Tutorial
                // picture" as the string argument.
                z30.e(qs8.a(tutorial.getPicture(), composerImpl, 0), "Tutorial picture", null, null, null, 0.0F, null, composerImpl, 56,
                        124);
                composerImpl.s(false);
            } else {
                composerImpl.i0(73025311);
                composerImpl.s(false);
            }
            String heading = z30.T(tutorial.getHeading(), composerImpl);
            qtb.b.getClass();
            int textAlign = qtb.e;
            ck4.b.getClass();
            ck4 headingWeight = ck4.l;
            long headingSize = jz4.y(17);
            // Heading and title share size 17, weight ck4.l and qtb.e alignment. The heading's
            // modifier is xt4.W with 24 and mask 13, and the title's is xt4.S(modifier, 12.0F).
            wyb.b(heading, xt4.W(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, headingSize, headingWeight, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199728, 0, 130516);
            String stepTitle = z30.T(tutorial.getTitle(), composerImpl);
            long titleSize = jz4.y(17);
            wyb.b(stepTitle, xt4.S(modifier, 12.0F), 0L, titleSize, headingWeight, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0,
                    130516);
            String body = z30.T(tutorial.getBody(), composerImpl);
            // The cast means invoke() must yield an Integer or null. Null selects plain body text
            // through wyb.b. Otherwise the id is resolved and de6.a combines it with body into an
            // annotated body.
            Integer highlight = (Integer) tutorial.getHighlight().invoke();
            // bodyAlign is assigned on both branches: directly on the null branch, and inside the
            // d0c argument list on the other. That keeps it definitely assigned for the First
            // step's style below, where it carries qtb.e.
            int bodyAlign;
            if (highlight == null) {
                composerImpl.i0(73746712);
                long bodySize = jz4.y(16);
                wyb.b(body, xt4.S(modifier, 12.0F), 0L, bodySize, null, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, null, composerImpl,
                        3120, 0, 130548);
                composerImpl.s(false);
                bodyAlign = textAlign;
            } else {
                composerImpl.i0(73988264);
                sy annotatedBody = de6.a(body, z30.T(highlight, composerImpl), composerImpl);
                long bodySize = jz4.y(16);
                d0c bodyStyle = new d0c(0L, bodySize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        bodyAlign = textAlign, 0, 0L, null, null, null, 0, 0, null, 16744445, null);
                os7 bodyModifier = xt4.S(modifier, 12.0F);
                // The non-short-circuit | runs g and i on every pass. The stored ItineraryCallback
                // is rebuilt when either returns true or when tutorial's bits equal 4, which
                // happens when e(tutorial.ordinal()) returned true.
                boolean invalid = composerImpl.g(annotatedBody) | (dirty & 0xe) == 4 | composerImpl.i(navigator);
                Object onTextClick = composerImpl.U();
                if (invalid || onTextClick == emptySlot) {
                    onTextClick = new ItineraryCallback(annotatedBody, tutorial, navigator, 14);
                    composerImpl.t0(onTextClick);
                }
                cs1.a(annotatedBody, bodyModifier, bodyStyle, false, 0, 0, null, (yo4) onTextClick, composerImpl, 48, 120);
                composerImpl.s(false);
            }
            // Only First enters the block with the extra text. Every other step opens and ends an
            // empty i0 group with its own key.
            if (tutorial == KaimonoFaceToFaceTutorial.First) {
                composerImpl.i0(75029461);
                Object rememberedSource = composerImpl.U();
                // The interaction source is whatever U() returns, unless that is emptySlot, in
                // which case n17.o(composerImpl) supplies it.
                vx7 interactionSource = (vx7) (rememberedSource == emptySlot ? n17.o(composerImpl) : rememberedSource);
                // (dirty & 0x70) == 32 holds when g(destination) returned true. For example, dirty
                // 34 gives 34 & 0x70 = 32, while dirty 18 gives 16.
                boolean invalid = composerImpl.i(navigator) | (dirty & 0x70) == 32;
                Object onLinkClick = composerImpl.U();
                if (invalid || onLinkClick == emptySlot) {
                    onLinkClick = new LambdaDispatcher2(1, navigator, destination);
                    composerImpl.t0(onLinkClick);
                }
                // Wraps modifier with xr1.b, which takes interactionSource and onLinkClick, then
                // xt4.U with 30.0F. It then chains b35(centerHorizontally) through g.
                os7 linkModifier = xt4.U(xr1.b(modifier, interactionSource, null, false, null, (vo4) onLinkClick, 28), 0.0F, 30.0F, 1).g(new b35(centerHorizontally));
                sg7 linkPolicy = jx0.d(ml.b, false);
                long linkKeyHash = composerImpl.T;
                int linkKey = (int) (linkKeyHash ^ linkKeyHash >>> 32);
                ix8 linkLocals = composerImpl.m();
                os7 linkMaterialized = bjd.B(composerImpl, linkModifier);
                if (applier == null) {
                    i3d.L();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.w0();
                }
                x30.B0(composerImpl, setMeasurePolicy, linkPolicy);
                x30.B0(composerImpl, setLocals, linkLocals);
                zk0.x(linkKey, composerImpl, setCompoundKey, composerImpl, reuseNode);
                x30.B0(composerImpl, setModifier, linkMaterialized);
                String linkText = z30.T(2132018158, composerImpl);
                long linkColor = kv1.e;
                long linkSize = jz4.y(15);
                ck4 linkWeight = ck4.c;
                // The text is styled only through the d0c argument: color kv1.e, size 15, weight
                // ck4.c and bodyAlign, with 16744440 as the mask in place of the body style's
                // 16744445.
                wyb.b(linkText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new d0c(linkColor, linkSize, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, bodyAlign, 0,
                        0L, null, null, null, 0, 0, null, 16744440, null), composerImpl, 0, 0, 65534);
                // s(true) pairs with the link box's m0 block, and s(false) pairs with the i0 group
                // around it.
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                composerImpl.i0(76146143);
                composerImpl.s(false);
            }
            // These two calls pair with the content column and then the outer column.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda keeps all four arguments and the caller's original changed, not
            // dirty, with tag 12.
            restartScope.d = new TutorialStepLambda(tutorial, destination, navigator, lifecycle, changed, 12);
        }
    }

    /** showTutorialIntro as the tutorial screens call it, with their composer. */
    public static final void showTutorialIntro(NavController navigator, Lifecycle lifecycle, Composer composer, int changed) {
        // composer must be a d32 instance, or the cast throws ClassCastException. The other two
        // Composer overloads make the same cast.
        showTutorialIntro(navigator, lifecycle, (d32) composer, changed);
    }

    /** showTutorialIntro under the name the tutorial fragment's content calls. */
    public static final void FaceToFaceTutorialScreen(NavController navigator, Lifecycle lifecycle, Composer composer, int changed) {
        showTutorialIntro(navigator, lifecycle, (d32) composer, changed);
    }

    /** showTutorialStep under the name a step's restart block calls. */
    public static final void TutorialContent(KaimonoFaceToFaceTutorial tutorial, String destination, NavController navigator, Lifecycle lifecycle, Composer composer, int changed) {
        showTutorialStep(tutorial, destination, navigator, lifecycle, (d32) composer, changed);
    }

    /**
     * Opens four nodes: a root column, a header box with title 2132018288 and a close icon, a
     * pager column, and a pager box that holds the pages. After the pager, the root column takes
     * an indicator row from xl5.c, a text button whose label depends on l(), and a final sd7.f
     * block with v6b.g 10.0F.
     */
    public static final void showTutorialIntro(NavController navigator, Lifecycle lifecycle, d32 composer, int changed) {
        navigator.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1935002911);
        m50 applier = composerImpl.a;
        // navigator owns bits 2/4 and lifecycle owns 16/32. 0x13 is 19 (bits 1, 2 and 16), so the
        // masked value equals 18 only when both checks give their lower value and bit 1 is clear.
        // For example, changed 0 gives 2 | 16 = 18, which goes to c0.
        int dirty = changed | (composerImpl.i(navigator) ? 4 : 2) | (composerImpl.i(lifecycle) ? 32 : 16);
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            uf8 unusedToken = l32.a_4;
            // pagerState comes from xi6.M with 5 and 30. Its l() and m() drive the completion
            // check and the button label, and the state object itself is captured by onNext.
            fs8 pagerState = xi6.M(5, composerImpl, 30);
            Object rememberedScope = composerImpl.U();
            g0a emptySlot = b32.a;
            if (rememberedScope == emptySlot) {
                // The scope from in3.h is stored through t0 on the first pass and cast back on
                // later passes. That same object then feeds the i(scope) check that guards onNext.
                rememberedScope = in3.h(composerImpl);
                composerImpl.t0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            String pageTitle = z30.T(2132018578, composerImpl);
            Object effect = composerImpl.U();
            if (effect == emptySlot) {
                // The CoroutineStateMachine is built once and goes to in3.d together with hhc.a.
                effect = new CoroutineStateMachine(2, null, 10);
                composerImpl.t0(effect);
            }
            in3.d(composerImpl, (jp4) effect, hhc.a);
            Object rememberedSent = composerImpl.U();
            if (rememberedSent == emptySlot) {
                // A one-element array can be changed in place after t0 stores it, so the flag
                // persists across passes without a new object being stored.
                rememberedSent = new boolean[1];
                composerImpl.t0(rememberedSent);
            }
            boolean[] completionSent = (boolean[]) rememberedSent;
            // The last page counts as a completed tutorial.
            if (!completionSent[0] && pagerState.l() == pagerState.m() - 1) {
                // The flag is set before trackEvent$default runs. The completion condition fires,
                // for example, when m() returns 5 and l() returns 4, and it cannot fire again
                // after that.
                completionSent[0] = true;
                AnalyticsEvent event = AnalyticsEvent.KAIMONO_IN_PERSON_PICKUP_TUTORIAL_COMPLETE;
                // A flag kept in the slot makes the event go out only once while this screen
                // stays composed.
                AnalyticsLogger.trackEvent$default(AnalyticsLogger.INSTANCE, event, null, 6);
            }
            p94 fillMaxSize = v6b.c;
            gv1.b.getClass();
            long background = gv1.f;
            rv9 shape = uhd.e;
            // xl5.l gives the root fillMaxSize, the gv1.f background and uhd.e. The header below
            // reuses the same background and shape, widened with v6b.e.
            os7 rootModifier = xl5.l(fillMaxSize, background, shape);
            gu1 verticalArrangement = c60.c;
            pl.a.getClass();
            cr0.a start = ml.n;
            dw1 rootPolicy = cw1.a(verticalArrangement, start, composerImpl, 0);
            long rootKeyHash = composerImpl.T;
            ix8 rootLocals = composerImpl.m();
            os7 rootMaterialized = bjd.B(composerImpl, rootModifier);
            z22.M.getClass();
            // rootKey is folded after m() and bjd.B have run, which is later than in the other
            // blocks. Its value still comes only from T as read into rootKeyHash.
            int rootKey = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            ik5 factory = y22.b;
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, rootPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, rootLocals);
            Integer boxedRootKey = rootKey;
            y12 setCompoundKey = y22.j;
            x30.c0(composerImpl, boxedRootKey, setCompoundKey);
            w81 reuseNode = y22.k;
            x30.y0(composerImpl, reuseNode);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, rootMaterialized);
            ls7 modifier = ls7.a;
            os7 headerModifier = v6b.e(xl5.l(modifier, background, shape), 1.0F);
            cr0 topStart = ml.b;
            sg7 headerPolicy = jx0.d(topStart, false);
            long headerKeyHash = composerImpl.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            ix8 headerLocals = composerImpl.m();
            os7 headerMaterialized = bjd.B(composerImpl, headerModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, headerPolicy);
            x30.B0(composerImpl, setLocals, headerLocals);
            zk0.x(headerKey, composerImpl, setCompoundKey, composerImpl, reuseNode);
            x30.B0(composerImpl, setModifier, headerMaterialized);
            String title = z30.T(2132018288, composerImpl);
            long titleSize = jz4.y(17);
            ck4.b.getClass();
            ck4 titleWeight = ck4.n;
            eg3 unusedSpacing = fg3.b;
            os7 titlePadding = xt4.S(modifier, 24.0F);
            cr0 topCenter = ml.c;
            nx0 boxScope = nx0.a;
            wyb.b(title, boxScope.a(titlePadding, topCenter), 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131028);
            // The icon is et1.a() with an empty string and kv1.h. Its modifier places it with ml.d
            // through the header's boxScope and adds xt4.S with 24.0F.
            ra5 closeIcon = et1.a();
            long closeTint = kv1.h;
            os7 closeModifier = xt4.S(boxScope.a(modifier, ml.d), 24.0F);
            boolean closeInvalid = composerImpl.i(navigator);
            Object onClose = composerImpl.U();
            if (closeInvalid || onClose == emptySlot) {
                // navigator::popBackStack binds to this navigator object when the lambda is
                // created. It is rebuilt only when i(navigator) returns true or the slot holds
                // emptySlot.
                onClose = new TutorialClosedCoroutine(navigator::popBackStack, null, 0);
                composerImpl.t0(onClose);
            }
            i85.a(closeIcon, "", uhd.u(closeModifier, false, (yo4) onClose, 31), closeTint, composerImpl, 48, 0);
            // No s(true) follows the header box directly. zk0.y instead receives true, modifier
            // and 24.0F before the pager column opens.
            zk0.y(composerImpl, true, modifier, 24.0F, composerImpl);
            os7 pagerColumnModifier = zk0.F(modifier, 1.0F);
            dw1 pagerColumnPolicy = cw1.a(verticalArrangement, start, composerImpl, 0);
            long pagerColumnKeyHash = composerImpl.T;
            int pagerColumnKey = (int) (pagerColumnKeyHash ^ pagerColumnKeyHash >>> 32);
            ix8 pagerColumnLocals = composerImpl.m();
            os7 pagerColumnMaterialized = bjd.B(composerImpl, pagerColumnModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, pagerColumnPolicy);
            x30.B0(composerImpl, setLocals, pagerColumnLocals);
            zk0.x(pagerColumnKey, composerImpl, setCompoundKey, composerImpl, reuseNode);
            x30.B0(composerImpl, setModifier, pagerColumnMaterialized);
            sg7 pagerBoxPolicy = jx0.d(topStart, false);
            long pagerBoxKeyHash = composerImpl.T;
            int pagerBoxKey = (int) (pagerBoxKeyHash ^ pagerBoxKeyHash >>> 32);
            ix8 pagerBoxLocals = composerImpl.m();
            os7 pagerBoxMaterialized = bjd.B(composerImpl, modifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, pagerBoxPolicy);
            x30.B0(composerImpl, setLocals, pagerBoxLocals);
            zk0.x(pagerBoxKey, composerImpl, setCompoundKey, composerImpl, reuseNode);
            x30.B0(composerImpl, setModifier, pagerBoxMaterialized);
            // The page content is y32.R with 1898514871 around a TutorialContent holding
            // pageTitle, navigator and lifecycle. ml.k is the alignment argument and 102236160 is
            // the flag value.
            wl5.b(pagerState, null, 0.0F, false, null, ml.k, null, y32.R(1898514871, new TutorialContent(pageTitle, navigator, lifecycle, 3), composerImpl), composerImpl, 102236160,
                    190);
            // These two calls pair with the pager box and then the pager column, so the indicator
            // row and button land in the root column.
            composerImpl.s(true);
            composerImpl.s(true);
            long activeColor = kv1.e;
            long inactiveColor = kv1.p;
            cr0.a centerHorizontally = ml.o;
            xl5.c(pagerState, ew1.a(modifier, centerHorizontally), activeColor, inactiveColor, 0.0F, 0.0F, 0.0F, null, composerImpl, 0, 240);
            // The label is 2132017527 when l() is 4 and 2132017557 otherwise. That l() value of 4
            // also meets the completion check when m() returns 5.
            String buttonText = z30.T(pagerState.l() == 4 ? 2132017527 : 2132017557, composerImpl);
            long buttonSize = jz4.y(17);
            ck4 buttonWeight = ck4.m;
            os7 buttonModifier = xt4.W(ew1.a(modifier, centerHorizontally), 0.0F, 30.0F, 0.0F, 0.0F, 13);
            // The non-short-circuit | runs all three checks. Any true result, or an empty slot,
            // replaces onNext with a CarouselCoroutine over pagerState, navigator and scope.
            boolean nextInvalid = composerImpl.g(pagerState) | composerImpl.i(navigator) | composerImpl.i(scope);
            Object onNext = composerImpl.U();
            if (nextInvalid || onNext == emptySlot) {
                CarouselCoroutine nextPage = new CarouselCoroutine(pagerState, navigator, scope, null, 0);
                composerImpl.t0(nextPage);
                onNext = nextPage;
            }
            wyb.b(buttonText, uhd.u(buttonModifier, false, (yo4) onNext, 31), activeColor, buttonSize, buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131024);
            sd7.f(composerImpl, v6b.g(modifier, 10.0F));
            // Pairs with the root column's m0 block, the last one still open.
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            // ComposeLambda3 receives navigator, lifecycle and the caller's changed, with tag 0.
            restartScope.d = new ComposeLambda3(navigator, lifecycle, changed, 0);
        }
    }
}
