/*
 * Lays out a shop header through the i32 composer. It builds a full-width column holding a title,
 * a subtitle, the shop name, a notice card shown only for two shop codes, a clickable
 * icon-and-label row, a caption, and one line that joins a locale-formatted date with the address.
 * ShopHeader folds per-argument results into a dirty bit mask; when composerImpl.Z accepts it, the
 * nodes are emitted, and otherwise c0 is called. Every node is opened by the same sequence: key
 * hash, locals, m0, factory or w0, then the x30 setters. Callback wrappers are kept in composer
 * slots and rebuilt only when the bits of the values they capture change, and both methods finish
 * by storing their arguments on the scope returned by w().
 */
package unnamed;

import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds only static methods and, being abstract, cannot be instantiated directly.
 */
public abstract class ShopHeaderUi {

    /**
     * Emits the header for one shop; shopDate may be empty and is then left out of the final line,
     * while changed carries caller bits that are ORed into the dirty mask.
     */
    public static final void ShopHeader(
            String shopName,
            String shopCode,
            String shopDate,
            String shopAddress,
            vo4 onClick,
            yo4 onNavigate,
            os7 modifier,
            d32 composer,
            int changed
    ) {
        // Calling getClass on each of the six required arguments throws NullPointerException at
        // once if any is null, before the composer is touched; modifier and composer get no such
        // check.
        shopName.getClass();
        shopCode.getClass();
        shopDate.getClass();
        shopAddress.getClass();
        onClick.getClass();
        onNavigate.getClass();

        // The cast fails with ClassCastException for any d32 that is not an i32.
        i32 composerImpl = (i32) composer;
        composerImpl.k0(861735312);
        m50 scope = composerImpl.a;

        // Each argument takes its own bit field, set by the result of g or i: shopName 2 or 4,
        // shopCode 16 or 32, shopDate 128 or 256, shopAddress 1024 or 2048, onClick 8192 or 16384,
        // onNavigate 65536 or 131072; 1572864 always sets bits 524288 and 1048576.
        int dirty = (composerImpl.g(shopName) ? 4 : 2) | changed
                | (composerImpl.g(shopCode) ? 32 : 16)
                | (composerImpl.g(shopDate) ? 256 : 128)
                | (composerImpl.g(shopAddress) ? 2048 : 1024)
                | (composerImpl.i(onClick) ? 16384 : 8192)
                | (composerImpl.i(onNavigate) ? 131072 : 65536)
                | 1572864;

        os7 modifierOut;
        // 599187 is bit 0 plus the lower bit of every field (2, 16, 128, 1024, 8192, 65536,
        // 524288), and 599186 is the same without bit 0, so the second argument is false only when
        // all those lower bits are set and bit 0 is clear; for example, shopName giving 4 instead
        // of 2 makes it true.
        if (composerImpl.Z(dirty & 1, (dirty & 599187) != 599186)) {
            uf8 runtimeKey = l32.a_4;

            ls7 modifierCompanion = ls7.a;

            os7 fillWidth = v6b.e(modifierCompanion, 1.0F);
            eg3 dpCompanion = fg3.b;
            os7 padded = xt4.T(fillWidth, 16.0F, 12.0F);

            gu1 arrangement = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(arrangement, ml.n, composerImpl, 0);

            long compositeKey = composerImpl.T;
            // Folds the 64-bit T into an int by XORing its halves: T = 0x0000000500000003 gives 5
            // ^ 3 = 6.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);

            ix8 locals = composerImpl.m();
            os7 materialized = bjd.B(composerImpl, padded);

            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            // If field a is null, i3d.L runs and throw null then raises NullPointerException, so
            // no node is started without it; the same check guards the row below.
            if (scope == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            // With S set, the factory y22.b goes to l; otherwise w0 is called, and the setters
            // that follow run on either path.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            // The setters apply measure policy, locals, key hash, y22.k and the materialized
            // modifier in this order; the row below repeats the sequence but passes the key-hash
            // setter and y22.k together to zk0.x.
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, keyHashBoxed, setKeyHash);
            w81 reusingKey = y22.k;
            x30.y0(composerImpl, reusingKey);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, materialized);

            // Title and subtitle come from string resources and share weight ck4.k and the same
            // flag arguments, but differ in size (20 vs 13) and color (kv1.O vs kv1.B).
            String title = z30.T(2132018296, composerImpl);
            long titleSize = jz4.y(20);
            ck4.b.getClass();
            ck4 fontWeight = ck4.k;
            long primaryColor = kv1.O;
            uyb.b(title, null, primaryColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 199680, 0, 131026);
            // zk0.o receives the 12.0F value together with the subtitle resource and returns the
            // subtitle string.
            String subtitle = zk0.o(modifierCompanion, 12.0F, composerImpl, 2132018290, composerImpl);
            long subtitleSize = jz4.y(13);
            long secondaryColor = kv1.B;
            uyb.b(subtitle, null, secondaryColor, subtitleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 199680, 0, 131026);
            sd7.f(composerImpl, v6b.n(modifierCompanion, 4.0F));
            // dirty & 0xe forwards shopName's field (bits 2, 4, 8) to the text call, ORed with
            // 0xc00.
            uyb.b(shopName, null, primaryColor, jz4.y(17), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0xc00, 0, 131058);

            // Only some shops show an extra notice card
            Integer noticeRes;
            // equals is exact and case-sensitive, so only these two literal codes get a notice;
            // any other code, including an empty one, yields null and no card.
            if (shopCode.equals("haneda_shop")) {
                noticeRes = 2132018228;
            } else if (shopCode.equals("kansai_shop")) {
                noticeRes = 2132018229;
            } else {
                noticeRes = null;
            }
            g0a emptySlot = b32.a;
            if (noticeRes != null) {
                // Each arm opens its own i0 key and ends with s(false), so the i0/s pairs stay
                // balanced whichever branch runs.
                composerImpl.i0(286413004);
                sd7.f(composerImpl, v6b.n(modifierCompanion, 12.0F));
                int noticeResId = noticeRes;
                // The c50 wrapper captures onNavigate and shopCode, so it is rebuilt when either
                // field equals exactly its upper value (shopCode 32, onNavigate 131072) or the
                // slot still holds b32.a; a change to shopName alone leaves dirty & 0x70 at 16 and
                // reuses the stored wrapper.
                int navigateChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object navigateAction = composerImpl.U();
                if (navigateChanged != 0 || navigateAction == emptySlot) {
                    navigateAction = new c50(onNavigate, shopCode, 7);
                    composerImpl.t0(navigateAction);
                }
                // The card gets changed 0, so its own dirty mask rests only on its e and i
                // results.
                ShopNotice(noticeResId, (vo4) navigateAction, composerImpl, 0);
                composerImpl.s(false);
            } else {
                composerImpl.i0(286643644);
                composerImpl.s(false);
            }

            sd7.f(composerImpl, v6b.n(modifierCompanion, 8.0F));
            os7 rowFillWidth = v6b.e(modifierCompanion, 1.0F);
            // onClick's field is masked with 0xe000, and only the value 16384 forces a new nu5
            // wrapper; otherwise the one read from U() is reused unless it is still b32.a.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickAction = composerImpl.U();
            if (clickChanged != 0 || clickAction == emptySlot) {
                clickAction = new nu5(onClick, null, 17);
                composerImpl.t0(clickAction);
            }
            // The cached click action is attached through uhd.u to the full-width modifier, which
            // the row then materializes.
            os7 clickableRow = uhd.u(rowFillWidth, false, (yo4) clickAction, 31);
            cr0.b centerVertically = ml.l;
            qaa rowPolicy = paa.a(c60.a, centerVertically, composerImpl, 48);
            long rowKey = composerImpl.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            ix8 rowLocals = composerImpl.m();
            os7 rowModifier = bjd.B(composerImpl, clickableRow);
            if (scope == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, rowPolicy);
            x30.B0(composerImpl, setLocals, rowLocals);
            zk0.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, reusingKey);
            x30.B0(composerImpl, setModifier, rowModifier);
            // The icon resource and the label text share accentColor kv1.e, and the s(true) after
            // the label closes the row before the caption.
            ms8 icon = qs8.a(2131231283, composerImpl, 0);
            long accentColor = kv1.e;
            h85.b(icon, null, v6b.n(xt4.W(modifierCompanion, 0.0F, 0.0F, 6.0F, 0.0F, 11), 19.0F), accentColor,
                    composerImpl, 440);
            uyb.b(z30.T(2132018040, composerImpl), null, accentColor, jz4.y(16), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.s(true);

            sd7.f(composerImpl, v6b.n(modifierCompanion, 12.0F));
            uyb.b(z30.T(2132018283, composerImpl), null, secondaryColor, jz4.y(13), fontWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            sd7.f(composerImpl, v6b.n(modifierCompanion, 4.0F));

            String formattedDate;
            // An empty date skips parsing and stays empty, so the filter below drops it from the
            // final line.
            if (shopDate.length() == 0) {
                formattedDate = "";
            } else {
                Locale locale = uz4.e.j(true);
                String language = locale.getLanguage();
                // Languages "ja" and "zh" get a year-month-day pattern with CJK unit characters;
                // every other language gets "MMMM d, yyyy", and month names come from the same
                // locale.
                String pattern = !xl5.i(language, "ja") && !xl5.i(language, "zh") ? "MMMM d, yyyy"
                        : "yyyy\u5e74MM\u6708dd\u65e5";
                DateTimeFormatter formatter = hs2.a;
                // Slashes are turned into dashes so that input written with either separator can
                // match "yyyy-MM-dd"; a null from hs2.o marks a parse failure.
                formattedDate = hs2.o(ekb.n(shopDate, "/", "-"), "yyyy-MM-dd", pattern, locale);
                // Fall back to the raw date with slashes when it can't be parsed
                if (formattedDate == null) {
                    formattedDate = ekb.n(shopDate, "-", "/");
                }
            }
            // The address is passed through gkb.R, and both the wave dash U+301C and "~" become "
            // - ", so a range written "A~B" reads "A - B".
            Iterable parts = (Iterable) vu1.g(new String[]{formattedDate,
                    ekb.n(ekb.n(gkb.R(shopAddress).toString(), "\u301c", " - "), "~", " - ")});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                // Empty parts are dropped before joining with " ": an empty date leaves just the
                // address, an empty address leaves just the date, and if both are empty ev1.N gets
                // an empty list.
                if (((String) part).length() > 0) {
                    list.add(part);
                }
            }
            String dateLine = ev1.N(list, " ", null, null, null, 62);
            long dateSize = jz4.y(17);
            uyb.b(dateLine, null, kv1.O, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    3072, 0, 131058);
            // Closes the outer column opened at the top of this branch.
            composerImpl.s(true);
            uf8 runtimeKeyEnd = l32.a_4;
            // The emitting branch records ls7.a as the modifier passed on, while the c0 branch
            // passes the caller's modifier through.
            modifierOut = modifierCompanion;
        } else {
            composerImpl.c0();
            modifierOut = modifier;
        }
        // w() may return null, and then nothing is stored; otherwise d gets a bf holding all
        // arguments, the modifier chosen above, and the original changed value rather than dirty.
        yu9 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new bf(shopName, shopCode, shopDate, shopAddress, onClick, onNavigate, modifierOut,
                    changed);
        }
    }

    /**
     * Draws a card on a resource background color, with the textRes string above a link row whose
     * click runs a wrapper around onLinkClick.
     */
    public static final void ShopNotice(int textRes, vo4 onLinkClick, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(299861412);
        m50 scope = composerImpl.a;
        // textRes takes 2 or 4 through e and onLinkClick takes 16 or 32 through i, with changed
        // ORed in.
        int dirty = changed | (composerImpl.e(textRes) ? 4 : 2) | (composerImpl.i(onLinkClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the lower bits 2 and 16, so the comparison with 18 is false only
        // when both lower bits are set and bit 0 is clear.
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            uf8 runtimeKey = l32.a_4;
            ls7 modifierCompanion = ls7.a;
            os7 fillWidth = v6b.e(modifierCompanion, 1.0F);
            long background = fu8.z(2131100524, composerImpl);
            eg3 dpCompanion = fg3.b;
            // The box fills the width and gets background color resource 2131100524, with
            // haa.a(6.0F) passed alongside.
            os7 boxModifier = xl5.l(fillWidth, background, haa.a(6.0F));
            pl.a.getClass();
            sg7 boxPolicy = jx0.d(ml.b, false);
            long boxKey = composerImpl.T;
            ix8 boxLocals = composerImpl.m();
            os7 boxMaterialized = bjd.B(composerImpl, boxModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            // Same fold as in ShopHeader; computing it after locals and the modifier are read does
            // not change it, because T was read before them.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            if (scope == null) {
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
            x30.B0(composerImpl, setMeasurePolicy, boxPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, boxLocals);
            Integer boxKeyHashBoxed = boxKeyHash;
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, boxKeyHashBoxed, setKeyHash);
            w81 reusingKey = y22.k;
            x30.y0(composerImpl, reusingKey);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, boxMaterialized);

            // Inside the box, a column padded by 16 holds the text at size 15 and then, after an 8
            // spacer, the link row.
            os7 columnPadding = xt4.S(modifierCompanion, 16.0F);
            dw1 columnPolicy = cw1.a(c60.c, ml.n, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            ix8 columnLocals = composerImpl.m();
            os7 columnModifier = bjd.B(composerImpl, columnPadding);
            if (scope == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
            x30.B0(composerImpl, setLocals, columnLocals);
            zk0.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, reusingKey);
            x30.B0(composerImpl, setModifier, columnModifier);
            String text = z30.T(textRes, composerImpl);
            long textSize = jz4.y(15);
            uyb.b(text, null, kv1.O, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                    131058);
            sd7.f(composerImpl, v6b.n(modifierCompanion, 8.0F));

            moa rowArrangement = c60.b;
            os7 rowFillWidth = v6b.e(modifierCompanion, 1.0F);
            qaa rowPolicy = paa.a(rowArrangement, ml.k, composerImpl, 6);
            long rowKey = composerImpl.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            ix8 rowLocals = composerImpl.m();
            os7 rowModifier = bjd.B(composerImpl, rowFillWidth);
            if (scope == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, rowPolicy);
            x30.B0(composerImpl, setLocals, rowLocals);
            zk0.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, reusingKey);
            x30.B0(composerImpl, setModifier, rowModifier);
            sy linkText = new sy(z30.T(2132018230, composerImpl), null, 2, null);
            d0c linkStyle = new d0c(fu8.z(2131100526, composerImpl), 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // The n9 wrapper is rebuilt only when onLinkClick's field equals 32 or the slot still
            // holds b32.a.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composerImpl.U();
            if (clickChanged != 0 || clickAction == b32.a) {
                clickAction = new n9(9, onLinkClick);
                composerImpl.t0(clickAction);
            }
            // cs1.a receives the link text sy, the d0c style colored from resource 2131100526, and
            // the cached click action.
            cs1.a(linkText, null, linkStyle, false, 0, 0, null, (yo4) clickAction, composerImpl, 0, 122);
            // The three true flags line up with the row, column and box opened above, which
            // ShopHeader instead closes with separate s(true) calls.
            zk0.z(composerImpl, true, true, true);
        } else {
            composerImpl.c0();
        }
        yu9 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // Stores textRes, onLinkClick and the caller's changed value on the scope that w()
            // returns, when it is not null.
            recomposeScope.d = new oa6(textRes, onLinkClick, changed);
        }
    }
}
