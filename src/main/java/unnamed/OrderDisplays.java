/*
 * Draws order-related screen sections as composable functions that emit layout nodes through a
 * Composer: a delivery date range, a cancel-fee notice with a check toggle, a titled refund
 * detail, created and received dates, a price summary with an optional reservation fee part, an
 * empty placeholder, and an order status card. Each function opens a restart group, folds each
 * argument's changed state into a dirty bit word, then either runs its body or skips to the group
 * end. It then closes the group and attaches a block that calls the same function again with the
 * same arguments. Inside a body, every layout node is opened with startNode, created on first
 * insertion or reused otherwise, and given its measure policy, locals, key hash and modifier in
 * that order. Its children are then emitted and the node is closed with end(true), while
 * startReplaceGroup and end(false) bracket conditional branches. State kept across calls lives in
 * composer-remembered slots and in the static help icon cache.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Locale;

import jp.taltafen.rn.R;
import jp.taltafen.rn.enums.OrderStatus;
import jp.taltafen.rn.model.response.Order;
import jp.taltafen.rn.model.response.VendorAmount;

/**
 * Abstract holder of static composable functions; no member here needs an instance, so callers use
 * the class name.
 */
public abstract class OrderDisplays {

    /**
     * Shows a 16 dp padded column with a delivery-time heading, a prefixed label line, and the
     * range of two yyyy-MM-dd dates reparsed into a locale-dependent pattern. All three strings
     * must be non-null. Their change bits sit in three-bit slots: startDate in 0xe, endDate in
     * 0x70, label in 0x380.
     */
    public static final void showDateRange(String startDate, String endDate, String label, Composer composer, int changed) {
        // getClass() on a null reference throws NullPointerException, so these three calls reject
        // null arguments before any group is opened.
        startDate.getClass();
        endDate.getClass();
        label.getClass();
        ComposerImpl o = (ComposerImpl) composer;
        o.startRestartGroup(1935331713);
        // Each argument adds 4 when the composer reports it changed and 2 when not, shifted into
        // its own three-bit slot above bit 0; the caller's bits in changed are kept. Example:
        // changed 0 with only endDate changed gives 2 | 32 | 128 = 162.
        int dirty = changed | (o.changed(startDate) ? 4 : 2) | (o.changed(endDate) ? 32 : 16) | (o.changed(label) ? 256 : 128);
        // 0x93 picks bit 0 plus the unchanged bit of each slot. The result equals 146 (0x92) only
        // when no argument changed and no forced run is requested, so the second argument is false
        // just then. For 162 from the example above, 162 & 0x93 = 130, not 146, so it is true.
        if (o.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = TraceMarkers.DEFAULT;
            AppLocaleProvider locales = AppLocaleProvider.INSTANCE;
            String string;
            // Only a locale equal to Locale.ENGLISH, which is language en with no country or
            // variant, selects the English month-name pattern; every other locale, including an
            // English one with a country set, takes the year-month-day pattern.
            if (!locales.getLocale(false).equals(Locale.ENGLISH)) {
                string = "yyyy年M月d日";
            } else {
                string = "MMMM dd, yyyy";
            }
            ScopeMarker scopeMarker = ScopeMarkers.DEFAULT;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // 16 dp inset on every side of the outer column.
            UiModifier padded = CommonUtils2.insetAll(modifierCompanion, 16.0F);
            VerticalArrangement top = Arrangements.top;
            AlignmentsCompanion.INSTANCE.getClass();
            // Column policy with top arrangement and start alignment; the same pair is used for
            // every column in this class.
            ColumnMeasure columnMeasureColumnPolicy = DefaultsHolder.rememberWithDefault(top, Alignments.start, o, 0);
            long j = o.compoundHash;
            // Folds the 64-bit compound hash to 32 bits by XORing the high half into the low half
            // before the int cast. Example: j = 0x0000000100000002 XOR 1 is 0x0000000100000003,
            // and the cast keeps 3.
            int keyHash = (int) (j ^ j >>> 32);
            ComposeMeasurePolicy currentLocals = o.currentLocals();
            UiModifier resolvedModifier = CommonUtils.resolveModifierComposable(o, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            // With no applier the node cannot be emitted: invalidApplier is called and, should it
            // return, throw null raises a NullPointerException, so startNode is never reached.
            if (o.applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            // On the first composition the composer is inserting and builds a new node from the
            // factory; on later passes the existing node is reused, so the setters below act on
            // whichever node is current.
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            // The setters run right after the node starts and before any child is emitted: measure
            // policy, locals, compound key hash, update block, then modifier.
            ComposeHelpers.setNodeValue(o, ComposeNodeKeys.setMeasurePolicy, columnMeasureColumnPolicy);
            ComposeHelpers.setNodeValue(o, ComposeNodeKeys.setLocals, currentLocals);
            ComposeHelpers.setNodeIntIfInserting(o, keyHash, ComposeNodeKeys.setCompoundKeyHash);
            ComposeHelpers.registerUpdateBlock(o, ComposeNodeKeys.updateBlockKey);
            ComposeHelpers.setNodeValue(o, ComposeNodeKeys.setModifier, resolvedModifier);
            // Heading text is read from a string resource through the composer and drawn at 20 sp
            // in the heavy weight.
            String strRock = ResourceComposables.stringResource(R.string.delivery_options_delivery_time, o);
            long j2 = StyleHelpers.fontSize(20);
            FontWeight.Companion.getClass();
            TextBlock.Text(strRock, null, 0L, j2, FontWeight.heavyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, o, 199680, 0, 131030);
            // Builds resource prefix, ": ", then the caller's label, shown at 17 sp below a 10 dp
            // inset.
            String strB3 = ComposeShortcuts.join(ResourceComposables.stringResource(R.string.add_delivery_band_selector, o), ": ", label);
            long j3 = StyleHelpers.fontSize(17);
            TextBlock.Text(strB3, CommonUtils2.insetModifierWithDefaults(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, j3, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, o, 3120, 0, 131060);
            DateTimeFormatter dateTimeFormatter = DateUtils2.SLASH_DATE_FORMAT;
            // Both ends are reformatted with the pattern chosen above and the current locale, then
            // joined as start, " - ", end and a trailing space, at 17 sp.
            TextBlock.Text(StringFormatter.concat(DateUtils2.reformatDate(startDate, "yyyy-MM-dd", string, locales.getLocale(false)), " - ", DateUtils2.reformatDate(endDate, "yyyy-MM-dd", string, locales.getLocale(false)), " "), null, 0L, StyleHelpers.fontSize(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, o, 3072, 0, 131062);
            // Closes the column node opened by startNode.
            o.end(true);
        } else {
            // No change and no forced run: the composer skips to the group end and keeps what it
            // emitted last time.
            o.skipToGroupEnd();
        }
        // A non-null result is the restart scope. The block set on it recreates the call with the
        // same three strings and the original changed bits, and ErrorMessageContent is shared with
        // showTitledDetail, which passes 4 where this passes 3.
        Disposable3 disposableB0 = o.endRestartGroup();
        if (disposableB0 != null) {
            disposableB0.block = new ErrorMessageContent(changed, 3, startDate, endDate, label);
        }
    }

    /**
     * Draws the cancel-fee notice: an outer column, a bordered rounded box holding an icon and
     * banner row plus a details line, and a full-width clickable row with a check icon and hint
     * text. checked picks the icon, and both click handlers capture function0Lambda together with
     * the current checked value. Change bits: checked in 0xe, the callback in 0x70.
     */
    public static final void showCancelFeeNotice(boolean checked, Function0Lambda function0Lambda, Composer composer, int changed) {
        function0Lambda.getClass();
        ComposerImpl o = (ComposerImpl) composer;
        o.startRestartGroup(591218459);
        NodeApplier applier = o.applier;
        // checked goes through changed while the callback goes through changedInstance; each adds
        // 4 when changed and 2 when not.
        int dirty = changed | (o.changed(checked) ? 4 : 2) | (o.changedInstance(function0Lambda) ? 32 : 16);
        // 0x13 covers bit 0 and the unchanged bit of both slots; 18 (0x12) means neither argument
        // changed and no forced run. Example: checked flipped, callback the same: dirty = 4 | 16 =
        // 20, and 20 & 0x13 = 16, so the second argument is true.
        if (o.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = TraceMarkers.DEFAULT;
            ScopeMarker scopeMarker = ScopeMarkers.DEFAULT;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Outer column inset with 16 dp on three sides and 48 dp on the fourth.
            UiModifier scrollConsumer = CommonUtils2.insetModifier(modifierCompanion, 16.0F, 16.0F, 16.0F, 48.0F);
            VerticalArrangement top = Arrangements.top;
            AlignmentsCompanion.INSTANCE.getClass();
            LayoutAlignment.Horizontal start = Alignments.start;
            ColumnMeasure columnMeasureColumnPolicy = DefaultsHolder.rememberWithDefault(top, start, o, 0);
            long j = o.compoundHash;
            int keyHash = (int) (j ^ j >>> 32);
            ComposeMeasurePolicy currentLocals = o.currentLocals();
            UiModifier resolvedModifier = CommonUtils.resolveModifierComposable(o, scrollConsumer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            if (applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            // The node keys are pulled into locals once and reused by every nested node in this
            // method.
            NodeUpdateKey measurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelpers.setNodeValue(o, measurePolicy, columnMeasureColumnPolicy);
            NodeUpdateKey locals = ComposeNodeKeys.setLocals;
            ComposeHelpers.setNodeValue(o, locals, currentLocals);
            // keyHash is boxed for setNodeIntIfInserting on the outer node; nested nodes below
            // pass their int hashes to updateNodeWithKey instead.
            Integer boxedKeyHash = keyHash;
            NodeUpdateKey compoundKeyHash = ComposeNodeKeys.setCompoundKeyHash;
            ComposeHelpers.setNodeIntIfInserting(o, boxedKeyHash, compoundKeyHash);
            NodeKey blockKey = ComposeNodeKeys.updateBlockKey;
            ComposeHelpers.registerUpdateBlock(o, blockKey);
            NodeUpdateKey modifier = ComposeNodeKeys.setModifier;
            ComposeHelpers.setNodeValue(o, modifier, resolvedModifier);
            // Inner box: a 2 dp accent border on a shape with 10 dp rounded corners, laid out with
            // the same top and start column policy.
            UiModifier bordered = StyleHelpers.border(modifierCompanion, 2.0F, AppColors.accent, CornerShapes.rounded(10.0F));
            ColumnMeasure columnMeasureColumnPolicy2 = DefaultsHolder.rememberWithDefault(top, start, o, 0);
            long j2 = o.compoundHash;
            int keyHash2 = (int) (j2 ^ j2 >>> 32);
            ComposeMeasurePolicy currentLocals2 = o.currentLocals();
            UiModifier resolvedModifier2 = CommonUtils.resolveModifierComposable(o, bordered);
            if (applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            ComposeHelpers.setNodeValue(o, measurePolicy, columnMeasureColumnPolicy2);
            ComposeHelpers.setNodeValue(o, locals, currentLocals2);
            // For nested nodes the key hash and update block go through one call instead of the
            // separate setNodeIntIfInserting and registerUpdateBlock steps used for the outer
            // node.
            ComposeShortcuts.updateNodeWithKey(keyHash2, o, compoundKeyHash, o, blockKey);
            ComposeHelpers.setNodeValue(o, modifier, resolvedModifier2);
            LayoutAlignment.Vertical centerVertically = Alignments.centerVertically;
            UiModifier titlePadding = CommonUtils2.insetAll(modifierCompanion, 20.0F);
            HorizontalArrangement startArrangement = Arrangements.start;
            // Row policy with start arrangement and vertical centering holds the alcohol icon and
            // the banner text.
            MeasurePolicy measurePolicy2 = MeasurePolicyFactory.createRowPolicy(startArrangement, centerVertically, o, 48);
            long j3 = o.compoundHash;
            int keyHash3 = (int) (j3 ^ j3 >>> 32);
            ComposeMeasurePolicy currentLocals3 = o.currentLocals();
            UiModifier resolvedModifier3 = CommonUtils.resolveModifierComposable(o, titlePadding);
            if (applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            ComposeHelpers.setNodeValue(o, measurePolicy, measurePolicy2);
            ComposeHelpers.setNodeValue(o, locals, currentLocals3);
            ComposeShortcuts.updateNodeWithKey(keyHash3, o, compoundKeyHash, o, blockKey);
            ComposeHelpers.setNodeValue(o, modifier, resolvedModifier3);
            // Alcohol icon from a drawable resource, followed by the banner text inset 16 dp at 17
            // sp in the light weight.
            ResourceComposables.Image(ImageResources.imageResource(R.drawable.ic_alcohol, o, 0), "alcohol icon", null, null, null, 0.0F, null, o, 56, 124);
            String strRock = ResourceComposables.stringResource(R.string.banner_alcohol, o);
            long j5 = StyleHelpers.fontSize(17);
            FontWeight.Companion.getClass();
            FontWeight lightWeight = FontWeight.lightWeight;
            TextBlock.Text(strRock, CommonUtils2.insetModifierWithDefaults(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, j5, lightWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, o, 199728, 0, 131028);
            // Ends the icon row, so the next text becomes a child of the bordered box.
            o.end(true);
            // Tax-free details line at 15 sp, offset by 20 dp.
            String strRock2 = ResourceComposables.stringResource(R.string.my_item_detail_tax_free_details, o);
            long j6 = StyleHelpers.fontSize(15);
            TextBlock.Text(strRock2, CommonUtils2.offsetModifierWithDefaults(modifierCompanion, 20.0F, 0.0F, 2), 0L, j6, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, o, 3120, 0, 131060);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Extracts the callback slot (0x70) and the checked slot (0xe); 32 and 4 are the
            // values written above when each one changed.
            int callbackBits = dirty & 0x70;
            int checkedBits = dirty & 0xe;
            // The remembered toggle action is rebuilt when either input changed or the slot is
            // still empty. Example: checked flips from false to true, so checkedBits is 4,
            // toggleChanged is 1, and a new BooleanToggleAction capturing true replaces the old
            // one. Without the rebuild a click would keep the stale checked value.
            int toggleChanged = (callbackBits == 32 ? 1 : 0) | (checkedBits == 4 ? 1 : 0);
            Object objX = o.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (toggleChanged != 0 || objX == empty) {
                objX = new BooleanToggleAction(function0Lambda, checked, 2);
                o.updateRememberedValue(objX);
            }
            // The whole full-width row takes the remembered action as its click handler and is
            // then inset 20, 16, 20 and 20 dp.
            UiModifier toggleRowModifier = CommonUtils2.insetModifier(ClickModifiers.clickable(fullWidth, false, null, (Function0) objX, 15), 20.0F, 16.0F, 20.0F, 20.0F);
            MeasurePolicy measurePolicy3 = MeasurePolicyFactory.createRowPolicy(startArrangement, centerVertically, o, 48);
            long j7 = o.compoundHash;
            int keyHash4 = (int) (j7 ^ j7 >>> 32);
            ComposeMeasurePolicy currentLocals4 = o.currentLocals();
            UiModifier resolvedModifier4 = CommonUtils.resolveModifierComposable(o, toggleRowModifier);
            if (applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            ComposeHelpers.setNodeValue(o, measurePolicy, measurePolicy3);
            ComposeHelpers.setNodeValue(o, locals, currentLocals4);
            ComposeShortcuts.updateNodeWithKey(keyHash4, o, compoundKeyHash, o, blockKey);
            ComposeHelpers.setNodeValue(o, modifier, resolvedModifier4);
            // checked selects between the checked and the disabled check drawable.
            ImagePainter painterImageResource2 = ImageResources.imageResource(checked ? R.drawable.ic_checked : R.drawable.ic_checked_disabled, o, 0);
            // Same change test as the row action but guarding a separate remembered
            // CancelFeeClick, so the icon and the row each hold their own handler.
            int clickChanged = (checkedBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object objX2 = o.rememberedValue();
            if (clickChanged != 0 || objX2 == empty) {
                objX2 = new CancelFeeClick(function0Lambda, checked, null, 1);
                o.updateRememberedValue(objX2);
            }
            // 20 dp check icon with its own click handler and a 12 dp inset on one side, placed
            // before the hint text.
            ResourceComposables.Image(painterImageResource2, "cancel fee info",
                    SizeModifiers.size(CommonUtils2.insetModifierWithDefaults(ComposeUtils.withOnClick(modifierCompanion, false, (Function0Lambda) objX2, 31), 0.0F, 0.0F, 12.0F, 0.0F, 11), 20.0F), null, null, 0.0F,
                    null, o, 56, 120);
            String strRock3 = ResourceComposables.stringResource(R.string.cancel_fee_notice_hint, o);
            long j8 = StyleHelpers.fontSize(17);
            // Hint text at 17 sp, aligned to the vertical center of the row.
            TextBlock.Text(strRock3, new VerticalAlignElement(centerVertically), 0L, j8, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, o, 3072, 0, 131060);
            // Three nodes are still open here, the toggle row, the bordered box and the outer
            // column, matching the three flags passed.
            ComposeShortcuts.endNodes(o, true, true, true);
        } else {
            o.skipToGroupEnd();
        }
        Disposable3 disposableB0 = o.endRestartGroup();
        if (disposableB0 != null) {
            // The restart block rebuilds the call from checked, the callback and the original
            // changed bits.
            disposableB0.block = new CancelFeeNoticeBlock(checked, function0Lambda, changed);
        }
    }

    /**
     * Shows a 16 dp padded column with a refund heading from resources, then title and header
     * joined by one space, then body. All three strings must be non-null. Their change bits use
     * slots 0xe, 0x70 and 0x380 and the same skip test against 146 as showDateRange.
     */
    public static final void showTitledDetail(String title, String header, String body, Composer composer, int changed) {
        title.getClass();
        header.getClass();
        body.getClass();
        ComposerImpl o = (ComposerImpl) composer;
        o.startRestartGroup(919491494);
        int dirty = changed | (o.changed(title) ? 4 : 2) | (o.changed(header) ? 32 : 16) | (o.changed(body) ? 256 : 128);
        if (o.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = TraceMarkers.DEFAULT;
            ScopeMarker scopeMarker = ScopeMarkers.DEFAULT;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier padded = CommonUtils2.insetAll(modifierCompanion, 16.0F);
            VerticalArrangement top = Arrangements.top;
            AlignmentsCompanion.INSTANCE.getClass();
            ColumnMeasure measurePolicy = DefaultsHolder.rememberWithDefault(top, Alignments.start, o, 0);
            long j = o.compoundHash;
            int keyHash = (int) (j ^ j >>> 32);
            ComposeMeasurePolicy currentLocals = o.currentLocals();
            UiModifier resolvedModifier = CommonUtils.resolveModifierComposable(o, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            if (o.applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            ComposeHelpers.setNodeValue(o, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeHelpers.setNodeValue(o, ComposeNodeKeys.setLocals, currentLocals);
            ComposeHelpers.setNodeIntIfInserting(o, keyHash, ComposeNodeKeys.setCompoundKeyHash);
            ComposeHelpers.registerUpdateBlock(o, ComposeNodeKeys.updateBlockKey);
            ComposeHelpers.setNodeValue(o, ComposeNodeKeys.setModifier, resolvedModifier);
            String strRock = ResourceComposables.stringResource(R.string.credit_refunded_title, o);
            long j2 = StyleHelpers.fontSize(20);
            FontWeight.Companion.getClass();
            TextBlock.Text(strRock, null, 0L, j2, FontWeight.heavyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, o, 199680, 0, 131030);
            // Only this line joins caller strings; body is passed to Text as given.
            String strB3 = ComposeShortcuts.join(title, " ", header);
            long j3 = StyleHelpers.fontSize(17);
            TextBlock.Text(strB3, CommonUtils2.insetModifierWithDefaults(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, j3, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, o, 3120, 0, 131060);
            // dirty >> 6 & 0xe moves body's slot from bits 7 to 9 down to the first slot, so Text
            // receives body's own change state, and 0xc00 is OR-ed in as a fixed flag. Example:
            // body changed sets 256, shifted to 4, so the flags are 0xc04.
            TextBlock.Text(body, null, 0L, StyleHelpers.fontSize(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, o,
                    dirty >> 6 & 0xe | 0xc00, 0, 131062);
            o.end(true);
        } else {
            o.skipToGroupEnd();
        }
        Disposable3 disposableB0 = o.endRestartGroup();
        if (disposableB0 != null) {
            // Same restart block class as showDateRange, built with 4 instead of 3 and this
            // method's three strings.
            disposableB0.block = new ErrorMessageContent(changed, 4, title, header, body);
        }
    }

    /**
     * Shows two rows in a column: a send-date label with the created-at text, and a received
     * label, a 16 dp spacer and the received-at text. Each row spreads its children apart with
     * spaceBetween and aligns them to the top. Change bits: created-at in 0xe, received-at in
     * 0x70, with the same two-slot skip test as showCancelFeeNotice.
     */
    public static final void showOrderDates(String getFormattedCreatedAt, String getFormattedReceivedAt, Composer composer, int changed) {
        getFormattedCreatedAt.getClass();
        ComposerImpl o = (ComposerImpl) composer;
        o.startRestartGroup(-821132020);
        NodeApplier applier = o.applier;
        int dirty = changed | (o.changed(getFormattedCreatedAt) ? 4 : 2) | (o.changed(getFormattedReceivedAt) ? 32 : 16);
        if (o.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = TraceMarkers.DEFAULT;
            ScopeMarker scopeMarker = ScopeMarkers.DEFAULT;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier padded = CommonUtils2.offsetModifierWithDefaults(modifierCompanion, 16.0F, 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            AlignmentsCompanion.INSTANCE.getClass();
            ColumnMeasure measurePolicy = DefaultsHolder.rememberWithDefault(top, Alignments.start, o, 0);
            long j = o.compoundHash;
            int keyHash = (int) (j ^ j >>> 32);
            ComposeMeasurePolicy currentLocals = o.currentLocals();
            UiModifier resolvedModifier = CommonUtils.resolveModifierComposable(o, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            if (applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            NodeUpdateKey measurePolicyKey = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelpers.setNodeValue(o, measurePolicyKey, measurePolicy);
            NodeUpdateKey locals = ComposeNodeKeys.setLocals;
            ComposeHelpers.setNodeValue(o, locals, currentLocals);
            Integer boxedKeyHash = keyHash;
            NodeUpdateKey compoundKeyHash = ComposeNodeKeys.setCompoundKeyHash;
            ComposeHelpers.setNodeIntIfInserting(o, boxedKeyHash, compoundKeyHash);
            NodeKey blockKey = ComposeNodeKeys.updateBlockKey;
            ComposeHelpers.registerUpdateBlock(o, blockKey);
            NodeUpdateKey modifierKey = ComposeNodeKeys.setModifier;
            ComposeHelpers.setNodeValue(o, modifierKey, resolvedModifier);
            // First row: full width with a 14 dp inset on one side; spaceBetween pushes the label
            // and the value to opposite ends.
            UiModifier modifier = SizeModifiers.fillMaxWidth(CommonUtils2.insetModifierWithDefaults(modifierCompanion, 0.0F, 14.0F, 0.0F, 0.0F, 13), 1.0F);
            SpacedArrangement spaceBetween = Arrangements.spaceBetween;
            LayoutAlignment.Vertical rowTop = Alignments.top;
            MeasurePolicy measurePolicy4 = MeasurePolicyFactory.createRowPolicy(spaceBetween, rowTop, o, 6);
            long j2 = o.compoundHash;
            int keyHash2 = (int) (j2 ^ j2 >>> 32);
            ComposeMeasurePolicy currentLocals2 = o.currentLocals();
            UiModifier modifier2 = CommonUtils.resolveModifierComposable(o, modifier);
            if (applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            ComposeHelpers.setNodeValue(o, measurePolicyKey, measurePolicy4);
            ComposeHelpers.setNodeValue(o, locals, currentLocals2);
            ComposeShortcuts.updateNodeWithKey(keyHash2, o, compoundKeyHash, o, blockKey);
            ComposeHelpers.setNodeValue(o, modifierKey, modifier2);
            TextBlock.Text(ResourceComposables.stringResource(R.string.yorkies_shippingConfirm_sendDate, o), null, 0L, StyleHelpers.fontSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, o,
                    3072, 0, 131062);
            // The created-at slot already sits in bits 1 to 3, so dirty & 0xe passes it to Text
            // unshifted.
            TextBlock.Text(getFormattedCreatedAt, null, 0L, StyleHelpers.fontSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, o,
                    dirty & 0xe | 0xc00, 0, 131062);
            // Closes the first row so the second row becomes a sibling inside the column.
            o.end(true);
            // Second row uses a 10 dp inset and the same spaceBetween, top-aligned policy.
            UiModifier modifier3 = SizeModifiers.fillMaxWidth(CommonUtils2.insetModifierWithDefaults(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F);
            MeasurePolicy measurePolicy5 = MeasurePolicyFactory.createRowPolicy(spaceBetween, rowTop, o, 6);
            long j4 = o.compoundHash;
            int keyHash3 = (int) (j4 ^ j4 >>> 32);
            ComposeMeasurePolicy currentLocals3 = o.currentLocals();
            UiModifier modifier4 = CommonUtils.resolveModifierComposable(o, modifier3);
            if (applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            ComposeHelpers.setNodeValue(o, measurePolicyKey, measurePolicy5);
            ComposeHelpers.setNodeValue(o, locals, currentLocals3);
            ComposeShortcuts.updateNodeWithKey(keyHash3, o, compoundKeyHash, o, blockKey);
            ComposeHelpers.setNodeValue(o, modifierKey, modifier4);
            TextBlock.Text(ResourceComposables.stringResource(R.string.received, o), null, 0L, StyleHelpers.fontSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, o,
                    3072, 0, 131062);
            Spacers.spacer(o, SizeModifiers.size(modifierCompanion, 16.0F));
            // dirty >> 3 & 0xe moves the received-at slot from bits 4 to 6 into the first slot.
            // Example: received-at changed sets 32, and 32 >> 3 = 4.
            TextBlock.Text(getFormattedReceivedAt, null, 0L, StyleHelpers.fontSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, o, dirty >> 3 & 0xe | 0xc00, 0,
                    131062);
            // Closes the second row, then the outer column.
            o.end(true);
            o.end(true);
        } else {
            o.skipToGroupEnd();
        }
        Disposable3 disposableB0 = o.endRestartGroup();
        if (disposableB0 != null) {
            // The restart block calls again with both strings and the caller's changed bits.
            disposableB0.block = new OrderDatesBlock(getFormattedCreatedAt, getFormattedReceivedAt, changed, 5);
        }
    }

    /**
     * Shows the order total heading and a price breakdown built from the order's amounts, plus a
     * reservation fee section when shopName is "locker". A remembered boolean, false at first,
     * decides whether a confirm dialog is composed before the column. Eight arguments share the
     * dirty word in three-bit slots: order 0xe, shopName 0x70, paymentTax 0x380, discountedAmount
     * 0x1c00, taxFreeProductAmount 0xe000, showDetails 0x70000, function0 0x380000 and
     * onPriceClick 0x1c00000.
     */
    public static final void showOrderSummary(Order order, String shopName, String paymentTax, String discountedAmount, String taxFreeProductAmount, boolean showDetails, Function0 function0, Function0 onPriceClick,
            Composer composer, int changed) {
        // getClass() rejects a null order, discountedAmount or callback before the group opens.
        order.getClass();
        discountedAmount.getClass();
        function0.getClass();
        onPriceClick.getClass();
        ComposerImpl o = (ComposerImpl) composer;
        o.startRestartGroup(1263433050);
        int i;
        // A slot is computed only when the caller left its bits zero; otherwise the caller's bits
        // stand. For order, bit 3 of changed selects changedInstance over changed. Example:
        // changed = 0x30 skips the shopName test below and keeps 0x30 in i.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? o.changed(order) : o.changedInstance(order)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= o.changed(shopName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= o.changed(paymentTax) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= o.changed(discountedAmount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= o.changed(taxFreeProductAmount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i |= o.changed(showDetails) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i |= o.changedInstance(function0) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i |= o.changedInstance(onPriceClick) ? 8388608 : 4194304;
        }
        // 0x492493 is bit 0 plus the unchanged bit of all eight slots; 4793490 (0x492492) is the
        // value when none changed and no forced run is requested.
        if (o.shouldExecute(i & 1, (0x492493 & i) != 4793490)) {
            TraceMarker marker = TraceMarkers.DEFAULT;
            // The first composition stores a new state holding false, and later passes read the
            // same object back, so the flag survives recomposition.
            Object objX = o.rememberedValue();
            SentinelValue obj = ComposerSentinels.EMPTY;
            if (objX == obj) {
                objX = StateFactory.createState(Boolean.FALSE);
                o.updateRememberedValue(objX);
            }
            ComposeBooleanState compose2 = (ComposeBooleanState) objX;
            // While the flag is true a confirm dialog is composed. Each branch opens its own
            // replace group key, so the dialog and the empty branch occupy distinct groups.
            if ((Boolean) compose2.getValue()) {
                o.startReplaceGroup(2135945116);
                Object objX2 = o.rememberedValue();
                // The dialog callback is remembered once, when its slot is empty, and wraps the
                // same state object.
                if (objX2 == obj) {
                    objX2 = new ToggleBlock(compose2, 15);
                    o.updateRememberedValue(objX2);
                }
                OrderDialogs.showConfirmDialog(true, (Function0) objX2, o, 54);
                o.end(false);
            } else {
                o.startReplaceGroup(2136048904);
                o.end(false);
            }
            ScopeMarker scopeMarker = ScopeMarkers.DEFAULT;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier modifier = CommonUtils2.offsetModifierWithDefaults(modifierCompanion, 16.0F, 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            AlignmentsCompanion.INSTANCE.getClass();
            ColumnMeasure measurePolicy = DefaultsHolder.rememberWithDefault(top, Alignments.start, o, 0);
            long j = o.compoundHash;
            ComposeMeasurePolicy currentLocals = o.currentLocals();
            UiModifier modifier2 = CommonUtils.resolveModifierComposable(o, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            int keyHash = (int) (j ^ j >>> 32);
            if (o.applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            ComposeHelpers.setNodeValue(o, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeHelpers.setNodeValue(o, ComposeNodeKeys.setLocals, currentLocals);
            ComposeHelpers.setNodeIntIfInserting(o, keyHash, ComposeNodeKeys.setCompoundKeyHash);
            ComposeHelpers.registerUpdateBlock(o, ComposeNodeKeys.updateBlockKey);
            ComposeHelpers.setNodeValue(o, ComposeNodeKeys.setModifier, modifier2);
            String strRock = ResourceComposables.stringResource(R.string.order_list_detail_total_amount, o);
            long j2 = StyleHelpers.fontSize(16);
            TextBlock.Text(strRock, CommonUtils2.insetModifierWithDefaults(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, j2, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, o, 3120, 0, 131060);
            int paymentAmount = order.getPaymentAmount();
            Integer shippingFee = order.getShippingFee();
            // A missing shipping fee counts as 0.
            int iIntValue = shippingFee != null ? shippingFee.intValue() : 0;
            List<VendorAmount> vendorAmounts = order.getVendorAmounts();
            int taxFreeProductAmount2 = order.getTaxFreeProductAmount();
            int alcoholProductAmount = order.getAlcoholProductAmount();
            int taxIncludedProductAmount = order.getTaxIncludedProductAmount();
            int shopDiscountAmount = order.getShopDiscountAmount();
            UiModifier modifier3 = CommonUtils2.insetModifierWithDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            // (i & 0x1c00000) == 8388608 means onPriceClick's slot reads changed; only that case
            // or an empty slot builds a new wrapper.
            int priceClickChanged = (i & 0x1c00000) == 8388608 ? 1 : 0;
            Object objX3 = o.rememberedValue();
            if (priceClickChanged != 0 || objX3 == obj) {
                // onPriceClick::invoke is bound to the current onPriceClick, which is why a
                // changed callback needs a fresh wrapper.
                objX3 = new CallbackWrapper(4, onPriceClick::invoke);
                o.updateRememberedValue(objX3);
            }
            // Two flag ints map caller slots onto the callee's argument positions. i << 6 & 0xe000
            // moves paymentTax from bits 7 to 9 to bits 13 to 15, the slot of the fifth argument.
            // i >> 9 & 0x3fe moves discountedAmount, taxFreeProductAmount and showDetails from
            // bits 10 to 18 down to bits 1 to 9, the first three slots of the second int, matching
            // arguments eleven to thirteen. Example: paymentTax changed sets 256, and 256 << 6 =
            // 16384, inside 0xe000.
            PriceSummaryKt.renderPriceBreakdown(modifier3, iIntValue, 0, paymentAmount, paymentTax, vendorAmounts, taxFreeProductAmount2, alcoholProductAmount,
                    taxIncludedProductAmount, shopDiscountAmount, discountedAmount, taxFreeProductAmount, showDetails, (Function0) objX3, o, i << 6 & 0xe000 | 6,
                    i >> 9 & 0x3fe, 4);
            // shopName "locker" adds the reservation fee section from the order's first and second
            // payment amounts; any other name opens an empty replace group.
            if (shopName.equals("locker")) {
                o.startReplaceGroup(-987955752);
                int firstPaymentAmount = order.getFirstPaymentAmount();
                int taxFreeFirstPaymentAmount = order.getTaxFreeFirstPaymentAmount();
                int taxIncludedProductAmount2 = order.getTaxIncludedProductAmount();
                int secondPaymentAmount = order.getSecondPaymentAmount();
                // (i & 0x380000) == 1048576 tests function0's slot for changed.
                int callbackChanged = (i & 0x380000) == 1048576 ? 1 : 0;
                Object objX4 = o.rememberedValue();
                if (callbackChanged != 0 || objX4 == obj) {
                    objX4 = new CallbackWrapper(5, function0::invoke);
                    o.updateRememberedValue(objX4);
                }
                // The fee section gets the remembered wrapper around function0 and its own
                // amounts, read fresh from order on every run.
                PriceSummaryKt.renderReservationFee(firstPaymentAmount, taxFreeFirstPaymentAmount, taxIncludedProductAmount2, secondPaymentAmount,
                        (Function0) objX4, o, 0);
                o.end(false);
            } else {
                o.startReplaceGroup(-987580962);
                o.end(false);
            }
            // Closes the column node.
            o.end(true);
        } else {
            o.skipToGroupEnd();
        }
        Disposable3 disposableB0 = o.endRestartGroup();
        if (disposableB0 != null) {
            // The restart block carries all eight arguments and the original changed bits.
            disposableB0.block = new OrderSummaryBlock(order, shopName, paymentTax, discountedAmount, taxFreeProductAmount, showDetails, function0, onPriceClick, changed);
        }
    }

    /**
     * Emits no nodes; the body only takes a trace marker. The argument order is (changed,
     * composer), the reverse of the other functions here.
     */
    public static final void showPlaceholder(int changed, Composer composer) {
        ComposerImpl o = (ComposerImpl) composer;
        o.startRestartGroup(1253442089);
        // With changed 0 both arguments to shouldExecute are off and the group is skipped; the
        // restart path sets bit 0 so that call runs the body.
        if (o.shouldExecute(changed & 1, changed != 0)) {
            TraceMarker marker = TraceMarkers.DEFAULT;
        } else {
            o.skipToGroupEnd();
        }
        Disposable3 disposableB0 = o.endRestartGroup();
        if (disposableB0 != null) {
            disposableB0.block = new PlaceholderRestart(changed);
        }
    }

    /**
     * Draws a rounded status card with four parts. The header holds a delivery icon, the label and
     * title, and a round map button. A divider and a date row with a calendar image follow, then,
     * when allowed, a centered help link. Bit 0 of defaults replaces label with a string resource,
     * and bit 3 sets showHelpLink to false. Ten arguments share the dirty word in slots from 0xe
     * up to 0x70000000, with status compared by its ordinal.
     */
    public static final void showOrderStatusCard(String label, String dateText, boolean highlighted, boolean showHelpLink, boolean lockerCompleted, String title, String deliveryType,
            OrderStatus status, Function0 onHelpClick, Function0 onMapClick, Composer composer, int changed, int defaults) {
        title.getClass();
        status.getClass();
        onHelpClick.getClass();
        onMapClick.getClass();
        ComposerImpl o = (ComposerImpl) composer;
        o.startRestartGroup(1577045878);
        NodeApplier applier = o.applier;
        int labelBits;
        String labelText;
        // When label is defaulted its slot is set to 2 without asking the composer, since the
        // passed value is replaced below.
        if ((defaults & 1) == 0) {
            labelText = label;
            if (o.changed(label)) {
                labelBits = 4;
            } else {
                labelBits = 2;
            }
        } else {
            labelText = label;
            labelBits = 2;
        }
        int partial = labelBits | changed | (o.changed(dateText) ? 32 : 16) | (o.changed(highlighted) ? 256 : 128);
        // For a defaulted showHelpLink both bits of its slot (0xc00) are set without consulting
        // the composer; a slot already given by the caller is left as is.
        int helpDefault = defaults & 8;
        if (helpDefault != 0) {
            partial |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            partial |= o.changed(showHelpLink) ? 2048 : 1024;
        }
        // lockerCompleted is tested only when the caller left its slot (0x6000) empty. The
        // remaining slots are title 0x70000, deliveryType 0x380000, status 0x1c00000, onHelpClick
        // 0xe000000 and onMapClick 0x70000000. The callbacks go through changedInstance.
        int dirty = ((changed & 0x6000) == 0 ? partial | (o.changed(lockerCompleted) ? 16384 : 8192) : partial) | (o.changed(title) ? 131072 : 65536)
                | (o.changed(deliveryType) ? 1048576 : 524288) | (o.changed(status.ordinal()) ? 8388608 : 4194304)
                | (o.changedInstance(onHelpClick) ? 67108864 : 33554432) | (o.changedInstance(onMapClick) ? 536870912 : 268435456);
        // 0x12492493 and 306783378 (0x12492492) extend the same skip test to ten slots.
        if (o.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Resolve default parameter values unless the defaults are already valid.
            o.startDefaults();
            // A forced restart with valid defaults keeps the values it was called with. The
            // restart block passes the already resolved labelText, so only label's dirty slot is
            // cleared when label is defaulted.
            if ((changed & 1) != 0 && !o.getDefaultsInvalid()) {
                o.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // Otherwise the defaulted arguments are filled in: label from a string resource,
                // with its slot cleared to zero, and showHelpLink as false.
                if ((defaults & 1) != 0) {
                    labelText = ResourceComposables.stringResource(2132018267, o);
                    dirty &= ~0xe;
                }
                if (helpDefault != 0) {
                    showHelpLink = false;
                }
            }
            o.endDefaults();
            TraceMarker marker = TraceMarkers.DEFAULT;
            // 1 only for a RECEIVED order delivered to "locker" with lockerCompleted true.
            // Example: RECEIVED, "locker" and lockerCompleted false give 0.
            int lockerReceived = status == OrderStatus.RECEIVED && deliveryType.equals("locker") && lockerCompleted ? 1 : 0;
            // 1 only for a card that is not highlighted and not a completed locker receipt.
            int showHelpRow = !highlighted && lockerReceived == 0 ? 1 : 0;
            ScopeMarker scopeMarker = ScopeMarkers.DEFAULT;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier outerPadding = CommonUtils2.offsetModifierWithDefaults(modifierCompanion, 16.0F, 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            AlignmentsCompanion.INSTANCE.getClass();
            LayoutAlignment.Horizontal start = Alignments.start;
            ColumnMeasure columnPolicy = DefaultsHolder.rememberWithDefault(top, start, o, 0);
            long hash = o.compoundHash;
            ComposeMeasurePolicy currentLocals = o.currentLocals();
            UiModifier resolvedModifier = CommonUtils.resolveModifierComposable(o, outerPadding);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            int keyHash = (int) (hash ^ hash >>> 32);
            if (applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            NodeUpdateKey measurePolicyKey = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelpers.setNodeValue(o, measurePolicyKey, columnPolicy);
            NodeUpdateKey localsKey = ComposeNodeKeys.setLocals;
            ComposeHelpers.setNodeValue(o, localsKey, currentLocals);
            Integer boxedKeyHash = keyHash;
            NodeUpdateKey keyHashKey = ComposeNodeKeys.setCompoundKeyHash;
            ComposeHelpers.setNodeIntIfInserting(o, boxedKeyHash, keyHashKey);
            NodeKey blockKey = ComposeNodeKeys.updateBlockKey;
            ComposeHelpers.registerUpdateBlock(o, blockKey);
            NodeUpdateKey modifierKey = ComposeNodeKeys.setModifier;
            ComposeHelpers.setNodeValue(o, modifierKey, resolvedModifier);
            // Card: full width, clipped to 15 dp rounded corners, with a background chosen by
            // highlighted.
            UiModifier cardModifier = BackgroundModifiers.background(StateFactory.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(15.0F)),
                    highlighted ? AppColors.highlightBackground : AppColors.defaultBackground, ComposeUtils.rectangleShape);
            ColumnMeasure cardColumnPolicy = DefaultsHolder.rememberWithDefault(top, start, o, 0);
            long cardHash = o.compoundHash;
            int cardKeyHash = (int) (cardHash ^ cardHash >>> 32);
            ComposeMeasurePolicy cardLocals = o.currentLocals();
            UiModifier cardResolved = CommonUtils.resolveModifierComposable(o, cardModifier);
            if (applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            ComposeHelpers.setNodeValue(o, measurePolicyKey, cardColumnPolicy);
            ComposeHelpers.setNodeValue(o, localsKey, cardLocals);
            ComposeShortcuts.updateNodeWithKey(cardKeyHash, o, keyHashKey, o, blockKey);
            ComposeHelpers.setNodeValue(o, modifierKey, cardResolved);
            // Header row: full width with 25 dp and 30 dp insets on two sides.
            UiModifier headerModifier = CommonUtils2.insetModifierWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 25.0F, 30.0F, 0.0F, 0.0F, 12);
            HorizontalArrangement startArrangement = Arrangements.start;
            LayoutAlignment.Vertical rowTop = Alignments.top;
            MeasurePolicy headerRowPolicy = MeasurePolicyFactory.createRowPolicy(startArrangement, rowTop, o, 0);
            long headerHash = o.compoundHash;
            int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
            ComposeMeasurePolicy headerLocals = o.currentLocals();
            UiModifier headerResolved = CommonUtils.resolveModifierComposable(o, headerModifier);
            if (applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            ComposeHelpers.setNodeValue(o, measurePolicyKey, headerRowPolicy);
            ComposeHelpers.setNodeValue(o, localsKey, headerLocals);
            ComposeShortcuts.updateNodeWithKey(headerKeyHash, o, keyHashKey, o, blockKey);
            ComposeHelpers.setNodeValue(o, modifierKey, headerResolved);
            // Locker deliveries show a 34 dp flight vector icon and others an image resource, each
            // in its own replace group.
            if (deliveryType.equals("locker")) {
                o.startReplaceGroup(2142608807);
                UiModifier iconSize = SizeModifiers.size(modifierCompanion, 34.0F);
                IconComposables.Icon(FlightIcon.get(), "flight", iconSize, 0L, o, 432, 8);
                o.end(false);
            } else {
                o.startReplaceGroup(2142812725);
                ResourceComposables.Image(ImageResources.imageResource(2131231273, o, 0), null, null, null, null, 0.0F, null, o, 56, 124);
                o.end(false);
            }
            Spacers.spacer(o, CommonUtils2.insetModifierWithDefaults(modifierCompanion, 0.0F, 0.0F, 23.0F, 0.0F, 11));
            MeasurePolicy titleRowPolicy = MeasurePolicyFactory.createRowPolicy(startArrangement, rowTop, o, 0);
            long titleRowHash = o.compoundHash;
            int titleRowKeyHash = (int) (titleRowHash ^ titleRowHash >>> 32);
            ComposeMeasurePolicy titleRowLocals = o.currentLocals();
            UiModifier titleRowResolved = CommonUtils.resolveModifierComposable(o, modifierCompanion);
            if (applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            ComposeHelpers.setNodeValue(o, measurePolicyKey, titleRowPolicy);
            ComposeHelpers.setNodeValue(o, localsKey, titleRowLocals);
            ComposeShortcuts.updateNodeWithKey(titleRowKeyHash, o, keyHashKey, o, blockKey);
            ComposeHelpers.setNodeValue(o, modifierKey, titleRowResolved);
            // Weight 1 with fill true on the text column, so it takes the room left in the row
            // beside the map button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasure titleColumnPolicy = DefaultsHolder.rememberWithDefault(top, start, o, 0);
            long titleColumnHash = o.compoundHash;
            int titleColumnKeyHash = (int) (titleColumnHash ^ titleColumnHash >>> 32);
            ComposeMeasurePolicy titleColumnLocals = o.currentLocals();
            UiModifier titleColumnResolved = CommonUtils.resolveModifierComposable(o, weight);
            if (applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            ComposeHelpers.setNodeValue(o, measurePolicyKey, titleColumnPolicy);
            ComposeHelpers.setNodeValue(o, localsKey, titleColumnLocals);
            ComposeShortcuts.updateNodeWithKey(titleColumnKeyHash, o, keyHashKey, o, blockKey);
            ComposeHelpers.setNodeValue(o, modifierKey, titleColumnResolved);
            // The label slot stays in place (dirty & 0xe) for 13 sp text; when label was
            // defaulted, that slot is zero after the clearing above.
            TextBlock.Text(labelText, null, 0L, StyleHelpers.fontSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, o, dirty & 0xe | 0xc00,
                    0, 131062);
            long titleSize = StyleHelpers.fontSize(17);
            FontWeight.Companion.getClass();
            FontWeight heavyWeight = FontWeight.heavyWeight;
            // Title's slot from bits 16 to 18 shifted down by 15 into the first slot, for example
            // 131072 >> 15 = 4.
            TextBlock.Text(title, null, 0L, titleSize, heavyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, o, dirty >> 15 & 0xe | 0x30c00, 0,
                    131030);
            // Ends the label and title column.
            o.end(true);
            UiModifier mapSize = SizeModifiers.size(modifierCompanion, 38.0F);
            long accent = AppColors.accent;
            // Map button: a 38 dp circle filled with the accent color.
            UiModifier mapBackground = BackgroundModifiers.background(mapSize, accent, CornerShapes.circle);
            // onMapClick's slot (bits 28 to 30) reading 536870912 marks it changed and forces a
            // new TapHandler.
            int mapClickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object mapClick = o.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (mapClickChanged != 0 || mapClick == empty) {
                mapClick = new TapHandler(onMapClick, null, 14);
                o.updateRememberedValue(mapClick);
            }
            UiModifier mapModifier = ComposeUtils.withOnClick(mapBackground, false, (Function0Lambda) mapClick, 15);
            // Box with top-start default alignment; the icon inside sets center alignment for
            // itself.
            BoxMeasure boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            long boxHash = o.compoundHash;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            ComposeMeasurePolicy boxLocals = o.currentLocals();
            UiModifier boxResolved = CommonUtils.resolveModifierComposable(o, mapModifier);
            if (applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            ComposeHelpers.setNodeValue(o, measurePolicyKey, boxPolicy);
            ComposeHelpers.setNodeValue(o, localsKey, boxLocals);
            ComposeShortcuts.updateNodeWithKey(boxKeyHash, o, keyHashKey, o, blockKey);
            ComposeHelpers.setNodeValue(o, modifierKey, boxResolved);
            VectorIcon mapIcon = MapIcon.get();
            ColorsCompanion colorsCompanion = Colors.Companion;
            colorsCompanion.getClass();
            long white = Colors.white;
            AlignmentKey center = Alignments.center;
            // White map icon centered in the box.
            IconComposables.Icon(mapIcon, "map", BoxScopeInstance.INSTANCE.align(modifierCompanion, center), white, o, 3120, 0);
            // Closes the map button box.
            o.end(true);
            Spacers.spacer(o, CommonUtils2.insetModifierWithDefaults(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F, 11));
            // These two close the title row and the header row.
            o.end(true);
            o.end(true);
            // Divider separating the header from the date row.
            Dividers.divider(70.0F, 0.0F, 0.0F, 0.0F, 0L, o, 6, 30);
            UiModifier dateRowModifier = CommonUtils2.insetModifierWithDefaults(modifierCompanion, 25.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy dateRowPolicy = MeasurePolicyFactory.createRowPolicy(startArrangement, rowTop, o, 0);
            long dateRowHash = o.compoundHash;
            int dateRowKeyHash = (int) (dateRowHash ^ dateRowHash >>> 32);
            ComposeMeasurePolicy dateRowLocals = o.currentLocals();
            UiModifier dateRowResolved = CommonUtils.resolveModifierComposable(o, dateRowModifier);
            if (applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            ComposeHelpers.setNodeValue(o, measurePolicyKey, dateRowPolicy);
            ComposeHelpers.setNodeValue(o, localsKey, dateRowLocals);
            ComposeShortcuts.updateNodeWithKey(dateRowKeyHash, o, keyHashKey, o, blockKey);
            ComposeHelpers.setNodeValue(o, modifierKey, dateRowResolved);
            // Calendar image, then a column with a resource caption at 13 sp and dateText at 17 sp
            // in the heavy weight.
            ResourceComposables.Image(ImageResources.imageResource(2131231173, o, 0), "calendar", null, null, null, 0.0F, null, o, 56, 124);
            UiModifier dateColumnModifier = CommonUtils2.insetModifierWithDefaults(modifierCompanion, 23.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasure dateColumnPolicy = DefaultsHolder.rememberWithDefault(top, start, o, 0);
            long dateColumnHash = o.compoundHash;
            int dateColumnKeyHash = (int) (dateColumnHash ^ dateColumnHash >>> 32);
            ComposeMeasurePolicy dateColumnLocals = o.currentLocals();
            UiModifier dateColumnResolved = CommonUtils.resolveModifierComposable(o, dateColumnModifier);
            if (applier == null) {
                LayoutKt.invalidApplier();
                throw null;
            }
            o.startNode();
            if (o.inserting) {
                o.createNode(composeNodeFactory);
            } else {
                o.useNode();
            }
            ComposeHelpers.setNodeValue(o, measurePolicyKey, dateColumnPolicy);
            ComposeHelpers.setNodeValue(o, localsKey, dateColumnLocals);
            ComposeShortcuts.updateNodeWithKey(dateColumnKeyHash, o, keyHashKey, o, blockKey);
            ComposeHelpers.setNodeValue(o, modifierKey, dateColumnResolved);
            TextBlock.Text(ResourceComposables.stringResource(2132018271, o), null, 0L, StyleHelpers.fontSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, o,
                    3072, 0, 131062);
            // dateText's slot from bits 4 to 6 shifted down by 3 into the first slot.
            TextBlock.Text(dateText, null, 0L, StyleHelpers.fontSize(17), heavyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, o,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131030);
            // Closes the date column, then the date row.
            o.end(true);
            o.end(true);
            // The help link appears when showHelpRow is 1 or showHelpLink is true; otherwise only
            // a 6 dp spacer is emitted. Example: a highlighted card with showHelpLink false gives
            // showHelpRow 0 and takes this spacer branch.
            if (showHelpRow == 0 && !showHelpLink) {
                o.startReplaceGroup(-566386385);
                Spacers.spacer(o, CommonUtils2.insetAll(modifierCompanion, 6.0F));
                o.end(false);
            } else {
                o.startReplaceGroup(-567317160);
                Spacers.spacer(o, CommonUtils2.insetModifierWithDefaults(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13));
                LayoutAlignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                // Help row centered horizontally in the card and inset 6 dp.
                UiModifier helpAligned = CommonUtils2.insetAll(new HorizontalAlignElement(centerHorizontally), 6.0F);
                // onHelpClick's slot (bits 25 to 27) reading 67108864 means changed and forces a
                // new TapHandler.
                int helpClickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object helpClick = o.rememberedValue();
                if (helpClickChanged != 0 || helpClick == empty) {
                    helpClick = new TapHandler(onHelpClick, null, 15);
                    o.updateRememberedValue(helpClick);
                }
                UiModifier helpModifier = ComposeUtils.withOnClick(helpAligned, false, (Function0Lambda) helpClick, 31);
                MeasurePolicy helpRowPolicy = MeasurePolicyFactory.createRowPolicy(Arrangements.center, Alignments.centerVertically, o, 54);
                TraceMarker helpMarker = TraceMarkers.DEFAULT;
                long helpHash = o.compoundHash;
                int helpKeyHash = (int) (helpHash ^ helpHash >>> 32);
                ComposeMeasurePolicy helpLocals = o.currentLocals();
                UiModifier helpResolved = CommonUtils.resolveModifierComposable(o, helpModifier);
                if (applier == null) {
                    LayoutKt.invalidApplier();
                    throw null;
                }
                o.startNode();
                if (o.inserting) {
                    o.createNode(composeNodeFactory);
                } else {
                    o.useNode();
                }
                ComposeHelpers.setNodeValue(o, measurePolicyKey, helpRowPolicy);
                ComposeHelpers.setNodeValue(o, localsKey, helpLocals);
                ComposeShortcuts.updateNodeWithKey(helpKeyHash, o, keyHashKey, o, blockKey);
                ComposeHelpers.setNodeValue(o, modifierKey, helpResolved);
                // Lazily builds the outlined help icon once and caches it.
                VectorIcon helpIcon = HelpIconCache.icon;
                // The first call builds the icon from path commands on a 24 by 24 viewport and
                // stores it in the static field; later calls read it back and go straight to
                // drawing.
                if (helpIcon == null) {
                    ScopeMarker iconScopeMarker = ScopeMarkers.DEFAULT;
                    VectorIcon.Builder builder = new VectorIcon.Builder("Outlined.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                    int fillType = VectorDefaults.defaultFillType;
                    colorsCompanion.getClass();
                    long black = Colors.black;
                    SolidBrush fill = new SolidBrush(black, null);
                    StrokeCapType.COMPANION.getClass();
                    StrokeJoinType.COMPANION.getClass();
                    int join = StrokeJoinType.defaultJoin;
                    PathBuilder path = PathBuilders.startAt(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(13.0F, 19.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(15.07F, 11.25F);
                    path.lineToRelative(-0.9F, 0.92F);
                    path.curveTo(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-0.5F);
                    path.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                    path.lineToRelative(1.24F, -1.26F);
                    path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.lineTo(8.0F, 9.0F);
                    path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                    path.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                    path.close();
                    ((VectorIcon.Builder) null).addPath(builder, path.nodes, fill, join);
                    helpIcon = builder.build();
                    HelpIconCache.icon = helpIcon;
                }
                ScopeMarker helpScopeMarker = ScopeMarkers.DEFAULT;
                // Help icon tinted with the accent color, placed before text at 16 sp in the same
                // accent color.
                IconComposables.Icon(helpIcon, "map", CommonUtils2.insetModifierWithDefaults(modifierCompanion, 0.0F, 0.0F, 6.0F, 0.0F, 11), accent, o, 432, 0);
                TextBlock.Text(ResourceComposables.stringResource(2132018040, o), null, accent, StyleHelpers.fontSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        o, 3072, 0, 131058);
                // Closes the help row node, then its replace group.
                o.end(true);
                o.end(false);
            }
            // Bottom 16 dp spacer, after which the card and the outer column close.
            Spacers.spacer(o, CommonUtils2.insetModifierWithDefaults(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13));
            o.end(true);
            o.end(true);
        } else {
            o.skipToGroupEnd();
        }
        Disposable3 disposableB0 = o.endRestartGroup();
        if (disposableB0 != null) {
            // The restart block passes labelText, the resolved label, together with defaults and
            // the original changed bits.
            disposableB0.block = new OrderStatusCardBlock(labelText, dateText, highlighted, showHelpLink, lockerCompleted, title, deliveryType, status, onHelpClick, onMapClick, changed, defaults);
        }
    }

    /** The restart block of the placeholder (showPlaceholder): composes it again. */
    static final class PlaceholderRestart implements CoroutineFunction {
        /**
         * Caller bits captured when the group ended, reused on each restart.
         */
        public final int changed;

        PlaceholderRestart(int changed) {
            this.changed = changed;
        }

        /**
         * The composer argument is cast and used; changedArg is unboxed but its value does not
         * reach showPlaceholder.
         */
        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).intValue();
            // OR 1 sets the forced-run bit, so showPlaceholder sees changed as non-zero and runs.
            // Example: a stored 0 becomes 1, giving shouldExecute(1, true).
            showPlaceholder(ComposeIntValue.of(this.changed | 1), (Composer) composer);
            return hhc.INSTANCE;
        }
    }
}
