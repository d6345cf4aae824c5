/*
 * Builds a Compose form for picking two date values and a set of options, then submitting them.
 * The variant field picks the role: variant 0 draws a full-size backdrop holding a height-capped
 * card, and the card's content is a copy of this object with variant 1, so every captured value
 * reaches the form. Variant 1 lays out a scrolling area with an image, a title, two date fields
 * and two side-by-side option lists that share one selected set, then a scrollbar and two buttons.
 * Each click handler is cached in a composer slot and rebuilt only when a value it captures
 * changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class CartSummaryContent implements jp4 {
    /**
     * Chooses the branch in invoke: 0 for the backdrop and card, any other value for the form
     * inside the card.
     */
    public final int variant;
    public final String firstDate;
    public final String secondDate;
    /**
     * One set shared by both option lists; it is passed to each toggle and button action, and an
     * empty set keeps the submit button disabled.
     */
    public final Set selectedItems;
    /**
     * Captured by both button actions and never called here directly.
     */
    public final vo4 onDone;
    public final LoadingStateHolder stateHolder;
    public final Context context;
    public final androidx.fragment.app.y activity;
    public final yo4 onFirstDateChange;
    public final w11 fieldConfig;
    public final yo4 onSecondDateChange;
    /**
     * Items for the first option list in the row; the second list uses secondOptions.
     */
    public final ArrayList firstOptions;
    public final yo4 onSelectionChange;
    public final ArrayList secondOptions;

    public CartSummaryContent(String firstDate, String secondDate, Set selectedItems, vo4 onDone, LoadingStateHolder stateHolder, Context context, androidx.fragment.app.y activity, yo4 onFirstDateChange, w11 fieldConfig, yo4 onSecondDateChange, ArrayList firstOptions, yo4 onSelectionChange, ArrayList secondOptions, int variant) {
        this.variant = variant;
        this.firstDate = firstDate;
        this.secondDate = secondDate;
        this.selectedItems = selectedItems;
        this.onDone = onDone;
        this.stateHolder = stateHolder;
        this.context = context;
        this.activity = activity;
        this.onFirstDateChange = onFirstDateChange;
        this.fieldConfig = fieldConfig;
        this.onSecondDateChange = onSecondDateChange;
        this.firstOptions = firstOptions;
        this.onSelectionChange = onSelectionChange;
        this.secondOptions = secondOptions;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        hhc unit = hhc.a;
        ls7 base = ls7.a;
        switch (variant) {
            case 0:
                {
                    d32 composer = (d32) o;
                    int changed = (Integer) o1;
                    // shouldCompose is false only when the low two bits of changed equal 2:
                    // changed 2 gives 2 & 3 = 2, while changed 3 gives 3. Z takes it together with
                    // bit 0 and decides whether to compose; when it returns false, c0 skips the
                    // group.
                    boolean shouldCompose = (changed & 3) != 2;
                    i32 composerImpl = (i32) composer;
                    if (composerImpl.Z(changed & 1, shouldCompose)) {
                        uf8 marker = l32.a_4;
                        p94 fillMaxSize = v6b.c;
                        gv1.b.getClass();
                        // The backdrop fills all available space and is painted with the color
                        // gv1.b derives from gv1.c and 0.5F.
                        os7 background = xl5.l(fillMaxSize, gv1.b(gv1.c, 0.5F), uhd.e);
                        pl.a.getClass();
                        sg7 boxPolicy = jx0.d(ml.f, false);
                        long key = composerImpl.T;
                        // Folds the 64-bit key into an int by xoring its two halves; a key of
                        // 0x0000000100000002 gives 0x0000000100000003, which casts to 3.
                        int keyHash = (int) (key ^ key >>> 32);
                        ix8 locals = composerImpl.m();
                        os7 materialized = bjd.B(composerImpl, background);
                        z22.M.getClass();
                        ik5 nodeFactory = y22.b;
                        // A node is only emitted with an applier present; without one the branch
                        // ends in an exception.
                        if (composerImpl.a == null) {
                            i3d.L();
                            throw null;
                        }
                        composerImpl.m0();
                        // When S is set, a new node is built from nodeFactory; otherwise the w0
                        // path is taken instead of creating one.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.w0();
                        }
                        // Policy, locals, key hash and modifier are written after the node is
                        // started and before s(true) closes it.
                        x30.B0(composerImpl, y22.g, boxPolicy);
                        x30.B0(composerImpl, y22.f, locals);
                        x30.c0(composerImpl, keyHash, y22.j);
                        x30.y0(composerImpl, y22.k);
                        x30.B0(composerImpl, y22.d, materialized);
                        os7 fillWidth = v6b.e(base, 1.0F);
                        // The card's content is a new CartSummaryContent with variant 1 built from
                        // this object's fields, wrapped by y32.R under a fixed key; the card
                        // itself gets padding 16.0F and 32.0F and the shape haa.a(16.0F).
                        eg3 dp = fg3.b;
                        // Card limited to 85% of the screen height
                        xt4.m(v6b.i(xt4.T(fillWidth, 16.0F, 32.0F), 0.0F,
                                ((Configuration) composerImpl.k(AndroidLocals.a)).screenHeightDp * 0.85F, 1),
                                haa.a(16.0F), gv1.f, 0L, null, 0.0F,
                                y32.R(-480080634,
                                new CartSummaryContent(firstDate, this.secondDate, this.selectedItems, this.onDone, this.stateHolder,
                                this.context, this.activity, this.onFirstDateChange, this.fieldConfig, this.onSecondDateChange,
                                this.firstOptions, this.onSelectionChange, secondOptions, 1), composerImpl), composerImpl, 1573248, 56);
                        // Closes the backdrop box started by m0 above.
                        composerImpl.s(true);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            default:
                {
                    d32 composer = (d32) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    i32 composerImpl = (i32) composer;
                    boolean composing = composerImpl.Z(skipFlag, shouldCompose);
                    // The applier is read once and checked before each of the four nodes this
                    // branch opens: the outer column, the weighted box, the scrolling column and
                    // the option row.
                    m50 applier = composerImpl.a;
                    if (composing) {
                        uf8 marker = l32.a_4;
                        pl.a.getClass();
                        cr0.a verticalAlignment = ml.o;
                        eg3 dp = fg3.b;
                        // The outer column gets 16.0F padding on both axes and the c60.c
                        // arrangement, which the scrolling column below shares.
                        os7 padded = xt4.T(base, 16.0F, 16.0F);
                        gu1 arrangement = c60.c;
                        dw1 outerPolicy = cw1.a(arrangement, verticalAlignment, composerImpl, 48);
                        long key = composerImpl.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        ix8 locals = composerImpl.m();
                        os7 materialized = bjd.B(composerImpl, padded);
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
                        y12 setPolicy = y22.g;
                        x30.B0(composerImpl, setPolicy, outerPolicy);
                        y12 setLocals = y22.f;
                        x30.B0(composerImpl, setLocals, locals);
                        Integer boxedHash = keyHash;
                        y12 setKeyHash = y22.j;
                        x30.c0(composerImpl, boxedHash, setKeyHash);
                        w81 setKey = y22.k;
                        x30.y0(composerImpl, setKey);
                        y12 setModifier = y22.d;
                        x30.B0(composerImpl, setModifier, materialized);
                        // Created before the box so the same state drives both the scrolling
                        // column and the scrollbar drawn beside it later in the box.
                        oia scrollState = iia.a(composerImpl);
                        // Weight 1.0 lets the box take the column's space left free after the
                        // spacer and buttons below it.
                        dq6 weight = new dq6(1.0F, false);
                        sg7 boxPolicy = jx0.d(ml.b, false);
                        long boxKey = composerImpl.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        ix8 boxLocals = composerImpl.m();
                        os7 boxModifier = bjd.B(composerImpl, weight);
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
                        x30.B0(composerImpl, setPolicy, boxPolicy);
                        x30.B0(composerImpl, setLocals, boxLocals);
                        // zk0.x receives the same key hash and key setters that the outer column
                        // passes to x30.c0 and x30.y0.
                        zk0.x(boxHash, composerImpl, setKeyHash, composerImpl, setKey);
                        x30.B0(composerImpl, setModifier, boxModifier);
                        // The scrolling column fills the width, scrolls with scrollState, and
                        // takes 8.0F of padding from xt4.W.
                        os7 scrollModifier = xt4.W(iia.b(v6b.e(base, 1.0F), scrollState, 14), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        dw1 contentPolicy = cw1.a(arrangement, verticalAlignment, composerImpl, 48);
                        long contentKey = composerImpl.T;
                        int contentHash = (int) (contentKey ^ contentKey >>> 32);
                        ix8 contentLocals = composerImpl.m();
                        os7 contentModifier = bjd.B(composerImpl, scrollModifier);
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
                        x30.B0(composerImpl, setPolicy, contentPolicy);
                        x30.B0(composerImpl, setLocals, contentLocals);
                        zk0.x(contentHash, composerImpl, setKeyHash, composerImpl, setKey);
                        x30.B0(composerImpl, setModifier, contentModifier);
                        z30.e(qs8.a(2131231312, composerImpl, 0), null, v6b.r(v6b.g(base, 74.0F), 102.0F), null, null, 0.0F, null,
                                composerImpl, 440, 120);
                        String title = zk0.o(base, 10.0F, composerImpl, 2132018078, composerImpl);
                        // The title uses size 22, the bold weight ck4.e and text alignment qtb.e;
                        // both section headings use size 17.
                        long titleSize = jz4.y(22);
                        ck4.b.getClass();
                        ck4 bold = ck4.e;
                        gv1.b.getClass();
                        long textColor = gv1.c;
                        qtb.b.getClass();
                        int textAlign = qtb.e;
                        uyb.b(title, null, textColor, titleSize, bold, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, composerImpl, 200064, 0,
                                130514);
                        // Section headings are numbered by prefixing "1." and "2." to the loaded
                        // strings, and they fill the width.
                        String firstHeading = dq3.A("1.", zk0.o(base, 20.0F, composerImpl, 2132018075, composerImpl));
                        long firstHeadingSize = jz4.y(17);
                        uyb.b(firstHeading, v6b.e(base, 1.0F), textColor, firstHeadingSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200112, 0,
                                131024);
                        String firstLabel = zk0.o(base, 10.0F, composerImpl, 2132017899, composerImpl);
                        androidx.fragment.app.y activity = this.activity;
                        // The first picker is rebuilt when the activity, either date or its
                        // callback changes, since it captures all four.
                        boolean activityChanged = composerImpl.i(activity);
                        String first = firstDate;
                        boolean firstChanged = activityChanged | composerImpl.g(first);
                        String second = this.secondDate;
                        boolean secondChanged = firstChanged | composerImpl.g(second);
                        yo4 onFirst = this.onFirstDateChange;
                        boolean firstPickerChanged = secondChanged | composerImpl.g(onFirst);
                        // U reads the next slot; the sentinel b32.a means nothing has been stored
                        // yet, so a first composition always builds the handler and t0 stores it.
                        Object firstPicker = composerImpl.U();
                        g0a empty = b32.a;
                        if (firstPickerChanged || firstPicker == empty) {
                            // This picker receives first, then second, with variant 0; the second
                            // picker swaps the two dates and uses variant 1.
                            firstPicker = new DatePickerInvoker(activity, first, second, onFirst, 0);
                            composerImpl.t0(firstPicker);
                        }
                        vo4 onFirstClick = (vo4) firstPicker;
                        w11 config = this.fieldConfig;
                        FormComponents.selectionField(firstLabel, first, onFirstClick, config, composerImpl, 0);
                        String secondLabel = zk0.o(base, 10.0F, composerImpl, 2132017980, composerImpl);
                        // The keys match the first picker's, with onSecondDateChange in place of
                        // onFirstDateChange.
                        boolean datesChanged = composerImpl.i(activity) | composerImpl.g(second) | composerImpl.g(first);
                        yo4 onSecond = this.onSecondDateChange;
                        boolean secondPickerChanged = datesChanged | composerImpl.g(onSecond);
                        Object secondPicker = composerImpl.U();
                        if (secondPickerChanged || secondPicker == empty) {
                            secondPicker = new DatePickerInvoker(activity, second, first, onSecond, 1);
                            composerImpl.t0(secondPicker);
                        }
                        FormComponents.selectionField(secondLabel, second, (vo4) secondPicker, config, composerImpl, 0);
                        String secondHeading = dq3.A("2.", zk0.o(base, 30.0F, composerImpl, 2132018594, composerImpl));
                        long secondHeadingSize = jz4.y(17);
                        uyb.b(secondHeading, v6b.e(base, 1.0F), textColor, secondHeadingSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200112, 0,
                                131024);
                        // A 10.0F spacer separates the second heading from the row of lists.
                        sd7.f(composerImpl, v6b.n(base, 10.0F));
                        os7 rowWidth = v6b.e(base, 1.0F);
                        // The row uses c60.f and ml.k; its children are the two lists and the
                        // spacer between them.
                        qaa rowPolicy = paa.a(c60.f, ml.k, composerImpl, 6);
                        long rowKey = composerImpl.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        ix8 rowLocals = composerImpl.m();
                        os7 rowModifier = bjd.B(composerImpl, rowWidth);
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
                        x30.B0(composerImpl, setPolicy, rowPolicy);
                        x30.B0(composerImpl, setLocals, rowLocals);
                        zk0.x(rowHash, composerImpl, setKeyHash, composerImpl, setKey);
                        x30.B0(composerImpl, setModifier, rowModifier);
                        Set selected = this.selectedItems;
                        boolean selectedChanged = composerImpl.i(selected);
                        yo4 onSelection = this.onSelectionChange;
                        boolean firstToggleChanged = selectedChanged | composerImpl.g(onSelection);
                        Object firstToggle = composerImpl.U();
                        if (firstToggleChanged || firstToggle == empty) {
                            // Both toggles capture the same selected set and callback and differ
                            // only by variant, 0 for the first list and 1 for the second.
                            firstToggle = new SelectionToggle(selected, onSelection, 0);
                            composerImpl.t0(firstToggle);
                        }
                        yo4 onFirstToggle = (yo4) firstToggle;
                        // The constant weight 1.0 passes the positive check and is below
                        // Float.MAX_VALUE, so it stays 1.0; two lists of weight 1.0 split the row
                        // width left after the spacer in half.
                        if (!(1.0F > 0.0)) {
                            cf5.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        dq6 firstWeight = new dq6(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        FormComponents.optionList(this.firstOptions, selected, onFirstToggle, firstWeight, composerImpl, 0);
                        // An 8.0F spacer between the two lists.
                        sd7.f(composerImpl, v6b.r(base, 8.0F));
                        boolean secondToggleChanged = composerImpl.i(selected) | composerImpl.g(onSelection);
                        Object secondToggle = composerImpl.U();
                        if (secondToggleChanged || secondToggle == empty) {
                            secondToggle = new SelectionToggle(selected, onSelection, 1);
                            composerImpl.t0(secondToggle);
                        }
                        yo4 onSecondToggle = (yo4) secondToggle;
                        if (!(1.0F > 0.0)) {
                            cf5.a("invalid weight; must be greater than zero");
                        }
                        dq6 secondWeight = new dq6(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                        FormComponents.optionList(secondOptions, selected, onSecondToggle, secondWeight, composerImpl, 0);
                        // Closes the option row, then the scrolling column; the closing order must
                        // mirror the order the nodes were opened.
                        composerImpl.s(true);
                        composerImpl.s(true);
                        cr0 alignment = ml.g;
                        // Drawn after the scrolling column is closed, so the scrollbar is a
                        // sibling inside the weighted box, placed with alignment ml.g and reading
                        // the same scrollState.
                        FormComponents.scrollbar(scrollState, xt4.U(v6b.c(nx0.a.a(base, alignment), 1.0F), 0.0F, 4.0F, 1), 0L, composerImpl, 0);
                        // Closes the weighted box.
                        composerImpl.s(true);
                        sd7.f(composerImpl, v6b.n(base, 20.0F));
                        String submitText = z30.T(2132018529, composerImpl);
                        ck4 medium;
                        // The button text style uses size 17 and weight ck4.d; that weight is kept
                        // in medium and reused for the secondary button.
                        d0c buttonStyle = new d0c(0L, jz4.y(17), medium = ck4.d, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                        gaa submitShape = haa.a(8.0F);
                        // For example, with first "a", second "" and any selection, the second
                        // length check fails and the button stays disabled.
                        os7 submitModifier = v6b.e(base, 1.0F);
                        // Submitting needs both values and at least one selected option
                        boolean enabled = first.length() > 0 && second.length() > 0 && !((Collection) selected).isEmpty();
                        vo4 done = this.onDone;
                        boolean doneChanged = composerImpl.g(done);
                        LoadingStateHolder holder = this.stateHolder;
                        // The submit action captures onDone, the holder, both dates, the selected
                        // set and the context, so a change to any of them rebuilds it.
                        boolean submitInputsChanged = doneChanged | composerImpl.i(holder) | composerImpl.g(first) | composerImpl.g(second) | composerImpl.i(selected);
                        Context context = this.context;
                        boolean submitChanged = submitInputsChanged | composerImpl.i(context);
                        Object submitAction = composerImpl.U();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new ButtonAction(done, holder, first, second, selected, context, 1);
                            composerImpl.t0(submitAction);
                        }
                        AppButtons.primaryButton(submitText, submitModifier, enabled, buttonStyle, submitShape, null, null, 0.0F, 0.0F, (vo4) submitAction, composerImpl, 3120, 0, 992);
                        String secondaryText = zk0.o(base, 15.0F, composerImpl, 2132018152, composerImpl);
                        gaa secondaryShape = haa.a(8.0F);
                        os7 secondaryModifier = v6b.e(base, 1.0F);
                        // The secondary action does not capture the dates, so its keys leave them
                        // out.
                        boolean secondaryChanged = composerImpl.g(done) | composerImpl.i(holder) | composerImpl.i(selected) | composerImpl.i(context);
                        Object secondaryAction = composerImpl.U();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new TaggedActionRunnable(done, holder, selected, context, 9);
                            composerImpl.t0(secondaryAction);
                        }
                        AppButtons.secondaryButton(secondaryText, medium, secondaryModifier, secondaryShape, null, 0L, (vo4) secondaryAction, composerImpl, 25008, 96);
                        // Closes the outer column opened at the start of this branch; the else
                        // branch skips the whole group.
                        composerImpl.s(true);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
        }
    }
}
