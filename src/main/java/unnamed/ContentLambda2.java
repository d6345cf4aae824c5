/*
 * Holds two vo4 callbacks and a case number, and on each invoke call runs one of seventeen
 * branches (cases 0 to 15 and a default) against the d32 it is given. Some branches draw directly,
 * some only forward both callbacks to another render method, and cases 0, 1, 2 and 7 wrap a
 * further ContentLambda2 (cases 11, 6, 3 and 10) in y32.R and pass it to xt4.m, so one instance
 * supplies the body of another. Branches that lay out their own children open a node with impl.m0,
 * write its policy, locals, key and modifier through x30, and close it with impl.s(true). Click
 * actions built from the callbacks are read back with impl.U and rebuilt and stored with impl.t0
 * only when impl.g reports a change or nothing was stored yet. In the branches that draw directly,
 * a false result from impl.Z skips the body and calls impl.c0 instead.
 */
package unnamed;

import jp.taltafen.rn.enums.Locale;

// Composable content lambda shared by several screens; caseIndex selects which body runs.
public final class ContentLambda2 implements jp4 {
    /**
     * Set once at construction and read once per invoke call. Values 0 to 15 each have their own
     * branch, and any other value, negative ones included, falls to the default branch, which
     * calls DualActionDialog.render.
     */
    public final int caseIndex;
    /**
     * Passed on unchanged in every branch, either to a delegate render method, into a nested
     * ContentLambda2, or wrapped in a stored click action. In case 6 it backs the confirm button,
     * in case 10 the first row and in case 11 the IconContents.closeIcon control.
     */
    public final vo4 onPrimaryClick;
    /**
     * The second callback, passed on in the same ways. Case 6 wires it to the bordered button,
     * case 10 to the second row and case 11 to the accent text button.
     */
    public final vo4 onSecondaryClick;

