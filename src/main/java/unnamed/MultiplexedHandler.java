/*
 * Bundles many unrelated callbacks in one class; most interface methods behave the same for every
 * instance, and only buildQuery and toString look at the kind field. It starts and flushes billing
 * purchase tracking through an error reporter that skips classes already recorded as crashing, and
 * draws a date-range picker headline and title through a Compose-style composer. It also saves and
 * restores a map camera position as a three-number list, measures the visible window area, and
 * writes SQL fragments for upserts and WHERE clauses. Preference summaries and sorted sets come
 * from it as well, and the static TYPE_ constants are ready instances for kinds 0 to 7.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Display;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.Registrar;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiplexedHandler implements Marker, ValueMapper2, VisibilityProbe, ComponentFactory, SummaryProvider, Continuation, SortedSetSupplier, SqlAppender, QueryBuilder {
    public static EventSink eventSink;
    public static MultiplexedHandler lastCreated;
    public static final MultiplexedHandler TYPE_ZERO = new MultiplexedHandler(0);
    public static final MultiplexedHandler TYPE_ONE = new MultiplexedHandler(1);
    public static final MultiplexedHandler TYPE_TWO = new MultiplexedHandler(2);
    public static final MultiplexedHandler TYPE_THREE = new MultiplexedHandler(3);
    public static final MultiplexedHandler TYPE_FOUR = new MultiplexedHandler(4);
    public static final MultiplexedHandler TYPE_FIVE = new MultiplexedHandler(5);
    public static final MultiplexedHandler TYPE_SIX = new MultiplexedHandler(6);
    public static final MultiplexedHandler TYPE_SEVEN = new MultiplexedHandler(7);
    /**
     * Read only by buildQuery, where 17 builds an INSERT OR REPLACE and any other value a WHERE
     * clause, and by toString, where 18 gives a fixed name.
     */
    public final int kind;

    public MultiplexedHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Initializes billing tracking and queues a tracking action, but only when this class is not
     * marked crashing and the billing library's Purchase class can be found; any throw is reported
     * against MultiplexedHandler instead of propagating.
     */
    public static final void initPurchaseTracking(Context context) {
        Set crashingObjects = ErrorReporter.crashingObjects;
        if (!crashingObjects.contains(MultiplexedHandler.class)) {
            try {
                if (RectFactory.findClass("com.android.billingclient.api.Purchase") != null) {
                    BillingTracker trackerInstance;
                    // Checking and setting the initialized flag under BillingTracker.lock stops
                    // two concurrent callers from both seeing it unset and both calling init.
                    synchronized (BillingTracker.lock) {
                        // BillingTracker's statics are not read when that class is already marked
                        // crashing, and a throw while reading is passed to handleError.
                        boolean contains = crashingObjects.contains(BillingTracker.class);
                        AtomicBoolean initialized = null;
                        AtomicBoolean initializedFlag;
                        if (!contains) {
                            try {
                                initializedFlag = BillingTracker.initialized;
                            } catch (Throwable e) {
                                ErrorReporter.handleError(BillingTracker.class, e);
                                initializedFlag = null;
                            }
                        } else {
                            initializedFlag = null;
                        }
                        if (initializedFlag.get()) {
                            trackerInstance = BillingTracker.getInstance();
                        } else {
                            BillingTracker.tracker.init(context);
                            if (!ErrorReporter.crashingObjects.contains(BillingTracker.class)) {
                                try {
                                    initialized = BillingTracker.initialized;
                                } catch (Throwable e) {
                                    ErrorReporter.handleError(BillingTracker.class, e);
                                }
                            }
                            // The flag is set only after init returns, so an init that throws
                            // leaves it unset and a later call tries again.
                            initialized.set(true);
                            trackerInstance = BillingTracker.getInstance();
                        }
                    }
                    // Nothing is queued until the tracker reports ready; when ConversionTracker is
                    // enabled, action 13 goes through enqueueAfter and action 14 is skipped,
                    // otherwise 14 is enqueued.
                    if (trackerInstance != null && BillingTracker.tracker.isReady().get()) {
                        if (ConversionTracker.isEnabled()) {
                            trackerInstance.enqueueAfter(new TrackingAction(13));
                            return;
                        }
                        trackerInstance.enqueue(new TrackingAction(14));
                    }
                }
            } catch (Throwable e) {
                ErrorReporter.handleError(MultiplexedHandler.class, e);
                return;
            }
        }
    }

    /**
     * Draws a row of start date, delimiter and end date, using the placeholder content for a date
     * the formatter cannot render. The labelled descriptions of both dates are attached to the row
     * as semantics.
     */
    public void dateRangeHeadline(Long startMillis, Long endMillis, int displayMode, DateTextFormatter formatter,
            UiModifier modifier, String startLabel, String endLabel, ComposableContent startPlaceholder,
            ComposableContent endPlaceholder, ComposableContent delimiter, UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-820363420);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1: startMillis bits 1-3, endMillis 4-6,
        // displayMode 7-9 and so on. A zero slot means unknown, so the composer is asked and
        // writes 4 for changed or 2 for same, shifted into that slot, for example 32 or 16 for
        // endMillis.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(startMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(endMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(displayMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed decides whether the formatter goes through changed or
            // changedInstance.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(formatter) : composerImpl.changedInstance(formatter))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(startLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(endLabel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(startPlaceholder) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(endPlaceholder) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(delimiter) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 plus the low bit of all ten slots. Equality with 0x12492492
        // (306783378) means bit 0 is clear and every parameter reported unchanged, so with
        // defaults bit 1 clear and a skipping composer the body is skipped.
        if ((0x12492493 & dirty) == 306783378 && (defaults & 1) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Locale locale = LocaleHelper.currentLocale(composerImpl);
            String startText = formatter.formatDate(startMillis, locale, false);
            String endText = formatter.formatDate(endMillis, locale, false);
            // The calls with false give the visible texts, and the calls with true give the
            // descriptions that feed the semantics summaries.
            String startDescription = formatter.formatDate(startMillis, locale, true);
            composerImpl.startReplaceableGroup(-1212631660);
            String endDescription = "";
            // When no description can be formatted, displayMode 0 and PickerMode.INPUT each fall
            // back to their own string resource and any other mode to an empty string. Each branch
            // opens and closes its own group, so the group layout matches whichever branch ran.
            if (startDescription == null) {
                if (displayMode == 0) {
                    composerImpl.startReplaceableGroup(-1212631439);
                    startDescription = StringResolver.resolve(2132018657, composerImpl);
                    composerImpl.end(false);
                } else if (displayMode == PickerMode.INPUT) {
                    composerImpl.startReplaceableGroup(-1212631354);
                    startDescription = StringResolver.resolve(2132018652, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1063135767);
                    composerImpl.end(false);
                    startDescription = "";
                }
            }
            composerImpl.end(false);
            String formattedEnd = formatter.formatDate(endMillis, locale, true);
            composerImpl.startReplaceableGroup(-1212631233);
            // Mirrors the start description; its other-mode branch relies on endDescription
            // already holding an empty string.
            if (formattedEnd == null) {
                if (displayMode == 0) {
                    composerImpl.startReplaceableGroup(-1212631014);
                    endDescription = StringResolver.resolve(2132018657, composerImpl);
                    composerImpl.end(false);
                } else if (displayMode == PickerMode.INPUT) {
                    composerImpl.startReplaceableGroup(-1212630929);
                    endDescription = StringResolver.resolve(2132018652, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1063148942);
                    composerImpl.end(false);
                }
            } else {
                endDescription = formattedEnd;
            }
            composerImpl.end(false);
            String startSummary = startLabel + ": " + startDescription;
            String endSummary = endLabel + ": " + endDescription;
            composerImpl.startReplaceableGroup(-1212630615);
            boolean invalid = composerImpl.changed(startSummary) | composerImpl.changed(endSummary);
            Object remembered = composerImpl.rememberedValue();
            // The semantics object is rebuilt only when either summary string changed or nothing
            // has been remembered yet; otherwise the stored instance is reused.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new HeadlineDescription(startSummary, endSummary, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0Lambda semantics = (Function0Lambda) remembered;
            composerImpl.end(false);
            UiModifier rowModifier = modifier.then(new SemanticsModifier(semantics));
            UiAlignment.Vertical alignment = Alignments.centerVertically;
            SpacedArrangement arrangement = Arrangements.spacedBy(4.0F);
            // Row holding the start date, the delimiter and the end date
            composerImpl.startReplaceableGroup(693286680);
            RowPolicy policy = RowLayouts.measurePolicy(arrangement, alignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = ComposeUtil.currentKeyHash(composerImpl);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            Object content = LayoutUtil.materializerOf(rowModifier);
            if (composerImpl.applier == null) {
                ComposeUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a row node is created from the constructor; on recomposition the
            // existing node is reused and its measure policy and locals are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeFactory.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composerImpl, NodeFactory.SET_LOCAL_MAP, localMap);
            NodeUpdate setKeyHash = NodeFactory.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeInline.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeInline.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            if (startText != null) {
                composerImpl.startReplaceableGroup(1922100124);
                TextComposable.text(startText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        0, 0, 131070);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1922100193);
                // dirty >> 21 & 0xe moves the startPlaceholder slot, bits 22-24, into bits 1-3, so
                // the placeholder receives its own changed state as its first slot; the delimiter
                // uses >> 27 and endPlaceholder >> 24 the same way.
                startPlaceholder.invoke(composerImpl, Integer.valueOf(dirty >> 21 & 0xe));
                composerImpl.end(false);
            }
            delimiter.invoke(composerImpl, dirty >> 27 & 0xe);
            if (endText != null) {
                composerImpl.startReplaceableGroup(1922100319);
                TextComposable.text(endText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        0, 0, 131070);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1922100386);
                endPlaceholder.invoke(composerImpl, Integer.valueOf(dirty >> 24 & 0xe));
                composerImpl.end(false);
            }
            ComposeInline.endLayout(composerImpl, false, true, false, false);
        }
        // When a scope is returned, its restart block captures every argument so this method can
        // be run again by itself.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeadlineRestart(this, startMillis, endMillis, displayMode, formatter, modifier,
                    startLabel, endLabel, startPlaceholder, endPlaceholder, delimiter, changed, defaults);
        }
    }

    /**
     * Saves a camera position as [latitude, longitude, zoom], widening the float zoom to double; a
     * null position saves as null.
     */
    @Override
    public Object encode(DecodeContext context, Object value) {
        MapCameraPosition position = (MapCameraPosition) value;
        if (position != null) {
            return CollectionsKt.listOf(new Double[]{position.latitude, position.longitude, (double) position.zoom});
        }
        return null;
    }

    @Override
    public Rect getVisibleRect(Activity activity) {
        Rect rect = new Rect();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getRectSize(rect);
        int real;
        // getRectSize gives the app area; outside multi-window mode the code checks whether the
        // navigation bar sits just past that area and, if so, widens the rect over it.
        if (!AndroidCompat.isInMultiWindow(activity)) {
            Point point = new Point();
            display.getRealSize(point);
            Resources resources = activity.getResources();
            int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the system dimension is absent, and the bar height is
            // then taken as 0.
            if (id > 0) {
                real = resources.getDimensionPixelSize(id);
            } else {
                real = 0;
            }

            // Bottom is tried before right: with rect bottom 1920, bar 126 and real height 2046,
            // the bottom becomes 2046; if instead right plus 126 equals the real width, right
            // grows.
            if (rect.bottom + real == point.y) {
                rect.bottom += real;
            } else if (rect.right + real == point.x) {
                rect.right += real;
            }
        }

        return rect;
    }

    @Override
    public Object create(ComponentLookup container) {
        // Delegates to Registrar's component lambda with the given container.
        return Registrar._lambda$getComponents$1$Registrar(container);
    }

    /**
     * Resolves default start and end labels from string resources and builds placeholders showing
     * those labels. Everything is then forwarded to dateRangeHeadline with
     * HeadlineDefaults.DELIMITER.
     */
    public void defaultDateRangeHeadline(Long startMillis, Long endMillis, int displayMode, DateTextFormatter formatter,
            UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1611069472);
        int dirty = (composerImpl.changed(startMillis) ? 4 : 2) | changed | (composerImpl.changed(endMillis) ? 32 : 16)
                | (composerImpl.changedInt(displayMode) ? 256 : 128) | (composerImpl.changed(formatter) ? 2048 : 1024);
        // Bit 0x10 of defaults marks the modifier as omitted; its slot is then filled with 0x6000
        // so it counts as settled, and EmptyModifier replaces it only when the body runs.
        int modifierDefault = defaults & 0x10;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // Masking with 0x12493 and comparing with 0x12492 (74898) checks that bit 0 is clear and
        // all five slots reported unchanged.
        if ((0x12493 & dirty) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            String startLabel = StringResolver.resolve(2132018675, composerImpl);
            String endLabel = StringResolver.resolve(2132018672, composerImpl);
            ComposableContent startPlaceholder = ComposableLambdas.composableLambda(composerImpl, 482821121,
                    new PlaceholderText(startLabel, 2));
            ComposableContent endPlaceholder = ComposableLambdas.composableLambda(composerImpl, -1522669758,
                    new PlaceholderText(endLabel, 3));
            // 0x36c00000 fills the slots of both placeholders and the delimiter, so
            // dateRangeHeadline uses them without comparing; the label slots stay zero and are
            // compared there. dirty & 0xe copies the startMillis slot without bit 0, and defaults
            // 6 keeps bit 0 clear so the callee may still skip.
            dateRangeHeadline(startMillis, endMillis, displayMode, formatter, actualModifier, startLabel, endLabel,
                    startPlaceholder, endPlaceholder, HeadlineDefaults.DELIMITER, composerImpl,
                    0x36c00000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 6);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DefaultHeadlineRestart(this, startMillis, endMillis, displayMode, formatter,
                    actualModifier, changed, defaults);
        }
    }

    /**
     * Shows a title string for displayMode 0 or PickerMode.INPUT and nothing for other modes.
     * Defaults value 2 marks the modifier omitted, with its slot at 0x30, handled as in
     * defaultDateRangeHeadline.
     */
    public void dateRangeTitle(int displayMode, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1412719908);
        int dirty = changed | (composerImpl.changedInt(displayMode) ? 4 : 2);
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Masking with 0x13 and comparing with 18 checks that bit 0 is clear and both slots
        // reported unchanged.
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (displayMode == 0) {
                composerImpl.startReplaceableGroup(585816325);
                // dirty & 0x70 forwards only the modifier slot, which lines up with text's second
                // parameter.
                TextComposable.text(StringResolver.resolve(2132018676, composerImpl), actualModifier, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0x70, 0, 131068);
                composerImpl.end(false);
            } else if (displayMode == PickerMode.INPUT) {
                composerImpl.startReplaceableGroup(585816481);
                TextComposable.text(StringResolver.resolve(2132018670, composerImpl), actualModifier, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0x70, 0, 131068);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(585816611);
                composerImpl.end(false);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleRestart(this, displayMode, actualModifier, changed, defaults);
        }
    }

    /**
     * Writes one SET item of an upsert: the column through parameter, then = EXCLUDED. plus its
     * name, so column price ends with = EXCLUDED.price, the value from the conflicting insert row.
     */
    @Override
    public void writeExcludedAssignment(SqlWriter writer, Object field) {
        EditTable column = (EditTable) field;
        writer.parameter((MapKey) column);
        writer.literal("= EXCLUDED." + column.getName(), false);
    }

    /**
     * Flushes the tracker cache and the fallback cache through ConversionTracker, then empties the
     * tracker cache; clearing first would leave nothing to flush. The fallback is null when
     * BillingTracker is marked crashing or reading it throws, and failures are reported against
     * this instance.
     */
    public void clearCaches() {
        Set crashingObjects = ErrorReporter.crashingObjects;
        if (crashingObjects.contains(this)) {
            return;
        }
        try {
            ConcurrentHashMap cache = BillingTracker.tracker.getCache();
            boolean contains = crashingObjects.contains(BillingTracker.class);
            ConcurrentHashMap fallbackCache = null;
            if (!contains) {
                try {
                    fallbackCache = BillingTracker.fallbackCache;
                } catch (Throwable e) {
                    ErrorReporter.handleError(BillingTracker.class, e);
                }
            }
            ConversionTracker.flush(cache, fallbackCache);
            BillingTracker.tracker.getCache().clear();
            return;
        } catch (Throwable e) {
            ErrorReporter.handleError(this, e);
            return;
        }
    }

    @Override
    public CharSequence summaryText(Preference pref) {
        // TextUtils.isEmpty covers null and empty text, both of which show a fixed string resource
        // instead.
        EditTextPreference editable = (EditTextPreference) pref;
        return TextUtils.isEmpty(editable.getText()) ? editable.getContext().getString(2132018861) : editable.getText();
    }

    /**
     * Restores only a list of exactly three Doubles in the order latitude, longitude, zoom;
     * anything else, including Integer or Float elements, gives null. For example, [35.0, 139.0,
     * 12.5] restores zoom 12.5f, and a zoom saved from a float comes back exactly.
     */
    @Override
    public Object decodeUnit(Object value) {
        if (value instanceof List) {
            List list = (List) value;
            if (list.size() == 3) {
                Object first = list.get(0);
                Double latitude = first instanceof Double ? (Double) first : null;
                if (latitude != null) {
                    double latitudeValue = latitude;
                    Object second = list.get(1);
                    Double longitude = second instanceof Double ? (Double) second : null;
                    if (longitude != null) {
                        double longitudeValue = longitude;
                        Object third = list.get(2);
                        Double zoom = third instanceof Double ? (Double) third : null;
                        if (zoom != null) {
                            float zoomValue = (float) zoom.doubleValue();
                            return new MapCameraPosition(latitudeValue, longitudeValue, zoomValue);
                        }
                    }
                }
            }
        }
        return null;
    }

    /** ValueMapper2's save under its other name: the camera position saver's encode. */
    @Override
    public Object decode(lda source, Object value) {
        return encode((DecodeContext) source, value);
    }

    /** ValueMapper2's restore under its other name: the camera position saver's decodeUnit. */
    @Override
    public Object encode(Object value) {
        return decodeUnit(value);
    }

    /**
     * Writes a statement to ctx.writer for root. Kind 17 expects a non-empty map, and because the
     * table comes from its first key, an empty map throws NoSuchElementException.
     */
    @Override
    public void buildQuery(QueryContext ctx, Object root) {
        switch (kind) {
            case 17: {
                Map map = (Map) root;
                SqlWriter writer = ctx.writer;
                EntityResolver table = ((Entity) (MapKey) map.keySet().iterator().next()).table;
                // Builds INSERT OR REPLACE INTO table (names) SELECT values FROM (SELECT
                // expressions) AS next LEFT JOIN (SELECT columns FROM table) AS prev ON prev and
                // next joined on table.alias, so each incoming row sits beside any stored row
                // matching on that column.
                writer.keyword(SqlKeyword.INSERT, SqlKeyword.OR, SqlKeyword.REPLACE, SqlKeyword.INTO);
                writer.tableNames(map.keySet());
                writer.newline();
                writer.each(map.keySet(), new NameAppender(17));
                writer.endBlock();
                writer.space();
                SqlKeyword select = SqlKeyword.SELECT;
                writer.keyword(new SqlKeyword[]{select});
                writer.each(map.keySet(), new ValueAppender(17));
                SqlKeyword from = SqlKeyword.FROM;
                writer.keyword(new SqlKeyword[]{from});
                writer.newline();
                writer.keyword(select);
                writer.each(map.keySet(), new ExpressionFunction(ctx, map, 4));
                writer.endBlock();
                writer.space();
                SqlKeyword as = SqlKeyword.AS;
                writer.keyword(new SqlKeyword[]{as});
                writer.literal("next", false);
                writer.space();
                writer.keyword(SqlKeyword.LEFT, SqlKeyword.JOIN);
                writer.newline();
                writer.keyword(select);
                writer.column(map.keySet());
                writer.keyword(from);
                writer.tableName(table.name);
                writer.endBlock();
                writer.space();
                writer.keyword(as);
                writer.literal("prev", false);
                writer.space();
                writer.keyword(SqlKeyword.ON);
                writer.aliasedColumn("prev", table.alias);
                writer.literal(" = ", false);
                writer.aliasedColumn("next", table.alias);
                return;
            }
            default: {
                QueryState node = (QueryState) root;
                SqlWriter writer = ctx.writer;
                // Null or empty conditions write nothing, not even WHERE; otherwise each condition
                // is appended in set iteration order through ctx.appendTerm.
                Set conditions = node.conditions;
                if (conditions != null && conditions.size() > 0) {
                    writer.keyword(SqlKeyword.WHERE);
                    Iterator iterator = node.conditions.iterator();
                    while (iterator.hasNext()) {
                        ctx.appendTerm((Compound) iterator.next());
                    }
                }
                return;
            }
        }
    }

    /**
     * Ignores the finished task and yields null as the continuation result.
     */
    @Override
    public Object then(Task task) {
        return null;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 18:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    /**
     * Each call returns a new empty TreeSet in natural ordering, so added elements must be
     * Comparable.
     */
    @Override
    public Object newSortedSet() {
        return new TreeSet<>();
    }
}
