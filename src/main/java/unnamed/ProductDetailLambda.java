/*
 * Runs one of fourteen content bodies, cases 0 through 12 plus a default, chosen by the fixed
 * index and fed a scope, a composer and a boxed int of flags. Every body except case 2 gates its
 * work on composerImpl.Z, using the low bit of flags and a 0x11 mask test, and calls c0 instead
 * when Z returns false. Case 2 returns a value it builds from ur1 or wr1; all other cases return
 * hhc.a. No body calls the stored callback itself. Most bodies pass it to a wrapper object that is
 * cached through U and t0 and rebuilt only when g(action) is true or the slot holds the b32.a
 * sentinel. Cases 0, 1, 5, 6 and 11 also set up a node with the same fixed sequence of m0, l or
 * w0, five property calls, and a closing s(true).
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

/**
 * Composable content bodies; {@link #index} selects which one is rendered.
 */
public final class ProductDetailLambda implements mp4 {
    /**
     * Picks the branch in invoke. Values 0 through 12 select their own case, and any other value,
     * negative ones included, falls through to the default body. It is final, so one instance
     * always renders the same body.
     */
    public final int index;
    /**
     * The one callback every branch passes on. It is held as given and never checked for null
     * here, so a null value only shows up where a branch hands it on.
     */
    public final vo4 onAction;

    /**
     * Stores both values unchanged. The two-argument Function0 constructor below also ends here
     * after adapting its callback.
     */
    public ProductDetailLambda(int index, vo4 onAction) {
        this.index = index;
        this.onAction = onAction;
    }

    /** With a plain Function0 callback (as the cart's dialog lambdas hold it), seen as a vo4. */
    public ProductDetailLambda(int index, kotlin.jvm.functions.Function0 onAction) {
        // A Function0 that already implements vo4 is reused as the same object. Any other
        // Function0 is wrapped in a method reference to its invoke, so each call on the vo4
        // reaches that Function0. A null argument fails the instanceof test, and creating the
        // bound method reference then throws NullPointerException.
        this(index, onAction instanceof vo4 ? (vo4) onAction : (vo4) onAction::invoke);
    }

