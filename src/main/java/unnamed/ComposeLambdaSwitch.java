/*
 * Implements CoroutineFunction's two-argument invoke as a dispatcher over twenty-nine fixed UI
 * bodies plus a default, chosen by the caseIndex given to the constructor. Each body casts the
 * first argument to a composer and the second to an int mask. It derives a flag from the mask's
 * low two bits and passes that flag, with bit 0 of the mask, to the composer's Z. When Z returns
 * true, most bodies draw one icon or one text label; otherwise they call c0. Icons, string
 * resources and colors come from shared holders, and every case returns the same hhc.a value. The
 * one piece of mutable state written here is the search icon that case 28 caches in
 * GlobalConfig.logger.
 */
package unnamed;

// Bodies of several small composable lambdas, selected by caseIndex.
public final class ComposeLambdaSwitch implements CoroutineFunction {
    /**
     * Fixed at construction, and any int is accepted. Values outside 0 to 28, including negatives,
     * all run the default body, so a new body needs its own case label placed before default.
     */
    public final int caseIndex;

    /**
     * Stores the selector only. No body runs until invoke is called, and repeated calls on one
     * instance always take the same case.
     */
    public ComposeLambdaSwitch(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts false on every call and is set only inside the single case that runs, so no case
        // sees a value left by another.
        boolean z = false;
        // Base modifier for the cases that build a modifier chain (10, 11, 13, 21 and the
        // default); the other icon and text calls pass null in that slot.
        ls7 modifier = ls7.a;
        hhc unit = hhc.a;
        switch (this.caseIndex) {
            case 0:
                d32 composer = (d32) obj;
                int changed = (Integer) obj2;
                // The flag is true unless the mask's low two bits equal 2. For example, changed =
                // 6 gives 6 & 3 = 2 and leaves z false, while changed = 3 gives 3 and changed = 0
                // gives 0, both setting z true. Every case repeats this exact test.
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$AppLogDialogKt singletons = ComposableSingletons$AppLogDialogKt.INSTANCE;
                i32 composerImpl = (i32) composer;
                // Bit 0 of the mask is passed next to the flag. The icon is drawn only when Z
                // returns true; otherwise the else branch calls c0 and nothing is drawn in this
                // call.
                if (composerImpl.Z(changed & 1, z)) {
                    uf8 opaqueKey = ComposeRuntime.compositionKey;
                    ra5 deleteIcon = DeleteIconHolder.getDeleteIcon();
                    // Only the icon and its description are supplied, and the last argument is 12.
                    // Across this switch, the last value of the icon calls drops to 4 where a tint
                    // is passed in fourth position. It is 0 where both a modifier and a tint are
                    // passed, so keep it in step when changing which arguments are given.
                    IconButton.draw(deleteIcon, "Delete", null, 0L, composerImpl, 48, 12);
                } else {
                    // Reached when Z returns false. The case still returns hhc.a, so a caller
                    // cannot tell from the result which branch ran.
                    composerImpl.c0();
                }
                // Each case returns directly, so no case falls through into the next, and both
                // branches return the same value.
                return unit;
            case 1:
                d32 composer2 = (d32) obj;
                int changed2 = (Integer) obj2;
                if ((changed2 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$AppLogScreenKt singletons2 = ComposableSingletons$AppLogScreenKt.INSTANCE;
                i32 composerImpl2 = (i32) composer2;
                if (composerImpl2.Z(changed2 & 1, z)) {
                    uf8 opaqueKey2 = ComposeRuntime.compositionKey;
                    // The string is looked up through the composer by numeric resource id each
                    // time this branch runs. The bodies of cases 1, 3, 6, 7 and 22 to 25 differ
                    // only in that id.
                    String stringResource = ImageComposables.stringResource(2132017765, composerImpl2);
                    // Only the text is supplied; every other slot is null, zero or false. The last
                    // argument, 131070, is 131072 minus 2: bits 1 through 16 set and bit 0 clear.
                    TextComposable.Text(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 131070);
                } else {
                    composerImpl2.c0();
                }
                return unit;
            case 2:
                d32 composer3 = (d32) obj;
                int changed3 = (Integer) obj2;
                if ((changed3 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$AppLogScreenKt singletons3 = ComposableSingletons$AppLogScreenKt.INSTANCE;
                i32 composerImpl3 = (i32) composer3;
                if (composerImpl3.Z(changed3 & 1, z)) {
                    uf8 opaqueKey3 = ComposeRuntime.compositionKey;
                    // Cases 2 and 4 have identical bodies, with the same dropdown icon,
                    // description and tint.
                    ra5 dropdownIcon = ArrowIcons.getDropdownIcon();
                    // Passing ColorPalette.dropdownTint in fourth position goes with a last
                    // argument of 4, rather than the 12 used by the untinted icon calls.
                    IconPainter.draw(dropdownIcon, "dropdown", null, ColorPalette.dropdownTint, composerImpl3, 48, 4);
                } else {
                    composerImpl3.c0();
                }
                return unit;
            case 3:
                d32 composer4 = (d32) obj;
                int changed4 = (Integer) obj2;
                if ((changed4 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$AppLogScreenKt singletons4 = ComposableSingletons$AppLogScreenKt.INSTANCE;
                i32 composerImpl4 = (i32) composer4;
                if (composerImpl4.Z(changed4 & 1, z)) {
                    uf8 opaqueKey4 = ComposeRuntime.compositionKey;
                    String stringResource2 = ImageComposables.stringResource(2132017766, composerImpl4);
                    TextComposable.Text(stringResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 131070);
                } else {
                    composerImpl4.c0();
                }
                return unit;
            case 4:
                d32 composer5 = (d32) obj;
                int changed5 = (Integer) obj2;
                if ((changed5 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$AppLogScreenKt singletons5 = ComposableSingletons$AppLogScreenKt.INSTANCE;
                i32 composerImpl5 = (i32) composer5;
                if (composerImpl5.Z(changed5 & 1, z)) {
                    uf8 opaqueKey5 = ComposeRuntime.compositionKey;
                    ra5 dropdownIcon2 = ArrowIcons.getDropdownIcon();
                    IconPainter.draw(dropdownIcon2, "dropdown", null, ColorPalette.dropdownTint, composerImpl5, 48, 4);
                } else {
                    composerImpl5.c0();
                }
                return unit;
            case 5:
                d32 composer6 = (d32) obj;
                int changed6 = (Integer) obj2;
                if ((changed6 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$AppLogScreenKt singletons6 = ComposableSingletons$AppLogScreenKt.INSTANCE;
                i32 composerImpl6 = (i32) composer6;
                if (composerImpl6.Z(changed6 & 1, z)) {
                    uf8 opaqueKey6 = ComposeRuntime.compositionKey;
                    String stringResource3 = ImageComposables.stringResource(2132017832, composerImpl6);
                    // Same as case 1's text call except for a color, built from a fixed ARGB long,
                    // in third position. With it, the int after the composer becomes 384, and the
                    // last becomes 131066, which is 131070 with bit 2 cleared. Case 8 follows this
                    // pattern with a different string id.
                    TextComposable.Text(stringResource3, null, ColorValues.fromArgb(4294916912L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 384, 0, 131066);
                } else {
                    composerImpl6.c0();
                }
                return unit;
            case 6:
                d32 composer7 = (d32) obj;
                int changed7 = (Integer) obj2;
                if ((changed7 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$AppLogScreenKt singletons7 = ComposableSingletons$AppLogScreenKt.INSTANCE;
                i32 composerImpl7 = (i32) composer7;
                if (composerImpl7.Z(changed7 & 1, z)) {
                    uf8 opaqueKey7 = ComposeRuntime.compositionKey;
                    String stringResource4 = ImageComposables.stringResource(2132017768, composerImpl7);
                    TextComposable.Text(stringResource4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 131070);
                } else {
                    composerImpl7.c0();
                }
                return unit;
            case 7:
                d32 composer8 = (d32) obj;
                int changed8 = (Integer) obj2;
                if ((changed8 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$AppLogScreenKt singletons8 = ComposableSingletons$AppLogScreenKt.INSTANCE;
                i32 composerImpl8 = (i32) composer8;
                if (composerImpl8.Z(changed8 & 1, z)) {
                    uf8 opaqueKey8 = ComposeRuntime.compositionKey;
                    String stringResource5 = ImageComposables.stringResource(2132017849, composerImpl8);
                    TextComposable.Text(stringResource5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 131070);
                } else {
                    composerImpl8.c0();
                }
                return unit;
            case 8:
                d32 composer9 = (d32) obj;
                int changed9 = (Integer) obj2;
                if ((changed9 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$AppLogScreenKt singletons9 = ComposableSingletons$AppLogScreenKt.INSTANCE;
                i32 composerImpl9 = (i32) composer9;
                if (composerImpl9.Z(changed9 & 1, z)) {
                    uf8 opaqueKey9 = ComposeRuntime.compositionKey;
                    String stringResource6 = ImageComposables.stringResource(2132017852, composerImpl9);
                    TextComposable.Text(stringResource6, null, ColorValues.fromArgb(4294916912L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 384, 0, 131066);
                } else {
                    composerImpl9.c0();
                }
                return unit;
            case 9:
                d32 composer10 = (d32) obj;
                int changed10 = (Integer) obj2;
                if ((changed10 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$AppUsageScreenKt singletons10 = ComposableSingletons$AppUsageScreenKt.INSTANCE;
                i32 composerImpl10 = (i32) composer10;
                if (composerImpl10.Z(changed10 & 1, z)) {
                    uf8 opaqueKey10 = ComposeRuntime.compositionKey;
                    String stringResource7 = ImageComposables.stringResource(2132018005, composerImpl10);
                    // Uses TextBlock.Text, which takes one more nullable argument before the
                    // composer than TextComposable.Text; the trailing ints match the plain
                    // TextComposable calls.
                    TextBlock.Text(stringResource7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 131070);
                } else {
                    composerImpl10.c0();
                }
                return unit;
            case 10:
                d32 composer11 = (d32) obj;
                int changed11 = (Integer) obj2;
                if ((changed11 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$CloseIconsKt singletons11 = ComposableSingletons$CloseIconsKt.INSTANCE;
                i32 composerImpl11 = (i32) composer11;
                if (composerImpl11.Z(changed11 & 1, z)) {
                    uf8 opaqueKey11 = ComposeRuntime.compositionKey;
                    ra5 menuIcon = MenuIcons.getMenuIcon();
                    long defaultTint = ValueWrapper.defaultTint;
                    // The background is applied to the base modifier with
                    // ColorPalette.iconBackground and a rectangle shape. The result then goes with
                    // 4.0F to xt4.S; case 21 builds the same chain with 2.0F.
                    ModifierChain background = BackgroundModifiers.background(modifier, ColorPalette.iconBackground, RectangleShape.INSTANCE);
                    DimensionsCompanion dimensions = Dimensions.COMPANION;
                    // With both a modifier and a tint supplied, the last argument is 0, and the
                    // int after the composer is 3120 rather than 48.
                    IconButton.draw(menuIcon, "icon", xt4.S(background, 4.0F), defaultTint, composerImpl11, 3120, 0);
                } else {
                    composerImpl11.c0();
                }
                return unit;
            case 11:
                d32 composer12 = (d32) obj;
                int changed12 = (Integer) obj2;
                if ((changed12 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$CloseIconsKt singletons12 = ComposableSingletons$CloseIconsKt.INSTANCE;
                i32 composerImpl12 = (i32) composer12;
                if (composerImpl12.Z(changed12 & 1, z)) {
                    uf8 opaqueKey12 = ComposeRuntime.compositionKey;
                    ra5 menuIcon2 = MenuIcons.getMenuIcon();
                    long secondaryTint = ValueWrapper.secondaryTint;
                    // Unlike case 10, the colors swap roles: ValueWrapper.defaultTint is the
                    // background color and secondaryTint is the icon tint. The shape is
                    // ComposeUtils.sharedHelper instead of RectangleShape, and the chain is not
                    // passed through xt4.S.
                    IconButton.draw(menuIcon2, "icon", BackgroundModifiers.background(modifier, ValueWrapper.defaultTint, ComposeUtils.sharedHelper), secondaryTint, composerImpl12, 3504, 0);
                } else {
                    composerImpl12.c0();
                }
                return unit;
            case 12:
                d32 composer13 = (d32) obj;
                int changed13 = (Integer) obj2;
                if ((changed13 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$CustomTitleBarKt singletons13 = ComposableSingletons$CustomTitleBarKt.INSTANCE;
                i32 composerImpl13 = (i32) composer13;
                if (composerImpl13.Z(changed13 & 1, z)) {
                    uf8 opaqueKey13 = ComposeRuntime.compositionKey;
                } else {
                    composerImpl13.c0();
                }
                return unit;
            case 13:
                d32 composer14 = (d32) obj;
                int changed14 = (Integer) obj2;
                if ((changed14 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$DialogCloseButtonKt singletons14 = ComposableSingletons$DialogCloseButtonKt.INSTANCE;
                i32 composerImpl14 = (i32) composer14;
                if (composerImpl14.Z(changed14 & 1, z)) {
                    uf8 opaqueKey14 = ComposeRuntime.compositionKey;
                    ra5 closeIcon = CloseIcons.getCloseIcon();
                    long defaultTint2 = ValueWrapper.defaultTint;
                    // Draws the close icon through IconPainter rather than IconButton. It sits on
                    // a rectangle background of ColorPalette.closeIconTint and is tinted with
                    // defaultTint, giving the same mask pair as case 10.
                    IconPainter.draw(closeIcon, "close button", BackgroundModifiers.background(modifier, ColorPalette.closeIconTint, RectangleShape.INSTANCE), defaultTint2, composerImpl14, 3120, 0);
                } else {
                    composerImpl14.c0();
                }
                return unit;
            case 14:
                d32 composer15 = (d32) obj;
                int changed15 = (Integer) obj2;
                if ((changed15 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$DonationSectionKt singletons15 = ComposableSingletons$DonationSectionKt.INSTANCE;
                i32 composerImpl15 = (i32) composer15;
                if (composerImpl15.Z(changed15 & 1, z)) {
                    uf8 opaqueKey15 = ComposeRuntime.compositionKey;
                    ra5 infoIcon = InfoIcons.getInfoIcon();
                    // Cases 14 and 26 have identical bodies apart from the INSTANCE read above
                    // them. The escaped description string is passed through unchanged.
                    IconButton.draw(infoIcon, "Aftee\u306b\u3064\u3044\u3066\u306e\u8aac\u660e\u30a2\u30a4\u30b3\u30f3", null, 0L, composerImpl15, 48, 12);
                } else {
                    composerImpl15.c0();
                }
                return unit;
            case 15:
                d32 composer16 = (d32) obj;
                int changed16 = (Integer) obj2;
                if ((changed16 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$DonationSectionKt singletons16 = ComposableSingletons$DonationSectionKt.INSTANCE;
                i32 composerImpl16 = (i32) composer16;
                if (composerImpl16.Z(changed16 & 1, z)) {
                    uf8 opaqueKey16 = ComposeRuntime.compositionKey;
                    ra5 infoIcon2 = InfoIcons.getInfoIcon();
                    // Case 15 uses IconButton and case 16 uses IconPainter, with the same
                    // description text and the same trailing ints.
                    IconButton.draw(infoIcon2, "お支払いについての説明アイコン", null, 0L, composerImpl16, 48, 12);
                } else {
                    composerImpl16.c0();
                }
                return unit;
            case 16:
                d32 composer17 = (d32) obj;
                int changed17 = (Integer) obj2;
                if ((changed17 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$DonorCreditSectionKt singletons17 = ComposableSingletons$DonorCreditSectionKt.INSTANCE;
                i32 composerImpl17 = (i32) composer17;
                if (composerImpl17.Z(changed17 & 1, z)) {
                    uf8 opaqueKey17 = ComposeRuntime.compositionKey;
                    ra5 infoIcon3 = InfoIcons.getInfoIcon();
                    IconPainter.draw(infoIcon3, "お支払いについての説明アイコン", null, 0L, composerImpl17, 48, 12);
                } else {
                    composerImpl17.c0();
                }
                return unit;
            case 17:
                d32 composer18 = (d32) obj;
                int changed18 = (Integer) obj2;
                if ((changed18 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$DonorCreditSectionKt singletons18 = ComposableSingletons$DonorCreditSectionKt.INSTANCE;
                i32 composerImpl18 = (i32) composer18;
                if (composerImpl18.Z(changed18 & 1, z)) {
                    uf8 opaqueKey18 = ComposeRuntime.compositionKey;
                    ra5 infoIcon4 = InfoIcons.getInfoIcon();
                    // An empty description is passed with ColorPalette.emptyIconTint, so the last
                    // argument is 4. Case 19 also passes an empty description but no tint, so its
                    // last argument stays 12.
                    IconPainter.draw(infoIcon4, "", null, ColorPalette.emptyIconTint, composerImpl18, 48, 4);
                } else {
                    composerImpl18.c0();
                }
                return unit;
            case 18:
                d32 composer19 = (d32) obj;
                int changed19 = (Integer) obj2;
                if ((changed19 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$DonorNoticeKt singletons19 = ComposableSingletons$DonorNoticeKt.INSTANCE;
                i32 composerImpl19 = (i32) composer19;
                if (composerImpl19.Z(changed19 & 1, z)) {
                    uf8 opaqueKey19 = ComposeRuntime.compositionKey;
                    ra5 exclamationIcon = ExclamationIcons.getExclamationIcon();
                    // Same exclamation icon and description as case 20, but untinted. The tint
                    // that case 20 adds moves the last argument from 12 to 4.
                    IconButton.draw(exclamationIcon, "びっくりマーク", null, 0L, composerImpl19, 48, 12);
                } else {
                    composerImpl19.c0();
                }
                return unit;
            case 19:
                d32 composer20 = (d32) obj;
                int changed20 = (Integer) obj2;
                if ((changed20 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$DonorNoticeKt singletons20 = ComposableSingletons$DonorNoticeKt.INSTANCE;
                i32 composerImpl20 = (i32) composer20;
                if (composerImpl20.Z(changed20 & 1, z)) {
                    uf8 opaqueKey20 = ComposeRuntime.compositionKey;
                    IconPainter.draw(InfoIcons.getInfoIcon(), "", null, 0L, composerImpl20, 48, 12);
                } else {
                    composerImpl20.c0();
                }
                return unit;
            case 20:
                d32 composer21 = (d32) obj;
                int changed21 = (Integer) obj2;
                if ((changed21 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$DonorNoticeKt singletons21 = ComposableSingletons$DonorNoticeKt.INSTANCE;
                i32 composerImpl21 = (i32) composer21;
                if (composerImpl21.Z(changed21 & 1, z)) {
                    uf8 opaqueKey21 = ComposeRuntime.compositionKey;
                    // The tint is resolved from a color resource id through the composer on every
                    // run of this branch, before the icon is fetched.
                    long warningTint = ResourceColors.resolve(2131100526, composerImpl21);
                    ra5 exclamationIcon2 = ExclamationIcons.getExclamationIcon();
                    IconButton.draw(exclamationIcon2, "びっくりマーク", null, warningTint, composerImpl21, 48, 4);
                } else {
                    composerImpl21.c0();
                }
                return unit;
            case 21:
                d32 composer22 = (d32) obj;
                int changed22 = (Integer) obj2;
                if ((changed22 & 3) != 2) {
                    z = true;
                }
                ExpandableSectionKt singletons22 = ExpandableSectionKt.INSTANCE;
                i32 composerImpl22 = (i32) composer22;
                if (composerImpl22.Z(changed22 & 1, z)) {
                    uf8 opaqueKey22 = ComposeRuntime.compositionKey;
                    // Same background chain as case 10's menu icon, but with the close icon, 2.0F
                    // passed to xt4.S, and IconPainter instead of IconButton.
                    ra5 closeIcon2 = CloseIcons.getCloseIcon();
                    long defaultTint3 = ValueWrapper.defaultTint;
                    ModifierChain background2 = BackgroundModifiers.background(modifier, ColorPalette.iconBackground, RectangleShape.INSTANCE);
                    DimensionsCompanion dimensions2 = Dimensions.COMPANION;
                    IconPainter.draw(closeIcon2, "icon", xt4.S(background2, 2.0F), defaultTint3, composerImpl22, 3120, 0);
                } else {
                    composerImpl22.c0();
                }
                return unit;
            case 22:
                d32 composer23 = (d32) obj;
                int changed23 = (Integer) obj2;
                if ((changed23 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$FaceSettingSectionKt singletons23 = ComposableSingletons$FaceSettingSectionKt.INSTANCE;
                i32 composerImpl23 = (i32) composer23;
                if (composerImpl23.Z(changed23 & 1, z)) {
                    uf8 opaqueKey23 = ComposeRuntime.compositionKey;
                    // Cases 22 to 25 differ only in the string id, and the ids do not rise with
                    // the case number (…521, …520, …518, …519). When editing one, match it by id,
                    // not by position.
                    String stringResource8 = ImageComposables.stringResource(2132018521, composerImpl23);
                    TextComposable.Text(stringResource8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 131070);
                } else {
                    composerImpl23.c0();
                }
                return unit;
            case 23:
                d32 composer24 = (d32) obj;
                int changed24 = (Integer) obj2;
                if ((changed24 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$FaceSettingSectionKt singletons24 = ComposableSingletons$FaceSettingSectionKt.INSTANCE;
                i32 composerImpl24 = (i32) composer24;
                if (composerImpl24.Z(changed24 & 1, z)) {
                    uf8 opaqueKey24 = ComposeRuntime.compositionKey;
                    String stringResource9 = ImageComposables.stringResource(2132018520, composerImpl24);
                    TextComposable.Text(stringResource9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 131070);
                } else {
                    composerImpl24.c0();
                }
                return unit;
            case 24:
                d32 composer25 = (d32) obj;
                int changed25 = (Integer) obj2;
                if ((changed25 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$FaceSettingSectionKt singletons25 = ComposableSingletons$FaceSettingSectionKt.INSTANCE;
                i32 composerImpl25 = (i32) composer25;
                if (composerImpl25.Z(changed25 & 1, z)) {
                    uf8 opaqueKey25 = ComposeRuntime.compositionKey;
                    String stringResource10 = ImageComposables.stringResource(2132018518, composerImpl25);
                    TextComposable.Text(stringResource10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 131070);
                } else {
                    composerImpl25.c0();
                }
                return unit;
            case 25:
                d32 composer26 = (d32) obj;
                int changed26 = (Integer) obj2;
                if ((changed26 & 3) != 2) {
                    z = true;
                }
                ComposableSingletons$FaceSettingSectionKt singletons26 = ComposableSingletons$FaceSettingSectionKt.INSTANCE;
                i32 composerImpl26 = (i32) composer26;
                if (composerImpl26.Z(changed26 & 1, z)) {
                    uf8 opaqueKey26 = ComposeRuntime.compositionKey;
                    String stringResource11 = ImageComposables.stringResource(2132018519, composerImpl26);
                    TextComposable.Text(stringResource11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 131070);
                } else {
                    composerImpl26.c0();
                }
                return unit;
            case 26:
                d32 composer27 = (d32) obj;
                int changed27 = (Integer) obj2;
                if ((changed27 & 3) != 2) {
                    z = true;
                }
                AboutAppSection singletons27 = AboutAppSection.INSTANCE;
                i32 composerImpl27 = (i32) composer27;
                if (composerImpl27.Z(changed27 & 1, z)) {
                    uf8 opaqueKey27 = ComposeRuntime.compositionKey;
                    ra5 infoIcon5 = InfoIcons.getInfoIcon();
                    IconButton.draw(infoIcon5, "Aftee\u306b\u3064\u3044\u3066\u306e\u8aac\u660e\u30a2\u30a4\u30b3\u30f3", null, 0L, composerImpl27, 48, 12);
                } else {
                    composerImpl27.c0();
                }
                return unit;
            case 27:
                d32 composer28 = (d32) obj;
                int changed28 = (Integer) obj2;
                if ((changed28 & 3) != 2) {
                    z = true;
                }
                NotificationSectionKt singletons28 = NotificationSectionKt.INSTANCE;
                i32 composerImpl28 = (i32) composer28;
                if (composerImpl28.Z(changed28 & 1, z)) {
                    uf8 opaqueKey28 = ComposeRuntime.compositionKey;
                    String stringResource12 = ImageComposables.stringResource(2132018492, composerImpl28);
                    // A value computed from the constant 17 goes in the fourth slot, and
                    // ColorPalette.emptyIconTint goes in the third.
                    long textColor = TextStyleProvider.textColor(17);
                    // With the third and fourth slots supplied, the last argument is 131058, which
                    // is 131070 minus 12, i.e. bits 2 and 3 cleared. The int after the composer is
                    // 3072.
                    TextBlock.Text(stringResource12, null, ColorPalette.emptyIconTint, textColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 3072, 0, 131058);
                } else {
                    composerImpl28.c0();
                }
                return unit;
            case 28:
                d32 composer29 = (d32) obj;
                int changed29 = (Integer) obj2;
                if ((changed29 & 3) != 2) {
                    z = true;
                }
                NotificationSectionKt singletons29 = NotificationSectionKt.INSTANCE;
                i32 composerImpl29 = (i32) composer29;
                if (composerImpl29.Z(changed29 & 1, z)) {
                    uf8 opaqueKey29 = ComposeRuntime.compositionKey;
                    // Build the search icon once and cache it.
                    ra5 searchIcon = GlobalConfig.logger;
                    // Because GlobalConfig.logger is static, a vector built here is reused by
                    // later runs of case 28 on any instance. Any other code that assigns that
                    // field also changes the icon drawn here.
                    if (searchIcon == null) {
                        DimensionsCompanion dimensions3 = Dimensions.COMPANION;
                        // The builder is named "Filled.Search" and gets 24.0f for each of its four
                        // size arguments.
                        ra5.a imageVectorBuilder = new ra5.a("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                        int classInit = coc.a;
                        // secondaryTint is a long, so its value is copied into the fill when the
                        // icon is built. A later change to ValueWrapper.secondaryTint does not
                        // reach an icon that is already cached.
                        mbb solidColor = new mbb(ValueWrapper.secondaryTint, null);
                        int fillType = nkb.c;
                        ov8 pathBuilder = new ov8();
                        // The path commands run in drawing order, so reordering or dropping one
                        // changes the shape. Each of the two subpaths ends with a call to b, and
                        // the second starts at 9.5, 14.0.
                        pathBuilder.i(15.5f, 14.0f);
                        pathBuilder.f(-0.79f);
                        pathBuilder.h(-0.28f, -0.27f);
                        pathBuilder.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.j(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.j(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.h(0.27f, 0.28f);
                        pathBuilder.m(0.79f);
                        pathBuilder.h(5.0f, 4.99f);
                        pathBuilder.g(20.49f, 19.0f);
                        pathBuilder.h(-4.99f, -5.0f);
                        pathBuilder.b();
                        pathBuilder.i(9.5f, 14.0f);
                        pathBuilder.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.j(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.j(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.j(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.b();
                        ((ra5.a) null).a(imageVectorBuilder, pathBuilder.a, solidColor, fillType);
                        // The vector is produced from the builder only after the path has been
                        // added. Storing it makes the null check above skip the build on later
                        // runs.
                        searchIcon = imageVectorBuilder.b();
                        GlobalConfig.logger = searchIcon;
                    }
                    // Cached and freshly built vectors are drawn the same way, with tint 0L and
                    // last argument 12, as in the other untinted icon calls.
                    IconPainter.draw(searchIcon, "search icon", null, 0L, composerImpl29, 48, 12);
                } else {
                    composerImpl29.c0();
                }
                return unit;
            // Runs for every caseIndex other than 0 to 28.
            default:
                d32 composer30 = (d32) obj;
                int changed30 = (Integer) obj2;
                if ((changed30 & 3) != 2) {
                    z = true;
                }
                Defaults2 defaults2 = Defaults2.instance;
                i32 composerImpl30 = (i32) composer30;
                if (composerImpl30.Z(changed30 & 1, z)) {
                    uf8 opaqueKey30 = ComposeRuntime.compositionKey;
                    // The literal digit string is drawn as is, on the base modifier scaled by
                    // 0.5f. Supplying both the text and the modifier gives a last argument of
                    // 131068, which is 131070 with bit 1 also cleared, and 54 after the composer.
                    TextBlock.Text("1234567890123456789", CompatUtils.scaleBy(modifier, 0.5f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 54, 0, 131068);
                } else {
                    composerImpl30.c0();
                }
                return unit;
        }
    }
}
