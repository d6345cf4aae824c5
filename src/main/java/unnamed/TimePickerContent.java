/*
 * Compose time picker that lays out list columns for hours, for minutes and, in AM_PM format, for
 * the day period, with an optional highlighted row behind them and a colon drawn on top.
 * drawTimePicker builds the item lists each time its body runs and keeps the selected time, the
 * period and three show flags in remembered state. It gives each column a selection callback that
 * receives those states, the min and max bounds and onTimeChange. toHourIndex turns a 24-hour time
 * into a 12-hour clock hour using the inclusive check isTimeInRange, and toHour24 converts a
 * 12-hour hour and period back. The restart block stores the resolved arguments in a
 * TimePickerRestart.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class TimePickerContent {
    /**
     * Converts a 24-hour time to a 1..12 clock hour: 00:xx gives 12, 01:00-12:59 keep their hour,
     * and 13:00-23:59 subtract 12. For example, 00:30 gives 12, 09:15 gives 9, 12:40 gives 12 and
     * 15:45 gives 3. A time that matches none of the ranges falls back to its plain hour.
     */
    public static final int toHourIndex(LocalTime time) {
        if (isTimeInRange(time, LocalTime.of(0, 0), LocalTime.of(0, 59))) {
            return time.getHour() + 12;
        }
        if (isTimeInRange(time, LocalTime.of(1, 0), LocalTime.of(11, 59))) {
            return time.getHour();
        }
        if (isTimeInRange(time, LocalTime.of(12, 0), LocalTime.of(12, 59))) {
            return time.getHour();
        }
        return isTimeInRange(time, LocalTime.of(13, 0), LocalTime.of(23, 59)) ? time.getHour() - 12 : time.getHour();
    }

    /**
     * Converts a 12-hour hour i and minute i2 to a 24-hour hour. Ordinal 0 turns 12 into 0 and
     * keeps other hours (7 gives 7), and ordinal 1 keeps 12 and adds 12 to the rest (3 gives 15).
     * A minute above 59 makes 12 behave like any other hour. Any other ordinal calls
     * WhenBranches.noMatch and returns 0 if that call returns.
     */
    public static final int toHour24(int i, int i2, DayPeriod period) {
        int ordinal = period.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                WhenBranches.noMatch();
                return 0;
            }
            return (i != 12 || i2 > 59) ? i + 12 : i;
        }
        return (i == 12 && i2 <= 59) ? 0 : i;
    }

    /**
     * Inclusive at both ends, so a time equal to either bound counts as inside.
     */
    public static final boolean isTimeInRange(LocalTime localTime, LocalTime localTime2, LocalTime localTime3) {
        return localTime.compareTo(localTime2) >= 0 && localTime.compareTo(localTime3) <= 0;
    }

    /**
     * The body below fills in default values before emitting any layout, then emits the nodes in a
     * fixed order: the outer box, the optional highlight, the row of columns and the colon box.
     */
    public static final void drawTimePicker(Combinator modifier, LocalTime currentTime, LocalTime minTime, LocalTime maxTime, TimeFormat timeFormat, long pickerSize, int itemCount, Modifier2 textStyle, long textColor, PickerItemStyle itemStyle, Function2 onTimeChange, Composer composer, int $changed) {
        Modifier2 modifier2;
        TimeFormat timeFormat2;
        LocalTime localTime;
        LocalTime localTime2;

        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.k0(197046028);
        ComposerScope scope = composer3.a;
        // i2 adds to $changed one three-bit slot per parameter after bit 0, with slot n starting
        // at bit 3n+1. Each compared parameter adds 4 or 2 shifted into its slot, depending on the
        // comparison result: modifier 4/2, currentTime 32/16, pickerSize 131072/65536, itemCount
        // 1048576/524288, itemStyle 536870912/268435456. 0x6480 and 0x2400000 are fixed values for
        // slots 2-4, 7 and 8.
        int i2 = $changed | (composer3.g(modifier) ? 4 : 2) | (composer3.i(currentTime) ? 32 : 16) | 0x6480 | (composer3.f(pickerSize) ? 131072 : 65536) | (composer3.e(itemCount) ? 1048576 : 524288) | 0x2400000 | (composer3.g(itemStyle) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 plus the lowest bit of every slot, and 306783378 is 0x12492492,
        // the same pattern without bit 0. The second argument is therefore false only when bit 0
        // is clear and every slot has its low bit set.
        if (composer3.Z(i2 & 1, (0x12492493 & i2) != 306783378)) {
            composer3.e0();
            int maskedChanged;
            LocalTime localTime3;
            LocalTime localTime4;
            TimeFormat timeFormat3;
            Modifier2 bodyMedium;
            // When bit 0 of $changed is set and F() is false, the caller's minTime, maxTime,
            // timeFormat, textStyle and textColor are used. Otherwise the body uses LocalTime.MIN,
            // LocalTime.MAX, AM_PM, the typography's bodyMedium and the content colour, and
            // textColor is overwritten.
            if (($changed & 1) != 0 && !composer3.F()) {
                composer3.c0();
                localTime4 = maxTime;
                timeFormat3 = timeFormat;
                bodyMedium = textStyle;
                // 0xf03fe07f clears bits 7-12 and 22-27, the slots of minTime, maxTime, textStyle
                // and textColor, so the later shift at pickerChanged carries no change bits for
                // those four.
                maskedChanged = i2 & 0xf03fe07f;
                localTime3 = minTime;
            } else {
                localTime3 = LocalTime.MIN;
                localTime4 = LocalTime.MAX;
                timeFormat3 = TimeFormat.AM_PM;
                OpaqueKey key = ComposeRuntime.key;
                bodyMedium = ((TypographySet) composer3.k(TypographyLocals.localTypography)).bodyMedium;
                textColor = ((Skin) composer3.k(ContentColorLocals.LOCAL)).value;
                maskedChanged = i2 & 0xf03fe07f;
            }
            composer3.t();
            OpaqueKey key1 = ComposeRuntime.key;
            // The 24-hour items take their labels from StringUtils2.padStart(2, ...) applied to
            // 0..23, and both numeric arguments are the hour itself, so an item's position equals
            // its hour.
            IntSequence hourRange = new IntSpan(0, 23);
            ArrayList hours = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hourRange, 10));
            Iterator hourIterator = hourRange.iterator();
            while (((IntSpanIterator) hourIterator).hasMore) {
                int hour = ((IntValueIterator) hourIterator).nextInt();
                String hourString = StringUtils2.padStart(2, String.valueOf(hour));
                hours.add(new HourItem(hourString, hour, hour));
            }
            // The 12-hour items run 1..12 with hour - 1 as the second number, so label 1 sits at
            // position 0 and label 12 at position 11.
            IntSequence hour12Range = new IntSpan(1, 12);
            ArrayList hours12 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hour12Range, 10));
            Iterator hour12Iterator = hour12Range.iterator();
            while (((IntSpanIterator) hour12Iterator).hasMore) {
                int hour = ((IntValueIterator) hour12Iterator).nextInt();
                String hourText = String.valueOf(hour);
                hours12.add(new Hour12Item(hourText, hour, hour - 1));
            }
            // Minute items 0..59 are built the same way as the 24-hour items, so an item's
            // position equals its minute.
            IntSequence minuteRange = new IntSpan(0, 59);
            ArrayList minutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(minuteRange, 10));
            Iterator minuteIterator = minuteRange.iterator();
            while (((IntSpanIterator) minuteIterator).hasMore) {
                int minute = ((IntValueIterator) minuteIterator).nextInt();
                String minutesString = StringUtils2.padStart(2, String.valueOf(minute));
                minutes.add(new MinuteItem(minutesString, minute, minute));
            }
            // The AM option carries position 0 and PM carries position 1; the period column shows
            // them in that order.
            List amPmOptions = CollectionUtils.listOf(new PeriodItem[]{new PeriodItem("AM", DayPeriod.AM, 0), new PeriodItem("PM", DayPeriod.PM, 1)});
            Object $this$remember$iv = composer3.U();
            EmptyToken empty = ComposableSingletons.a;

            // A new state holding currentTime truncated to whole minutes (09:41:37 becomes 09:41)
            // is created only when U() yields the EmptyToken, and is then passed to t0. Otherwise
            // the result of U() is cast and used as the state.
            if ($this$remember$iv == empty) {
                $this$remember$iv = StateFactory.stateOf(currentTime.truncatedTo(ChronoUnit.MINUTES));
                composer3.t0($this$remember$iv);
            }
            ComposeBooleanState selectedHour$delegate = (ComposeBooleanState) $this$remember$iv;
            Object $this$remember$iv2 = composer3.U();

            if ($this$remember$iv2 == empty) {
                // PM is chosen when the hour is above 11 (12:00-23:59) and AM otherwise, taking
                // the first option with that period; if none matches, the first option is used.
                // For example, 13:05 selects the PM item.
                Iterator periodIterator = ((Iterable) amPmOptions).iterator();
                Object obj$iv = null;
                while (true) {
                    if (!periodIterator.hasNext()) {
                        break;
                    }
                    Object next = periodIterator.next();
                    PeriodItem it = (PeriodItem) next;
                    DayPeriod period = currentTime.getHour() > 11 ? DayPeriod.PM : DayPeriod.AM;
                    if (it.period == period) {
                        obj$iv = next;
                        break;
                    }
                }
                PeriodItem periodItem = (PeriodItem) obj$iv;
                if (periodItem == null) {
                    obj$iv = amPmOptions.get(0);
                }
                $this$remember$iv2 = StateFactory.stateOf((PeriodItem) obj$iv);
                composer3.t0($this$remember$iv2);
            }
            ComposeBooleanState selectedPeriod$delegate = (ComposeBooleanState) $this$remember$iv2;
            // Calls onTimeChange with the selected time, index 0 and the resolved format every
            // time this body runs, not only after a selection. requireNonNull throws if the state
            // holds null.
            onTimeChange.invoke(new TimeSlotItem.IndexedTime(Objects.requireNonNull((LocalTime) selectedHour$delegate.getValue()), 0), timeFormat3);
            Object $this$remember$iv3 = composer3.U();
            // Three boolean states, each starting as true, are created in the same way and passed
            // into the column callbacks.
            if ($this$remember$iv3 == empty) {
                $this$remember$iv3 = StateFactory.stateOf(Boolean.TRUE);
                composer3.t0($this$remember$iv3);
            }
            ComposeBooleanState showHourPicker$delegate = (ComposeBooleanState) $this$remember$iv3;
            Object $this$remember$iv4 = composer3.U();
            if ($this$remember$iv4 == empty) {
                $this$remember$iv4 = StateFactory.stateOf(Boolean.TRUE);
                composer3.t0($this$remember$iv4);
            }
            ComposeBooleanState showMinutePicker$delegate = (ComposeBooleanState) $this$remember$iv4;
            Object $this$remember$iv5 = composer3.U();
            if ($this$remember$iv5 == empty) {
                $this$remember$iv5 = StateFactory.stateOf(Boolean.TRUE);
                composer3.t0($this$remember$iv5);
            }
            ComposeBooleanState showPeriodPicker$delegate = (ComposeBooleanState) $this$remember$iv5;
            // The outer box uses a centred measure policy. Its key hash i6 folds the 64-bit
            // composer3.T into an int by XORing the high and low halves, so 0x0000000100000002
            // gives 1 ^ 2 = 3.
            MeasurePolicy measurePolicy$iv = MeasurePolicyFactory.boxMeasurePolicy(AlignmentsHolder.boxCenter, false);
            OpaqueKey key$iv = ComposeRuntime.key;
            long tempCompoundKeyHash$iv = composer3.T;
            ComposerImpl_Locals compositionLocalMap$iv = composer3.m();
            int i6 = (int) (tempCompoundKeyHash$iv ^ (tempCompoundKeyHash$iv >>> 32));
            Combinator resolvedModifier$iv = CommonUtils.resolveModifierComposable(composer3, modifier);
            ComposeNodeFactory factory$iv$iv = ComposeNodeUpdaters.nodeFactory;
            // A null scope ends here: after ResultKt.L(), throw null raises NullPointerException.
            if (scope == null) {
                ResultKt.L();
                throw null;
            }
            composer3.m0();
            if (composer3.S) {
                composer3.l(factory$iv$iv);
            } else {
                composer3.w0();
            }
            NodeUpdater measurePolicyUpdater = ComposeNodeUpdaters.measurePolicyUpdater;
            // The measure policy, composition locals, key hash, update block and resolved modifier
            // are applied in this order; the row and the colon box below repeat the same sequence.
            ApiClient.setNodeValue(composer3, measurePolicyUpdater, measurePolicy$iv);
            NodeUpdater localsUpdater = ComposeNodeUpdaters.localsUpdater;
            ApiClient.setNodeValue(composer3, localsUpdater, compositionLocalMap$iv);
            Integer keyHash = i6;
            NodeUpdater keyHashUpdater = ComposeNodeUpdaters.keyHashUpdater;
            ApiClient.setNodeIntIfInserting(composer3, keyHash, keyHashUpdater);
            UpdateBlock updateBlock = ComposeNodeUpdaters.updateBlock;
            ApiClient.registerUpdateBlock(composer3, updateBlock);
            NodeUpdater modifierUpdater = ComposeNodeUpdaters.modifierUpdater;
            ApiClient.setNodeValue(composer3, modifierUpdater, resolvedModifier$iv);
            // The highlight takes its shape, colour and border from itemStyle's states. Its second
            // size argument is DpSize.a(pickerSize) / itemCount, so 200 / 5 gives 40, and an
            // itemCount of 0 gives an infinite float.
            boolean highlightVisible = (Boolean) itemStyle.highlightState(composer3).getValue();
            BaseCombinator baseModifier = BaseCombinator.instance;
            // Highlight behind the selected row
            if (highlightVisible) {
                composer3.i0(-184245502);
                float highlightWidth = DpSize.b(pickerSize);
                float highlightHeight = DpSize.a(pickerSize);
                DimensionCompanion dimensions = DimensionHolder.companion;
                Combinator highlightModifier = DpConverter.size(baseModifier, highlightWidth, highlightHeight / itemCount);
                ShapeSpec highlightShape = (ShapeSpec) itemStyle.shapeState(composer3).getValue();
                long highlightColor = ((Skin) itemStyle.colorState(composer3).getValue()).value;
                BorderSpec highlightBorder = (BorderSpec) itemStyle.borderState(composer3).getValue();
                SurfaceBox.draw(highlightModifier, highlightShape, highlightColor, 0L, 0.0F, 0.0F, highlightBorder, ScaleModes.defaultMode, composer3, 12582912, 56);
                composer3.s(false);
            } else {
                composer3.i0(-183955280);
                composer3.s(false);
            }
            // The row places its children in order with start arrangement: hours, minutes, then
            // the period column when present.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, AlignmentsHolder.rowVertical, composer3, 0);
            long rowKeyHash = composer3.T;
            int i7 = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
            ComposerImpl_Locals rowLocals = composer3.m();
            Combinator rowModifier = CommonUtils.resolveModifierComposable(composer3, baseModifier);
            if (scope == null) {
                ResultKt.L();
                throw null;
            }
            composer3.m0();
            if (composer3.S) {
                composer3.l(factory$iv$iv);
            } else {
                composer3.w0();
            }
            ApiClient.setNodeValue(composer3, measurePolicyUpdater, rowPolicy);
            ApiClient.setNodeValue(composer3, localsUpdater, rowLocals);
            NodeHelpers.setKeyHashAndUpdate(i7, composer3, keyHashUpdater, composer3, updateBlock);
            ApiClient.setNodeValue(composer3, modifierUpdater, rowModifier);
            float pickerWidth = DpSize.b(pickerSize);
            TimeFormat hour24 = TimeFormat.HOUR_24;
            // Each column's first size component is DpSize.b(pickerSize) split two ways for
            // HOUR_24 and three ways for any other format, so 300 gives 150 or 100.
            // DpSize.a(pickerSize) is passed as the second component.
            float columnHeight = pickerWidth / (timeFormat3 == hour24 ? 2 : 3);
            DimensionCompanion dimensions = DimensionHolder.companion;
            long itemSize = ResultKt.d(columnHeight, DpSize.a(pickerSize));
            ArrayList hourLabels;
            // Labels come from the 24-hour list or the 12-hour list depending on the format, in
            // the same order as their positions.
            if (timeFormat3 == hour24) {
                hourLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hours, 10));
                for (HourItem hourItem : (ArrayList<HourItem>) hours) {
                    hourLabels.add(hourItem.text);
                }
            } else {
                hourLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hours12, 10));
                for (Hour12Item hourItem : (ArrayList<Hour12Item>) hours12) {
                    hourLabels.add(hourItem.label);
                }
            }
            int i4;
            // Sets the starting position of the hour column. In HOUR_24 it is the item whose value
            // equals currentTime's hour; otherwise it is the 12-hour item matching toHourIndex, so
            // 15:20 gives 3 and position 2, and 00:10 gives 12 and position 11. When nothing
            // matches it is 0, and the lookup reads currentTime, not the remembered selection.
            if (timeFormat3 == TimeFormat.HOUR_24) {
                Iterator iterator$iv$iv = hours.iterator();
                Object obj$iv2 = null;
                while (true) {
                    if (!iterator$iv$iv.hasNext()) {
                        break;
                    }
                    Object next = iterator$iv$iv.next();
                    if (((HourItem) next).value == currentTime.getHour()) {
                        obj$iv2 = next;
                        break;
                    }
                }
                HourItem hourItem = (HourItem) obj$iv2;
                i4 = hourItem != null ? hourItem.index : 0;
            } else {
                Iterator iterator$iv$iv = hours12.iterator();
                Object obj$iv2 = null;
                while (true) {
                    if (!iterator$iv$iv.hasNext()) {
                        break;
                    }
                    Object next = iterator$iv$iv.next();
                    if (((Hour12Item) next).hour == toHourIndex(currentTime)) {
                        obj$iv2 = next;
                        break;
                    }
                }
                Hour12Item hourItem2 = (Hour12Item) obj$iv2;
                i4 = hourItem2 != null ? hourItem2.index : 0;
            }
            DimensionCompanion hourDimensions = DimensionHolder.companion;
            CornerShape hourShape = CornerShapes.rounded(16.0F);
            long color$iv$iv = ColorPalette.baseColor;
            BorderSpec border$iv$iv = ValueCaptureLambda.solidBorder(ColorPalette.borderColor, 2.0F);
            OpaqueKey key$iv2 = ComposeRuntime.key;
            // Each column gets its own item style: a rounded 16 shape, the base colour and a solid
            // border of width 2, with false as the first argument.
            PickerItemStyle itemStyle2 = new PickerItemStyle(false, hourShape, color$iv$iv, border$iv$iv, null);
            // The callback is rebuilt when s is true or when U() yields the EmptyToken. The code
            // uses | rather than ||, so all four i() calls run on every pass.
            boolean s = composer3.i(hours) | composer3.i(hours12) | composer3.i(localTime3) | composer3.i(localTime4);
            Object hourCallback = composer3.U();
            if (s || hourCallback == empty) {
                // The hour callback receives the format, both hour lists, the hour show flag, the
                // selected hour and period states, the bounds and onTimeChange.
                hourCallback = new HourSelectionCallback(timeFormat3, hours, hours12, showHourPicker$delegate, selectedHour$delegate, selectedPeriod$delegate, localTime3, localTime4, onTimeChange, 0);
                composer3.t0(hourCallback);
            }
            // Shifting by 6 moves slots 6-8 (itemCount, textStyle, textColor) into slots 4-6,
            // where ItineraryList takes itemCount, style and colour, and 0x3fe000 keeps bits
            // 13-21, exactly those three slots. Because 0xf03fe07f already cleared the textStyle
            // and textColor slots, only itemCount's bits can be non-zero here.
            int pickerChanged = maskedChanged >> 6 & 0x3fe000;
            AppUiUtils.ItineraryList(null, i4, itemSize, hourLabels, itemCount, bodyMedium, textColor, itemStyle2, (Function1) hourCallback, composer3, pickerChanged, 1);
            // Uses the same width split and second component as itemSize, computed again for the
            // minute column.
            long itemSize2 = ResultKt.d(DpSize.b(pickerSize) / (timeFormat3 == TimeFormat.HOUR_24 ? 2 : 3), DpSize.a(pickerSize));
            ArrayList minuteLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(minutes, 10));
            for (MinuteItem minuteItem : (ArrayList<MinuteItem>) minutes) {
                minuteLabels.add(minuteItem.label);
            }
            // The starting minute position is the item equal to currentTime's minute, or 0 when
            // there is none.
            Iterator minuteSearch = minutes.iterator();
            Object obj$iv3 = null;
            while (true) {
                if (!minuteSearch.hasNext()) {
                    break;
                }
                Object next = minuteSearch.next();
                if (((MinuteItem) next).minute == currentTime.getMinute()) {
                    obj$iv3 = next;
                    break;
                }
            }
            MinuteItem minuteItem = (MinuteItem) obj$iv3;
            int i5 = minuteItem != null ? minuteItem.index : 0;
            DimensionCompanion minuteDimensions = DimensionHolder.companion;
            CornerShape minuteShape = CornerShapes.rounded(16.0F);
            long color$iv2 = ColorPalette.baseColor;
            BorderSpec border$iv2 = ValueCaptureLambda.solidBorder(ColorPalette.borderColor, 2.0F);
            OpaqueKey key$iv3 = ComposeRuntime.key;
            PickerItemStyle itemStyle3 = new PickerItemStyle(false, minuteShape, color$iv2, border$iv2, null);
            // Unlike the hour column, the minute callback's check also includes the minutes list
            // it is built from.
            boolean s2 = composer3.i(minutes) | composer3.i(hours) | composer3.i(hours12) | composer3.i(localTime3) | composer3.i(localTime4);
            Object minuteCallback = composer3.U();
            if (s2 || minuteCallback == empty) {
                minuteCallback = new PickerSelectionCallback(minutes, timeFormat3, hours, hours12, showMinutePicker$delegate, selectedHour$delegate, selectedPeriod$delegate, localTime3, localTime4, onTimeChange);
                composer3.t0(minuteCallback);
            }
            AppUiUtils.ItineraryList(null, i5, itemSize2, minuteLabels, itemCount, bodyMedium, textColor, itemStyle3, (Function1) minuteCallback, composer3, pickerChanged, 1);
            // The period column is added only for AM_PM, with a third of DpSize.b(pickerSize) as
            // its first size component.
            if (timeFormat3 == TimeFormat.AM_PM) {
                composer3.i0(-976171628);
                long itemSize3 = ResultKt.d(DpSize.b(pickerSize) / 3.0F, DpSize.a(pickerSize));
                Iterable periodOptions = (Iterable) amPmOptions;
                ArrayList amPmLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(periodOptions, 10));
                for (PeriodItem periodItem : (Iterable<PeriodItem>) periodOptions) {
                    amPmLabels.add(periodItem.label);
                }
                // The starting period uses the same hour > 11 rule as the remembered state; a
                // missing item or a null index gives 0.
                Iterator iterator$iv$iv2 = periodOptions.iterator();
                Object obj$iv4 = null;
                while (true) {
                    if (!iterator$iv$iv2.hasNext()) {
                        break;
                    }
                    Object next = iterator$iv$iv2.next();
                    PeriodItem it3 = (PeriodItem) next;
                    DayPeriod period2 = currentTime.getHour() > 11 ? DayPeriod.PM : DayPeriod.AM;
                    if (it3.period == period2) {
                        obj$iv4 = next;
                        break;
                    }
                }
                PeriodItem it5 = (PeriodItem) obj$iv4;
                Integer tag;
                int intValue;
                if (it5 != null && (tag = it5.index) != null) {
                    intValue = tag;
                } else {
                    intValue = 0;
                }
                DimensionCompanion periodDimensions = DimensionHolder.companion;
                CornerShape periodShape = CornerShapes.rounded(16.0F);
                long color$iv3 = ColorPalette.baseColor;
                BorderSpec border$iv3 = ValueCaptureLambda.solidBorder(ColorPalette.borderColor, 2.0F);
                OpaqueKey key$iv4 = ComposeRuntime.key;
                PickerItemStyle itemStyle4 = new PickerItemStyle(false, periodShape, color$iv3, border$iv3, null);
                // amPmOptions goes through g, the same call used for modifier and itemStyle at the
                // top, while the lists and bounds go through i.
                boolean s3 = composer3.g(amPmOptions) | composer3.i(minutes) | composer3.i(hours12) | composer3.i(localTime3) | composer3.i(localTime4);
                Object periodCallback = composer3.U();
                if (s3 || periodCallback == empty) {
                    periodCallback = new PickerSelectionCallback(amPmOptions, minutes, hours12, showPeriodPicker$delegate, selectedPeriod$delegate, selectedHour$delegate, localTime3, localTime4, onTimeChange, timeFormat3);
                    composer3.t0(periodCallback);
                }
                AppUiUtils.ItineraryList(null, intValue, itemSize3, amPmLabels, itemCount, bodyMedium, textColor, itemStyle4, (Function1) periodCallback, composer3, pickerChanged, 1);
                composer3.s(false);
            } else {
                composer3.i0(-973643764);
                composer3.s(false);
            }
            composer3.s(true);
            TimeFormat hour24Format = TimeFormat.HOUR_24;
            // In HOUR_24 the colon box spans the full first component and is centred, which puts
            // the colon on the boundary between the two columns. Otherwise the box spans two
            // thirds and is aligned to the start, which puts its centre on the hour/minute
            // boundary. For example, with DpSize.b(pickerSize) of 300 the centre is 150 in the
            // first case, and 100 in the second, between columns 0-100 and 100-200. The second
            // component is a third of DpSize.a(pickerSize).
            float finalXSize = timeFormat3 == hour24Format ? DpSize.b(pickerSize) : DpSize.b(pickerSize) * 2.0F / 3.0F;
            float finalYSize = DpSize.a(pickerSize) / 3.0F;
            Combinator resolvedModifier$iv3 = DpConverter.size(baseModifier, finalXSize, finalYSize);
            Alignment colonAlignment;
            if (timeFormat3 == hour24Format) {
                colonAlignment = AlignmentsHolder.boxCenter;
            } else {
                colonAlignment = AlignmentsHolder.boxStart;
            }
            Combinator finalModifier$iv$iv = BoxScopeHolder.instance.align(resolvedModifier$iv3, colonAlignment);
            MeasurePolicy measurePolicy$iv$iv = MeasurePolicyFactory.boxMeasurePolicy(AlignmentsHolder.boxCenter, false);
            long tempCompoundKeyHash$iv2 = composer3.T;
            int i10 = (int) (tempCompoundKeyHash$iv2 ^ (tempCompoundKeyHash$iv2 >>> 32));
            ComposerImpl_Locals compositionLocalMap$iv$iv = composer3.m();
            Combinator resolvedModifier$iv$iv = CommonUtils.resolveModifierComposable(composer3, finalModifier$iv$iv);
            ComposeNodeFactory factory$iv$iv$iv = ComposeNodeUpdaters.nodeFactory;
            if (scope == null) {
                ResultKt.L();
                throw null;
            }
            composer3.m0();
            if (composer3.S) {
                composer3.l(factory$iv$iv$iv);
            } else {
                composer3.w0();
            }
            ApiClient.setNodeValue(composer3, ComposeNodeUpdaters.measurePolicyUpdater, measurePolicy$iv$iv);
            ApiClient.setNodeValue(composer3, ComposeNodeUpdaters.localsUpdater, compositionLocalMap$iv$iv);
            ApiClient.setNodeIntIfInserting(composer3, i10, ComposeNodeUpdaters.keyHashUpdater);
            ApiClient.registerUpdateBlock(composer3, ComposeNodeUpdaters.updateBlock);
            ApiClient.setNodeValue(composer3, ComposeNodeUpdaters.modifierUpdater, resolvedModifier$iv$iv);
            // The colon uses the same text style and colour as the column labels.
            TextComposable.text(":", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer3, 6, 0, 65530);
            composer3.s(true);
            composer3.s(true);
            // The resolved values, including any defaults, are carried into the restart block
            // below.
            localTime = localTime4;
            localTime2 = localTime3;
            timeFormat2 = timeFormat3;
            modifier2 = bodyMedium;
        } else {
            // In the skipped case the caller's arguments are passed on to the restart block
            // unchanged.
            composer3.c0();
            modifier2 = textStyle;
            localTime = maxTime;
            timeFormat2 = timeFormat;
            localTime2 = minTime;
        }
        // When w() returns a scope, its block is set to a TimePickerRestart holding the arguments
        // and the original $changed.
        ScopeUpdateScope endRestartGroup$iv = composer3.w();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new TimePickerRestart(modifier, currentTime, localTime2, localTime, timeFormat2, pickerSize, itemCount, modifier2, textColor, itemStyle, onTimeChange, $changed);
        }
    }
}
