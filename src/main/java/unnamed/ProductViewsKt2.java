/*
 * Renders product UI pieces through a composer object: a column with a login button and an
 * optional second button, a full product card, a denser grid card, and a colored label for a
 * ProductType that both cards embed. Each function packs a three-bit change group for every
 * parameter into int words, then passes bit 0 and a comparison of those words to composerImpl.Z to
 * choose between running the body and calling c0(). Bodies build nested blocks with a fixed setter
 * sequence and reuse lambdas kept in slots until an input's group reports a change. They finish by
 * handing composerImpl.w() a restart object that calls the same function again with the stored
 * arguments and bit 0 of the changed word set. The lower-case and Function0 overloads only convert
 * argument types and delegate.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import jp.taltafen.rn.enums.ButtonStatusType;
import jp.taltafen.rn.enums.ProductType;

/**
 * Holds only static functions; ProductCard and ProductGridCard call ProductTypeLabel, and the
 * restart classes below call back into these functions, so a change to any parameter list has to
 * be made in the matching restart class as well.
 */
public abstract class ProductViewsKt2 {
    /**
     * Emits, inside one column, an sd7.f element built with the value 7, the login text button, a
     * second sd7.f element and, when showSecondaryButton ends up true, a second text button. Bit 0
     * of defaults says showSecondaryButton was omitted, in which case it counts as true whatever
     * was passed.
     */
    public static final void LoginPromptSection(Fragment fragment, boolean showSecondaryButton, vo4 onSecondaryClick,
            d32 composer, int changed, int defaults) {
        // Calling getClass() dereferences fragment, so a null fragment throws a
        // NullPointerException before any composer call is made.
        fragment.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(344503137);
        int dirty;
        // Groups start at bit 1 and take three bits per parameter: fragment uses bits 1 to 3,
        // showSecondaryButton bits 4 to 6, onSecondaryClick bits 7 to 9. Only when the caller left
        // fragment's group at zero is it compared here; for example changed 0 with
        // composerImpl.i(fragment) true gives dirty 4, and false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(fragment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When showSecondaryButton was omitted its group is filled with 0x30 and the value is
        // never compared, since the body replaces it with true anyway; with defaults 1 and changed
        // 0, dirty gains 0x30 without calling composerImpl.h.
        int secondaryDefault = defaults & 1;
        if (secondaryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(showSecondaryButton) ? 32 : 16;
        }
        // onSecondaryClick has no defaults bit, so its group is compared unless the caller already
        // filled bits 7 to 9: 256 marks a change, 128 marks none.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSecondaryClick) ? 256 : 128;
        }
        // Masking with 0x93 keeps bit 0 plus the low marker bit of each group, 2, 16 and 128; the
        // result equals 146 only when all three groups read unchanged and bit 0 is clear, and then
        // the body is skipped through c0(). For example dirty 2|16|128 = 146 skips, while the same
        // groups arriving through the restart object with bit 0 set give 147 and run the body.
        if (composerImpl.Z(dirty & 1, (dirty & 0x93) != 146)) {
            showSecondaryButton = secondaryDefault != 0 ? true : showSecondaryButton;
            uf8 sourceInfo = l32.a_4;
            ls7 modifierCompanion = ls7.a;
            os7 fillWidth = v6b.e(modifierCompanion, 1.0F);
            eg3 dpCompanion = fg3.b;
            os7 padded = xt4.S(fillWidth, 16.0F);
            gu1 verticalArrangement = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(verticalArrangement, ml.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            // The 64-bit composerImpl.T is folded into an int by XOR-ing its high half onto its
            // low half: T 0x0000000100000002 shifts to 1, XORs to 0x0000000100000003 and casts to
            // 3. The blocks below repeat this fold, except the rank block, which takes its key
            // from g2a.j.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = composerImpl.m();
            os7 materialized = bjd.B(composerImpl, padded);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            // A null composerImpl.a ends the method: i3d.L() is called and, if it returns, throw
            // null raises a NullPointerException, so none of the node calls below run without it.
            if (composerImpl.a == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            // composerImpl.S picks the branch: only the first passes nodeFactory to l(), the
            // second calls w0(); both are followed by the same setter calls.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            // The setters run in a fixed order: measure policy through y22.g, the local map
            // through y22.f, the folded key through x30.c0 with y22.j, x30.y0 with y22.k, then the
            // materialized modifier through y22.d. The nested blocks below, apart from the rank
            // box, repeat this order, with zk0.x receiving y22.j and y22.k in place of the two key
            // calls.
            x30.B0(composerImpl, y22.g, columnPolicy);
            x30.B0(composerImpl, y22.f, localMap);
            x30.c0(composerImpl, compositeKeyHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, materialized);
            sd7.f(composerImpl, xt4.S(modifierCompanion, 7.0F));
            String loginText = z30.T(2132018929, composerImpl);
            // loginAction is the value from composerImpl.U() and is kept while
            // composerImpl.i(fragment) is false; a new LooksLambdaVariant over fragment is built
            // and handed to t0 only when fragment compares as changed or the slot still holds the
            // b32.a marker, so the button keeps one action object across passes with the same
            // fragment.
            boolean fragmentChanged = composerImpl.i(fragment);
            Object loginAction = composerImpl.U();
            g0a empty = b32.a;
            if (fragmentChanged || loginAction == empty) {
                loginAction = new LooksLambdaVariant(fragment, 7);
                composerImpl.t0(loginAction);
            }
            TextButtonKt.TextButton(null, loginText, 0L, false, null, null, null, null, (vo4) loginAction,
                    composerImpl, 0, 253);
            sd7.f(composerImpl, xt4.S(modifierCompanion, 7.0F));
            // Both branches open with composerImpl.i0 and close with s(false), the empty one
            // included, each with its own constant; a new branch here has to keep that pairing so
            // the calls stay balanced.
            if (showSecondaryButton) {
                composerImpl.i0(-1959537158);
                String secondaryText = z30.T(2132017915, composerImpl);
                // Reads onSecondaryClick's group instead of calling the composer again: bits 7 to
                // 9 equal to 256 mean a change was reported, by the caller or by the comparison
                // above; any other value, such as 128, keeps the stored action.
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object secondaryAction = composerImpl.U();
                if (callbackChanged != 0 || secondaryAction == empty) {
                    // The second button's ViewModelLambda captures only onSecondaryClick, which is
                    // why its group alone decides whether it is rebuilt.
                    secondaryAction = new ViewModelLambda(7, onSecondaryClick);
                    composerImpl.t0(secondaryAction);
                }
                TextButtonKt.TextButton(null, secondaryText, 0L, false, null, null, null, null, (vo4) secondaryAction,
                        composerImpl, 0, 253);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1959386281);
                composerImpl.s(false);
            }
            // Ends the column started after the applier check; the i0/s(false) pairs above sit
            // inside it.
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        // w() can return null, and only then is nothing registered; otherwise the restart object
        // stores showSecondaryButton after the default was applied, together with the raw changed
        // and defaults words.
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new LoginPromptLambda(fragment, showSecondaryButton, onSecondaryClick, changed, defaults, 0);
        }
    }

