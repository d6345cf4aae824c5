/*
 * Kotlin Function3 that lays out one card from values fixed at construction: a clickable outer
 * column holding a header row with the name and an optional badge, an optional title line, a body
 * chosen by sortOrder's ordinal, and a select button for every order except REGISTERED. invoke
 * casts its second argument to i32 and its third to an int of flags. Each nested layout starts
 * with m0, then l(factory) or w0 as S decides, then gets policy, locals, key hash, key and
 * modifier in that order, and is matched by a later s(true).
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SimOrderContent implements Function3 {
    public final JobHolder navigator;
    public final SortOrder sortOrder;
    public final String title;
    public final boolean selected;
    public final String subtitle;
    public final Function0 onSelected;
    public final String name;
    public final boolean hasAction;
    public final String description;
    public final String note;
    public final String content;
    public final Function1 action;
    public final String badgeText;
    public final String footer;

    /**
     * Stores every argument as given with no checks; invoke tests only title and note for null, so
     * the other strings reach the text calls unchanged.
     */
    public SimOrderContent(JobHolder navigator, SortOrder sortOrder, String title, boolean selected, String subtitle, Function0 onSelected, String name, boolean hasAction, String description, String note, String content, Function1 action, String badgeText, String footer) {
        this.navigator = navigator;
        this.sortOrder = sortOrder;
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
        this.onSelected = onSelected;
        this.name = name;
        this.hasAction = hasAction;
        this.description = description;
        this.note = note;
        this.content = content;
        this.action = action;
        this.badgeText = badgeText;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        d32 composer = (d32) object2;
        int changed = (Integer) object3;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 clear, e.g. 16 or 18,
        // and true for 0, 1 or 17; bit 0 also goes to Z as force.
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        i32 impl = (i32) composer;
        boolean execute = impl.Z(force, shouldRender);
        // applier is read once, and every nested layout tests this same local before starting, so
        // a null value stops at the first layout.
        m50 applier = impl.a;
        if (execute) {
            ls7 modifier = ls7.a;
            os7 fillWidth = v6b.e(modifier, 1.0F);
            os7 padded = xt4.S(fillWidth, 16.0F);
            Object rememberedSource = impl.U();
            g0a empty = b32.a;
            // When U yields the b32.a sentinel a new vx7 comes from n17.o(impl); any other value
            // is cast and reused.
            vx7 interactionSource = (vx7) (rememberedSource == empty ? n17.o(impl) : rememberedSource);
            JobHolder holder = this.navigator;
            boolean holderChanged = impl.i(holder);
            Object contentClick = impl.U();
            // ContentClickHandler is rebuilt and stored with t0 when impl.i(holder) is true or
            // only the sentinel was read; otherwise the value read through U is reused.
            if (holderChanged || contentClick == empty) {
                contentClick = new ContentClickHandler(holder, 2);
                impl.t0(contentClick);
            }
            // contentClick is attached to the outer column's modifier, built from fillWidth and
            // xt4.S with 16.0F, rather than to any child.
            os7 clickable = xr1.b(padded, interactionSource, null, false, null, (Function0) contentClick, 28);
            a60 columnSpacing = c60.g(10.0F);
            cr0.a horizontalAlignment = ml.n;
            dw1 columnPolicy = cw1.a(columnSpacing, horizontalAlignment, impl, 6);
            long key = impl.T;
            // Same high/low XOR fold as in the nested layouts, e.g. key 0x500000001 gives 5 ^ 1 =
            // 4.
            int keyHash = (int) (key ^ key >>> 32);
            ix8 locals = impl.m();
            os7 columnModifier = bjd.B(impl, clickable);
            ik5 factory = y22.b;
            // If applier is null, i3d.L() runs and throw null raises a NullPointerException before
            // m0, so no node is begun half way.
            if (applier == null) {
                i3d.L();
                throw null;
            }
            impl.m0();
            // S picks between l(factory) and w0; the setter sequence that follows runs in both
            // cases.
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.w0();
            }
            y12 setPolicy = y22.g;
            x30.B0(impl, setPolicy, columnPolicy);
            y12 setLocals = y22.f;
            x30.B0(impl, setLocals, locals);
            Integer hash = keyHash;
            y12 setHash = y22.j;
            x30.c0(impl, hash, setHash);
            w81 setKey = y22.k;
            x30.y0(impl, setKey);
            y12 setModifier = y22.d;
            x30.B0(impl, setModifier, columnModifier);
            os7 headerWidth = v6b.e(modifier, 1.0F);
            cr0.b verticalAlignment = ml.l;
            // The header row nests in the column and is matched by the s(true) after the badge
            // branch.
            qaa headerPolicy = paa.a(c60.a, verticalAlignment, impl, 48);
            long headerKey = impl.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            ix8 headerLocals = impl.m();
            os7 headerModifier = bjd.B(impl, headerWidth);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            impl.m0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.w0();
            }
            x30.B0(impl, setPolicy, headerPolicy);
            x30.B0(impl, setLocals, headerLocals);
            zk0.x(headerKeyHash, impl, setHash, impl, setKey);
            x30.B0(impl, setModifier, headerModifier);
            long nameSize = jz4.y(20);
            ck4 titleWeight = ck4.d;
            long textColor = gv1.c;
            // The name uses nameSize, titleWeight and textColor; textColor also feeds the title
            // style, the field and several later texts.
            uyb.b(this.name, null, textColor, nameSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0, 131026);
            // hasAction gates a bordered badge that shows description, not name; both branches
            // call i0 with a distinct int and then s(false), so the call pattern stays balanced
            // either way.
            if (this.hasAction) {
                impl.i0(-549485656);
                gaa badgeShape = haa.a(4.0F);
                lu0 badgeBorder = rx6.a(kv1.c, 1.0F);
                long badgeColor = kv1.a;
                bob.a(xt4.W(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), badgeShape, badgeColor, 0L, 0.0F, 0.0F, badgeBorder,
                        y32.R(-1412083838, new TextContent(this.description, 8), impl), impl, 12582918, 56);
                impl.s(false);
            } else {
                impl.i0(-548850838);
                impl.s(false);
            }
            // Matches the header row's m0; the outer column stays open until the final s(true).
            impl.s(true);
            SortOrder userOrder = SortOrder.USER_ORDER;
            SortOrder order = this.sortOrder;
            String titleText = this.title;
            // A title line is drawn here only when sortOrder is not USER_ORDER and title is
            // non-null, e.g. USER_ORDER with any title skips it; the three i0/s(false) pairs keep
            // each path balanced.
            if (order != userOrder) {
                impl.i0(-1963707915);
                if (titleText == null) {
                    impl.i0(-745403220);
                    impl.s(false);
                } else {
                    impl.i0(-745403219);
                    long lineHeight = jz4.y(18);
                    long fontSize = jz4.y(13);
                    // The title gets its look from a d0c built with textColor, jz4.y(13),
                    // titleWeight and jz4.y(18) instead of direct text parameters.
                    uyb.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            new d0c(textColor, fontSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                            0, lineHeight, null, null, null, 0, 0, null, 16646136, null), impl, 0, 0, 65534);
                    impl.s(false);
                }
                impl.s(false);
            } else {
                impl.i0(-745027034);
                impl.s(false);
            }
            // The body depends on the ordinal, not on the named constants: 0 builds the input
            // column, 1 a row with a z30.e element and the footer, 2 a column with a text row, the
            // footer and the title, and any other value calls BundleCreator.fail() and returns
            // null instead of Unit.
            int ordinal = order.ordinal();
            boolean isSelected = this.selected;
            if (ordinal != 0) {
                String footerText = this.footer;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        impl.i0(-1963689958);
                        impl.s(false);
                        BundleCreator.fail();
                        return null;
                    }
                    impl.i0(-741188459);
                    // Ordinal 2 nests a column built from c60.g(10.0F), inside it a row of the
                    // z30.T text and the footer, then the optional title; the row ends at the
                    // first s(true) and the column at the second.
                    dw1 footerColumnPolicy = cw1.a(c60.g(10.0F), horizontalAlignment, impl, 6);
                    long footerKey = impl.T;
                    int footerKeyHash = (int) (footerKey ^ footerKey >>> 32);
                    ix8 footerLocals = impl.m();
                    os7 footerColumnModifier = bjd.B(impl, modifier);
                    if (applier == null) {
                        i3d.L();
                        throw null;
                    }
                    impl.m0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.w0();
                    }
                    x30.B0(impl, setPolicy, footerColumnPolicy);
                    x30.B0(impl, setLocals, footerLocals);
                    zk0.x(footerKeyHash, impl, setHash, impl, setKey);
                    x30.B0(impl, setModifier, footerColumnModifier);
                    os7 footerRowWidth = v6b.e(modifier, 1.0F);
                    qaa footerRowPolicy = paa.a(c60.g(8.0F), verticalAlignment, impl, 54);
                    long footerRowKey = impl.T;
                    int footerRowKeyHash = (int) (footerRowKey ^ footerRowKey >>> 32);
                    ix8 footerRowLocals = impl.m();
                    os7 footerRowModifier = bjd.B(impl, footerRowWidth);
                    if (applier == null) {
                        i3d.L();
                        throw null;
                    }
                    impl.m0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.w0();
                    }
                    x30.B0(impl, setPolicy, footerRowPolicy);
                    x30.B0(impl, setLocals, footerRowLocals);
                    zk0.x(footerRowKeyHash, impl, setHash, impl, setKey);
                    x30.B0(impl, setModifier, footerRowModifier);
                    uyb.b(z30.T(2132018218, impl), null, textColor, jz4.y(15), ck4.l, null, 0L, null, 0L, 0, false, 0, 0, null,
                            impl, 200064, 0, 131026);
                    long footerSize = jz4.y(16);
                    // The footer is drawn in kv1.e at jz4.y(16), while the z30.T text beside it
                    // uses textColor at jz4.y(15).
                    uyb.b(footerText, null, kv1.e, footerSize, ck4.k, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
                    impl.s(true);
                    // Unlike the title line above, this one is not gated on USER_ORDER, only on
                    // title being non-null.
                    if (titleText == null) {
                        impl.i0(-543953934);
                        impl.s(false);
                    } else {
                        impl.i0(-543953933);
                        long lineHeight = jz4.y(18);
                        long fontSize = jz4.y(13);
                        uyb.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new d0c(textColor, fontSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                                0, 0, lineHeight, null, null, null, 0, 0, null, 16646136, null), impl, 0, 0, 65534);
                        impl.s(false);
                    }
                    impl.s(true);
                    impl.s(false);
                } else {
                    // Ordinal 1 builds just one row, a z30.e element then the footer at jz4.y(17),
                    // closed by s(true), with its i0 closed by s(false).
                    impl.i0(-742001155);
                    os7 footerRowWidth = v6b.e(modifier, 1.0F);
                    qaa footerRowPolicy = paa.a(c60.g(8.0F), verticalAlignment, impl, 54);
                    long footerRowKey = impl.T;
                    int footerRowKeyHash = (int) (footerRowKey ^ footerRowKey >>> 32);
                    ix8 footerRowLocals = impl.m();
                    os7 footerRowModifier = bjd.B(impl, footerRowWidth);
                    if (applier == null) {
                        i3d.L();
                        throw null;
                    }
                    impl.m0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.w0();
                    }
                    x30.B0(impl, setPolicy, footerRowPolicy);
                    x30.B0(impl, setLocals, footerRowLocals);
                    zk0.x(footerRowKeyHash, impl, setHash, impl, setKey);
                    x30.B0(impl, setModifier, footerRowModifier);
                    z30.e(qs8.a(2131231191, impl, 0), null, null, null, null, 0.0F, null, impl, 56, 124);
                    uyb.b(footerText, null, textColor, jz4.y(17), ck4.k, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0,
                            131026);
                    impl.s(true);
                    impl.s(false);
                }
            } else {
                // Ordinal 0 wraps np8.a in a clickable column built from c60.g(8.0F), with content
                // and action as its first two arguments and a TextContent over badgeText as its
                // placeholder.
                impl.i0(-744846862);
                a60 fieldSpacing = c60.g(8.0F);
                Object rememberedFieldSource = impl.U();
                vx7 fieldInteractionSource = (vx7) (rememberedFieldSource == empty ? n17.o(impl) : rememberedFieldSource);
                Object rowClick = impl.U();
                // rowClick depends on no field, so unlike contentClick it is built only when the
                // sentinel is read, with no change check.
                if (rowClick == empty) {
                    rowClick = new RowClickHandler(6);
                    impl.t0(rowClick);
                }
                os7 fieldClickable = xr1.b(modifier, fieldInteractionSource, null, false, null, (Function0) rowClick, 28);
                dw1 fieldColumnPolicy = cw1.a(fieldSpacing, horizontalAlignment, impl, 6);
                long fieldKey = impl.T;
                int fieldKeyHash = (int) (fieldKey ^ fieldKey >>> 32);
                ix8 fieldLocals = impl.m();
                os7 fieldColumnModifier = bjd.B(impl, fieldClickable);
                if (applier == null) {
                    i3d.L();
                    throw null;
                }
                impl.m0();
                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.w0();
                }
                x30.B0(impl, setPolicy, fieldColumnPolicy);
                x30.B0(impl, setLocals, fieldLocals);
                zk0.x(fieldKeyHash, impl, setHash, impl, setKey);
                x30.B0(impl, setModifier, fieldColumnModifier);
                long fieldTextSize = jz4.y(17);
                d0c fieldStyle = new d0c(textColor, fieldTextSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                        0, 0L, null, null, null, 0, 0, null, 16777212, null);
                os7 fieldModifier = v6b.e(modifier, 1.0F);
                String noteText = this.note;
                // A non-null note switches the container color to th8.f of a fixed value and the
                // focused and unfocused colors to accent (kv1.e); with a null note all three are
                // kv1.u.
                long containerColor = noteText != null ? th8.f(4294960613L) : kv1.u;
                long accent = kv1.e;
                long focusedColor = noteText != null ? accent : kv1.u;
                long unfocusedColor = noteText != null ? accent : kv1.u;
                long mutedColor = kv1.u;
                o13 fieldColors = tvb.d(textColor, gv1.d, containerColor, accent, focusedColor, unfocusedColor, mutedColor, accent, kv1.B, impl, 1572368);
                gaa fieldShape = haa.a(8.0F);
                // hasNote is passed on to np8.a alongside the note-driven colors, and isSelected
                // goes in as its fourth argument.
                boolean hasNote = noteText != null;
                int keyboardType = nk6.c;
                lk6 keyboardOptions = new lk6(0, false, keyboardType, 0, null, null, null, 121, null);
                ez1 placeholder = y32.R(-1795207595, new TextContent(this.badgeText, 9), impl);
                np8.a(this.content, this.action, fieldModifier, isSelected, fieldStyle, placeholder, null, null, hasNote, null, keyboardOptions, null, true, 1, 0, null, fieldShape, fieldColors, impl,
                        12583296, 221184, 207696);
                // The note text appears under the field in kv1.k at jz4.y(13) only when note is
                // non-null, with a distinct i0 key per branch.
                if (noteText == null) {
                    impl.i0(889684436);
                    impl.s(false);
                } else {
                    impl.i0(889684437);
                    long noteSize = jz4.y(13);
                    uyb.b(noteText, null, kv1.k, noteSize, ck4.j, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
                    impl.s(false);
                }
                impl.s(true);
                impl.s(false);
            }
            // The select button shows for every sortOrder except REGISTERED; label color,
            // background, border color and border width all follow selected, e.g. true gives a
            // kv1.e border 2.0F wide, false a gv1.j border 0.0F wide.
            if (order != SortOrder.REGISTERED) {
                impl.i0(-739586038);
                long labelColor = isSelected ? kv1.e : kv1.B;
                kw2 toggleColors = n41.a(isSelected ? gv1.j : kv1.t, 0L, 0L, 0L, impl, 24576, 14);
                float borderWidth = isSelected ? 2.0F : 0.0F;
                lu0 toggleBorder = rx6.a(isSelected ? kv1.e : gv1.j, borderWidth);
                os7 toggleModifier = xt4.S(modifier, 0.0F);
                boolean holderChangedAgain = impl.i(holder);
                Function0 onSelectedHandler = this.onSelected;
                // The | rather than || makes impl.g(onSelectedHandler) run even when
                // impl.i(holder) already returned true.
                boolean anyChanged = holderChangedAgain | impl.g(onSelectedHandler);
                Object selectClick = impl.U();
                // SelectClickHandler captures both holder and onSelected, so either check or the
                // sentinel causes a rebuild and a t0 store.
                if (anyChanged || selectClick == empty) {
                    selectClick = new SelectClickHandler(holder, onSelectedHandler, 4);
                    impl.t0(selectClick);
                }
                Function0 onClick = (Function0) selectClick;
                // The button's label is subtitle, not title or name.
                SelectButtonKt.SelectButton(toggleModifier, this.subtitle, labelColor, isSelected, null, toggleBorder, null, toggleColors, onClick, impl, 6, 80);
                impl.s(false);
            } else {
                impl.i0(-738807194);
                impl.s(false);
            }
            // Matches the outer column's m0 on every path that reaches it.
            impl.s(true);
        } else {
            // When Z returned false nothing is emitted and only c0 is called.
            impl.c0();
        }
        // Unit is returned on all paths except the unknown-ordinal one, which returns null.
        return Unit.INSTANCE;
    }
}