    /**
     * Takes the callbacks first and the case number last, while the fields are declared in the
     * opposite order. Every nested ContentLambda2 created inside invoke uses this form, with the
     * same two callbacks and a different case.
     */
    public ContentLambda2(vo4 onPrimaryClick, vo4 onSecondaryClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        int index = caseIndex;
        // Compared by identity with the object read back from impl.U. A match means no action has
        // been stored yet, so a new one must be built and passed to impl.t0.
        g0a empty = b32.a;
        // The starting value passed to the v6b, xt4, be2 and zk0 calls in branches that do not
        // declare their own base local.
        ls7 modifier = ls7.a;
        boolean fallback = false;
        hhc unit = hhc.a;
        vo4 onSecondaryClick = this.onSecondaryClick;
        vo4 onPrimaryClick = this.onPrimaryClick;
        // Cases 5, 8, 9, 12 to 15 and the default never call impl.Z or impl.c0. They only hand the
        // callbacks on.
        switch (index) {
            case 0:
                {
                    d32 current = (d32) composer;
                    int changed = (Integer) changedInt;
                    // Worked example: changed 2 gives 2 & 3 = 2, so hasChanges is false. Changed
                    // 0, 1 or 3 gives true. Bit 0 of changed goes to impl.Z as a separate
                    // argument.
                    boolean hasChanges = (changed & 3) != 2;
                    i32 impl = (i32) current;
                    // When impl.Z returns false the whole body is skipped and impl.c0 runs
                    // instead, so no node is opened and none is closed.
                    if (impl.Z(changed & 1, hasChanges)) {
                        uf8 traceMarker = l32.a_4;
                        p94 fillSize = v6b.c;
                        gv1.b.getClass();
                        // The background is built by xl5.l from v6b.c, gv1.c passed through gv1.b
                        // with 0.5, and uhd.e. Case 1 repeats the same three inputs.
                        os7 backgroundModifier = xl5.l(fillSize, gv1.b(gv1.c, 0.5F), uhd.e);
                        pl.a.getClass();
                        sg7 boxPolicy = jx0.d(ml.f, false);
                        long keyHash = impl.T;
                        // Folds the 64-bit impl.T into an int by XORing its high and low halves.
                        // For example, 0x0000000100000002 becomes 1 ^ 2 = 3. Every branch that
                        // opens a node repeats this fold.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        ix8 locals = impl.m();
                        os7 materialized = bjd.B(impl, backgroundModifier);
                        z22.M.getClass();
                        ik5 nodeFactory = y22.b;
                        // When impl.a is null, i3d.L is called. If it returns, throw null raises a
                        // NullPointerException, so node setup never goes on without impl.a.
                        if (impl.a == null) {
                            i3d.L();
                            throw null;
                        }
                        // Opens the node. It stays open until the impl.s(true) call that ends this
                        // branch, so everything emitted in between, including the xt4.m call, is
                        // placed inside it.
                        impl.m0();
                        // When impl.S is true the node is built from y22.b through impl.l.
                        // Otherwise impl.w0 is called and nodeFactory goes unused.
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.w0();
                        }
                        // The five x30 calls write, in this order, the measure policy, the locals,
                        // the folded key, y22.k and the materialized modifier, each through its
                        // y22 setter.
                        x30.B0(impl, y22.g, boxPolicy);
                        x30.B0(impl, y22.f, locals);
                        x30.c0(impl, compositeKey, y22.j);
                        x30.y0(impl, y22.k);
                        x30.B0(impl, y22.d, materialized);
                        os7 fullWidth = v6b.e(modifier, 1.0F);
                        eg3 dpCompanion = fg3.b;
                        // The content is a nested ContentLambda2 with case 11 and the same
                        // callbacks, so case 11's icon, image, texts and button appear inside this
                        // surface. xt4.T pads the full-width modifier by 16.0 and 32.0, and iia.b
                        // wraps it.
                        xt4.m(iia.b(xt4.T(fullWidth, 16.0F, 32.0F), iia.a(impl), 14), haa.a(16.0F), gv1.f, 0L, null,
                                0.0F, y32.R(1995417596, new ContentLambda2(onPrimaryClick, onSecondaryClick, 11), impl),
                                impl, 1573248, 56);
                        // Closes the node opened by impl.m0 in this branch. Without it the open
                        // and close calls would no longer pair up.
                        impl.s(true);
                    } else {
                        impl.c0();
                    }
                    return unit;
                }
            case 1:
                {
                    d32 current = (d32) composer;
                    int changed = (Integer) changedInt;
                    boolean hasChanges = (changed & 3) != 2;
                    i32 impl = (i32) current;
                    if (impl.Z(changed & 1, hasChanges)) {
                        uf8 traceMarker = l32.a_4;
                        p94 fillSize = v6b.c;
                        gv1.b.getClass();
                        os7 backgroundModifier = xl5.l(fillSize, gv1.b(gv1.c, 0.5F), uhd.e);
                        pl.a.getClass();
                        sg7 boxPolicy = jx0.d(ml.f, false);
                        long keyHash = impl.T;
                        // The same fold of impl.T as in case 0. The rest of the node setup up to
                        // the xt4.m call repeats case 0 step for step.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        ix8 locals = impl.m();
                        os7 materialized = bjd.B(impl, backgroundModifier);
                        z22.M.getClass();
                        ik5 nodeFactory = y22.b;
                        if (impl.a == null) {
                            i3d.L();
                            throw null;
                        }
                        impl.m0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.w0();
                        }
                        x30.B0(impl, y22.g, boxPolicy);
                        x30.B0(impl, y22.f, locals);
                        x30.c0(impl, compositeKey, y22.j);
                        x30.y0(impl, y22.k);
                        x30.B0(impl, y22.d, materialized);
                        os7 fullWidth = v6b.e(modifier, 1.0F);
                        eg3 dpCompanion = fg3.b;
                        // Differs from case 0 only in what goes inside the box. The modifier comes
                        // from xt4.U with 32.0 and 0.0 and no iia wrapping, the shape is 10.0, and
                        // the nested body is case 6.
                        xt4.m(xt4.U(fullWidth, 32.0F, 0.0F, 2), haa.a(10.0F), gv1.f, 0L, null, 0.0F,
                                y32.R(887064848, new ContentLambda2(onPrimaryClick, onSecondaryClick, 6), impl), impl,
                                1573254, 56);
                        // Closes the box node opened above, after the case 6 surface has been
                        // emitted into it.
                        impl.s(true);
                    } else {
                        impl.c0();
                    }
                    return unit;
                }
            case 2:
                {
                    d32 current = (d32) composer;
                    int changed = (Integer) changedInt;
                    boolean hasChanges = (changed & 3) != 2;
                    i32 impl = (i32) current;
                    // No node is opened in this branch, so, unlike cases 0 and 1, it has no
                    // impl.s(true) call. The xt4.m surface is emitted straight into the caller's
                    // layout.
                    if (impl.Z(changed & 1, hasChanges)) {
                        uf8 traceMarker = l32.a_4;
                        os7 fullWidth = v6b.e(modifier, 1.0F);
                        eg3 dpCompanion = fg3.b;
                        os7 padded = xt4.U(fullWidth, 16.0F, 0.0F, 2);
                        gaa shape = haa.a(12.0F);
                        gv1.b.getClass();
                        // The surface hosts a nested ContentLambda2 with case 3, the column with
                        // image, texts and two buttons, inside a 12.0 shape with gv1.f.
                        xt4.m(padded, shape, gv1.f, 0L, null, 0.0F,
                                y32.R(-848651915, new ContentLambda2(onPrimaryClick, onSecondaryClick, 3), impl), impl,
                                1573254, 56);
                    } else {
                        impl.c0();
                    }
                    return unit;
                }
            case 3:
                {
                    d32 current = (d32) composer;
                    int changed = (Integer) changedInt;
                    boolean hasChanges = (changed & 3) != 2;
                    i32 impl = (i32) current;
                    if (impl.Z(changed & 1, hasChanges)) {
                        uf8 traceMarker = l32.a_4;
                        eg3 dpCompanion = fg3.b;
                        // Padding values 16.0 and 30.0 from xt4.T become the modifier of the
                        // column node opened below.
                        os7 padded = xt4.T(modifier, 16.0F, 30.0F);
                        pl.a.getClass();
                        cr0.a centerHorizontally = ml.o;
                        // The column is built from c60.c and ml.o. Cases 6 and 10 use ml.n and
                        // pass 0 where this passes 48.
                        dw1 columnPolicy = cw1.a(c60.c, centerHorizontally, impl, 48);
                        long keyHash = impl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        ix8 locals = impl.m();
                        os7 materialized = bjd.B(impl, padded);
                        z22.M.getClass();
                        ik5 nodeFactory = y22.b;
                        if (impl.a == null) {
                            i3d.L();
                            throw null;
                        }
                        impl.m0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.w0();
                        }
                        x30.B0(impl, y22.g, columnPolicy);
                        x30.B0(impl, y22.f, locals);
                        x30.c0(impl, compositeKey, y22.j);
                        x30.y0(impl, y22.k);
                        x30.B0(impl, y22.d, materialized);
                        // Draws the image that qs8.a returns for the given int, with no
                        // description string and default parameters.
                        z30.e(qs8.a(2131231217, impl, 0), null, null, null, null, 0.0F, null, impl, 56, 124);
                        sd7.f(impl, v6b.g(modifier, 16.0F));
                        DecorationContent.render(0, impl);
                        // be2.l receives the base modifier, a 16.0 value and impl along with an
                        // int, and returns the title string.
                        String title = be2.l(modifier, 16.0F, impl, 2132017357, impl);
                        long accent = AppColors.accent;
                        long titleSize = jz4.y(20);
                        ck4.b.getClass();
                        ck4 titleWeight = ck4.k;
                        qtb.b.getClass();
                        int textAlign = qtb.e;
                        // The title is drawn in AppColors.accent at size jz4.y(20) with weight
                        // ck4.k and qtb.e alignment. The same textAlign value is reused for the
                        // body and the caption.
                        wyb.b(title, null, accent, titleSize, titleWeight, null, 0L, new qtb(textAlign), 0L, 0, false, 0,
                                0, null, null, impl, 199680, 0, 130514);
                        String body = be2.l(modifier, 16.0F, impl, 2132017354, impl);
                        String highlight = z30.T(2132017355, impl);
                        sy.a builder = new sy.a(0, 1, null);
                        // the highlighted part of the body text gets its own span style
                        int start = gkb.x(body, highlight, 0, false, 6);
                        // Worked example: for body "abcXYZdef" and highlight "XYZ", start is 3.
                        // "abc" is appended plain, "XYZ" under the style, and substring(3 + 3)
                        // adds "def". A negative start skips all styling and appends the body as
                        // one piece.
                        if (start >= 0) {
                            builder.d(body.substring(0, start));
                            // builder.h takes a gcb carrying weight ck4.m and returns the index
                            // that builder.f later receives, so only the text appended in between
                            // uses this style.
                            int styleIndex = builder.h(new gcb(0L, 0L, ck4.m, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, null, null, 65531, null));
                            try {
                                builder.d(highlight);
                            } finally {
                                builder.f(styleIndex);
                            }
                            builder.d(body.substring(highlight.length() + start));
                        } else {
                            builder.d(body);
                        }
                        // builder.i turns the appended pieces into the sy value that wyb.c draws
                        // in AppColors.bodyText at size 17 with line height 20.
                        sy annotated = builder.i();
                        long bodyColor = AppColors.bodyText;
                        long bodySize = jz4.y(17);
                        long bodyLineHeight = jz4.y(20);
                        wyb.c(annotated, null, bodyColor, bodySize, 0L, new qtb(textAlign), bodyLineHeight, 0, false, 0,
                                0, null, null, null, impl, 3072, 6, 260594);
                        String caption = be2.l(modifier, 16.0F, impl, 2132017356, impl);
                        long captionColor = AppColors.captionText;
                        long captionSize = jz4.y(13);
                        long captionLineHeight = jz4.y(18);
                        // The caption is drawn in AppColors.captionText at size 13 with line
                        // height 18 and weight ck4.c, with the shared alignment.
                        wyb.b(caption, null, captionColor, captionSize, ck4.c, null, 0L, new qtb(textAlign),
                                captionLineHeight, 0, false, 0, 0, null, null, impl, 199680, 6, 129490);
                        String firstLabel = be2.l(modifier, 24.0F, impl, 2132019177, impl);
                        gaa buttonShape = haa.a(8.0F);
                        os7 buttonWidth = v6b.e(modifier, 1.0F);
                        ck4 boldWeight = ck4.e;
                        long buttonTextSize = jz4.y(17);
                        ck4 buttonWeight;
                        // buttonWeight is assigned ck4.e inside the argument list, so the d0c
                        // style of the first button and the weight of the second button match.
                        d0c buttonStyle = new d0c(0L, buttonTextSize, buttonWeight = boldWeight, null, null, null, null,
                                0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                                16777209, null);
                        // A new IdLambda is built only when impl.g(onPrimaryClick) is true
                        // or impl.U() yields the empty marker b32.a. Otherwise the object read
                        // back is passed on unchanged, and only a new one is handed to impl.t0.
                        boolean primaryChanged = impl.g(onPrimaryClick);
                        Object primaryAction = impl.U();
                        if (primaryChanged || primaryAction == empty) {
                            primaryAction = new IdLambda(13, onPrimaryClick);
                            impl.t0(primaryAction);
                        }
                        // The first button spans the full width, uses the 8.0 shape and
                        // buttonStyle, and fires the stored tag 13 action.
                        AppButtons.textButton(firstLabel, buttonWidth, false, buttonStyle, buttonShape, null, null, 0.0F,
                                0.0F, (vo4) primaryAction, impl, 48, 0, 996);
                        String secondLabel = be2.l(modifier, 12.0F, impl, 2132017527, impl);
                        // v6b.e makes the button full width and v6b.g adds a 52.0 value on top.
                        os7 secondSize = v6b.g(v6b.e(modifier, 1.0F), 52.0F);
                        gv1.b.getClass();
                        long contentColor = gv1.f;
                        long secondTextSize = jz4.y(17);
                        // This follows the same rule as the first button, keyed on
                        // onSecondaryClick, with an IdLambda of tag 14.
                        boolean secondaryChanged = impl.g(onSecondaryClick);
                        Object secondaryAction = impl.U();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new IdLambda(14, onSecondaryClick);
                            impl.t0(secondaryAction);
                        }
                        // The second button is filled with the same accent colour as the title,
                        // with gv1.f for content and jz4.y(17) for text size.
                        AppButtons.colorButton(secondLabel, secondSize, accent, 0L, contentColor, secondTextSize, 0.0F,
                                buttonWeight, (vo4) secondaryAction, impl, 14377008, 8);
                        // Closes the column node opened with impl.m0 in this branch.
                        impl.s(true);
                    } else {
                        impl.c0();
                    }
                    return unit;
                }
            case 4:
                {
                    d32 current = (d32) composer;
                    int changed = (Integer) changedInt;
                    boolean hasChanges = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    i32 impl = (i32) current;
                    // This branch opens no node, so the image, both texts, the button and the link
                    // are emitted straight into the caller's layout.
                    if (impl.Z(skipBit, hasChanges)) {
                        uf8 traceMarker = l32.a_4;
                        z30.e(qs8.a(2131231484, impl, 0), null, null, null, null, 0.0F, null, impl, 56, 124);
                        String title = z30.T(2132017365, impl);
                        qtb.b.getClass();
                        int textAlign = qtb.e;
                        ck4.b.getClass();
                        // The title uses weight ck4.m, while the second text passes null and keeps
                        // the default weight. Both use the shared qtb.e alignment.
                        wyb.b(title, null, 0L, 0L, ck4.m, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, null,
                                impl, 196608, 0, 130526);
                        wyb.b(z30.T(2132017364, impl), null, 0L, 0L, null, null, 0L, new qtb(textAlign), 0L, 0, false,
                                0, 0, null, null, impl, 0, 0, 130558);
                        String actionLabel = z30.T(2132017360, impl);
                        // impl.i is called with null on every pass, and its result joins the
                        // change check below.
                        boolean nullChanged = impl.i(null);
                        // Because | does not short-circuit, both impl.g calls run on every pass in
                        // the same order, whatever an earlier one returns.
                        boolean callbacksChanged = impl.g(onPrimaryClick) | nullChanged | impl.g(onSecondaryClick);
                        Object combinedAction = impl.U();
                        if (callbacksChanged || combinedAction == empty) {
                            // PairCallbackLambda with tag 1 holds both callbacks. It is rebuilt
                            // when impl.g reports a change in either callback, when impl.i returns
                            // true, or when nothing is stored yet.
                            combinedAction = new PairCallbackLambda(onPrimaryClick, onSecondaryClick, 1);
                            impl.t0(combinedAction);
                        }
                        AppButtons.textButton(actionLabel, null, false, null, null, null, null, 0.0F, 0.0F,
                                (vo4) combinedAction, impl, 0, 0, 1022);
                        String linkLabel = z30.T(2132017362, impl);
                        long linkSize = jz4.y(15);
                        // The link text has its own IdLambda of tag 15, built from
                        // onPrimaryClick only. It is kept separate from the combined action above.
                        boolean primaryChanged = impl.g(onPrimaryClick);
                        Object linkAction = impl.U();
                        if (primaryChanged || linkAction == empty) {
                            linkAction = new IdLambda(15, onPrimaryClick);
                            impl.t0(linkAction);
                        }
                        // xr1.c receives the base modifier together with linkAction, so the link
                        // label's modifier carries the tag 15 action. The text size comes from
                        // jz4.y(15).
                        wyb.b(linkLabel, xr1.c(modifier, false, null, (vo4) linkAction, 15), 0L, linkSize, null, null,
                                0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 130548);
                    } else {
                        impl.c0();
                    }
                    return unit;
                }
            case 5:
                {
                    d32 current = (d32) composer;
                    ((Integer) changedInt).getClass();
                    y32.b(onPrimaryClick, onSecondaryClick, current, vt4.f0(1));
                    return unit;
                }
            case 6:
                {
                    d32 current = (d32) composer;
                    int changed = (Integer) changedInt;
                    boolean hasChanges = (changed & 3) != 2;
                    i32 impl = (i32) current;
                    boolean shouldCompose = impl.Z(changed & 1, hasChanges);
                    // impl.a is read once into applier and checked again before each of the two
                    // nodes this branch opens.
                    m50 applier = impl.a;
                    if (shouldCompose) {
                        uf8 traceMarker = l32.a_4;
                        ls7 base = ls7.a;
                        os7 fullWidth = v6b.e(base, 1.0F);
                        eg3 dpCompanion = fg3.b;
                        // The outer column is full width, padded through xt4.T with 16.0 and 12.0,
                        // and built from c60.c and ml.n.
                        os7 padded = xt4.T(fullWidth, 16.0F, 12.0F);
                        gu1 top = c60.c;
                        pl.a.getClass();
                        cr0.a start = ml.n;
                        dw1 columnPolicy = cw1.a(top, start, impl, 0);
                        long keyHash = impl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        ix8 locals = impl.m();
                        os7 materialized = bjd.B(impl, padded);
                        z22.M.getClass();
                        ik5 nodeFactory = y22.b;
                        if (applier == null) {
                            i3d.L();
                            throw null;
                        }
                        impl.m0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.w0();
                        }
                        // The y22 setters and y22.k are held in locals because the inner button
                        // column writes its node through the same ones.
                        y12 setMeasurePolicy = y22.g;
                        x30.B0(impl, setMeasurePolicy, columnPolicy);
                        y12 setLocals = y22.f;
                        x30.B0(impl, setLocals, locals);
                        Integer keyBoxed = compositeKey;
                        y12 setCompositeKey = y22.j;
                        x30.c0(impl, keyBoxed, setCompositeKey);
                        w81 attachNode = y22.k;
                        x30.y0(impl, attachNode);
                        y12 setModifier = y22.d;
                        x30.B0(impl, setModifier, materialized);
                        // the image depends on the current app language
                        String language = LanguageSettings.currentLanguage();
                        // The checks run in order TW, HK, ENG, CN, and the first language match
                        // picks the int passed to qs8.a. A language that matches none of them gets
                        // the last value.
                        ms8 painter = qs8.a(xl5.i(language, Locale.TW.getLanguage()) ? 2131231575
                                : xl5.i(language, Locale.HK.getLanguage()) ? 2131231573
                                : xl5.i(language, Locale.ENG.getLanguage()) ? 2131231572
                                : xl5.i(language, Locale.CN.getLanguage()) ? 2131231571 : 2131231574, impl, 0);
                        os7 imageSize = v6b.o(base, 180.0F, 120.0F);
                        cr0.a centerHorizontally = ml.o;
                        // v6b.o sizes the image with 180.0 and 120.0, b35 with ml.o centres it,
                        // and the string is passed as its description.
                        z30.e(painter, "notification modal dialog image", imageSize.g(new b35(centerHorizontally)), null,
                                null, 0.0F, null, impl, 56, 120);
                        String message = z30.T(2132019288, impl);
                        qtb.b.getClass();
                        int textAlign = qtb.e;
                        long messageSize = jz4.y(17);
                        // The message is centred through b35, offset by a 10.0 value from xt4.W,
                        // and drawn by uyb.b at size 17.
                        uyb.b(message, xt4.W(new b35(centerHorizontally), 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, messageSize,
                                null, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, impl, 3072, 0, 130548);
                        os7 buttonsModifier = xt4.W(v6b.e(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        // The inner column uses the same c60.c and ml.n inputs as the outer one.
                        dw1 buttonsPolicy = cw1.a(top, start, impl, 0);
                        long buttonsKeyHash = impl.T;
                        // impl.T is read again here, after the outer node was opened, rather than
                        // reusing compositeKey.
                        int buttonsKey = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
                        ix8 buttonsLocals = impl.m();
                        os7 buttonsMaterialized = bjd.B(impl, buttonsModifier);
                        if (applier == null) {
                            i3d.L();
                            throw null;
                        }
                        // Opens the inner node for the two buttons. It sits inside the outer
                        // column, which is still open.
                        impl.m0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.w0();
                        }
                        x30.B0(impl, setMeasurePolicy, buttonsPolicy);
                        x30.B0(impl, setLocals, buttonsLocals);
                        // zk0.x receives the key, the y22.j setter and y22.k, the same inputs the
                        // outer node passed to x30.c0 and x30.y0.
                        zk0.x(buttonsKey, impl, setCompositeKey, impl, attachNode);
                        x30.B0(impl, setModifier, buttonsMaterialized);
                        gaa confirmShape = haa.a(10.0F);
                        String confirmLabel = z30.T(2132019287, impl);
                        or8 buttonDefaults = n41.a;
                        long accent = AppColors.accent;
                        // n41.d builds the confirm colours from the accent. The second button
                        // instead passes null colours and a 2.0 accent border from rx6.a.
                        kw2 confirmColors = n41.d(accent, 0L, 0L, impl, 6);
                        gv1.b.getClass();
                        long contentColor = gv1.f;
                        os7 confirmPadding = xt4.W(base, 0.0F, 8.0F, 0.0F, 8.0F, 5);
                        boolean primaryChanged = impl.g(onPrimaryClick);
                        Object confirmAction = impl.U();
                        if (primaryChanged || confirmAction == empty) {
                            // DialogCallbackLambda tag 0 wraps onPrimaryClick and is rebuilt only
                            // when impl.g reports a change or nothing is stored yet.
                            confirmAction = new DialogCallbackLambda(0, onPrimaryClick);
                            impl.t0(confirmAction);
                        }
                        DialogButton.render(confirmPadding, confirmLabel, contentColor, false, null, null, confirmShape,
                                confirmColors, (vo4) confirmAction, impl, 384, 56);
                        // sd7.f emits an element sized by v6b.n with 8.0 between the two buttons.
                        sd7.f(impl, v6b.n(base, 8.0F));
                        lu0 border = rx6.a(accent, 2.0F);
                        gaa dismissShape = haa.a(10.0F);
                        String dismissLabel = z30.T(2132017526, impl);
                        os7 dismissPadding = xt4.W(base, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        boolean secondaryChanged = impl.g(onSecondaryClick);
                        Object dismissAction = impl.U();
                        if (secondaryChanged || dismissAction == empty) {
                            // Tag 1 wraps onSecondaryClick, following the same rule as the confirm
                            // action.
                            dismissAction = new DialogCallbackLambda(1, onSecondaryClick);
                            impl.t0(dismissAction);
                        }
                        DialogButton.render(dismissPadding, dismissLabel, accent, false, null, border, dismissShape, null,
                                (vo4) dismissAction, impl, 6, 152);
                        // Two close calls follow, matching the two impl.m0 calls in this branch,
                        // one for the button column and one for the outer column.
                        impl.s(true);
                        impl.s(true);
                    } else {
                        impl.c0();
                    }
                    return unit;
                }
            case 7:
                {
                    d32 current = (d32) composer;
                    int changed = (Integer) changedInt;
                    // fallback is false, so this gives the same result as the plain (changed & 3)
                    // != 2 used in the other branches.
                    boolean hasChanges = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    i32 impl = (i32) current;
                    if (impl.Z(skipBit, hasChanges)) {
                        uf8 traceMarker = l32.a_4;
                        os7 fullWidth = v6b.e(modifier, 1.0F);
                        eg3 dpCompanion = fg3.b;
                        // The surface uses AppColors.cardBackground with a 10.0 shape and hosts
                        // case 10. Like case 2, this branch opens no node of its own.
                        xt4.m(fullWidth, haa.a(10.0F), AppColors.cardBackground, 0L, null, 0.0F,
                                y32.R(914533201, new ContentLambda2(onPrimaryClick, onSecondaryClick, 10), impl), impl,
                                1572870, 56);
                    } else {
                        impl.c0();
                    }
                    return unit;
                }
            case 8:
                {
                    d32 current = (d32) composer;
                    ((Integer) changedInt).getClass();
                    // Unlike every other delegating branch, which passes vt4.f0(1), this one
                    // passes vt4.f0(391).
                    ActionSections.content(onPrimaryClick, onSecondaryClick, current, vt4.f0(391));
                    return unit;
                }
            case 9:
                {
                    d32 current = (d32) composer;
                    ((Integer) changedInt).getClass();
                    // ActionSections.compactContent gets the same callbacks as case 8 but passes
                    // vt4.f0(1).
                    ActionSections.compactContent(onPrimaryClick, onSecondaryClick, current, vt4.f0(1));
                    return unit;
                }
            case 10:
                {
                    d32 current = (d32) composer;
                    int changed = (Integer) changedInt;
                    boolean hasChanges = (changed & 3) != 2;
                    i32 impl = (i32) current;
                    if (impl.Z(changed & 1, hasChanges)) {
                        uf8 traceMarker = l32.a_4;
                        ls7 base = ls7.a;
                        os7 fullWidth = v6b.e(base, 1.0F);
                        eg3 dpCompanion = fg3.b;
                        // Full width with a 16.0 value from xt4.W, applied to the column node
                        // opened below.
                        os7 padded = xt4.W(fullWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        gu1 top = c60.c;
                        pl.a.getClass();
                        dw1 columnPolicy = cw1.a(top, ml.n, impl, 0);
                        long keyHash = impl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        ix8 locals = impl.m();
                        os7 materialized = bjd.B(impl, padded);
                        z22.M.getClass();
                        ik5 nodeFactory = y22.b;
                        if (impl.a == null) {
                            i3d.L();
                            throw null;
                        }
                        impl.m0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.w0();
                        }
                        x30.B0(impl, y22.g, columnPolicy);
                        x30.B0(impl, y22.f, locals);
                        x30.c0(impl, compositeKey, y22.j);
                        x30.y0(impl, y22.k);
                        x30.B0(impl, y22.d, materialized);
                        String title = z30.T(2132018241, impl);
                        qtb.b.getClass();
                        int textAlign = qtb.e;
                        long titleSize = jz4.y(17);
                        ck4.b.getClass();
                        ck4 titleWeight = ck4.l;
                        // The title uses weight ck4.l at size 17 with qtb.e alignment. xt4.U pads
                        // it by 16.0 and 0.0.
                        uyb.b(title, xt4.U(base, 16.0F, 0.0F, 2), 0L, titleSize, titleWeight, null, 0L,
                                new qtb(textAlign), 0L, 0, false, 0, 0, null, impl, 199728, 0, 130516);
                        String description = z30.T(2132018236, impl);
                        long descriptionSize = jz4.y(13);
                        // The description is full width, padded with 16.0 by xt4.U and by a
                        // further 10.0 from xt4.W, and drawn at size 13.
                        uyb.b(description, xt4.W(xt4.U(v6b.e(base, 1.0F), 16.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13),
                                0L, descriptionSize, null, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, impl,
                                3120, 0, 130548);
                        long dividerColor = ThemeColors.dividerColor;
                        // The first divider in ThemeColors.dividerColor gets a 16.0 value from
                        // xt4.W. The divider between the rows is called with other ints and a null
                        // modifier.
                        yr9.d(0.0F, 6, 2, dividerColor, impl, xt4.W(base, 0.0F, 16.0F, 0.0F, 0.0F, 13));
                        os7 firstRowModifier = xt4.U(v6b.e(base, 1.0F), 0.0F, 2.0F, 1);
                        boolean primaryChanged = impl.g(onPrimaryClick);
                        Object firstAction = impl.U();
                        if (primaryChanged || firstAction == empty) {
                            // ScreenCallbackLambda tag 9 wraps onPrimaryClick for the first row.
                            firstAction = new ScreenCallbackLambda(9, onPrimaryClick);
                            impl.t0(firstAction);
                        }
                        vo4 firstClick = (vo4) firstAction;
                        IconContents.INSTANCE.getClass();
                        // vt4.m receives the stored action, the full-width row modifier with a 2.0
                        // value, and IconContents.firstRow.
                        vt4.m(firstClick, firstRowModifier, null, null, IconContents.firstRow, impl, 805306416, 508);
                        yr9.d(0.0F, 0, 3, dividerColor, impl, null);
                        os7 secondRowModifier = xt4.U(v6b.e(base, 1.0F), 0.0F, 2.0F, 1);
                        boolean secondaryChanged = impl.g(onSecondaryClick);
                        Object secondAction = impl.U();
                        if (secondaryChanged || secondAction == empty) {
                            // Tag 10 wraps onSecondaryClick for the second row, following the same
                            // rebuild rule.
                            secondAction = new ScreenCallbackLambda(10, onSecondaryClick);
                            impl.t0(secondAction);
                        }
                        vt4.m((vo4) secondAction, secondRowModifier, null, null, IconContents.secondRow, impl, 805306416,
                                508);
                        // Closes the column node, so both rows and dividers lie inside it.
                        impl.s(true);
                    } else {
                        impl.c0();
                    }
                    return unit;
                }
            case 11:
                {
                    d32 current = (d32) composer;
                    int changed = (Integer) changedInt;
                    boolean hasChanges = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    i32 impl = (i32) current;
                    if (impl.Z(skipBit, hasChanges)) {
                        uf8 traceMarker = l32.a_4;
                        pl.a.getClass();
                        cr0.a centerHorizontally = ml.o;
                        eg3 dpCompanion = fg3.b;
                        // xt4.S pads the base modifier by 16.0 for the centred column opened
                        // below.
                        os7 padded = xt4.S(modifier, 16.0F);
                        dw1 columnPolicy = cw1.a(c60.c, centerHorizontally, impl, 48);
                        long keyHash = impl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        ix8 locals = impl.m();
                        os7 materialized = bjd.B(impl, padded);
                        z22.M.getClass();
                        ik5 nodeFactory = y22.b;
                        if (impl.a == null) {
                            i3d.L();
                            throw null;
                        }
                        impl.m0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.w0();
                        }
                        x30.B0(impl, y22.g, columnPolicy);
                        x30.B0(impl, y22.f, locals);
                        x30.c0(impl, compositeKey, y22.j);
                        x30.y0(impl, y22.k);
                        x30.B0(impl, y22.d, materialized);
                        boolean primaryChanged = impl.g(onPrimaryClick);
                        Object closeAction = impl.U();
                        if (primaryChanged || closeAction == empty) {
                            // ScreenCallbackLambda tag 16 wraps onPrimaryClick and becomes the
                            // click action that d85.a receives with IconContents.closeIcon.
                            closeAction = new ScreenCallbackLambda(16, onPrimaryClick);
                            impl.t0(closeAction);
                        }
                        vo4 closeClick = (vo4) closeAction;
                        cr0.a end = ml.p;
                        // b35 with ml.p aligns the icon control to the column's end, while the
                        // column centres its other children with ml.o.
                        b35 alignEnd = new b35(end);
                        IconContents.INSTANCE.getClass();
                        d85.a(closeClick, alignEnd, false, null, IconContents.closeIcon, impl, 24576, 12);
                        z30.e(qs8.a(2131231344, impl, 0), null, null, null, null, 0.0F, null, impl, 56, 124);
                        // zk0.o receives the base modifier, a 47.0 value and impl along with an
                        // int, and returns the title string. The subtitle and button label come
                        // from the same call with other values.
                        String title = zk0.o(modifier, 47.0F, impl, 2132018076, impl);
                        long titleSize = jz4.y(22);
                        ck4.b.getClass();
                        ck4 titleWeight = ck4.e;
                        gv1.b.getClass();
                        long textColor = gv1.c;
                        qtb.b.getClass();
                        int textAlign = qtb.e;
                        // The title is drawn in gv1.c at size 22 with weight ck4.e. The subtitle
                        // below uses the same colour at size 13 with ck4.c.
                        uyb.b(title, xt4.U(v6b.e(modifier, 1.0F), 12.0F, 0.0F, 2), textColor, titleSize, titleWeight,
                                null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, impl, 200112, 0, 130512);
                        String subtitle = zk0.o(modifier, 20.0F, impl, 2132018077, impl);
                        long subtitleSize = jz4.y(13);
                        ck4 subtitleWeight = ck4.c;
                        uyb.b(subtitle, xt4.U(v6b.e(modifier, 1.0F), 12.0F, 0.0F, 2), textColor, subtitleSize,
                                subtitleWeight, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, impl, 200112, 0,
                                130512);
                        String buttonLabel = zk0.o(modifier, 47.0F, impl, 2132018593, impl);
                        // xl5.l gives the button modifier AppColors.accent and a 16.0 shape, the
                        // same call case 0 uses for its background.
                        os7 buttonModifier = xl5.l(modifier, AppColors.accent, haa.a(16.0F));
                        boolean secondaryChanged = impl.g(onSecondaryClick);
                        Object buttonAction = impl.U();
                        if (secondaryChanged || buttonAction == empty) {
                            // Tag 17 wraps onSecondaryClick for the text button.
                            buttonAction = new ScreenCallbackLambda(17, onSecondaryClick);
                            impl.t0(buttonAction);
                        }
                        AppButtons.textButton(buttonLabel, buttonModifier, false, null, null, null, null, 0.0F, 0.0F,
                                (vo4) buttonAction, impl, 0, 0, 1020);
                        // Closes the column node opened in this branch.
                        impl.s(true);
                    } else {
                        impl.c0();
                    }
                    return unit;
                }
            case 12:
                {
                    d32 current = (d32) composer;
                    ((Integer) changedInt).getClass();
                    // Cases 12 to 15 and the default all forward both callbacks unchanged with
                    // vt4.f0(1). Only the render target differs.
                    DualActionSheet.render(onPrimaryClick, onSecondaryClick, current, vt4.f0(1));
                    return unit;
                }
            case 13:
                {
                    d32 current = (d32) composer;
                    ((Integer) changedInt).getClass();
                    DualActionPanel.render(onPrimaryClick, onSecondaryClick, current, vt4.f0(1));
                    return unit;
                }
            case 14:
                {
                    d32 current = (d32) composer;
                    ((Integer) changedInt).getClass();
                    DualActionCard.render(onPrimaryClick, onSecondaryClick, current, vt4.f0(1));
                    return unit;
                }
            case 15:
                {
                    d32 current = (d32) composer;
                    ((Integer) changedInt).getClass();
                    DualActionPrompt.render(onPrimaryClick, onSecondaryClick, current, vt4.f0(1));
                    return unit;
                }
            default:
                {
                    d32 current = (d32) composer;
                    ((Integer) changedInt).getClass();
                    // Reached for any caseIndex outside 0 to 15.
                    DualActionDialog.render(onPrimaryClick, onSecondaryClick, current, vt4.f0(1));
                    return unit;
                }
        }
    }

    // the first int only distinguishes this constructor from the three-argument one
    public ContentLambda2(vo4 onPrimaryClick, vo4 onSecondaryClick, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }
}