    /**
     * Lays out a box holding a column, the favorite toggle and, when a rank is present, a rank
     * box. The column stacks the image box, then an info column with the badge box, subtitle,
     * title, optional rating bar, type label, optional original price and price row, then the
     * optional action button. Twenty-one parameters are tracked across three words: dirty for
     * index through subtitle, dirtyActions for isFavorite through onFavoriteChange, and dirty2 for
     * onClick.
     */
    public static final void ProductCard(int index, String imageUrl, String title, float rating, int reviewCount,
            boolean inlineOriginalPrice, boolean hideRating, String originalPrice, String price,
            String subtitle, boolean isFavorite, String rank, Double rateBadge, Integer countBadge, ProductType type,
            boolean canAddToCart, vo4 onAddToCart, vo4 onRestockRequest,
            boolean restockRequested, yo4 onFavoriteChange, vo4 onClick, d32 composer, int changed, int changed1,
            int defaults) {
        // These getClass() calls make imageUrl, title, price, type, onFavoriteChange and onClick
        // required: a null one throws a NullPointerException at once. The remaining reference
        // parameters are not checked here.
        imageUrl.getClass();
        title.getClass();
        price.getClass();
        type.getClass();
        onFavoriteChange.getClass();
        onClick.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1547670784);
        // applier is read once, and this same local is tested before each of the blocks below; the
        // rank block instead tests g2a.z(composerImpl.B()).
        m50 applier = composerImpl.a;
        // Parameter k of a word owns bits 3k+1 to 3k+3, with 2<<3k meaning unchanged and 4<<3k
        // meaning changed; rating is parameter 3, so it gets 1024 or 2048. Index, imageUrl, title,
        // rating, reviewCount, hideRating, price and subtitle are compared on every call, whatever
        // the caller put in their groups.
        int withIndex = changed | (composerImpl.e(index) ? 4 : 2);
        boolean imageUrlChanged = composerImpl.g(imageUrl);
        // These locals hold the unchanged markers of the first word so the second word, whose
        // groups sit at the same bit positions, can reuse them.
        int unchanged16 = 16;
        int withImageUrl = withIndex | (imageUrlChanged ? 32 : 16);
        boolean titleChanged = composerImpl.g(title);
        int unchanged256 = 256;
        int withTitle = withImageUrl | (titleChanged ? 256 : 128);
        boolean ratingChanged = composerImpl.d(rating);
        int unchanged1024 = 1024;
        int withRating = withTitle | (ratingChanged ? 2048 : 1024);
        boolean reviewCountChanged = composerImpl.e(reviewCount);
        int unchanged16384 = 16384;
        int withReviewCount = withRating | (reviewCountChanged ? 16384 : 8192);
        // A defaults bit sits at the parameter's position in the whole list: inlineOriginalPrice
        // is parameter 5, so 0x20; originalPrice 7 gives 0x80, rank 11 gives 0x800, countBadge 13
        // gives 0x2000 and onRestockRequest 17 gives 0x20000. A set bit fills the parameter's
        // group with both low bits, here 0x30000, instead of comparing it.
        int inlineDefault = defaults & 0x20;
        int unchanged65536 = 65536;
        if (inlineDefault != 0) {
            withReviewCount |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            withReviewCount |= composerImpl.h(inlineOriginalPrice) ? 131072 : 65536;
        }
        boolean hideRatingChanged = composerImpl.h(hideRating);
        int unchanged524288 = 524288;
        int withHideRating = withReviewCount | (hideRatingChanged ? 1048576 : 524288);
        int originalPriceDefault = defaults & 0x80;
        int unchanged4194304 = 4194304;
        int withOriginalPrice;
        if (originalPriceDefault != 0) {
            withOriginalPrice = withHideRating | 0xc00000;
        } else {
            withOriginalPrice = withHideRating | (composerImpl.g(originalPrice) ? 8388608 : 4194304);
        }
        boolean priceChanged = composerImpl.g(price);
        int unchanged33554432 = 33554432;
        int withPrice = withOriginalPrice | (priceChanged ? 67108864 : 33554432);
        boolean subtitleChanged = composerImpl.g(subtitle);
        int unchanged268435456 = 268435456;
        int dirty = withPrice | (subtitleChanged ? 536870912 : 268435456);
        int dirty1;
        // The second word restarts numbering with isFavorite as parameter 0, and unlike most of
        // the first word its groups are compared only when changed1 left them at zero.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(isFavorite) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int rankDefault = defaults & 0x800;
        if (rankDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(rank) ? 32 : unchanged16;
        }
        // rateBadge has no defaults bit; the negated test still yields 128 when composerImpl.g
        // reports no change and 256 when it does.
        int withRateBadge = (changed1 & 0x180) == 0 ? dirty1 | (!composerImpl.g(rateBadge) ? 128 : unchanged256)
                : dirty1;
        int countBadgeDefault = defaults & 0x2000;
        if (countBadgeDefault != 0) {
            withRateBadge |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            withRateBadge |= composerImpl.g(countBadge) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // type is compared by its ordinal through composerImpl.e, so its group reflects a
            // switch from one ProductType constant to another.
            withRateBadge |= !composerImpl.e(type.ordinal()) ? 8192 : unchanged16384;
        }
        if ((changed1 & 0x30000) == 0) {
            withRateBadge |= composerImpl.h(canAddToCart) ? 131072 : unchanged65536;
        }
        if ((0x180000 & changed1) == 0) {
            withRateBadge |= composerImpl.i(onAddToCart) ? 1048576 : unchanged524288;
        }
        int restockDefault = defaults & 0x20000;
        if (restockDefault != 0) {
            withRateBadge |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            withRateBadge |= composerImpl.i(onRestockRequest) ? 8388608 : unchanged4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            withRateBadge |= composerImpl.h(restockRequested) ? 67108864 : unchanged33554432;
        }
        // onFavoriteChange is parameter 9 of the second word, bits 28 to 30, which is why its
        // markers are 268435456 and 536870912.
        int dirtyActions = (changed1 & 0x30000000) == 0
                ? withRateBadge | (composerImpl.i(onFavoriteChange) ? 536870912 : unchanged268435456)
                : withRateBadge;
        int dirty2;
        // onClick, the twenty-first parameter, gets a word of its own holding only group 0, and it
        // is compared on every call.
        if (composerImpl.i(onClick)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        String originalPriceValue;
        String rankValue;
        vo4 restockAction;
        Integer countBadgeValue;
        // 0x12492493 keeps bit 0 and the low marker bit of all ten groups, and 306783378 is the
        // value when every group reads unchanged and bit 0 is clear. The body runs if either word
        // differs from that or onClick's group is not the unchanged 2; if only index changed, its
        // group reads 4 instead of 2, bit 1 drops out of the masked value and the body runs.
        if (composerImpl.Z(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyActions & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            // Defaulted parameters are replaced here: inlineOriginalPrice becomes true,
            // originalPrice an empty string, and rank, countBadge and onRestockRequest null; these
            // replaced values are what the restart object stores.
            inlineOriginalPrice = inlineDefault != 0 ? true : inlineOriginalPrice;
            originalPriceValue = originalPriceDefault != 0 ? "" : originalPrice;
            if (rankDefault != 0) {
                rankValue = null;
            } else {
                rankValue = rank;
            }
            countBadgeValue = countBadgeDefault != 0 ? null : countBadge;
            restockAction = restockDefault != 0 ? null : onRestockRequest;
            uf8 sourceInfo = l32.a_4;
            // the favorite state is re-created when the index changes
            int indexChanged = (dirty & 0xe) == 4 ? 1 : 0;
            // The slot keeps the object from wl5.N(isFavorite) across passes, so a new isFavorite
            // with the same index does not reset it: passing true after false for an unchanged
            // index leaves the shown value at whatever the state already holds.
            Object favoriteSlot = composerImpl.U();
            g0a empty = b32.a;
            if (indexChanged != 0 || favoriteSlot == empty) {
                favoriteSlot = wl5.N(isFavorite);
                composerImpl.t0(favoriteSlot);
            }
            bz7 favoriteState = (bz7) favoriteSlot;
            // Non-finite ratings fall back to 0: Float.NaN or an infinity makes finiteRating null,
            // so ratingValue is 0.0, while 3.5 passes through unchanged.
            Float finiteRating = rating;
            if (Float.isNaN(rating) || Float.isInfinite(rating)) {
                finiteRating = null;
            }
            float ratingValue = finiteRating != null ? finiteRating.floatValue() : 0.0F;
            ls7 modifierCompanion = ls7.a;
            os7 outerModifier = v6b.e(modifierCompanion, 1.0F);
            pl.a.getClass();
            cr0 boxAlignment = ml.b;
            sg7 outerPolicy = jx0.d(boxAlignment, false);
            long outerKeyHash = composerImpl.T;
            int outerCompositeKeyHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
            ix8 outerLocalMap = composerImpl.m();
            os7 outerMaterialized = bjd.B(composerImpl, outerModifier);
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
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, outerPolicy);
            y12 setLocalMap = y22.f;
            x30.B0(composerImpl, setLocalMap, outerLocalMap);
            Integer outerKeyHashValue = outerCompositeKeyHash;
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, outerKeyHashValue, setKeyHash);
            w81 applyKeyHash = y22.k;
            x30.y0(composerImpl, applyKeyHash);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, outerMaterialized);
            // onClick's group is bits 1 to 3 of dirty2; 4 means it changed, and only then, or when
            // the slot holds b32.a, is a new ClickLambda built and stored with t0.
            int onClickChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object clickHandler = composerImpl.U();
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new ClickLambda(onClick, null, 5);
                composerImpl.t0(clickHandler);
            }
            // The modifier built from the cached handler is given only to the column block below,
            // not to the outer box, the favorite toggle or the rank box.
            os7 clickableModifier = uhd.u(modifierCompanion, false, (yo4) clickHandler, 31);
            gu1 columnArrangement = c60.c;
            cr0.a columnAlignment = ml.n;
            dw1 cardColumnPolicy = cw1.a(columnArrangement, columnAlignment, composerImpl, 0);
            long cardKeyHash = composerImpl.T;
            int cardCompositeKeyHash = (int) (cardKeyHash ^ cardKeyHash >>> 32);
            ix8 cardLocalMap = composerImpl.m();
            os7 cardMaterialized = bjd.B(composerImpl, clickableModifier);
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
            x30.B0(composerImpl, setMeasurePolicy, cardColumnPolicy);
            x30.B0(composerImpl, setLocalMap, cardLocalMap);
            zk0.x(cardCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, cardMaterialized);
            os7 imageBoxModifier = v6b.e(modifierCompanion, 1.0F);
            sg7 imageBoxPolicy = jx0.d(boxAlignment, false);
            long imageKeyHash = composerImpl.T;
            int imageCompositeKeyHash = (int) (imageKeyHash ^ imageKeyHash >>> 32);
            ix8 imageLocalMap = composerImpl.m();
            os7 imageMaterialized = bjd.B(composerImpl, imageBoxModifier);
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
            x30.B0(composerImpl, setMeasurePolicy, imageBoxPolicy);
            x30.B0(composerImpl, setLocalMap, imageLocalMap);
            zk0.x(imageCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, imageMaterialized);
            eg3 dpCompanion = fg3.b;
            os7 imageModifier = xt4.S(v6b.n(modifierCompanion, 135.0F), 4.0F);
            cr0 imageAlignment = ml.f;
            nx0 boxScope = nx0.a;
            // dirty >> 3 & 0xe moves imageUrl's group from bits 4 to 6 down to bits 1 to 3, the
            // group of z5b.a's first argument; qs8.a is called twice with the same constant for
            // the fourth and fifth arguments.
            z5b.a(imageUrl, "product image", boxScope.a(imageModifier, imageAlignment),
                    qs8.a(2131231449, composerImpl, 0), qs8.a(2131231449, composerImpl, 0), null, composerImpl,
                    dirty >> 3 & 0xe | 0x9030, 0, 65504);
            // Ends the image box; the info column that follows is its sibling inside the column
            // block.
            composerImpl.s(true);
            os7 infoModifier = xt4.W(v6b.e(modifierCompanion, 1.0F), 0.0F, 4.0F, 0.0F, 4.0F, 5);
            dw1 infoColumnPolicy = cw1.a(columnArrangement, columnAlignment, composerImpl, 0);
            long infoKeyHash = composerImpl.T;
            int infoCompositeKeyHash = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            ix8 infoLocalMap = composerImpl.m();
            os7 infoMaterialized = bjd.B(composerImpl, infoModifier);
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
            x30.B0(composerImpl, setMeasurePolicy, infoColumnPolicy);
            x30.B0(composerImpl, setLocalMap, infoLocalMap);
            zk0.x(infoCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, infoMaterialized);
            os7 badgeBoxModifier = v6b.g(v6b.e(modifierCompanion, 1.0F), 44.0F);
            sg7 badgeBoxPolicy = jx0.d(boxAlignment, false);
            long badgeKeyHash = composerImpl.T;
            int badgeCompositeKeyHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
            ix8 badgeLocalMap = composerImpl.m();
            os7 badgeMaterialized = bjd.B(composerImpl, badgeBoxModifier);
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
            x30.B0(composerImpl, setMeasurePolicy, badgeBoxPolicy);
            x30.B0(composerImpl, setLocalMap, badgeLocalMap);
            zk0.x(badgeCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, badgeMaterialized);
            // rateBadge takes precedence over countBadge: with rateBadge null, a countBadgeValue
            // of 5 shows CountBadge, while 0, a negative count or null shows no badge and only the
            // empty i0/s(false) pair runs.
            if (rateBadge != null) {
                composerImpl.i0(1898552977);
                // rateBadge is parameter 2 of dirtyActions, bits 7 to 9; shifting right by 6 and
                // masking 0xe lands its group on bits 1 to 3, the group of RateBadge's first
                // argument.
                ProductBadgeKt.RateBadge(rateBadge, null, composerImpl, dirtyActions >> 6 & 0xe);
                composerImpl.s(false);
            } else if (countBadgeValue != null && countBadgeValue.intValue() > 0) {
                composerImpl.i0(1898719757);
                // countBadge is parameter 3, bits 10 to 12; the same shift by 6 with mask 0x70
                // puts its group on bits 4 to 6, matching countBadgeValue as CountBadge's second
                // argument.
                ProductBadgeKt.CountBadge(null, countBadgeValue, composerImpl, dirtyActions >> 6 & 0x70, 1);
                composerImpl.s(false);
            } else {
                composerImpl.i0(1898839882);
                composerImpl.s(false);
            }
            composerImpl.s(true);
            os7 subtitleModifier = xt4.W(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            long subtitleColor = kv1.o;
            // subtitle is parameter 9, bits 28 to 30; >> 27 & 0xe brings its group to bits 1 to 3
            // for wyb.b's first argument. subtitleColor is reused below for both original price
            // texts.
            wyb.b(subtitle, subtitleModifier, subtitleColor, jz4.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty >> 27 & 0xe | 0xc30, 0, 131056);
            ck4.b.getClass();
            ck4 titleWeight = ck4.d;
            long titleSize = jz4.y(13);
            nzb.a.getClass();
            // title's group, bits 7 to 9, is shifted down by 6 the same way; ProductGridCard
            // writes its title with the same weight, overflow and line arguments but size 12
            // instead of 13.
            wyb.b(title, modifierCompanion, 0L, titleSize, titleWeight, null, 0L, null, 0L, nzb.c, false, 2, 2, null,
                    null, composerImpl, dirty >> 6 & 0xe | 0x30c30, 27696, 104404);
            // The rating bar is only composed when hideRating is false; hasReviews is false for a
            // reviewCount of 0 or less, so a product with no reviews still gets the bar, with
            // ratingValue and that false flag.
            if (!hideRating) {
                composerImpl.i0(-1874727478);
                boolean hasReviews = reviewCount > 0;
                Object defaultStyle = d0c.d;
                long reviewTextSize = jz4.y(12);
                d0c reviewStyle = new d0c(0L, reviewTextSize, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                or8 ratingPadding = xt4.h(1, 0.0F, 4.0F);
                RatingBarKt.RatingBar(ratingValue, hasReviews, 1, 14.0F, reviewStyle, fu8.z(2131099681, composerImpl),
                        ratingPadding, false, reviewCount, null, composerImpl, dirty << 12 & 0xe000000 | 0x186d80,
                        640);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1874242576);
                composerImpl.s(false);
            }
            ProductTypeLabel(type, xt4.W(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), composerImpl,
                    dirtyActions >> 12 & 0xe | 0x30, 0);
            // the struck-through original price goes on its own line unless it is shown next to the price
            if (!inlineOriginalPrice && originalPriceValue.length() > 0) {
                composerImpl.i0(-1873977030);
                os7 originalPriceModifier = xt4.W(v6b.e(modifierCompanion, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                long originalPriceSize = jz4.y(13);
                Object defaultStyle = d0c.d;
                xub.b.getClass();
                xub decoration = xub.e;
                wyb.b(originalPriceValue, originalPriceModifier, subtitleColor, originalPriceSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null,
                        new d0c(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16773119, null), composerImpl,
                        dirty >> 21 & 0xe | 0xc30, 1572864, 65520);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1873569008);
                composerImpl.s(false);
            }
            // The price row appears when price is non-empty or an inline original price is
            // non-empty; with price empty, inlineOriginalPrice true and originalPriceValue
            // non-empty, the row holds only the original price text.
            if (price.length() > 0 || inlineOriginalPrice && originalPriceValue.length() > 0) {
                composerImpl.i0(-1873411807);
                a60 rowArrangement = c60.g(6.0F);
                os7 priceRowModifier = xt4.W(v6b.e(modifierCompanion, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                qaa priceRowPolicy = paa.a(rowArrangement, ml.k, composerImpl, 6);
                long priceRowKeyHash = composerImpl.T;
                int priceRowCompositeKeyHash = (int) (priceRowKeyHash ^ priceRowKeyHash >>> 32);
                ix8 priceRowLocalMap = composerImpl.m();
                os7 priceRowMaterialized = bjd.B(composerImpl, priceRowModifier);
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
                x30.B0(composerImpl, setMeasurePolicy, priceRowPolicy);
                x30.B0(composerImpl, setLocalMap, priceRowLocalMap);
                zk0.x(priceRowCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                x30.B0(composerImpl, setModifier, priceRowMaterialized);
                // The inline original price is emitted before the price, so it comes first in the
                // row, separated by the arrangement from c60.g(6.0F), and it reuses the decoration
                // style of the standalone line.
                if (inlineOriginalPrice && originalPriceValue.length() > 0) {
                    composerImpl.i0(467619373);
                    long originalPriceSize = jz4.y(13);
                    Object defaultStyle = d0c.d;
                    xub.b.getClass();
                    xub decoration = xub.e;
                    wyb.b(originalPriceValue, null, subtitleColor, originalPriceSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            new d0c(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null,
                            null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null), composerImpl,
                            dirty >> 21 & 0xe | 0xc00, 1572864, 65522);
                    composerImpl.s(false);
                } else {
                    composerImpl.i0(467969177);
                    composerImpl.s(false);
                }
                gv1.b.getClass();
                wyb.b(price, null, gv1.c, jz4.y(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, dirty >> 24 & 0xe | 0xd80, 0, 131058);
                composerImpl.s(true);
                // The s(true) ends the price row block and the following s(false) balances the i0
                // that opened this branch.
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1872518480);
                composerImpl.s(false);
            }
            // Ends the info column; the button area after it belongs to the column block.
            composerImpl.s(true);
            // The button area is skipped only when both onAddToCart and the post-default
            // restockAction are null; otherwise the branch below shows one button or none, after
            // an sd7.f element built with 28 when hideRating is true and 6 otherwise.
            if (onAddToCart == null && restockAction == null) {
                composerImpl.i0(1152628582);
                composerImpl.s(false);
            } else {
                composerImpl.i0(1151195731);
                sd7.f(composerImpl, v6b.g(modifierCompanion, hideRating ? 28.0F : 6.0F));
                // Choice order: canAddToCart shows the add-to-cart button if onAddToCart exists;
                // otherwise restockRequested shows the requested button even without a restock
                // action; otherwise the restock button needs restockAction. For example
                // canAddToCart false, restockRequested true, restockAction null and onAddToCart
                // set still reach this point and show the requested button.
                if (canAddToCart) {
                    composerImpl.i0(1151312105);
                    if (onAddToCart == null) {
                        composerImpl.i0(1151312104);
                        composerImpl.s(false);
                    } else {
                        composerImpl.i0(1151312105);
                        StatusButtonKt.StatusButton(z30.T(2132017872, composerImpl), null, false, null, 0.0F, 0.0F,
                                0.0F, ButtonStatusType.ADD_TO_CART, 2131231183, null, onAddToCart, composerImpl,
                                12582912, 0, 638);
                        composerImpl.s(false);
                    }
                    composerImpl.s(false);
                } else {
                    composerImpl.i0(1151700783);
                    if (restockRequested) {
                        composerImpl.i0(1151759900);
                        String requestedText = z30.T(2132018426, composerImpl);
                        ButtonStatusType requestedStatus = ButtonStatusType.RESTOCK_REQUESTED;
                        Object requestedAction = composerImpl.U();
                        // requestedAction is built only when the slot holds b32.a and is never
                        // replaced afterwards, since NoOpLambda(6) receives nothing from the
                        // parameters.
                        if (requestedAction == empty) {
                            requestedAction = new NoOpLambda(6);
                            composerImpl.t0(requestedAction);
                        }
                        StatusButtonKt.StatusButton(requestedText, null, false, null, 0.0F, 0.0F, 0.0F,
                                requestedStatus, 2131231264, null, (vo4) requestedAction, composerImpl, 12583296, 6,
                                634);
                        composerImpl.s(false);
                    } else {
                        composerImpl.i0(1152197341);
                        if (restockAction == null) {
                            composerImpl.i0(1152197340);
                            composerImpl.s(false);
                        } else {
                            composerImpl.i0(1152197341);
                            StatusButtonKt.StatusButton(z30.T(2132018425, composerImpl), null, false, null, 0.0F,
                                    0.0F, 0.0F, ButtonStatusType.RESTOCK_REQUEST, 2131231264, null, restockAction,
                                    composerImpl, 12582912, 0, 638);
                            composerImpl.s(false);
                        }
                        composerImpl.s(false);
                    }
                    composerImpl.s(false);
                }
                composerImpl.s(false);
            }
            composerImpl.s(true);
            // The shown value comes from the state object rather than from isFavorite, so it
            // reflects whatever the state holds; isFavorite only seeds it when the slot is
            // created.
            boolean favorite = (Boolean) favoriteState.getValue();
            // The non-short-circuit | makes composerImpl.g(favoriteState) run on every pass; the
            // right side is true when onFavoriteChange's group, bits 28 to 30 of dirtyActions,
            // equals 536870912.
            boolean favoriteInputsChanged = composerImpl.g(favoriteState)
                    | (dirtyActions & 0x70000000) == 536870912;
            Object favoriteToggle = composerImpl.U();
            if (favoriteInputsChanged || favoriteToggle == empty) {
                // The toggle captures both onFavoriteChange and the state object, so it is rebuilt
                // whenever either is reported changed.
                favoriteToggle = new FavoriteToggleAction(onFavoriteChange, favoriteState, 4);
                composerImpl.t0(favoriteToggle);
            }
            // The toggle is placed through boxScope with ml.d in the outer box, beside the column
            // block, and its content comes from FavoriteIconLambda reading the same state object.
            d85.b(favorite, (yo4) favoriteToggle, v6b.n(boxScope.a(modifierCompanion, ml.d), 30.0F), false, null,
                    y32.R(-261947241, new FavoriteIconLambda(favoriteState, 4), composerImpl), composerImpl, 196608);
            // The rank box is only built for a non-null rankValue, and a set 0x800 defaults bit
            // always forces rankValue to null.
            if (rankValue != null) {
                composerImpl.i0(1780610776);
                sg7 rankBoxPolicy = jx0.d(ml.e(), false);
                // This block reaches the same node steps through other helpers: g2a.j over i3d.z
                // gives the key, composerImpl.D() the local map and composerImpl.H() picks between
                // l() and w0(), so it shares none of the key and map locals used by the other
                // blocks.
                int rankKeyHash = g2a.j(i3d.z(composerImpl));
                ix8 rankLocalMap = composerImpl.D();
                os7 rankMaterialized = bjd.B(composerImpl, modifierCompanion);
                ik5 rankNodeFactory = y22.b();
                if (!g2a.z(composerImpl.B())) {
                    i3d.L();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.H()) {
                    composerImpl.l(rankNodeFactory);
                } else {
                    composerImpl.w0();
                }
                x30.B0(composerImpl, y22.d(), rankBoxPolicy);
                x30.B0(composerImpl, y22.f(), rankLocalMap);
                g2a.x(composerImpl, rankKeyHash, composerImpl, composerImpl, rankMaterialized);
                os7 rankIconModifier = v6b.n(modifierCompanion, 20.0F);
                // A null result from dkb.g counts as Integer.MAX_VALUE, so it and any number above
                // 3 take the second icon constant, while a result of 1, 0 or a negative number
                // takes the first.
                Integer rankNumber = dkb.g(rankValue);
                // ranks 1 to 3 use a different icon
                z30.e(qs8.a((rankNumber != null ? rankNumber.intValue() : Integer.MAX_VALUE) <= 3 ? 2131231284
                        : 2131231285, composerImpl, 0), "RankingIcon", rankIconModifier, null, null, 0.0F, null,
                        composerImpl, 440, 120);
                os7 rankTextModifier = xt4.W(boxScope.a(modifierCompanion, ml.a()), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                long rankTextSize = jz4.y(12);
                gv1.b.getClass();
                // rankValue is written in the box through wyb.b, which gets rank's group from bits
                // 4 to 6 of dirtyActions, shifted down by 3.
                wyb.b(rankValue, rankTextModifier, fv1.c(), rankTextSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, dirtyActions >> 3 & 0xe | 0xd80, 0, 131056);
                composerImpl.u();
                composerImpl.v();
            } else {
                composerImpl.i0(1781291164);
                composerImpl.v();
            }
            composerImpl.u();
            uf8 endSourceInfo = l32.a_4;
        } else {
            // On the skip path the locals keep the passed arguments, so the restart object
            // receives exactly what the caller gave, and defaults applies the replacements again
            // on the next run.
            composerImpl.c0();
            originalPriceValue = originalPrice;
            rankValue = rank;
            restockAction = onRestockRequest;
            countBadgeValue = countBadge;
        }
        // The restart object carries the post-default values after a run or the raw ones after a
        // skip, plus the three caller words unmodified.
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.f(new ProductCardLambda(index, imageUrl, title, rating, reviewCount, inlineOriginalPrice,
                    hideRating, originalPriceValue, price, subtitle, isFavorite, rankValue, rateBadge, countBadgeValue,
                    type, canAddToCart, onAddToCart, restockAction, restockRequested, onFavoriteChange, onClick,
                    changed, changed1, defaults));
        }
    }

    /**
     * Follows ProductCard's shape in a denser form: an image box, then an info column with the
     * title and a row holding the price and the type label, then the optional button, with the
     * favorite toggle in the outer box. Its fifteen parameters use two words, dirty and dirty1,
     * and there is no defaults word, so no argument is replaced before use.
     */
    public static final void ProductGridCard(int index, String imageUrl, String title, String price, float rating,
            int reviewCount, boolean inlineOriginalPrice, boolean isFavorite, ProductType type, boolean canAddToCart,
            vo4 onAddToCart, vo4 onRestockRequest, boolean restockRequested, yo4 onFavoriteChange, vo4 onClick,
            d32 composer, int changed) {
        // Only title, price, type, onFavoriteChange and onClick are checked with getClass();
        // imageUrl reaches z5b.a without a check here, unlike in ProductCard.
        title.getClass();
        price.getClass();
        type.getClass();
        onFavoriteChange.getClass();
        onClick.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(801709154);
        m50 applier = composerImpl.a;
        // The caller's changed word is only ORed in: each parameter listed here is compared on
        // every call and gets 2<<3k or 4<<3k in its group, and 0x6000000 fills one group outright
        // without a comparison.
        int withTitle = changed | (composerImpl.e(index) ? 4 : 2) | (composerImpl.g(imageUrl) ? 32 : 16)
                | (composerImpl.g(title) ? 256 : 128);
        int dirty = withTitle | (composerImpl.g(price) ? 2048 : 1024) | (composerImpl.h(isFavorite) ? 8388608 : 4194304)
                | 0x6000000 | (composerImpl.e(type.ordinal()) ? 536870912 : 268435456);
        // dirty1 numbers canAddToCart as group 0 through onClick as group 5, so onFavoriteChange
        // sits at bits 13 to 15 and onClick at bits 16 to 18.
        int dirty1 = (composerImpl.h(canAddToCart) ? 4 : 2) | (composerImpl.i(onAddToCart) ? 32 : 16)
                | (composerImpl.i(onRestockRequest) ? 256 : 128) | (composerImpl.h(restockRequested) ? 2048 : 1024)
                | (composerImpl.i(onFavoriteChange) ? 16384 : 8192) | (composerImpl.i(onClick) ? 131072 : 65536);
        // 0x12400493 keeps bit 0 and the markers of the groups set in dirty, and 306185362 is
        // their all-unchanged value; 0x12493 does the same for the six groups of dirty1, with
        // 74898 as all unchanged. A change in any compared parameter, or bit 0 from the restart
        // object, makes the body run.
        if (composerImpl.Z(dirty & 1, (0x12400493 & dirty) != 306185362 || (dirty1 & 0x12493) != 74898)) {
            uf8 sourceInfo = l32.a_4;
            // the favorite state is re-created when the index changes
            int indexChanged = (dirty & 0xe) == 4 ? 1 : 0;
            // As in ProductCard, the object from wl5.N(isFavorite) survives passes with the same
            // index.
            Object favoriteSlot = composerImpl.U();
            g0a empty = b32.a;
            if (indexChanged != 0 || favoriteSlot == empty) {
                favoriteSlot = wl5.N(isFavorite);
                composerImpl.t0(favoriteSlot);
            }
            bz7 favoriteState = (bz7) favoriteSlot;
            ls7 modifierCompanion = ls7.a;
            os7 outerModifier = v6b.c(modifierCompanion, 1.0F);
            pl.a.getClass();
            cr0 boxAlignment = ml.b;
            sg7 outerPolicy = jx0.d(boxAlignment, false);
            long outerKeyHash = composerImpl.T;
            ix8 outerLocalMap = composerImpl.m();
            os7 outerMaterialized = bjd.B(composerImpl, outerModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            int outerCompositeKeyHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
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
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, outerPolicy);
            y12 setLocalMap = y22.f;
            x30.B0(composerImpl, setLocalMap, outerLocalMap);
            Integer outerKeyHashValue = outerCompositeKeyHash;
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, outerKeyHashValue, setKeyHash);
            w81 applyKeyHash = y22.k;
            x30.y0(composerImpl, applyKeyHash);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, outerMaterialized);
            os7 cardModifier = v6b.c(modifierCompanion, 1.0F);
            // onClick's group sits at bits 16 to 18 of dirty1; 0x20000 there means changed, and
            // only then or on an empty slot does a new ClickLambda replace the stored one.
            int onClickChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object clickHandler = composerImpl.U();
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new ClickLambda(onClick, null, 6);
                composerImpl.t0(clickHandler);
            }
            os7 clickableModifier = uhd.u(cardModifier, false, (yo4) clickHandler, 31);
            gu1 columnArrangement = c60.c;
            cr0.a columnAlignment = ml.n;
            dw1 cardColumnPolicy = cw1.a(columnArrangement, columnAlignment, composerImpl, 0);
            long cardKeyHash = composerImpl.T;
            int cardCompositeKeyHash = (int) (cardKeyHash ^ cardKeyHash >>> 32);
            ix8 cardLocalMap = composerImpl.m();
            os7 cardMaterialized = bjd.B(composerImpl, clickableModifier);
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
            x30.B0(composerImpl, setMeasurePolicy, cardColumnPolicy);
            x30.B0(composerImpl, setLocalMap, cardLocalMap);
            zk0.x(cardCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, cardMaterialized);
            os7 imageBoxSize = v6b.e(modifierCompanion, 1.0F);
            gv1.b.getClass();
            // xl5.l receives gv1.f and uhd.e here, in the positions where ProductTypeLabel passes
            // its background value and haa.a(2.0F).
            os7 imageBoxModifier = xl5.l(imageBoxSize, gv1.f, uhd.e);
            sg7 imageBoxPolicy = jx0.d(boxAlignment, false);
            long imageKeyHash = composerImpl.T;
            int imageCompositeKeyHash = (int) (imageKeyHash ^ imageKeyHash >>> 32);
            ix8 imageLocalMap = composerImpl.m();
            os7 imageMaterialized = bjd.B(composerImpl, imageBoxModifier);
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
            x30.B0(composerImpl, setMeasurePolicy, imageBoxPolicy);
            x30.B0(composerImpl, setLocalMap, imageLocalMap);
            zk0.x(imageCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, imageMaterialized);
            eg3 dpCompanion = fg3.b;
            // The image modifier uses the values 130 and 98 from v6b.o and 8 from xt4.S, where
            // ProductCard uses 135 and 4, and it takes the same fallback constant twice as there.
            os7 imageModifier = xt4.S(v6b.o(modifierCompanion, 130.0F, 98.0F), 8.0F);
            cr0 imageAlignment = ml.f;
            nx0 boxScope = nx0.a;
            z5b.a(imageUrl, "product image", boxScope.a(imageModifier, imageAlignment),
                    qs8.a(2131231449, composerImpl, 0), qs8.a(2131231449, composerImpl, 0), null, composerImpl,
                    dirty >> 3 & 0xe | 0x9030, 0, 65504);
            composerImpl.s(true);
            os7 infoBoxModifier = xt4.U(v6b.e(modifierCompanion, 1.0F), 0.0F, 8.0F, 1);
            sg7 infoBoxPolicy = jx0.d(boxAlignment, false);
            long infoBoxKeyHash = composerImpl.T;
            int infoBoxCompositeKeyHash = (int) (infoBoxKeyHash ^ infoBoxKeyHash >>> 32);
            ix8 infoBoxLocalMap = composerImpl.m();
            os7 infoBoxMaterialized = bjd.B(composerImpl, infoBoxModifier);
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
            x30.B0(composerImpl, setMeasurePolicy, infoBoxPolicy);
            x30.B0(composerImpl, setLocalMap, infoBoxLocalMap);
            zk0.x(infoBoxCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, infoBoxMaterialized);
            // The info column spaces its children with c60.g(8.0F) and holds the title and the
            // price row.
            dw1 infoColumnPolicy = cw1.a(c60.g(8.0F), columnAlignment, composerImpl, 6);
            long infoColumnKeyHash = composerImpl.T;
            int infoColumnCompositeKeyHash = (int) (infoColumnKeyHash ^ infoColumnKeyHash >>> 32);
            ix8 infoColumnLocalMap = composerImpl.m();
            os7 infoColumnMaterialized = bjd.B(composerImpl, modifierCompanion);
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
            x30.B0(composerImpl, setMeasurePolicy, infoColumnPolicy);
            x30.B0(composerImpl, setLocalMap, infoColumnLocalMap);
            zk0.x(infoColumnCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, infoColumnMaterialized);
            ck4.b.getClass();
            ck4 textWeight = ck4.d;
            long titleSize = jz4.y(12);
            nzb.a.getClass();
            int overflow = nzb.c;
            wyb.b(title, modifierCompanion, 0L, titleSize, textWeight, null, 0L, null, 0L, overflow, false, 2, 2, null,
                    null, composerImpl, dirty >> 6 & 0xe | 0x30c30, 27696, 104404);
            a60 rowArrangement = c60.g(8.0F);
            cr0.b rowAlignment = ml.l;
            os7 priceRowModifier = v6b.e(modifierCompanion, 1.0F);
            qaa priceRowPolicy = paa.a(rowArrangement, rowAlignment, composerImpl, 54);
            long priceRowKeyHash = composerImpl.T;
            int priceRowCompositeKeyHash = (int) (priceRowKeyHash ^ priceRowKeyHash >>> 32);
            ix8 priceRowLocalMap = composerImpl.m();
            os7 priceRowMaterialized = bjd.B(composerImpl, priceRowModifier);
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
            x30.B0(composerImpl, setMeasurePolicy, priceRowPolicy);
            x30.B0(composerImpl, setLocalMap, priceRowLocalMap);
            zk0.x(priceRowCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, priceRowMaterialized);
            long priceColor = gv1.c;
            long priceSize = jz4.y(15);
            // The price gets a dq6(1.0F, false) modifier while the type label gets none; >> 9 &
            // 0xe forwards price's group from bits 10 to 12.
            wyb.b(price, new dq6(1.0F, false), priceColor, priceSize, textWeight, null, 0L, null, 0L, overflow, false,
                    1, 0, null, null, composerImpl, dirty >> 9 & 0xe | 0x30d80, 3120, 120784);
            // Passing defaults 2 sets the label's modifier default bit, so the null modifier is
            // replaced by ls7.a inside ProductTypeLabel; dirty >> 27 & 0xe forwards type's group
            // from bits 28 to 30.
            ProductTypeLabel(type, null, composerImpl, dirty >> 27 & 0xe, 2);
            // These three s(true) calls end, innermost first, the price row, the info column and
            // the info box.
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
            // sd7.f with dq6(1.0F, true) sits between the info box and the button area in the
            // column block.
            sd7.f(composerImpl, new dq6(1.0F, true));
            if (onAddToCart == null && onRestockRequest == null) {
                composerImpl.i0(-1763237788);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1765155944);
                // One text style, size 12 with ck4.l, is built for whichever button is shown, and
                // every StatusButton here also gets the values 38, 0 and 4.
                d0c buttonTextStyle = new d0c(0L, jz4.y(12), ck4.l, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                // The choice follows ProductCard's order, but reads onRestockRequest directly
                // because this function has no defaults word.
                if (canAddToCart) {
                    composerImpl.i0(-1765004974);
                    if (onAddToCart == null) {
                        composerImpl.i0(-1765004975);
                        composerImpl.s(false);
                    } else {
                        composerImpl.i0(-1765004974);
                        StatusButtonKt.StatusButton(z30.T(2132017872, composerImpl), null, false, buttonTextStyle,
                                38.0F, 0.0F, 4.0F, ButtonStatusType.ADD_TO_CART, 2131231183, null, onAddToCart,
                                composerImpl, 14183424, 0, 550);
                        composerImpl.s(false);
                    }
                    composerImpl.s(false);
                } else {
                    composerImpl.i0(-1764463497);
                    if (restockRequested) {
                        composerImpl.i0(-1764409371);
                        String requestedText = z30.T(2132018426, composerImpl);
                        ButtonStatusType requestedStatus = ButtonStatusType.RESTOCK_REQUESTED;
                        Object requestedAction = composerImpl.U();
                        if (requestedAction == empty) {
                            requestedAction = new NoOpLambda(6);
                            composerImpl.t0(requestedAction);
                        }
                        StatusButtonKt.StatusButton(requestedText, null, false, buttonTextStyle, 38.0F, 0.0F, 4.0F,
                                requestedStatus, 2131231264, null, (vo4) requestedAction, composerImpl, 14183808, 6,
                                546);
                        composerImpl.s(false);
                    } else {
                        composerImpl.i0(-1763823750);
                        if (onRestockRequest == null) {
                            composerImpl.i0(-1763823751);
                            composerImpl.s(false);
                        } else {
                            composerImpl.i0(-1763823750);
                            StatusButtonKt.StatusButton(z30.T(2132018425, composerImpl), null, false, buttonTextStyle,
                                    38.0F, 0.0F, 4.0F, ButtonStatusType.RESTOCK_REQUEST, 2131231264, null,
                                    onRestockRequest, composerImpl, 14183424, 0, 550);
                            composerImpl.s(false);
                        }
                        composerImpl.s(false);
                    }
                    composerImpl.s(false);
                }
                composerImpl.s(false);
            }
            composerImpl.s(true);
            boolean favorite = (Boolean) favoriteState.getValue();
            // onFavoriteChange's group is bits 13 to 15 of dirty1, so 16384 means changed; the |
            // again makes composerImpl.g(favoriteState) run on every pass.
            boolean favoriteInputsChanged = composerImpl.g(favoriteState) | (dirty1 & 0xe000) == 16384;
            Object favoriteToggle = composerImpl.U();
            if (favoriteInputsChanged || favoriteToggle == empty) {
                favoriteToggle = new FavoriteToggleAction(onFavoriteChange, favoriteState, 3);
                composerImpl.t0(favoriteToggle);
            }
            d85.b(favorite, (yo4) favoriteToggle, v6b.n(boxScope.a(modifierCompanion, ml.d), 30.0F), false, null,
                    y32.R(-1896406151, new FavoriteIconLambda(favoriteState, 3), composerImpl), composerImpl, 196608);
            // This i0/s(false) pair has nothing between them, and the s(true) after it ends the
            // outer box.
            composerImpl.i0(53671578);
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        // No values are replaced in this function, so the restart object stores the arguments
        // exactly as received, with changed unaltered.
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ProductGridCardLambda(index, imageUrl, title, price, rating, reviewCount, inlineOriginalPrice,
                    isFavorite, type, canAddToCart, onAddToCart, onRestockRequest, restockRequested, onFavoriteChange,
                    onClick, changed);
        }
    }

    /**
     * Picks a background value, a label string and a text color from three switches on the same
     * ProductType lookup, then writes the text at size 11 with ck4.d inside a modifier chain that
     * carries the background.
     */
    public static final void ProductTypeLabel(ProductType type, os7 modifier, d32 composer, int changed,
            int defaults) {
        // type is required: getClass() throws a NullPointerException for null before the composer
        // is touched.
        type.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(330789055);
        int dirty;
        // type is group 0, compared by ordinal only when the caller left bits 1 to 3 at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.e(type.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // modifier is parameter 1, so its defaults bit is 2; when set, the group is filled with
        // 0x30 and the value is replaced by ls7.a once the body runs. labelModifier holds the
        // passed modifier in all three branches until then.
        int modifierDefault = defaults & 2;
        os7 labelModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            labelModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            labelModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            labelModifier = modifier;
        }
        // 0x13 keeps bit 0 and the markers 2 and 16; 18 means both groups read unchanged with bit
        // 0 clear, so the body is skipped, while a restart sets bit 0 and forces the body.
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                labelModifier = ls7.a;
            }
            uf8 sourceInfo = l32.a_4;
            // The lookup table maps ordinals to case numbers 1 to 3, and the three switches below
            // have to agree on that numbering; any other case number reaches j.h() followed by
            // return.
            int[] switchMap = ProductViewsKt2WhenMappings.$SwitchMap$jp$taltafen$rn$enums$ProductType;
            long background;
            switch (switchMap[type.ordinal()]) {
                case 1:
                    background = kv1.g;
                    break;
                case 2:
                    background = kv1.c;
                    break;
                case 3:
                    background = kv1.T;
                    break;
                default:
                    j.h();
                    return;
            }
            eg3 dpCompanion = fg3.b;
            // xt4.T is applied to the result of xl5.l, so the chain is labelModifier, then the
            // background step with haa.a(2.0F), then the values 4 and 2; swapping the calls
            // changes which step wraps which.
            os7 labelBoxModifier = xt4.T(xl5.l(labelModifier, background, haa.a(2.0F)), 4.0F, 2.0F);
            int labelRes;
            switch (switchMap[type.ordinal()]) {
                case 1:
                    labelRes = 2132018372;
                    break;
                case 2:
                    labelRes = 2132018370;
                    break;
                case 3:
                    labelRes = 2132018371;
                    break;
                default:
                    j.h();
                    return;
            }
            String labelText = z30.T(labelRes, composerImpl);
            long textColor;
            switch (switchMap[type.ordinal()]) {
                case 1:
                    textColor = kv1.f;
                    break;
                case 2:
                    textColor = kv1.e;
                    break;
                case 3:
                    textColor = kv1.V;
                    break;
                default:
                    j.h();
                    return;
            }
            long textSize = jz4.y(11);
            ck4.b.getClass();
            wyb.b(labelText, labelBoxModifier, textColor, textSize, ck4.d, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131024);
        } else {
            composerImpl.c0();
        }
        // The stored labelModifier is ls7.a after a defaulted run and the passed modifier after a
        // skip; because defaults goes along unchanged, both lead to ls7.a on the next run when bit
        // 2 is set.
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ProductTypeLabelLambda(type, labelModifier, changed, defaults, 2);
        }
    }

    /** ProductTypeLabel under the name the product detail screen calls. */
    public static final void productTypeLabel(ProductType type, os7 modifier, d32 composer, int changed, int defaults) {
        ProductTypeLabel(type, modifier, composer, changed, defaults);
    }

    /** ProductGridCard with its taps as plain functions, as the product list's item content passes them. */
    public static final void ProductGridCard(int index, String imageUrl, String title, String price, float rating,
            int reviewCount, boolean inlineOriginalPrice, boolean isFavorite, ProductType type, boolean canAddToCart,
            kotlin.jvm.functions.Function0 onAddToCart, kotlin.jvm.functions.Function0 onRestockRequest, boolean restockRequested,
            yo4 onFavoriteChange, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // Null onAddToCart and onRestockRequest stay null, so the button checks in ProductGridCard
        // still see null; onClick::invoke on a null onClick throws a NullPointerException when the
        // reference is made, and composer has to be a d32 or the cast fails.
        ProductGridCard(index, imageUrl, title, price, rating, reviewCount, inlineOriginalPrice, isFavorite, type, canAddToCart,
                onAddToCart == null ? null : (vo4) onAddToCart::invoke,
                onRestockRequest == null ? null : (vo4) onRestockRequest::invoke,
                restockRequested, onFavoriteChange, onClick::invoke, (d32) composer, changed);
    }

    /** productTypeLabel under the name the cart's rows call. */
    public static final void productTypeBadge(ProductType type, Object modifier, Composer composer, int changed, int defaults) {
        // modifier arrives as Object and is cast to os7, so any other type throws a
        // ClassCastException, while null passes the cast unchanged.
        productTypeLabel(type, (os7) modifier, (d32) composer, changed, defaults);
    }
}

