/*
 * Implements a two-argument callback whose work is chosen by the final index field, set once by a
 * constructor; invoke switches on it across cases 0 to 28 plus default. Most branches treat the
 * arguments as a composer and an Integer of flags, ask composerImpl.Z whether to run, then emit
 * boxes, rows, a column, text, images or icons, or call c0 instead. Branches 2, 4 and 8 instead
 * return a computed value: an ml.n lookup, a product-id comparison and a comma join. Branch 10 and
 * default build a vector icon on first use and keep it in a static field for later calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.model.Product;

/**
 * Instances never change after construction, because index is final and is the only field; the
 * same object always takes the same branch in invoke.
 */
public final class ContentLambda5 implements jp4 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick their own case, and any other value,
     * including 29 or a negative number, falls to default.
     */
    public final int index;

    /**
     * Stores the selector unchecked, so an out-of-range value is accepted and later reaches
     * default.
     */
    public ContentLambda5(int i) {
        index = i;
    }

    // The first argument is not used; only the second one selects the branch.
    public ContentLambda5(int i, int i2) {
        // For example, new ContentLambda5(5, 4) takes branch 4, the product comparison.
        this.index = i2;
    }

    /**
     * Casts obj and obj2 to whatever types the chosen branch expects, so a mismatch throws
     * ClassCastException and a null Integer throws NullPointerException on unboxing. Every branch
     * returns: unit in most, the ml.n result in branch 2, a Boolean in branch 4 and a String in
     * branch 8.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Base modifier that branches 9 and 21 extend through v6b, xt4 and xr1 calls for size,
        // spacing and click handling.
        ls7 modifier = ls7.a;
        // Always false, so in the ternaries below, (x) ? true : alwaysFalse yields the same value
        // as the comparison x alone.
        boolean alwaysFalse = false;
        // Shared result returned by every branch that emits UI rather than computing a value.
        hhc unit = hhc.a;
        switch (i) {
            case 0:
                {
                    // The composer is used through its i32 form; the Integer carries flags, and
                    // only its low two bits are read.
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    xz1 singletons = xz1.a;
                    // changed is false only when the low two bits equal 2: intValue 6 gives 6 & 3
                    // = 2, so false; intValue 3 gives true. Z receives this and the low bit
                    // intValue & 1, and when it returns false the branch emits nothing and calls
                    // c0.
                    boolean changed = (intValue & 3) != 2;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(intValue & 1, changed)) {
                        uf8 marker = l32.a_4;
                        p94 fillMaxSize = v6b.c;
                        gv1.b.getClass();
                        // gv1.c passes through gv1.b with 0.1F before reaching the box modifier,
                        // so the box uses a derived colour value rather than gv1.c itself.
                        os7 boxModifier = xl5.l(fillMaxSize, gv1.b(gv1.c, 0.1F), uhd.e);
                        pl.a.getClass();
                        // jx0.d with ml.f and false yields the measure policy set on the box node
                        // below.
                        sg7 measurePolicy = jx0.d(ml.f, false);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit key into an int by XORing the high half into the low
                        // half: keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        // The locals map and materialized modifier are captured here and applied
                        // to the node by the setters after it is opened.
                        ix8 localMap = composerImpl.m();
                        os7 materialized = bjd.B(composerImpl, boxModifier);
                        z22.M.getClass();
                        ik5 constructor = y22.b;
                        // Emitting a node needs the composer's a field; when it is null, i3d.L is
                        // called, and throw null raises a NullPointerException if that call
                        // returns.
                        if (composerImpl.a == null) {
                            i3d.L();
                            throw null;
                        }
                        // Opens the node group that the s(true) call at the end of this block
                        // closes, so the setters in between act on this node.
                        composerImpl.m0();
                        // When S is set, l creates a new node with the y22.b constructor;
                        // otherwise w0 is called and the constructor goes unused.
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.w0();
                        }
                        // Applies measure policy, locals, folded key hash and modifier to the node
                        // through the y22 keys, with the key hash going through c0 and y0 instead
                        // of B0.
                        x30.B0(composerImpl, y22.g, measurePolicy);
                        x30.B0(composerImpl, y22.f, localMap);
                        x30.c0(composerImpl, compositeKeyHash, y22.j);
                        x30.y0(composerImpl, y22.k);
                        x30.B0(composerImpl, y22.d, materialized);
                        // The box's only content, drawn by i3d.b with null, false and the
                        // composer.
                        i3d.b(null, false, composerImpl, 0, 3);
                        composerImpl.s(true);
                    } else {
                        // Skip path: Z returned false, so no node is opened and c0 is called
                        // instead.
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 1:
                {
                    // The Integer argument is cast and null-checked through getClass, but its
                    // value is never used. Branch 1 has no Z check and hands vt4.f0(1) and the
                    // composer straight to t40.b.
                    d32 composer = (d32) obj;
                    ((Integer) obj2).getClass();
                    t40.b(vt4.f0(1), composer);
                    return unit;
                }
            case 2:
                {
                    // Here obj is an int and obj2 a vo6; both go, after a leading 0, to ml.n.a,
                    // and its result is returned instead of unit.
                    int space = (Integer) obj;
                    vo6 layoutDirection = (vo6) obj2;
                    pl.a.getClass();
                    return ml.n.a(0, space, layoutDirection);
                }
            case 3:
                {
                    // Same shape as branch 1, delegating to xd1.e.
                    d32 composer = (d32) obj;
                    ((Integer) obj2).getClass();
                    xd1.e(vt4.f0(1), composer);
                    return unit;
                }
            case 4:
                {
                    // Branch 4 compares two lists of Product by their ids alone, ignoring every
                    // other product field.
                    List first = (List) obj;
                    List second = (List) obj2;
                    Iterable firstItems = (Iterable) first;
                    // wu1.n derives the initial capacity from the items and 10; it only presizes
                    // the ArrayList and does not change which ids are collected.
                    int firstCapacity = wu1.n(firstItems, 10);
                    ArrayList firstIds = new ArrayList<>(firstCapacity);
                    // Each element must be a Product: a null element throws NullPointerException
                    // on getProductId, and any other type throws ClassCastException.
                    for (Product product : (Iterable<Product>) firstItems) {
                        firstIds.add(Integer.valueOf(product.getProductId()));
                    }
                    Iterable secondItems = (Iterable) second;
                    int secondCapacity = wu1.n(secondItems, 10);
                    // ArrayList.equals requires equal size and equal Integer ids at every index:
                    // [1, 2] against [1, 2] is true, [1, 2] against [2, 1] is false, and two empty
                    // lists are true.
                    ArrayList secondIds = new ArrayList<>(secondCapacity);
                    // The second list is mapped the same way, so the two id lists line up position
                    // by position.
                    for (Product product : (Iterable<Product>) secondItems) {
                        secondIds.add(Integer.valueOf(product.getProductId()));
                    }
                    // Both lists hold the same products in the same order.
                    return firstIds.equals(secondIds);
                }
            case 5:
                {
                    // Same shape as branch 1, delegating to th1.f.
                    d32 composer = (d32) obj;
                    ((Integer) obj2).getClass();
                    th1.f(vt4.f0(1), composer);
                    return unit;
                }
            case 6:
                {
                    // Only null-checks both arguments through getClass and reads yi1.N, which may
                    // run that class's static initializer; tabs and onSelect are otherwise
                    // untouched and unit is returned.
                    List tabs = (List) obj;
                    vo4 onSelect = (vo4) obj2;
                    int classInit = yi1.N;
                    tabs.getClass();
                    onSelect.getClass();
                    return unit;
                }
            case 7:
                {
                    // Same shape as branch 1, delegating to i3d.c.
                    d32 composer = (d32) obj;
                    ((Integer) obj2).getClass();
                    i3d.c(vt4.f0(1), composer);
                    return unit;
                }
            case 8:
                {
                    // Joins an accumulated string with the next item: text "" and an item printing
                    // x give "x", while text "x" and an item printing y give "x, y". A null in
                    // either argument throws NullPointerException through getClass.
                    String text = (String) obj;
                    ce2 item = (ce2) obj2;
                    text.getClass();
                    item.getClass();
                    return text.length() == 0 ? item.toString() : text + ", " + item;
                }
            case 9:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    gz1 singletons = gz1.a;
                    boolean changed = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    // The Z result is kept in shouldCompose and the applier field a is read once,
                    // and both node emissions below check that same applier.
                    boolean shouldCompose = composerImpl.Z(forceBit, changed);
                    m50 applier = composerImpl.a;
                    if (shouldCompose) {
                        uf8 marker = l32.a_4;
                        pl.a.getClass();
                        // Outer column: full width from v6b.e with 1.0F, and a policy from cw1.a
                        // given c60.c, ml.o, the composer and 48.
                        cr0.a horizontalAlignment = ml.o;
                        os7 columnModifier = v6b.e(modifier, 1.0F);
                        dw1 columnPolicy = cw1.a(c60.c, horizontalAlignment, composerImpl, 48);
                        long keyHash = composerImpl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        ix8 localMap = composerImpl.m();
                        os7 materialized = bjd.B(composerImpl, columnModifier);
                        z22.M.getClass();
                        ik5 constructor = y22.b;
                        // Same null guard as branch 0, repeated before each of the two nodes this
                        // branch opens.
                        if (applier == null) {
                            i3d.L();
                            throw null;
                        }
                        composerImpl.m0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.w0();
                        }
                        // The y22 keys are kept in locals so the inner row node reuses the same
                        // setters as the column.
                        y12 setMeasurePolicy = y22.g;
                        x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
                        y12 setLocals = y22.f;
                        x30.B0(composerImpl, setLocals, localMap);
                        Integer boxedKeyHash = compositeKeyHash;
                        y12 setKeyHash = y22.j;
                        x30.c0(composerImpl, boxedKeyHash, setKeyHash);
                        w81 applyKeyHash = y22.k;
                        x30.y0(composerImpl, applyKeyHash);
                        y12 setModifier = y22.d;
                        x30.B0(composerImpl, setModifier, materialized);
                        // Title text from resource 2132018917 via z30.T, full width, in gv1.c at
                        // size jz4.y(22) with weight ck4.m.
                        String title = z30.T(2132018917, composerImpl);
                        gv1.b.getClass();
                        long textColor = gv1.c;
                        long titleSize = jz4.y(22);
                        ck4.b.getClass();
                        ck4 fontWeight = ck4.m;
                        uyb.b(title, v6b.e(modifier, 1.0F), textColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 200112, 0, 131024);
                        os7 rowBase = v6b.e(modifier, 1.0F);
                        eg3 dpCompanion = fg3.b;
                        // Row modifier: full width, then xt4.W with 15.0F as the second of its
                        // four floats and 13 as the final argument.
                        os7 rowModifier = xt4.W(rowBase, 0.0F, 15.0F, 0.0F, 0.0F, 13);
                        // The row node is opened, filled and closed inside the column, so the two
                        // s(true) calls at the end close the row first and then the column.
                        qaa rowPolicy = paa.a(c60.a, ml.k, composerImpl, 0);
                        long rowKeyHash = composerImpl.T;
                        // The row gets its own folded key hash, read from T again after the column
                        // was opened.
                        int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        ix8 rowLocalMap = composerImpl.m();
                        os7 rowMaterialized = bjd.B(composerImpl, rowModifier);
                        if (applier == null) {
                            i3d.L();
                            throw null;
                        }
                        composerImpl.m0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.w0();
                        }
                        x30.B0(composerImpl, setMeasurePolicy, rowPolicy);
                        x30.B0(composerImpl, setLocals, rowLocalMap);
                        // zk0.x receives the row key hash and both key-hash keys, taking the place
                        // of the separate c0 and y0 calls used for the column.
                        zk0.x(rowCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        x30.B0(composerImpl, setModifier, rowMaterialized);
                        // Hint text from resource 2132018916 at size jz4.y(17), in the same colour
                        // as the title.
                        String hint = z30.T(2132018916, composerImpl);
                        long hintSize = jz4.y(17);
                        float textWeight = 2.0F;
                        // A weight must be greater than zero, otherwise cf5.a is called with the
                        // message; then it is capped at Float.MAX_VALUE, so 2.0F passes through as
                        // 2.0F.
                        if (!(2.0F > 0.0)) {
                            cf5.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        float clampedTextWeight = 2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight;
                        // The hint's weight goes into dq6 with true, and xt4.W adds 16.0F as the
                        // third float with 11 as the final argument.
                        uyb.b(hint, xt4.W(new dq6(clampedTextWeight, true), 0.0F, 0.0F, 16.0F, 0.0F, 11), textColor, hintSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131056);
                        // Image from drawable resource 2131231202 via qs8.a, sized by v6b.o with
                        // 90.0F and 56.0F and joined to a dq6 weight of 1.0F through g.
                        ms8 painter = qs8.a(2131231202, composerImpl, 0);
                        os7 imageSize = v6b.o(modifier, 90.0F, 56.0F);
                        // Same check and cap as the hint's weight, so imageWeight stays 1.0F.
                        if (!(1.0F > 0.0)) {
                            cf5.a("invalid weight; must be greater than zero");
                        }
                        float imageWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
                        z30.e(painter, "credit card ccv", imageSize.g(new dq6(imageWeight, true)), null, null, 0.0F, null,
                                composerImpl, 56, 120);
                        // Closes the row, then the column, undoing the two m0 calls in reverse
                        // order.
                        composerImpl.s(true);
                        composerImpl.s(true);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 10:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    jz1 singletons = jz1.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                        // jy9.a is a static cache: while it is null the icon is built and stored,
                        // and once set, later calls go straight to drawing.
                        ra5 icon = jy9.a;
                        // The icon is built once and cached.
                        if (icon == null) {
                            eg3 dpCompanion = fg3.b;
                            // Builder for a 24 by 24 vector named Filled.Refresh, filled with a
                            // brush made from gv1.c.
                            ra5.a builder = new ra5.a("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                            int fillType = coc.a;
                            gv1.b.getClass();
                            long fillColor = gv1.c;
                            mbb brush = new mbb(fillColor, null);
                            lkb.a.getClass();
                            nkb.a.getClass();
                            int strokeCap = nkb.c;
                            // The path calls run in sequence on one object, starting at 17.65F,
                            // 6.35F, so their order defines the outline.
                            ov8 path = be2.j(17.65F, 6.35F);
                            path.c(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.d(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.k(3.57F, 8.0F, 7.99F, 8.0F);
                            path.d(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.f(-2.08F);
                            path.d(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.k(2.69F, -6.0F, 6.0F, -6.0F);
                            path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.g(13.0F, 11.0F);
                            path.f(7.0F);
                            path.l(4.0F);
                            path.h(-2.35F, 2.35F);
                            path.b();
                            ((ra5.a) null).a(builder, path.a, brush, strokeCap);
                            // The built icon is written to jy9.a so later recompositions reuse it.
                            icon = builder.b();
                            jy9.a = icon;
                        }
                        gv1.b.getClass();
                        // Draws the cached icon tinted gv1.f with the description reload data.
                        h85.a(icon, "reload data", null, gv1.f, composerImpl, 3120, 4);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 11:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    mz1 singletons = mz1.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                        // Icon from et1.a() through i85.a, described as Close, with 0L passed as
                        // its colour.
                        i85.a(et1.a(), "Close", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 12:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    nz1 singletons = nz1.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                        // Text from resource 2132018321 with every style argument left at null or
                        // zero.
                        uyb.b(z30.T(2132018321, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 13:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    pz1 singletons = pz1.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                        // Same icon as branch 11, but drawn through h85.a and with the description
                        // in lower case.
                        h85.a(et1.a(), "close", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 14:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    qz1 singletons = qz1.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                        // Tint read from colour resource 2131100547 via fu8.z; the fixed escaped
                        // string is passed as the icon's description.
                        long tint = fu8.z(2131100547, composerImpl);
                        h85.a(se5.a(), "\u3073\u3063\u304f\u308a\u30de\u30fc\u30af", null, tint, composerImpl, 48, 4);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 15:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    tz1 singletons = tz1.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    // When Z returns true, this branch emits nothing; only the skip path does any
                    // work, by calling c0.
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 16:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    tz1 singletons = tz1.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    // Reads tz1.a exactly as branch 15 does and behaves the same way.
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 17:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    zz1 singletons = zz1.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                        // Calls e on the sc5.d instance with 0, null, the composer, 384 and 2;
                        // ge3.b is touched first, which may initialize that class.
                        sc5 component = sc5.d;
                        ge3.b.getClass();
                        component.e(0, null, composerImpl, 384, 2);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 18:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    d02 singletons = d02.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    // As in branches 15 and 16, nothing is emitted when Z returns true.
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 19:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    e02 singletons = e02.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    // Another branch that emits nothing when Z returns true.
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 20:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    g02 singletons = g02.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                        // Branches 20, 22, 25 and 26 emit this same close icon with the same
                        // arguments.
                        h85.a(et1.a(), "close", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 21:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    g02 singletons = g02.a;
                    boolean changed = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                        // U reads the value remembered at this position; when it returns b32.a,
                        // r81(7) is created and stored with t0, so later passes reuse that same
                        // click handler.
                        Object onClick = composerImpl.U();
                        if (onClick == b32.a) {
                            onClick = new r81(7);
                            composerImpl.t0(onClick);
                        }
                        // xr1.c makes the base modifier clickable with the remembered handler,
                        // cast to vo4.
                        os7 clickableModifier = xr1.c(modifier, false, null, (vo4) onClick, 14);
                        pl.a.getClass();
                        sg7 measurePolicy = jx0.d(ml.f, false);
                        long keyHash = composerImpl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        ix8 localMap = composerImpl.m();
                        os7 materialized = bjd.B(composerImpl, clickableModifier);
                        z22.M.getClass();
                        ik5 constructor = y22.b;
                        if (composerImpl.a == null) {
                            i3d.L();
                            throw null;
                        }
                        composerImpl.m0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.w0();
                        }
                        x30.B0(composerImpl, y22.g, measurePolicy);
                        x30.B0(composerImpl, y22.f, localMap);
                        x30.c0(composerImpl, compositeKeyHash, y22.j);
                        x30.y0(composerImpl, y22.k);
                        x30.B0(composerImpl, y22.d, materialized);
                        // Inside the box, zj9.a draws in colour kv1.e at a size of 50.0F from
                        // v6b.n.
                        long indicatorColor = kv1.e;
                        eg3 dpCompanion = fg3.b;
                        zj9.a(0.0F, 0, 6, indicatorColor, 0L, composerImpl, v6b.n(modifier, 50.0F));
                        // Closes the box opened by m0.
                        composerImpl.s(true);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 22:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    g02 singletons = g02.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                        h85.a(et1.a(), "close", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 23:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    g02 singletons = g02.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                        // Placeholder text MM/DD/YYYY at size jz4.y(15) in colour kv1.i.
                        long fontSize = jz4.y(15);
                        uyb.b("MM/DD/YYYY", null, kv1.i, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 3078, 0, 131058);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 24:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    g02 singletons = g02.a;
                    // Computes changed without the ternary, as branch 21 does; the value is the
                    // same.
                    boolean changed = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                        // Draws drawable resource 2131231174 through qs8.a with a null
                        // description.
                        z30.e(qs8.a(2131231174, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 25:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    g02 singletons = g02.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                        h85.a(et1.a(), "close", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 26:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    g02 singletons = g02.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                        h85.a(et1.a(), "close", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 27:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    i02 singletons = i02.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        // Another branch that emits nothing when Z returns true.
                        uf8 marker = l32.a_4;
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 28:
                {
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    m02 singletons = m02.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                        // Close icon with a capitalized description, as in branch 11 but drawn
                        // through h85.a.
                        h85.a(et1.a(), "Close", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            default:
                {
                    // Default handles index 29 and every value outside 0 to 28.
                    d32 composer = (d32) obj;
                    int intValue = (Integer) obj2;
                    m02 singletons = m02.a;
                    boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                    int forceBit = intValue & 1;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(forceBit, changed)) {
                        uf8 marker = l32.a_4;
                        // bua.a caches the share icon the same way jy9.a caches the refresh icon.
                        ra5 icon = bua.a;
                        // The icon is built once and cached.
                        if (icon == null) {
                            eg3 dpCompanion = fg3.b;
                            // Builder for a 24 by 24 vector named Filled.Share, filled with a
                            // gv1.c brush.
                            ra5.a builder = new ra5.a("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                            int fillType = coc.a;
                            gv1.b.getClass();
                            long fillColor = gv1.c;
                            mbb brush = new mbb(fillColor, null);
                            lkb.a.getClass();
                            nkb.a.getClass();
                            int strokeCap = nkb.c;
                            // The path starts at 18.0F, 16.08F, and its calls run in order, so
                            // their sequence defines the outline.
                            ov8 path = be2.j(18.0F, 16.08F);
                            path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.g(8.91F, 12.7F);
                            path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.k(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.h(7.05F, -4.11F);
                            path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.g(8.04F, 9.81F);
                            path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.k(1.34F, 3.0F, 3.0F, 3.0F);
                            path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.h(7.12F, 4.16F);
                            path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.k(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.b();
                            ((ra5.a) null).a(builder, path.a, brush, strokeCap);
                            icon = builder.b();
                            // Stored so that later calls skip the build.
                            bua.a = icon;
                        }
                        // Draws the share icon described as Share, with 0L passed as its colour.
                        h85.a(icon, "Share", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
        }
    }
}