    /**
     * All three arguments are untyped and each case casts them to what it expects. A scope of the
     * wrong type raises ClassCastException, and a null flags raises NullPointerException when it
     * is unboxed to int.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Stays null unless case 2 takes its non-rd5 path; no other case reads it.
        vx7 interactionSource = null;
        ls7 modifierCompanion = ls7.a;
        hhc unit = hhc.a;
        // Sentinel for a slot that holds nothing yet. Each cached-wrapper check compares the
        // result of U() to it by reference, so a freshly entered body always builds its wrapper on
        // the first run.
        g0a empty = b32.a;
        // Local copy shared by every case. Case 2 reads the field again as clickAction, which is
        // the same reference because the field is final.
        vo4 action = onAction;
        switch (this.index) {
            case 0: {
                ew1 columnScope = (ew1) scope;
                int changedFlags = (Integer) flags;
                columnScope.getClass();
                // Only bit 0x10 set with bit 0x01 clear makes this false. Example: flags 16 gives
                // 16 & 0x11 = 16, so false; flags 17 gives 17 and flags 0 gives 0, both true. The
                // same test opens every case except 2.
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                i32 composerImpl = (i32) (d32) composer;
                // Z receives the low bit of flags together with shouldCompose. When it returns
                // false, the whole body is skipped and only c0 runs, so content calls must stay
                // inside this branch.
                if (composerImpl.Z(changedFlags & 1, shouldCompose)) {
                    uf8 marker = l32.a_4;
                    p94 fillWidth = v6b.c;
                    gu1 arrangement = c60.c;
                    pl.a.getClass();
                    // The measure policy comes from c60.c and ml.n. Case 11 builds its column from
                    // the same pair.
                    dw1 measurePolicy = cw1.a(arrangement, ml.n, composerImpl, 0);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit T into 32 bits by XORing its high half into its low half;
                    // the int cast then keeps the low 32 bits. Example: T = 0x0000000500000003
                    // gives 3 ^ 5 = 6.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    ix8 locals = composerImpl.m();
                    os7 materialized = bjd.B(composerImpl, fillWidth);
                    z22.M.getClass();
                    ik5 nodeFactory = y22.b;
                    // When a is null, i3d.L runs, and throw null then raises NullPointerException
                    // if L returns, so none of the node calls below run without a.
                    if (composerImpl.a == null) {
                        i3d.L();
                        throw null;
                    }
                    // Emit the layout node and apply its measure policy, locals and modifier.
                    composerImpl.m0();
                    // S chooses between l(nodeFactory) and w0(). nodeFactory is only used on the S
                    // path.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    // These five calls pair y22 keys with measurePolicy, locals, compositeKey and
                    // materialized. They come after the m0 and l-or-w0 step and before any child
                    // content, and the case's s(true) follows all the children.
                    x30.B0(composerImpl, y22.g, measurePolicy);
                    x30.B0(composerImpl, y22.f, locals);
                    x30.c0(composerImpl, compositeKey, y22.j);
                    x30.y0(composerImpl, y22.k);
                    x30.B0(composerImpl, y22.d, materialized);
                    String title = z30.T(2132018079, composerImpl);
                    // Cache step: if g(action) is true or U() yields the sentinel, a
                    // FunctionWrapper with code 19 is built and stored with t0. Otherwise the
                    // stored wrapper is reused, so an unchanged action keeps the same wrapper
                    // instance across runs.
                    boolean closeChanged = composerImpl.g(action);
                    Object closeAction = composerImpl.U();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new FunctionWrapper(19, action);
                        composerImpl.t0(closeAction);
                    }
                    // Header receives the cached wrapper cast to vo4, not the raw action.
                    HeaderBars.Header(title, 0L, null, (vo4) closeAction, composerImpl, 0, 6);
                    String firstLine = z30.T(2132017907, composerImpl);
                    // Size 17 is computed separately for each text line, while textColor kv1.O is
                    // shared by both styles.
                    long firstSize = jz4.y(17);
                    long textColor = kv1.O;
                    d0c firstStyle = new d0c(textColor, firstSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                    eg3 dpCompanion = fg3.b;
                    // The first line's modifier applies xt4.U twice, first with 16 and 0 and then
                    // with 0 and 10. The second line below uses only the first call, so it lacks
                    // the 10 setting.
                    wyb.b(firstLine, xt4.U(xt4.U(modifierCompanion, 16.0F, 0.0F, 2), 0.0F, 10.0F, 1), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, firstStyle, composerImpl, 48, 0, 65532);
                    String secondLine = z30.T(2132017908, composerImpl);
                    long secondSize = jz4.y(17);
                    d0c secondStyle = new d0c(textColor, secondSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                    wyb.b(secondLine, xt4.U(modifierCompanion, 16.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, secondStyle, composerImpl, 48, 0, 65532);
                    // The dq6 element with 1.0 and true sits between the text lines and the th8.l
                    // call, ahead of the button.
                    sd7.f(composerImpl, new dq6(1.0F, true));
                    th8.l(0.0F, 0.0F, 0.0F, 16.0F, fu8.z(2131099725, composerImpl), composerImpl, 3462, 2);
                    String buttonText = z30.T(2132018892, composerImpl);
                    os7 buttonModifier = xt4.U(modifierCompanion, 16.0F, 0.0F, 2);
                    gaa buttonShape = haa.a(8.0F);
                    boolean buttonChanged = composerImpl.g(action);
                    Object buttonAction = composerImpl.U();
                    // Second independent cache check on the same action, this time building code
                    // 20. Because each wrapper has its own g(action) test, both are rebuilt when
                    // the action changes.
                    if (buttonChanged || buttonAction == empty) {
                        buttonAction = new FunctionWrapper(20, action);
                        composerImpl.t0(buttonAction);
                    }
                    UiComponentsKt.PrimaryButton(buttonText, buttonModifier, false, null, buttonShape, null, null, 0.0F, 0.0F,
                            (vo4) buttonAction, composerImpl, 48, 0, 1004);
                    // A 65 element follows the button. s(true) then ends the node work, and it
                    // runs only on the Z path; the skip path calls c0 instead.
                    sd7.f(composerImpl, v6b.g(modifierCompanion, 65.0F));
                    composerImpl.s(true);
                } else {
                    composerImpl.c0();
                }
                return unit;
            }
            // Same structure as case 0 with different resource ids and wrapper codes 24 and 25.
            // The only text line is size 15, with xt4.W adding 10 and 20 to its 16 modifier. Its
            // wyb.b call passes 0 where case 0 passes 48.
            case 1: {
                ew1 columnScope = (ew1) scope;
                int changedFlags = (Integer) flags;
                columnScope.getClass();
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                i32 composerImpl = (i32) (d32) composer;
                if (composerImpl.Z(changedFlags & 1, shouldCompose)) {
                    uf8 marker = l32.a_4;
                    p94 fillWidth = v6b.c;
                    gu1 arrangement = c60.c;
                    pl.a.getClass();
                    dw1 measurePolicy = cw1.a(arrangement, ml.n, composerImpl, 0);
                    long keyHash = composerImpl.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    ix8 locals = composerImpl.m();
                    os7 materialized = bjd.B(composerImpl, fillWidth);
                    z22.M.getClass();
                    ik5 nodeFactory = y22.b;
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
                    x30.B0(composerImpl, y22.g, measurePolicy);
                    x30.B0(composerImpl, y22.f, locals);
                    x30.c0(composerImpl, compositeKey, y22.j);
                    x30.y0(composerImpl, y22.k);
                    x30.B0(composerImpl, y22.d, materialized);
                    String title = z30.T(2132018032, composerImpl);
                    boolean closeChanged = composerImpl.g(action);
                    Object closeAction = composerImpl.U();
                    if (closeChanged || closeAction == empty) {
                        // Built only when g(action) is true or the slot is empty, as in case 0.
                        // Code 24 replaces 19 for the header action.
                        closeAction = new FunctionWrapper(24, action);
                        composerImpl.t0(closeAction);
                    }
                    HeaderBars.Header(title, 0L, null, (vo4) closeAction, composerImpl, 0, 6);
                    String message = z30.T(2132018028, composerImpl);
                    long messageSize = jz4.y(15);
                    long textColor = kv1.O;
                    d0c messageStyle = new d0c(textColor, messageSize, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                    eg3 dpCompanion = fg3.b;
                    wyb.b(message, xt4.W(xt4.U(modifierCompanion, 16.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 20.0F, 5), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65532);
                    sd7.f(composerImpl, new dq6(1.0F, true));
                    th8.l(0.0F, 0.0F, 0.0F, 16.0F, fu8.z(2131099725, composerImpl), composerImpl, 3462, 2);
                    String buttonText = z30.T(2132017527, composerImpl);
                    os7 buttonModifier = xt4.U(modifierCompanion, 16.0F, 0.0F, 2);
                    gaa buttonShape = haa.a(8.0F);
                    boolean buttonChanged = composerImpl.g(action);
                    Object buttonAction = composerImpl.U();
                    if (buttonChanged || buttonAction == empty) {
                        // Code 25 wraps the same action for the button, with its own cache check
                        // independent of the header's.
                        buttonAction = new FunctionWrapper(25, action);
                        composerImpl.t0(buttonAction);
                    }
                    UiComponentsKt.PrimaryButton(buttonText, buttonModifier, false, null, buttonShape, null, null, 0.0F, 0.0F,
                            (vo4) buttonAction, composerImpl, 48, 0, 1004);
                    sd7.f(composerImpl, v6b.g(modifierCompanion, 65.0F));
                    composerImpl.s(true);
                } else {
                    composerImpl.c0();
                }
                return unit;
            }
            case 2: {
                // Here scope is a modifier, not a column scope. flags is only null-checked through
                // getClass and its value is ignored. There is no Z check, so this body runs in
                // full on every call.
                os7 modifier = (os7) scope;
                d32 composerValue = (d32) composer;
                ((Integer) flags).getClass();
                i32 composerImpl = (i32) composerValue;
                // This i0 is matched by the s(false) just before the return. Each inner i0 in the
                // if/else below is matched by its own s(false), so the pairs nest.
                composerImpl.i0(-756081143);
                uf8 marker = l32.a_4;
                // The indication is read from the composer through nd5.a. Its type and nullness
                // choose one of the four results built below.
                ld5 indication = (ld5) composerImpl.k(nd5.a);
                boolean isNodeFactory = indication instanceof rd5;
                if (isNodeFactory) {
                    composerImpl.i0(-1604682242);
                    composerImpl.s(false);
                } else {
                    composerImpl.i0(-1604549624);
                    Object remembered = composerImpl.U();
                    // On the non-rd5 path, the value already in the slot is reused; when the slot
                    // holds the sentinel, n17.o supplies one. This path makes no t0 call.
                    interactionSource = (vx7) (remembered == empty ? n17.o(composerImpl) : remembered);
                    composerImpl.s(false);
                }
                vo4 clickAction = onAction;
                os7 result;
                // Cascade: an rd5 indication goes into ur1 with a null source. A null indication
                // gives ur1 with the source from above. Any other indication with a non-null
                // source is chained through nd5.a and g. Every ur1 gets false, true and
                // clickAction.
                if (isNodeFactory) {
                    rd5 nodeFactory = (rd5) indication;
                    result = new ur1(interactionSource, nodeFactory, false, true, null, null, clickAction, null);
                } else if (indication == null) {
                    result = new ur1(interactionSource, null, false, true, null, null, clickAction, null);
                } else if (interactionSource != null) {
                    result = nd5.a(modifierCompanion, interactionSource, indication)
                            .g(new ur1(interactionSource, null, false, true, null, null, clickAction, null));
                } else {
                    // Reached only when the indication is non-null, not an rd5, and the slot
                    // yielded a null source. wr1 then carries the indication and clickAction
                    // itself, and bjd.n applies it with vh5.a.
                    wr1 clickElement = new wr1(indication, true, null, null, clickAction);
                    result = bjd.n(modifierCompanion, vh5.a, clickElement);
                }
                composerImpl.s(false);
                // Returns the built result, unlike every other case, which returns hhc.a. Callers
                // of case 2 therefore receive a value typed as os7.
                return result;
            }
            case 3: {
                ds6 columnScope = (ds6) scope;
                int changedFlags = (Integer) flags;
                columnScope.getClass();
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                i32 composerImpl = (i32) (d32) composer;
                if (composerImpl.Z(changedFlags & 1, shouldCompose)) {
                    uf8 marker = l32.a_4;
                    String title = z30.T(2132018079, composerImpl);
                    String message = z30.T(2132018411, composerImpl);
                    ra5 icon = IconDefaults.getIcon();
                    boolean changed = composerImpl.g(action);
                    Object remembered = composerImpl.U();
                    if (changed || remembered == empty) {
                        // Cases 3 and 4 differ only in this wrapper code, 1 here and 12 there.
                        // Their resource ids, icon and section arguments are identical.
                        remembered = new SectionActionLambda(1, action);
                        composerImpl.t0(remembered);
                    }
                    // The section gets the fixed 2131231240 id, true, and the icon from
                    // IconDefaults. The cached wrapper is its only action.
                    ShopPickupInfoKt.LabeledInfoSection(2131231240, title, message, null, null, true, icon, (vo4) remembered,
                            composerImpl, 1572864, 56);
                } else {
                    composerImpl.c0();
                }
                return unit;
            }
            case 4: {
                ds6 columnScope = (ds6) scope;
                int changedFlags = (Integer) flags;
                columnScope.getClass();
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                i32 composerImpl = (i32) (d32) composer;
                if (composerImpl.Z(changedFlags & 1, shouldCompose)) {
                    uf8 marker = l32.a_4;
                    String title = z30.T(2132018079, composerImpl);
                    String message = z30.T(2132018411, composerImpl);
                    ra5 icon = IconDefaults.getIcon();
                    boolean changed = composerImpl.g(action);
                    Object remembered = composerImpl.U();
                    if (changed || remembered == empty) {
                        // Code 12 instead of case 3's 1; everything else in this body matches case
                        // 3.
                        remembered = new SectionActionLambda(12, action);
                        composerImpl.t0(remembered);
                    }
                    ShopPickupInfoKt.LabeledInfoSection(2131231240, title, message, null, null, true, icon, (vo4) remembered,
                            composerImpl, 1572864, 56);
                } else {
                    composerImpl.c0();
                }
                return unit;
            }
            case 5: {
                ds6 columnScope = (ds6) scope;
                int changedFlags = (Integer) flags;
                columnScope.getClass();
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                i32 composerImpl = (i32) (d32) composer;
                if (composerImpl.Z(changedFlags & 1, shouldCompose)) {
                    uf8 marker = l32.a_4;
                    boolean changed = composerImpl.g(action);
                    Object remembered = composerImpl.U();
                    if (changed || remembered == empty) {
                        remembered = new SectionActionLambda(16, action);
                        composerImpl.t0(remembered);
                    }
                    // The wrapper is cached before the modifier chain because xr1.c takes it with
                    // 15. The chain then adds 8 through xt4.S and ml.o through ew1.a before
                    // materialization.
                    os7 clickable = xr1.c(modifierCompanion, false, null, (vo4) remembered, 15);
                    eg3 dpCompanion = fg3.b;
                    os7 padded = xt4.S(clickable, 8.0F);
                    pl.a.getClass();
                    os7 aligned = ew1.a(padded, ml.o);
                    // Unlike the column cases, this node takes its policy from jx0.d with ml.b and
                    // false, and goes through the same five property calls.
                    sg7 measurePolicy = jx0.d(ml.b, false);
                    long keyHash = composerImpl.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    ix8 locals = composerImpl.m();
                    os7 materialized = bjd.B(composerImpl, aligned);
                    z22.M.getClass();
                    ik5 nodeFactory = y22.b;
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
                    x30.B0(composerImpl, y22.g, measurePolicy);
                    x30.B0(composerImpl, y22.f, locals);
                    x30.c0(composerImpl, compositeKey, y22.j);
                    x30.y0(composerImpl, y22.k);
                    x30.B0(composerImpl, y22.d, materialized);
                    String label = z30.T(2132018158, composerImpl);
                    qtb.b.getClass();
                    int textAlign = qtb.e;
                    long labelColor = kv1.e;
                    long labelSize = jz4.y(15);
                    ck4.b.getClass();
                    ck4 fontWeight = ck4.c;
                    // A single d0c combines kv1.e, size 15, weight ck4.c and alignment qtb.e.
                    // s(true) after it ends this case's node work.
                    wyb.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            new d0c(labelColor, labelSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, textAlign, 0, 0L, null, null, null, 0, 0, null, 16744440, null), composerImpl, 0, 0,
                            65534);
                    composerImpl.s(true);
                } else {
                    composerImpl.c0();
                }
                return unit;
            }
            case 6: {
                ds6 columnScope = (ds6) scope;
                int changedFlags = (Integer) flags;
                columnScope.getClass();
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                i32 composerImpl = (i32) (d32) composer;
                if (composerImpl.Z(changedFlags & 1, shouldCompose)) {
                    uf8 marker = l32.a_4;
                    eg3 dpCompanion = fg3.b;
                    ls7 stepModifier = ls7.a;
                    // The first numbered list runs 1 to 4 and is followed by a heading. The
                    // getLabel calls take 15, 32 and 16 as their float argument, with a resource
                    // id and the composer.
                    OrderDialogs.showNumberedText(1, LabelUtils.getLabel(stepModifier, 15.0F, composerImpl, 2132017262,
                            composerImpl), composerImpl, 6);
                    OrderDialogs.showNumberedText(2, z30.T(2132017263, composerImpl), composerImpl, 6);
                    OrderDialogs.showNumberedText(3, z30.T(2132017264, composerImpl), composerImpl, 6);
                    OrderDialogs.showNumberedText(4, z30.T(2132017265, composerImpl), composerImpl, 6);
                    String heading = LabelUtils.getLabel(stepModifier, 32.0F, composerImpl, 2132017266, composerImpl);
                    Object defaultStyle = d0c.d;
                    long headingSize = jz4.y(15);
                    ck4.b.getClass();
                    ck4 headingWeight = ck4.e;
                    wyb.b(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            new d0c(0L, headingSize, headingWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), composerImpl, 0, 1572864,
                            65534);
                    // A second list restarts at 1. Item 2 is built by hand as a row: a literal
                    // "2." label followed by annotated text with a click handler. showNumberedText
                    // resumes at 3 after the row.
                    OrderDialogs.showNumberedText(1, LabelUtils.getLabel(stepModifier, 16.0F, composerImpl, 2132017267,
                            composerImpl), composerImpl, 6);
                    e31 rowArrangement = c60.a;
                    pl.a.getClass();
                    // The row policy comes from c60.a and ml.k. It then goes through the same node
                    // sequence used for the columns.
                    qaa rowPolicy = paa.a(rowArrangement, ml.k, composerImpl, 0);
                    long keyHash = composerImpl.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    ix8 locals = composerImpl.m();
                    os7 materialized = bjd.B(composerImpl, stepModifier);
                    z22.M.getClass();
                    ik5 nodeFactory = y22.b;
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
                    x30.B0(composerImpl, y22.g, rowPolicy);
                    x30.B0(composerImpl, y22.f, locals);
                    x30.c0(composerImpl, compositeKey, y22.j);
                    x30.y0(composerImpl, y22.k);
                    x30.B0(composerImpl, y22.d, materialized);
                    long numberSize = jz4.y(17);
                    d0c numberStyle = new d0c(0L, numberSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                    wyb.b("2.", xt4.W(stepModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, numberStyle, composerImpl, 54, 1572864, 65532);
                    // These two i0 calls pair with the two s(false) calls after the builder work,
                    // and the inner pair closes first.
                    composerImpl.i0(-140878523);
                    sy.a builder = new sy.a(0, 1, null);
                    builder.d(z30.T(2132017268, composerImpl));
                    composerImpl.i0(-140874918);
                    long linkColor = kv1.e;
                    // h returns an index that is passed to f in the finally block, so f runs even
                    // if the second string lookup throws. The text appended between them gets
                    // color kv1.e.
                    int styleIndex = builder.h(new gcb(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, null, 65534, null));
                    try {
                        builder.d(z30.T(2132017257, composerImpl));
                    } finally {
                        builder.f(styleIndex);
                    }
                    composerImpl.s(false);
                    // i() produces the finished sy, holding the plain text and then the colored
                    // span.
                    sy annotatedText = builder.i();
                    composerImpl.s(false);
                    gv1.b.getClass();
                    long textColor = gv1.c;
                    long textSize = jz4.y(17);
                    os7 fullWidth = v6b.e(stepModifier, 1.0F);
                    boolean changed = composerImpl.g(action);
                    Object remembered = composerImpl.U();
                    if (changed || remembered == empty) {
                        // ClickLambda wraps the action with null and 19, cached the same way.
                        // uhd.u then attaches it to the full-width modifier with false and 15.
                        remembered = new ClickLambda(action, null, 19);
                        composerImpl.t0(remembered);
                    }
                    wyb.c(annotatedText, uhd.u(fullWidth, false, (yo4) remembered, 15), textColor, textSize, 0L, null, 0L, 0,
                            false, 0, 0, null, null, null, composerImpl, 3456, 0, 262128);
                    // s(true) follows the annotated text, so items 3 to 5 below are emitted after
                    // the row's node work ends.
                    composerImpl.s(true);
                    OrderDialogs.showNumberedText(3, z30.T(2132017258, composerImpl), composerImpl, 6);
                    OrderDialogs.showNumberedText(4, z30.T(2132017259, composerImpl), composerImpl, 6);
                    OrderDialogs.showNumberedText(5, z30.T(2132017260, composerImpl), composerImpl, 6);
                } else {
                    composerImpl.c0();
                }
                return unit;
            }
            case 7: {
                ds6 columnScope = (ds6) scope;
                int changedFlags = (Integer) flags;
                columnScope.getClass();
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                i32 composerImpl = (i32) (d32) composer;
                if (composerImpl.Z(changedFlags & 1, shouldCompose)) {
                    uf8 marker = l32.a_4;
                    // The action goes straight to DialogHelper.showDialog without a cached
                    // wrapper. A 24 element follows.
                    DialogHelper.showDialog(action, composerImpl, 0);
                    eg3 dpCompanion = fg3.b;
                    sd7.f(composerImpl, v6b.g(modifierCompanion, 24.0F));
                } else {
                    composerImpl.c0();
                }
                return unit;
            }
            case 8: {
                ds6 columnScope = (ds6) scope;
                int changedFlags = (Integer) flags;
                columnScope.getClass();
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                i32 composerImpl = (i32) (d32) composer;
                if (composerImpl.Z(changedFlags & 1, shouldCompose)) {
                    uf8 marker = l32.a_4;
                    String label = z30.T(2132017855, composerImpl);
                    eg3 dpCompanion = fg3.b;
                    gaa shape = haa.a(10.0F);
                    os7 padding = xt4.U(modifierCompanion, 0.0F, 14.0F, 1);
                    boolean changed = composerImpl.g(action);
                    Object remembered = composerImpl.U();
                    if (changed || remembered == empty) {
                        // UpdateLambdaUser code 26 wraps the action. SecondaryButton receives it
                        // with the 10 shape and the 14 modifier, then a 30 element is added.
                        remembered = new UpdateLambdaUser(26, action);
                        composerImpl.t0(remembered);
                    }
                    UiComponentsKt.SecondaryButton(label, null, padding, shape, null, 0L, (vo4) remembered, composerImpl, 384,
                            114);
                    sd7.f(composerImpl, v6b.g(modifierCompanion, 30.0F));
                } else {
                    composerImpl.c0();
                }
                return unit;
            }
            case 9: {
                // This case casts scope to ew1, as cases 0 and 1 do, rather than ds6.
                ew1 boxScope = (ew1) scope;
                int changedFlags = (Integer) flags;
                boxScope.getClass();
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                i32 composerImpl = (i32) (d32) composer;
                if (composerImpl.Z(changedFlags & 1, shouldCompose)) {
                    uf8 marker = l32.a_4;
                    boolean changed = composerImpl.g(action);
                    Object remembered = composerImpl.U();
                    if (changed || remembered == empty) {
                        // IconActionLambda code 1 is cached and passed to y32.f with a 20 modifier
                        // and IconButtonContents.iconContent.
                        remembered = new IconActionLambda(1, action);
                        composerImpl.t0(remembered);
                    }
                    vo4 onClick = (vo4) remembered;
                    eg3 dpCompanion = fg3.b;
                    os7 size = v6b.n(modifierCompanion, 20.0F);
                    IconButtonContents.INSTANCE.getClass();
                    y32.f(onClick, size, false, null, null, IconButtonContents.iconContent, composerImpl, 196656, 28);
                } else {
                    composerImpl.c0();
                }
                return unit;
            }
            case 10: {
                // Scope here is a String that is only null-checked; its text is not used by this
                // body.
                String text = (String) scope;
                int changedFlags = (Integer) flags;
                text.getClass();
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                i32 composerImpl = (i32) (d32) composer;
                if (composerImpl.Z(1 & changedFlags, shouldCompose)) {
                    uf8 marker = l32.a_4;
                    ms8 painter = qs8.a(2131231231, composerImpl, 0);
                    eg3 dpCompanion = fg3.b;
                    os7 iconModifier = xt4.W(v6b.n(modifierCompanion, 20.0F), 1.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean changed = composerImpl.g(action);
                    Object remembered = composerImpl.U();
                    if (changed || remembered == empty) {
                        // IconActionLambda code 25 is attached through xr1.c with 15 to the 20
                        // modifier offset by 1. The painter comes from qs8.a with 2131231231, and
                        // the description is "cancel fee info".
                        remembered = new IconActionLambda(25, action);
                        composerImpl.t0(remembered);
                    }
                    z30.e(painter, "cancel fee info", xr1.c(iconModifier, false, null, (vo4) remembered, 15), null, null,
                            0.0F, null, composerImpl, 56, 120);
                } else {
                    composerImpl.c0();
                }
                return unit;
            }
            case 11: {
                br6 columnScope = (br6) scope;
                int changedFlags = (Integer) flags;
                int fragmentFlags = ProductDetailFragment.DEFAULT_FLAGS;
                columnScope.getClass();
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                i32 composerImpl = (i32) (d32) composer;
                if (composerImpl.Z(changedFlags & 1, shouldCompose)) {
                    uf8 marker = l32.a_4;
                    eg3 dpCompanion = fg3.b;
                    // The column modifier starts from ls7.a rather than the shared
                    // modifierCompanion, adds 36 through xt4.W and then 16 through xt4.U, and uses
                    // the same policy pair as case 0.
                    os7 columnModifier = xt4.U(xt4.W(ls7.a, 0.0F, 36.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
                    gu1 arrangement = c60.c;
                    pl.a.getClass();
                    dw1 measurePolicy = cw1.a(arrangement, ml.n, composerImpl, 0);
                    long keyHash = composerImpl.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    ix8 locals = composerImpl.m();
                    os7 materialized = bjd.B(composerImpl, columnModifier);
                    z22.M.getClass();
                    ik5 nodeFactory = y22.b;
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
                    x30.B0(composerImpl, y22.g, measurePolicy);
                    x30.B0(composerImpl, y22.f, locals);
                    x30.c0(composerImpl, compositeKey, y22.j);
                    x30.y0(composerImpl, y22.k);
                    x30.B0(composerImpl, y22.d, materialized);
                    boolean changed = composerImpl.g(action);
                    Object remembered = composerImpl.U();
                    if (changed || remembered == empty) {
                        // CallbackWrapper code 15 is cached and passed to SurveyContent with
                        // false. The node then ends with s(true).
                        remembered = new CallbackWrapper(15, action);
                        composerImpl.t0(remembered);
                    }
                    InquirySurvey.SurveyContent(false, (vo4) remembered, composerImpl, 6);
                    composerImpl.s(true);
                } else {
                    composerImpl.c0();
                }
                return unit;
            }
            case 12: {
                br6 columnScope = (br6) scope;
                int changedFlags = (Integer) flags;
                int fragmentFlags = ProductDetailFragment.DEFAULT_FLAGS;
                columnScope.getClass();
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                i32 composerImpl = (i32) (d32) composer;
                if (composerImpl.Z(changedFlags & 1, shouldCompose)) {
                    uf8 marker = l32.a_4;
                    eg3 dpCompanion = fg3.b;
                    sd7.f(composerImpl, v6b.n(modifierCompanion, 8.0F));
                    boolean changed = composerImpl.g(action);
                    Object remembered = composerImpl.U();
                    if (changed || remembered == empty) {
                        // CallbackWrapper code 16, cached after an 8 element. showBottomSheet
                        // receives null and the wrapper.
                        remembered = new CallbackWrapper(16, action);
                        composerImpl.t0(remembered);
                    }
                    BottomSheets.showBottomSheet(null, (vo4) remembered, composerImpl, 0, 1);
                } else {
                    composerImpl.c0();
                }
                return unit;
            }
            default: {
                // The default case is reached by any index outside 0 through 12, so a mistyped
                // index renders this body instead of failing.
                ds6 columnScope = (ds6) scope;
                int changedFlags = (Integer) flags;
                columnScope.getClass();
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                i32 composerImpl = (i32) (d32) composer;
                if (composerImpl.Z(changedFlags & 1, shouldCompose)) {
                    uf8 marker = l32.a_4;
                    long textSize = jz4.y(17);
                    // jz4.x(-0.41) goes into the style alongside size 17 and color gv1.c. The mask
                    // passed to d0c differs from the other styles because of this extra value.
                    long letterSpacing = jz4.x(-0.41);
                    gv1.b.getClass();
                    long textColor = gv1.c;
                    d0c textStyle = new d0c(textColor, textSize, null, null, null, null, null, letterSpacing, null, null, null,
                            0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777084, null);
                    ck4.b.getClass();
                    ck4 linkWeight = ck4.c;
                    long linkColor = kv1.e;
                    // The same resource string is read twice, once through uu1.c to make the links
                    // list and once as the displayed text; both go to coloredClickableText.
                    List links = uu1.c(z30.T(2132019087, composerImpl));
                    String text = z30.T(2132019087, composerImpl);
                    boolean changed = composerImpl.g(action);
                    Object remembered = composerImpl.U();
                    if (changed || remembered == empty) {
                        // CartComposeLambda code 15 is cached and cast to yo4, not vo4, because
                        // that is what coloredClickableText takes as its click argument.
                        remembered = new CartComposeLambda(15, action);
                        composerImpl.t0(remembered);
                    }
                    AnnotatedTextKt.coloredClickableText(null, textStyle, text, linkColor, linkWeight, null, links,
                            (yo4) remembered, null, null, composerImpl, 24576, 801);
                } else {
                    composerImpl.c0();
                }
                return unit;
            }
        }
    }
}