/** The login prompt section's restart block: composes the section again with the same arguments. */
final class LoginPromptLambda implements kotlin.jvm.functions.Function2 {
    public final Fragment fragment;
    public final boolean showSecondaryButton;
    public final vo4 onSecondaryClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LoginPromptLambda(Fragment fragment, boolean showSecondaryButton, vo4 onSecondaryClick, int changed, int defaults, int kind) {
        this.fragment = fragment;
        this.showSecondaryButton = showSecondaryButton;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, which LoginPromptSection hands to composerImpl.Z as dirty & 1
        // and which makes its skip comparison fail; a stored changed of 6 is passed as 7. defaults
        // goes through unchanged, so an omitted showSecondaryButton is defaulted again.
        ProductViewsKt2.LoginPromptSection(fragment, showSecondaryButton, onSecondaryClick, (d32) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/** The product card's restart block: composes the card again with the same arguments. */
final class ProductCardLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final String imageUrl;
    public final String title;
    public final float rating;
    public final int reviewCount;
    public final boolean inlineOriginalPrice;
    public final boolean hideRating;
    /**
     * originalPrice, rank, countBadge and onRestockRequest hold post-default values after a run,
     * and the reused defaults word replaces them again anyway.
     */
    public final String originalPrice;
    public final String price;
    public final String subtitle;
    public final boolean isFavorite;
    public final String rank;
    public final Double rateBadge;
    public final Integer countBadge;
    public final ProductType type;
    public final boolean canAddToCart;
    public final vo4 onAddToCart;
    public final vo4 onRestockRequest;
    public final boolean restockRequested;
    public final yo4 onFavoriteChange;
    public final vo4 onClick;
    /**
     * These three ints are the caller's words as received, not the derived dirty words, so each
     * replay recomputes the groups from the arguments.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ProductCardLambda(int index, String imageUrl, String title, float rating, int reviewCount,
            boolean inlineOriginalPrice, boolean hideRating, String originalPrice, String price, String subtitle,
            boolean isFavorite, String rank, Double rateBadge, Integer countBadge, ProductType type, boolean canAddToCart,
            vo4 onAddToCart, vo4 onRestockRequest, boolean restockRequested, yo4 onFavoriteChange, vo4 onClick,
            int changed, int changed1, int defaults) {
        this.index = index;
        this.imageUrl = imageUrl;
        this.title = title;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.inlineOriginalPrice = inlineOriginalPrice;
        this.hideRating = hideRating;
        this.originalPrice = originalPrice;
        this.price = price;
        this.subtitle = subtitle;
        this.isFavorite = isFavorite;
        this.rank = rank;
        this.rateBadge = rateBadge;
        this.countBadge = countBadge;
        this.type = type;
        this.canAddToCart = canAddToCart;
        this.onAddToCart = onAddToCart;
        this.onRestockRequest = onRestockRequest;
        this.restockRequested = restockRequested;
        this.onFavoriteChange = onFavoriteChange;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0; changed1 and defaults pass through as stored, and dirty2 is
        // rebuilt from onClick on every call.
        ProductViewsKt2.ProductCard(index, imageUrl, title, rating, reviewCount, inlineOriginalPrice, hideRating,
                originalPrice, price, subtitle, isFavorite, rank, rateBadge, countBadge, type, canAddToCart, onAddToCart,
                onRestockRequest, restockRequested, onFavoriteChange, onClick, (d32) composer, changed | 1, changed1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/** The dense product card's restart block: composes the card again with the same arguments. */
final class ProductGridCardLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final String imageUrl;
    public final String title;
    public final String price;
    public final float rating;
    public final int reviewCount;
    public final boolean inlineOriginalPrice;
    public final boolean isFavorite;
    public final ProductType type;
    public final boolean canAddToCart;
    public final vo4 onAddToCart;
    public final vo4 onRestockRequest;
    public final boolean restockRequested;
    public final yo4 onFavoriteChange;
    public final vo4 onClick;
    public final int changed;

    public ProductGridCardLambda(int index, String imageUrl, String title, String price, float rating, int reviewCount,
            boolean inlineOriginalPrice, boolean isFavorite, ProductType type, boolean canAddToCart, vo4 onAddToCart,
            vo4 onRestockRequest, boolean restockRequested, yo4 onFavoriteChange, vo4 onClick, int changed) {
        this.index = index;
        this.imageUrl = imageUrl;
        this.title = title;
        this.price = price;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.inlineOriginalPrice = inlineOriginalPrice;
        this.isFavorite = isFavorite;
        this.type = type;
        this.canAddToCart = canAddToCart;
        this.onAddToCart = onAddToCart;
        this.onRestockRequest = onRestockRequest;
        this.restockRequested = restockRequested;
        this.onFavoriteChange = onFavoriteChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, which alone makes ProductGridCard's skip check fail, so its
        // whole body runs again.
        ProductViewsKt2.ProductGridCard(index, imageUrl, title, price, rating, reviewCount, inlineOriginalPrice, isFavorite,
                type, canAddToCart, onAddToCart, onRestockRequest, restockRequested, onFavoriteChange, onClick,
                (d32) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/** The product type label's restart block: composes the label again with the same arguments. */
final class ProductTypeLabelLambda implements kotlin.jvm.functions.Function2 {
    public final ProductType type;
    public final os7 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProductTypeLabelLambda(ProductType type, os7 modifier, int changed, int defaults, int kind) {
        this.type = type;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 from changed | 1 forces the label body, and defaults still carries bit 2 when the
        // modifier was omitted, so ls7.a is chosen again.
        ProductViewsKt2.ProductTypeLabel(type, modifier, (d32) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
