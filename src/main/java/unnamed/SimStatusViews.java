/*
 * Composable UI pieces that show a SIM's status. SimStatusCard remembers a coroutine block for the
 * SIM and draws a rounded card whose content lambda receives a computed cashBox flag.
 * SimStatusContent lays out a column and picks one body by the mapped status index: the active
 * title, the scheduled receive place and date, an inactive label, or the capacity with an optional
 * request label. Each function follows one pattern: open a restart group, fold parameter changes
 * into a dirty mask, then either emit nodes or skip to the group end, and finally store a block on
 * the restart scope.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

import jp.taltafen.rn.enums.Airport;
import jp.taltafen.rn.enums.Locale;
import jp.taltafen.rn.model.SimDto;
import jp.taltafen.rn.model.response.SimRequest;
import jp.taltafen.rn.model.response.SimStatus;

public abstract class SimStatusViews {

    /**
     * Draws a fixed muted label from a string resource at 20sp with the subtle weight. It has no
     * parameters besides changed, so the skip decision rests only on changed's low bit and on
     * whether changed is nonzero.
     */
    public static final void InactiveStatusLabel(int changed, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(560834440);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            String text = StringResources.stringResource(2132018269, composerImpl);
            long fontSize = TextUnits.sp(20);
            TextWeight weight = TextWeight.SUBTLE;
            TextViews.text(text, null, AppColors.MUTED, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
        } else {
            // When skipped, skipToGroupEnd keeps the output of the earlier run in place.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only for a group that can be restarted. The block stored
        // on it carries the changed value this call received.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntArgLambda(changed, 7);
        }
    }

    /**
     * Shows a row that holds an optional accent label, the capacity at 28sp and its unit at 18sp,
     * followed by the expiry text at 12sp once the row is closed. In changed, sim uses bits 1–3,
     * with bit 8 choosing changedInstance over changed, and showRequestButton uses bits 4–6.
     */
    public static final void SimCapacityInfo(SimDto sim, boolean showRequestButton, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1984193606);
        int dirty;
        // When the caller left sim's bits empty, sim is compared now and 4 is recorded if it
        // changed, or 2 if not.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(sim) : composerImpl.changedInstance(sim)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same applies to showRequestButton one slot higher: 32 if it changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showRequestButton) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit 0 and the unchanged bits 1 and 4. The second argument is
        // false, allowing a skip, only when the result is 18, meaning both parameters compared
        // unchanged. For example, a new sim sets 4 instead of 2, the masked value becomes 16, and
        // the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Context is read from the composition local so that getExpireTextRes can resolve the
            // expiry text.
            Context context = (Context) composerImpl.consume(AndroidLocals.b);
            RowArrangement arrangement = SpacingArrangement.START;
            RowMeasure rowMeasure = RowDefaults.rowMeasurePolicy(arrangement, Alignments.TOP, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves, as
            // Long.hashCode does. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeMeasurePolicy localMap = composerImpl.currentCompositionLocalMap();
            Combinator modifier = CommonUtils.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
            // A node can be emitted only when the composer has an applier; without one,
            // invalidApplier is called and nothing below runs.
            if ((composerImpl.applier != null ? 1 : 0) == 0) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion the row node is created from the factory, and on recomposition
            // the existing node is reused. The setters below then push the measure policy, locals,
            // key hash and modifier onto it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, ComposeNodeUpdaters.SET_MEASURE_POLICY, rowMeasure);
            NodeUpdates.set(composerImpl, ComposeNodeUpdaters.SET_COMPOSITION_LOCALS, localMap);
            NodeUpdates.setKeyHash(composerImpl, compoundKeyHash, ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH);
            NodeUpdates.applyPending(composerImpl, ComposeNodeUpdaters.APPLY_DEFERRED);
            NodeUpdates.set(composerImpl, ComposeNodeUpdaters.SET_MODIFIER, modifier);
            // Label is only shown for requestable SIMs without an earlier request
            if ((showRequestButton && sim.getUserSimStatus().getStatus() == SimStatus.REQUESTABLE
                    && !Intrinsics.areEqual(sim.getUserSimStatus().getHasOldSimRequest(), Boolean.TRUE) ? 1 : 0) != 0) {
                // areEqual against Boolean.TRUE treats a null hasOldSimRequest as no earlier
                // request. Both branches open a replace group with its own key, the empty branch
                // included, so the composer can tell which branch ran.
                composerImpl.startReplaceGroup(662759504);
                String label = StringResources.stringResource(2132019084, composerImpl);
                long labelSize = TextUnits.sp(13);
                TextWeight strong = TextWeight.STRONG;
                long accent = AppColors.ACCENT;
                BaselineLine baseline = AlignmentLines.FIRST_BASELINE;
                AlignByLineModifier alignModifier = new AlignByLineModifier(baseline);
                TextViews.text(label, Paddings.padding(alignModifier, 0.0F, 0.0F, 2.0F, 0.0F, 11), accent, labelSize, strong,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(663065412);
                composerImpl.end(false);
            }
            // Capacity and unit each carry an AlignByLineModifier on the first baseline, like the
            // label, so the differently sized texts line up inside the row.
            String capacity = sim.getCapacity();
            long capacitySize = TextUnits.sp(28);
            TextWeight strong = TextWeight.STRONG;
            long accent = AppColors.ACCENT;
            BaselineLine baseline = AlignmentLines.FIRST_BASELINE;
            TextViews.text(capacity, new AlignByLineModifier(baseline), accent, capacitySize, strong, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            String capacityUnit = sim.getCapacityUnit();
            long unitSize = TextUnits.sp(18);
            TextViews.text(capacityUnit, new AlignByLineModifier(baseline), accent, unitSize, strong, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            // end(true) closes the row node, so the expiry text that follows is emitted outside
            // the row.
            composerImpl.end(true);
            TextViews.text(sim.getExpireTextRes(context), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SimFlagArgLambda(sim, showRequestButton, changed, 3);
        }
    }

    /**
     * Shows two rows: a location icon followed by the scheduled receive place, then a muted date
     * label followed by the scheduled date. Only sim is tracked in changed (bits 1–3), so a skip
     * is possible only when dirty & 3 equals 2, meaning sim compared unchanged and the force bit
     * is clear.
     */
    public static final void ScheduledReceiveInfo(SimDto sim, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2115961213);
        // The applier is read once and checked again before each of the two nodes.
        NodeApplier applier = composerImpl.applier;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(sim) : composerImpl.changedInstance(sim)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AxisAlignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasure rowMeasure = RowDefaults.rowMeasurePolicy(SpacingArrangement.START, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.compoundKeyHash;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeMeasurePolicy localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Combinator modifier = CommonUtils.materializeModifier(composerImpl, emptyModifier);
            ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
            // Local null used as the date when the SIM has no request, in which case the date
            // value is left out.
            String missingDate = null;
            if ((applier != null ? 1 : 0) == 0) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, ComposeNodeUpdaters.SET_MEASURE_POLICY, rowMeasure);
            NodeUpdates.set(composerImpl, ComposeNodeUpdaters.SET_COMPOSITION_LOCALS, localMap);
            NodeUpdates.setKeyHash(composerImpl, compoundKeyHash, ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH);
            NodeUpdates.applyPending(composerImpl, ComposeNodeUpdaters.APPLY_DEFERRED);
            NodeUpdates.set(composerImpl, ComposeNodeUpdaters.SET_MODIFIER, modifier);
            VectorIcon locationIcon = LocationIcons.location();
            long accent = AppColors.ACCENT;
            IconView.icon(locationIcon, "location icon", Sizing.size(emptyModifier, 16.0F), accent, composerImpl, 432, 0);
            // A missing SimRequest and a request without a receive place both leave
            // scheduledReceiveAt null. In that case only an empty replace group follows the icon.
            SimRequest simRequest = sim.getUserSimStatus().getSimRequest();
            String scheduledReceiveAt;
            if (simRequest != null) {
                scheduledReceiveAt = simRequest.getScheduledReceiveAt();
            } else {
                scheduledReceiveAt = null;
            }
            if (scheduledReceiveAt != null) {
                composerImpl.startReplaceGroup(296460523);
                // Show the airport name instead of its code when the code is known
                Iterator iterator = Airport.getEntries().iterator();
                // Linear search that stops at the first Airport whose code equals the string and
                // leaves o null when none matches. An unmatched string, or a match whose name is
                // null, keeps the raw value as the text.
                Object o;
                do {
                    if (!iterator.hasNext()) {
                        o = null;
                        break;
                    }
                    o = iterator.next();
                } while (!Intrinsics.areEqual(((Airport) o).getCode(), scheduledReceiveAt));
                Airport airport = (Airport) o;
                if (airport != null) {
                    String nameStr = airport.getNameStr();
                    if (nameStr != null) {
                        scheduledReceiveAt = nameStr;
                    }
                }
                long fontSize = TextUnits.sp(20);
                TextWeight medium = TextWeight.MEDIUM;
                long textColor = AppColors.ACCENT;
                BaselineLine baseline = AlignmentLines.FIRST_BASELINE;
                TextViews.text(scheduledReceiveAt, new AlignByLineModifier(baseline), textColor, fontSize, medium, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(296460522);
                composerImpl.end(false);
            }
            // The first row ends here through InlineHelpers, which also receives emptyModifier and
            // 4.0F. The date row below repeats the node setup with its own key hash and locals,
            // read after that point.
            InlineHelpers.endNodeWithSpacer(composerImpl, true, emptyModifier, 4.0F, composerImpl);
            AxisAlignment.Vertical dateAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasure dateRowMeasure = RowDefaults.rowMeasurePolicy(SpacingArrangement.START, dateAlignment, composerImpl, 48);
            long dateKeyHash = composerImpl.compoundKeyHash;
            int dateCompoundKeyHash = (int) (dateKeyHash ^ dateKeyHash >>> 32);
            ComposeMeasurePolicy dateLocalMap = composerImpl.currentCompositionLocalMap();
            Combinator dateModifier = CommonUtils.materializeModifier(composerImpl, emptyModifier);
            ComposeNodeFactory dateFactory = ComposeNodeUpdaters.CONSTRUCTOR;
            if ((applier != null ? 1 : 0) == 0) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(dateFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, ComposeNodeUpdaters.SET_MEASURE_POLICY, dateRowMeasure);
            NodeUpdates.set(composerImpl, ComposeNodeUpdaters.SET_COMPOSITION_LOCALS, dateLocalMap);
            NodeUpdates.setKeyHash(composerImpl, dateCompoundKeyHash, ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH);
            NodeUpdates.applyPending(composerImpl, ComposeNodeUpdaters.APPLY_DEFERRED);
            NodeUpdates.set(composerImpl, ComposeNodeUpdaters.SET_MODIFIER, dateModifier);
            // The date label is shown in every case, with " : " appended to the resource text,
            // even when no date follows it.
            String dateLabel = TextConcat.concat(StringResources.stringResource(2132019159, composerImpl), " : ");
            long fontSize = TextUnits.sp(15);
            TextWeight regular = TextWeight.REGULAR;
            long muted = AppColors.MUTED;
            BaselineLine baseline = AlignmentLines.FIRST_BASELINE;
            TextViews.text(dateLabel, Paddings.padding(new AlignByLineModifier(baseline), 0.0F, 0.0F, 6.0F, 0.0F, 11), muted,
                    fontSize, regular, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            SimRequest dateRequest = sim.getUserSimStatus().getSimRequest();
            // The request is read again here. A null request or a null date emits only an empty
            // replace group, so the row then holds just the label.
            String scheduledReceiveOn = dateRequest != null ? dateRequest.getScheduledReceiveOn() : missingDate;
            if (scheduledReceiveOn == null) {
                composerImpl.startReplaceGroup(-426231688);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-426231687);
                long dateSize = TextUnits.sp(15);
                TextViews.text(scheduledReceiveOn, new AlignByLineModifier(baseline), muted, dateSize, regular, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
                composerImpl.end(false);
            }
            // Closes the date row.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ObjectIntLambda(sim, changed, 11);
        }
    }

    /**
     * Draws a full-width column whose first row shows a resource title split into three styled
     * parts, followed by the expiry text. sim uses bits 1–3 of changed and context bits 4–6, and
     * context is compared by instance.
     */
    public static final void ActiveSimContent(SimDto sim, Context context, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1739707414);
        NodeApplier applier = composerImpl.applier;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(sim) : composerImpl.changedInstance(sim)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 against 18 works here as in SimCapacityInfo: a skip is allowed only when sim
        // (2) and context (16) both compared unchanged with no force bit.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(context) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Combinator columnModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            AxisAlignment.Horizontal start = Alignments.START;
            ColumnMeasure columnMeasure = DefaultsHolder.columnMeasurePolicy(SpacingArrangement.TOP, start, composerImpl, 48);
            long keyHash = composerImpl.compoundKeyHash;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeMeasurePolicy localMap = composerImpl.currentCompositionLocalMap();
            Combinator modifier = CommonUtils.materializeModifier(composerImpl, columnModifier);
            ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
            if ((applier != null ? 1 : 0) == 0) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setter references are kept in locals because the inner row below reuses them,
            // along with the same factory.
            NodeSetter setMeasurePolicy = ComposeNodeUpdaters.SET_MEASURE_POLICY;
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnMeasure);
            NodeSetter setLocals = ComposeNodeUpdaters.SET_COMPOSITION_LOCALS;
            NodeUpdates.set(composerImpl, setLocals, localMap);
            Integer keyHashValue = compoundKeyHash;
            NodeSetter setKeyHash = ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH;
            NodeUpdates.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeAction applyDeferred = ComposeNodeUpdaters.APPLY_DEFERRED;
            NodeUpdates.applyPending(composerImpl, applyDeferred);
            NodeSetter setModifier = ComposeNodeUpdaters.SET_MODIFIER;
            NodeUpdates.set(composerImpl, setModifier, modifier);
            AxisAlignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasure rowMeasure = RowDefaults.rowMeasurePolicy(SpacingArrangement.START, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.compoundKeyHash;
            int rowCompoundKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ComposeMeasurePolicy rowLocalMap = composerImpl.currentCompositionLocalMap();
            Combinator rowModifier = CommonUtils.materializeModifier(composerImpl, emptyModifier);
            if ((applier != null ? 1 : 0) == 0) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, rowMeasure);
            NodeUpdates.set(composerImpl, setLocals, rowLocalMap);
            // Applies the row's key hash and then the pending deferred updates in one call, the
            // same order the column used with setKeyHash and applyPending.
            InlineHelpers.setKeyHashAndApply(rowCompoundKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdates.set(composerImpl, setModifier, rowModifier);
            String title = StringResources.stringResource(2132019105, composerImpl);
            TextWeight strong = TextWeight.STRONG;
            long largeSize = TextUnits.sp(28);
            long accent = AppColors.ACCENT;
            long baseColor;
            // All three span styles share the accent colour and differ in size (28, 20 and 13 sp)
            // and weight (strong, medium, medium).
            TextSpanStyle largeStyle = new TextSpanStyle(baseColor = accent, largeSize, strong, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, 65528, null);
            TextWeight medium = TextWeight.MEDIUM;
            long mediumSize = TextUnits.sp(20);
            TextSpanStyle mediumStyle = new TextSpanStyle(baseColor, mediumSize, medium, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, 65528, null);
            long smallSize = TextUnits.sp(13);
            TextSpanStyle smallStyle = new TextSpanStyle(baseColor, smallSize, medium, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, 65528, null);
            StyledText.Builder builder = new StyledText.Builder(0, 1, null);
            // The title is split into differently styled parts depending on the language
            if (LocaleUtils.currentLocale(LocaleUtils.INSTANCE, false, null, 3) == Locale.ENG) {
                // English titles put character 0 in the large style, characters 1–3 in medium and
                // the rest in small, so "ABCDEFG" becomes A / BCD / EFG. The title needs at least
                // four characters here, or substring throws.
                int first = builder.pushStyle(largeStyle);
                // Each pushStyle returns an index that pop receives in finally, so the span is
                // closed even if append throws and later text does not inherit it.
                try {
                    builder.append(title.substring(0, 1));
                } finally {
                    builder.pop(first);
                }
                int second = builder.pushStyle(mediumStyle);
                try {
                    builder.append(title.substring(1, 4));
                } finally {
                    builder.pop(second);
                }
                int third = builder.pushStyle(smallStyle);
                try {
                    builder.append(title.substring(4));
                } finally {
                    builder.pop(third);
                }
            } else {
                // Other locales put the first two characters in small, the third in large and the
                // rest in medium, so "ABCDE" becomes AB / C / DE. This needs at least three
                // characters.
                int first = builder.pushStyle(smallStyle);
                try {
                    builder.append(title.substring(0, 2));
                } finally {
                    builder.pop(first);
                }
                int second = builder.pushStyle(largeStyle);
                try {
                    builder.append(title.substring(2, 3));
                } finally {
                    builder.pop(second);
                }
                int third = builder.pushStyle(mediumStyle);
                try {
                    builder.append(title.substring(3));
                } finally {
                    builder.pop(third);
                }
            }
            StyledText styledTitle = builder.toStyledText();
            BaselineLine baseline = AlignmentLines.FIRST_BASELINE;
            TextViews.styledText(styledTitle, new AlignByLineModifier(baseline), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, null, composerImpl, 0, 0, 262140);
            // end(true) closes the title row, and the expiry text goes straight into the column,
            // which the second end(true) then closes.
            composerImpl.end(true);
            TextViews.text(sim.getExpireTextRes(context), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131062);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgIntLambda(sim, context, changed, 3);
        }
    }

    /**
     * Lays out a column with the caller's modifier and chooses one body from the mapped status
     * index. Its three tracked parameters use bits 1–3, 4–6 and 7–9 of changed. A skip is possible
     * only when dirty & 0x93 equals 146, meaning sim (2), showRequestButton (16) and modifier
     * (128) all compared unchanged with no force bit.
     */
    public static final void SimStatusContent(SimDto sim, boolean showRequestButton, Combinator modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1344056196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(sim) : composerImpl.changedInstance(sim)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showRequestButton) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AxisAlignment.Horizontal start = Alignments.START;
            ColumnMeasure columnMeasure = DefaultsHolder.columnMeasurePolicy(SpacingArrangement.TOP, start, composerImpl, 48);
            long keyHash = composerImpl.compoundKeyHash;
            // Same folding of the 64-bit key hash into an int as above; the XOR operands are
            // simply written in the other order.
            int compoundKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            ComposeMeasurePolicy localMap = composerImpl.currentCompositionLocalMap();
            Combinator columnModifier = CommonUtils.materializeModifier(composerImpl, modifier);
            ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
            if ((composerImpl.applier != null ? 1 : 0) == 0) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, ComposeNodeUpdaters.SET_MEASURE_POLICY, columnMeasure);
            NodeUpdates.set(composerImpl, ComposeNodeUpdaters.SET_COMPOSITION_LOCALS, localMap);
            NodeUpdates.setKeyHash(composerImpl, compoundKeyHash, ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH);
            NodeUpdates.applyPending(composerImpl, ComposeNodeUpdaters.APPLY_DEFERRED);
            NodeUpdates.set(composerImpl, ComposeNodeUpdaters.SET_MODIFIER, columnModifier);
            SimStatus status = sim.getUserSimStatus().getStatus();
            // A null status maps to -1 and so reaches the default branch, as does any index
            // outside 1–6. Index 1 shows the active content, 2 the scheduled receive info, 3 to 6
            // the inactive label, and all others the capacity view.
            switch (status == null ? -1 : WhenMappings.$SwitchMap$jp$taltafen$rn$model$response$SimStatus[status.ordinal()]) {
                case 1:
                    composerImpl.startReplaceGroup(-236709749);
                    // Only sim's bits (dirty & 0xe) are forwarded, ORed with SimDto.$stable.
                    // Context is passed with its bits empty, so the child compares it itself.
                    ActiveSimContent(sim, (Context) composerImpl.consume(AndroidLocals.b), composerImpl,
                            dirty & 0xe | SimDto.$stable);
                    composerImpl.end(false);
                    break;
                case 2:
                    composerImpl.startReplaceGroup(-236573876);
                    ScheduledReceiveInfo(sim, composerImpl, dirty & 0xe | SimDto.$stable);
                    composerImpl.end(false);
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    composerImpl.startReplaceGroup(-236370981);
                    // InactiveStatusLabel takes no data, so it is called with changed 0.
                    InactiveStatusLabel(0, composerImpl);
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceGroup(-236293791);
                    // sim's bits and showRequestButton's bits (dirty & 0x70) are both forwarded,
                    // because SimCapacityInfo reads them from the same bit positions.
                    SimCapacityInfo(sim, showRequestButton, composerImpl, dirty & 0x70 | (SimDto.$stable | dirty & 0xe));
                    composerImpl.end(false);
                    break;
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's original changed value, not the computed dirty mask.
            scope.block = new SimStatusContentBlock(sim, showRequestButton, modifier, changed);
        }
    }

    /** SimStatusContent under the name the SIM card row of the request screen calls. */
    public static final void SimInfo(SimDto sim, boolean showRequestButton, Combinator modifier, UiComposer composer, int changed) {
        SimStatusContent(sim, showRequestButton, modifier, composer, changed);
    }

    /**
     * Remembers a coroutine block for the SIM and draws a rounded card whose content lambda gets
     * sim, content, a computed cashBox flag and enabled. In changed, enabled uses bits 1–3, sim
     * bits 4–6 (0x40 selects instance comparison), showRequestButton bits 7–9 and content bits
     * 10–12. A skip is possible only when dirty & 0x493 equals 1170, meaning all four compared
     * unchanged.
     */
    public static final void SimStatusCard(boolean enabled, SimDto sim, boolean showRequestButton, CardContentCallback content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-815171050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(sim) : composerImpl.changedInstance(sim)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(showRequestButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // notChanged is 0 and acts as the false value of the int flag simChanged.
        int notChanged = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SimStatus simStatus = sim.getUserSimStatus().getStatus();
            int statusIndex;
            if (simStatus == null) {
                statusIndex = -1;
            } else {
                statusIndex = WhenMappings.$SwitchMap$jp$taltafen$rn$model$response$SimStatus[simStatus.ordinal()];
            }
            // cashBox is true for index 2, true for index 1 only when showRequestButton is false,
            // and false for every other index. For example, index 1 with showRequestButton true
            // gives false.
            boolean cashBox = statusIndex != 1 ? statusIndex == 2 : !showRequestButton;
            // simChanged is 1 when sim's dirty slot reads 32 (changed), or when the caller set the
            // instance flag 0x40 and changedInstance reports a different instance.
            int simChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(sim) ? 1 : notChanged;
            Object rememberedValue = composerImpl.rememberedValue();
            // The coroutine block is rebuilt when sim changed or nothing has been remembered yet
            // (EMPTY on first composition), so the remembered block holds the latest sim.
            if (simChanged != 0 || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new SimEventCoroutine(sim, null, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The effect key is the constant Unit, so only the remembered block differs between
            // runs.
            ComposeEffectRunner.launchedEffect(composerImpl, (SuspendBlock) rememberedValue, kotlin.Unit.INSTANCE);
            // showRequestButton reaches the card only through cashBox. The content is wrapped by
            // composableLambda under a fixed key, with the card shape rounded at 12.0F.
            CommonUtils.card(null, CornerShapes.rounded(12.0F), 0L, null, 6.0F,
                    ComposeLambdaFactory.composableLambda(512558675, new SimStatusCardContent(sim, content, cashBox, enabled)),
                    composerImpl, 1769472, 29);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // As in the other functions, the restart block holds this call's arguments and its
            // original changed value.
            scope.block = new SimStatusCardBlock(enabled, sim, showRequestButton, content, changed, 4);
        }
    }
}
