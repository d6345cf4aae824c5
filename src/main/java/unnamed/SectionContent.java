/*
 * Emits, only when visible is true, a clickable row node holding an icon painted from iconRes and
 * a weighted column node. The column carries the text for contentDescriptionRes at size 14, inside
 * a nested row with a "link" icon when showLinkIcon is set, then the text for descriptionRes at
 * size 12 when that id is not null. A change mask built from the arguments decides whether the
 * body runs at all, and the function finishes by handing a restart lambda with every argument to
 * the scope from w(), if there is one.
 */
package unnamed;

public abstract class SectionContent {
    public static final void drawSectionContent(int iconRes, int contentDescriptionRes, Integer descriptionRes, boolean visible, boolean showLinkIcon, vo4 onClickItem, d32 composer, int changed) {
        // A null onClickItem throws here, before anything is emitted.
        onClickItem.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(309717177);
        m50 applier = composerImpl.a;
        // Each parameter ORs one of two bits into its own three-bit slot, taking the higher bit
        // when the composer's e, g, h or i test on it returns true: iconRes 4 or 2,
        // contentDescriptionRes 32 or 16, and so on up to onClickItem 131072 or 65536.
        int dirty = changed | (composerImpl.e(iconRes) ? 4 : 2) | (composerImpl.e(contentDescriptionRes) ? 32 : 16) | (composerImpl.g(descriptionRes) ? 256 : 128) | (composerImpl.h(visible) ? 2048 : 1024)
                | (composerImpl.h(showLinkIcon) ? 16384 : 8192) | (composerImpl.i(onClickItem) ? 131072 : 65536);
        // 74898 is the sum of the six lower bits (2+16+128+1024+8192+65536) and 0x12493 is that
        // plus bit 0, so the second argument is false only when every parameter took its lower bit
        // and bit 0 of changed is clear; the result of Z then picks between the body and c0.
        if (composerImpl.Z(dirty & 1, (0x12493 & dirty) != 74898)) {
            uf8 compositionLocal = l32.a_4;
            if (visible) {
                composerImpl.i0(1194945372);
                eg3 alignment = fg3.b;
                gaa shape = haa.a(6.0F);
                ls7 modifierCompanion = ls7.a;
                os7 clippedModifier = wl5.n(modifierCompanion, shape);
                // clickChanged is 1 only when onClickItem's slot holds exactly 0x20000, its higher
                // bit.
                int clickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object clickHandler = composerImpl.U();
                // Remember the click handler unless the callback changed
                if (clickChanged != 0 || clickHandler == b32.a) {
                    clickHandler = new ClickHandlerLambda(12, onClickItem);
                    composerImpl.t0(clickHandler);
                }
                os7 sizedModifier = v6b.g(jz4.h(xr1.c(clippedModifier, false, null, (vo4) clickHandler, 15), 1.0F, kv1.y, haa.a(6.0F)), 60.0F);
                gv1.b.getClass();
                os7 rowModifier = xl5.l(sizedModifier, gv1.f, uhd.e);
                a60 arrangement = c60.g(32.0F);
                pl.a.getClass();
                cr0.b verticalAlignment = ml.l;
                qaa rowMeasurePolicy = paa.a(arrangement, verticalAlignment, composerImpl, 54);
                long rowKey = composerImpl.T;
                ix8 rowLocalMap = composerImpl.m();
                os7 rowMaterialized = bjd.B(composerImpl, rowModifier);
                z22.M.getClass();
                // The 64-bit key is folded to an int by XORing its high and low halves; a key of
                // 0x100000002 gives 1 ^ 2 = 3.
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                ik5 nodeFactory = y22.b;
                if (applier == null) {
                    i3d.L();
                    throw null;
                }
                // The row, the column and the optional title row each open a node the same way,
                // then apply setMeasurePolicy, setLocalMap, setKeyHash, applyUpdates and
                // setModifier in that order.
                composerImpl.m0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                y12 setMeasurePolicy = y22.g;
                x30.B0(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                y12 setLocalMap = y22.f;
                x30.B0(composerImpl, setLocalMap, rowLocalMap);
                Integer boxedRowKeyHash = rowKeyHash;
                y12 setKeyHash = y22.j;
                x30.c0(composerImpl, boxedRowKeyHash, setKeyHash);
                w81 applyUpdates = y22.k;
                x30.y0(composerImpl, applyUpdates);
                y12 setModifier = y22.d;
                x30.B0(composerImpl, setModifier, rowMaterialized);
                os7 iconModifier = v6b.g(xt4.S(modifierCompanion, 2.0F), 50.0F);
                // Only the iconRes slot of the mask (dirty & 0xe) is passed on with the painter
                // call.
                ms8 painter = qs8.a(iconRes, composerImpl, dirty & 0xe);
                hb2.O.getClass();
                z30.e(painter, null, iconModifier, null, gb2.d, 0.0F, null, composerImpl, 25016, 104);
                dq6 weight = new dq6(1.0F, true);
                dw1 columnMeasurePolicy = cw1.a(c60.c, ml.n, composerImpl, 0);
                long columnKey = composerImpl.T;
                int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                ix8 columnLocalMap = composerImpl.m();
                os7 columnMaterialized = bjd.B(composerImpl, weight);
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
                x30.B0(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                x30.B0(composerImpl, setLocalMap, columnLocalMap);
                zk0.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdates);
                x30.B0(composerImpl, setModifier, columnMaterialized);
                // Both branches emit the same title text; the first wraps it with the 20-sized
                // link icon in a nested row, and each branch runs under its own group key from i0.
                if (showLinkIcon) {
                    composerImpl.i0(1758624839);
                    qaa titleRowMeasurePolicy = paa.a(c60.a, verticalAlignment, composerImpl, 48);
                    long titleRowKey = composerImpl.T;
                    int titleRowKeyHash = (int) (titleRowKey ^ titleRowKey >>> 32);
                    ix8 titleRowLocalMap = composerImpl.m();
                    os7 titleRowMaterialized = bjd.B(composerImpl, modifierCompanion);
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
                    x30.B0(composerImpl, setMeasurePolicy, titleRowMeasurePolicy);
                    x30.B0(composerImpl, setLocalMap, titleRowLocalMap);
                    zk0.x(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdates);
                    x30.B0(composerImpl, setModifier, titleRowMaterialized);
                    wyb.b(z30.T(contentDescriptionRes, composerImpl), null, 0L, jz4.y(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3072, 0, 131062);
                    ra5 linkIcon = wf8.a();
                    long iconTint = kv1.e;
                    i85.a(linkIcon, "link", xt4.W(v6b.n(modifierCompanion, 20.0F), 3.0F, 0.0F, 0.0F, 0.0F, 14), iconTint, composerImpl, 432, 0);
                    // These two closing calls pair with the two openings above: the nested title
                    // row node and the i0 group.
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else {
                    composerImpl.i0(1759263532);
                    wyb.b(z30.T(contentDescriptionRes, composerImpl), null, 0L, jz4.y(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3072, 0, 131062);
                    composerImpl.s(false);
                }
                // A null descriptionRes still opens and closes an empty group, so both outcomes
                // keep the same group structure.
                if (descriptionRes != null) {
                    composerImpl.i0(1759468969);
                    wyb.b(z30.T(descriptionRes, composerImpl), null, 0L, jz4.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131062);
                    composerImpl.s(false);
                } else {
                    composerImpl.i0(1759633300);
                    composerImpl.s(false);
                }
                zk0.z(composerImpl, true, true, false);
            } else {
                composerImpl.i0(1196772233);
                composerImpl.s(false);
            }
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda receives the original changed rather than dirty, so a rerun
            // rebuilds the mask from fresh comparisons.
            scope.d = new SectionContentRestartLambda(iconRes, contentDescriptionRes, descriptionRes, visible, showLinkIcon, onClickItem, changed);
        }
    }
}
