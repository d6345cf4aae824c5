/*
 * Groups static helpers: string building, intrinsic-size measurement, sp/px conversion, Braze
 * property lookup, lazy-list and column slot additions, and API calls that fill default arguments
 * from a bit mask. Each intrinsic helper wraps a measurable and asks a layout policy to measure it
 * with one dimension fixed. The sp/px conversions use a per-scale converter when the font scale is
 * at least 1.03. The object has no fields, so the functions share no state and work only on their
 * arguments and the objects those reach.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.util.Log
import com.braze.models.IPropertiesObject
import com.braze.support.BrazeLogger
import jp.taltafen.rn.api.KaimonoApi
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.request.CheckPriceRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.noImpl
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

object MiscHelpers {

@JvmStatic
fun concat(s: String, s1: String): String = StringBuilder(s).append(s1).toString()

/**
 * Appends onto the given builder, so its earlier contents lead the result and the builder still
 * holds the four strings afterwards.
 */
@JvmStatic
fun appendFour(builder: StringBuilder, s: String, s1: String, s2: String, s3: String): String {
    builder.append(s)
    builder.append(s1)
    builder.append(s2)
    builder.append(s3)
    return builder.toString()
}

/**
 * i only sets the initial capacity. The builder is returned unfinished so more can be appended.
 */
@JvmStatic
fun createSizedBuilder(i: Int, s: String, s1: String, s2: String, s3: String): StringBuilder =
    StringBuilder(i).append(s).append(s1).append(s2).append(s3)

/**
 * Passes each of the five values to AppUiUtils.packHighBits in order and discards the results.
 */
@JvmStatic
fun checkInts(i: Int, i1: Int, i2: Int, i3: Int, i4: Int) {
    AppUiUtils.packHighBits(i)
    AppUiUtils.packHighBits(i1)
    AppUiUtils.packHighBits(i2)
    AppUiUtils.packHighBits(i3)
    AppUiUtils.packHighBits(i4)
}

/**
 * Logs s followed by i at debug level under tag s1; s "count=" with i = 3 logs "count=3".
 */
@JvmStatic
fun logIntMessage(i: Int, s: String, s1: String) {
    Log.d(s1, StringBuilder(s).append(i).toString())
}

/**
 * Puts s→i, then s1→i1. If s equals s1, the second put wins and the key holds i1.
 */
@JvmStatic
fun putTwoEntries(i: Int, map: HashMap<String, Int>, s: String, i1: Int, s1: String) {
    map[s] = i
    map[s1] = i1
}

@JvmStatic
fun appendFourInPlace(builder: StringBuilder, s: String, s1: String, s2: String, s3: String) {
    builder.append(s)
    builder.append(s1)
    builder.append(s2)
    builder.append(s3)
}

/**
 * A StateHolder of another implementation fails the cast with ClassCastException.
 */
@JvmStatic
fun hasFlag(di: StateHolder): Boolean =
    (di as StateHolderImpl).hasKey(StateKeys.flagKey)

/**
 * Records the current interval count as a header index, creating the index list on first use. It
 * then adds an item whose content wraps ez with that same count. The count is read before item()
 * runs, so with 3 intervals the header is recorded at 3.
 */
@JvmStatic
fun appendLazyContent(sv: ColumnScope2, ez: ComposableBlock) {
    val a = sv.intervals
    val b = sv.headerIndices ?: IndexList().also { sv.headerIndices = it }
    b.add(a.size)
    val b1 = a.size
    val t = HeaderContent(ez, b1, 1)
    sv.item(null, ComposableBlock(-1588696110, true, t))
}

/**
 * Maps token codes 1 to 10 to names. Any other code, including 0, gives the text "null", not a
 * null reference.
 */
@JvmStatic
fun jsonTokenName(i: Int): String = when (i) {
    1 -> "BEGIN_ARRAY"
    2 -> "END_ARRAY"
    3 -> "BEGIN_OBJECT"
    4 -> "END_OBJECT"
    5 -> "NAME"
    6 -> "STRING"
    7 -> "NUMBER"
    8 -> "BOOLEAN"
    9 -> "NULL"
    10 -> "END_DOCUMENT"
    else -> "null"
}

/**
 * All eight intrinsic helpers follow one pattern. Wrap ol in an adapter that names Min or Max and
 * Width or Height. Measure it with the policy in a scope that keeps the caller's layout direction.
 * Return the measured size. Height variants build constraints with ConstraintsFactory.create(i, 0,
 * 13).
 */
@JvmStatic
fun maxIntrinsicHeight(ep: LayoutPolicy, q: IntrinsicScope, ol: IntrinsicItem, i: Int): Int {
    val gh = MeasurableAdapter(ol, MinMax.Max, WidthHeight.Height)
    val b = ConstraintsFactory.create(i, 0, 13)
    return ep.measure(ScopeWithDirection(q, q.getLayoutDirection()), gh, b).getHeight()
}

/**
 * The same as the overload above, for node-based policies and scopes.
 */
@JvmStatic
fun maxIntrinsicHeight(gp: NodeLayoutPolicy, pl: NodeIntrinsicScope, ol: IntrinsicItem, i: Int): Int {
    val q = NodeMeasurableAdapter(ol, NodeMinMax.Max, NodeWidthHeight.Height)
    val b = ConstraintsFactory.create(i, 0, 13)
    return gp.measure(ScopeWithDirection(pl, pl.getLayoutDirection()), q, b).getHeight()
}

/**
 * Width variants build constraints with ConstraintsFactory.create(0, i, 7) and read the measured
 * width.
 */
@JvmStatic
fun maxIntrinsicWidth(ep: LayoutPolicy, q: IntrinsicScope, ol: IntrinsicItem, i: Int): Int {
    val gh = MeasurableAdapter(ol, MinMax.Max, WidthHeight.Width)
    val b = ConstraintsFactory.create(0, i, 7)
    return ep.measure(ScopeWithDirection(q, q.getLayoutDirection()), gh, b).getWidth()
}

@JvmStatic
fun maxIntrinsicWidth(gp: NodeLayoutPolicy, pl: NodeIntrinsicScope, ol: IntrinsicItem, i: Int): Int {
    val q = NodeMeasurableAdapter(ol, NodeMinMax.Max, NodeWidthHeight.Width)
    val b = ConstraintsFactory.create(0, i, 7)
    return gp.measure(ScopeWithDirection(pl, pl.getLayoutDirection()), q, b).getWidth()
}

@JvmStatic
fun minIntrinsicHeight(ep: LayoutPolicy, q: IntrinsicScope, ol: IntrinsicItem, i: Int): Int {
    val gh = MeasurableAdapter(ol, MinMax.Min, WidthHeight.Height)
    val b = ConstraintsFactory.create(i, 0, 13)
    return ep.measure(ScopeWithDirection(q, q.getLayoutDirection()), gh, b).getHeight()
}

@JvmStatic
fun minIntrinsicHeight(gp: NodeLayoutPolicy, pl: NodeIntrinsicScope, ol: IntrinsicItem, i: Int): Int {
    val q = NodeMeasurableAdapter(ol, NodeMinMax.Min, NodeWidthHeight.Height)
    val b = ConstraintsFactory.create(i, 0, 13)
    return gp.measure(ScopeWithDirection(pl, pl.getLayoutDirection()), q, b).getHeight()
}

@JvmStatic
fun minIntrinsicWidth(ep: LayoutPolicy, q: IntrinsicScope, ol: IntrinsicItem, i: Int): Int {
    val gh = MeasurableAdapter(ol, MinMax.Min, WidthHeight.Width)
    val b = ConstraintsFactory.create(0, i, 7)
    return ep.measure(ScopeWithDirection(q, q.getLayoutDirection()), gh, b).getWidth()
}

@JvmStatic
fun minIntrinsicWidth(gp: NodeLayoutPolicy, pl: NodeIntrinsicScope, ol: IntrinsicItem, i: Int): Int {
    val q = NodeMeasurableAdapter(ol, NodeMinMax.Min, NodeWidthHeight.Width)
    val b = ConstraintsFactory.create(0, i, 7)
    return gp.measure(ScopeWithDirection(pl, pl.getLayoutDirection()), q, b).getWidth()
}

/**
 * Calls Checks.illegalArgument when l is not an sp value. Below font scale 1.03 the result is
 * fontScale times the raw value, so scale 1.0 and 14sp give 14. At 1.03 or more, the converter for
 * that scale is used if one exists; otherwise the same linear product is returned.
 */
@JvmStatic
fun spToPx(l: Long, d: DensityScope): Float {
    val b = TextUnits.typeOf(l)
    if (!(UnitTypes.isSame(b, UnitTypes.sp))) {
        Checks.illegalArgument("Only Sp can convert to Px")
    }
    val a = FontScaleConverters.table
    if (d.fontScale() >= 1.03f) {
        val qj = FontScaleConverters.converterFor(d.fontScale())
        val c1 = TextUnits.rawValue(l)
        if (qj == null) {
            val f = d.fontScale() * c1
            val b1 = DpUnit.defaults
            return f
        }
        val b1 = qj.convertSpToDp(c1)
        val b2 = DpUnit.defaults
        return b1
    }
    val c1 = TextUnits.rawValue(l)
    val f = d.fontScale() * c1
    val b1 = DpUnit.defaults
    return f
}

/**
 * Mirrors spToPx. At scale 1.03 and above, the value goes through that scale's converter when one
 * exists. Otherwise it is divided by fontScale, so 28 at scale 2.0 gives 14, before
 * UnitPacking.pack builds the result.
 */
@JvmStatic
fun pxToSp(f: Float, d: DensityScope): Long {
    val a = FontScaleConverters.table
    if (d.fontScale() >= 1.03f) {
        val qj = FontScaleConverters.converterFor(d.fontScale())
        return UnitPacking.pack(4294967296L, if (qj != null) qj.convertDpToSp(f) else f / d.fontScale())
    }
    return UnitPacking.pack(4294967296L, f / d.fontScale())
}

/**
 * The property under key s must be a JSON object whose "type" equals s1; its "value" is returned.
 * A missing key or a type mismatch logs a warning and returns null. A property that is not an
 * object throws ClassCastException, and a missing "type" or "value" makes JSONObject.get throw
 * JSONException.
 */
@Throws(JSONException::class)
@JvmStatic
fun getTypedProperty(obj: IPropertiesObject, s: String, s1: String): Any? {
    if (!obj.getProperties().has(s)) {
        with(BrazeLogger) { obj.brazelog(BrazeLogger.Priority.W, null, DialogClickListener(19, s, obj)) }
        return null
    }
    val o = obj.getProperties().get(s)
    val medium = o as JSONObject
    val o1 = medium.get("type")
    if (!Objects2.equal(o1, s1)) {
        with(BrazeLogger) { obj.brazelog(BrazeLogger.Priority.W, null, TypeMismatchMessage(s1, 5, o1)) }
        return null
    }
    return medium.get("value")
}

/**
 * Returns 0 when no items are visible. For an index between the first and last index, it returns
 * the matching visible item's offset, or 0 if none matches. Otherwise it estimates (i -
 * firstIndex) * average size minus the scroll offset; index 20, first 10, average 50 and offset 15
 * give 485.
 */
@JvmStatic
fun findLayoutValue(nw: FloatFunction, i: Int): Int {
    val fw = (nw.state as ShopRegistry).layoutInfo()
    if (fw.visibleItems.isEmpty()) return 0
    val b = nw.firstIndex()
    if (i <= nw.lastIndex() && b <= i) {
        val list = fw.visibleItems
        val size = list.size
        var i1 = 0
        var o: Any? = null
        while (true) {
            if (i1 >= size) {
                o = null
                break
            }
            o = list[i1]
            if ((o as ItemInfoImpl).index == i) {
                break
            }
            i1++
        }
        val tv = o as ItemInfo?
        return if (tv != null) (tv as ItemInfoImpl).offset else 0
    }
    val n0 = Utils.averageSize(fw)
    return (i - nw.firstIndex()) * n0 - (nw.state as ShopRegistry).scrollState.offsetState.intValue()
}

/**
 * Every request carries the fixed platform and version strings.
 */
@JvmStatic
fun checkPrice(api: KaimonoApi, request: CheckPriceRequest): Flow<*> =
    api.checkPrice(request, "android", "7.6.5(7033845)")

/**
 * A LocalStateKey of another implementation fails the cast with ClassCastException.
 */
@JvmStatic
fun applyAndNotify(oh: LocalStateKey) {
    oh as LocalStateKeyImpl
    oh.update(StateKeys.applyKey, false, true)
}

/**
 * Only 3 and 4 are allowed and 1 and 2 are not. Any other value throws NullPointerException rather
 * than returning false.
 */
@JvmStatic
fun isRangeAllowed(i: Int): Boolean = when (i) {
    1, 2 -> false
    3 -> true
    4 -> true
    else -> throw NullPointerException()
}

// Set bits in i2 mark arguments that take their default values.
@JvmStatic
fun getLargeProductRanking(api: KaimonoApi, s: String, i: Int, i1: Int, i2: Int): Flow<ApiResponse<List<Product>>> {
    // Locale.ROOT keeps the lowercasing the same on every device locale. With i2 = 0x18, 1 and 20
    // are sent whatever i and i1 are.
    val s1 = "LARGE".lowercase(Locale.ROOT)
    return api.getProductRanking(
        s, s1, true,
        if ((i2 and 8) != 0) 1 else i,
        if ((i2 and 0x10) != 0) 20 else i1
    )
}

/**
 * Bit 2 of i replaces s1 with null and bit 4 forces z to true. The last argument is "999" unless
 * bit 8 is set, in which case it is null. So i = 0 passes s1 and z through with "999".
 */
@JvmStatic
fun getProductsByIds(api: KaimonoApi, s: String, s1: String?, z: Boolean, i: Int): Flow<*> =
    api.getProductsWithIds(
        s,
        if ((i and 2) != 0) null else s1,
        if ((i and 4) != 0) true else z,
        if ((i and 8) == 0) "999" else null
    )

// Set bits in i mark arguments that take their default values.
@JvmStatic
fun setSlotContent(or: Any, s: String?, yo: Any?, mp: Any, i: Int) {
    var s2 = s
    var yo2 = yo
    if ((i and 1) != 0) s2 = null
    if ((i and 2) != 0) yo2 = null
    // The slot is keyed by s when s is given. It gets the callback adapter or
    // ColumnScope.defaultAction, and is added with 1 as the first argument to add. hasCallback is
    // set only when a callback was given.
    val wq = or as ColumnScope
    val b = wq.intervals
    val uq1 = if (s2 != null) KeyProvider(s2, 0) else null
    val jp1: Any = if (yo2 != null) CallbackAdapter(2, yo2) else ColumnScope.defaultAction
    val yc = ContentTypeLambda(22)
    val vq = SlotContent(mp, 0)
    val ez = ComposableBlock(-291643851, true, vq)
    b.add(1, SlotInterval(uq1, jp1, yc, ez))
    if (yo2 != null) wq.hasCallback = true
}

/**
 * Bit 1 of i drops s, so the item is added without a key.
 */
@JvmStatic
fun addContentWithTag(sv: ColumnScope2, s: String?, mp: Any, i: Int) {
    sv.item(if ((i and 1) != 0) null else s, mp)
}

/**
 * Adds i items with the default content type; bit 2 of i1 passes null in place of jv.
 */
@JvmStatic
fun addItemContent(sv: ColumnScope2, i: Int, jv: PickupShopMapper?, ez: ComposableBlock, i1: Int) {
    sv.items(i, if ((i1 and 2) != 0) null else jv, ContentTypes.defaultType, ez)
}

/**
 * Adds the float's bit pattern to i and multiplies by i1. 0.0f and -0.0f have different bit
 * patterns, so they fold to different values.
 */
@JvmStatic
fun combineHash(i: Int, i1: Int, f: Float): Int =
    (java.lang.Float.floatToIntBits(f) + i) * i1

/**
 * A null s counts as "null", which has length 4, so null with i = 10 gives 14.
 */
@JvmStatic
fun stringLengthPlus(i: Int, s: String?): Int = s.toString().length + i

@JvmStatic
fun createNoImplFlow(): FlowStub {
    noImpl()
    return FlowStub()
}

/**
 * Drops i1 characters from each end: i1=1 on "abcdef" gives "bcde"; i is not read. It throws if
 * 2 * i1 exceeds the length.
 */
@JvmStatic
fun trimSubstring(i: Int, i1: Int, s: String): String =
    s.substring(i1, s.length - i1)

/**
 * i only sizes the builder; the builder grows as needed, so a small i still yields the full
 * string.
 */
@JvmStatic
fun concatWithCapacity(i: Int, s: String, s1: String, s2: String): String =
    StringBuilder(i).append(s).append(s1).append(s2).toString()

/**
 * The fragment is appended through its toString().
 */
@JvmStatic
fun concatWithFragment(s: String, o: androidx.fragment.app.Fragment, s1: String): String =
    StringBuilder(s).append(o).append(s1).toString()

    /** FocusManager.clearFocus with its default: focus is not forced off. */
    @JvmStatic
    fun release(focusManager: OffsetHolder?) {
        // A holder of another type, or null, fails the cast to JobHolder with an exception.
        applyAndNotify(focusManager as JobHolder)
    }

    /** FocusManager.clearFocus() with its default argument: the focus is cleared without forcing. */
    @JvmStatic
    fun applyAndNotify(focusManager: JobHolder) {
        focusManager.clearFocus(false)
    }

    /** The product lookup by ids with its defaults: products in stock at the shop, up to 999. */
    @JvmStatic
    fun getProductsByIds(api: KaimonoApi, ids: String, shopId: String?): Flow<*> =
        getProductsByIds(api, ids, shopId, true, 0)

    /** text with prefix in front of it (String.plus). */
    @JvmStatic
    fun prefixed(prefix: String, text: String): String = concat(prefix, text)

    /**
     * value is written through String.valueOf, so null appears as "null".
     */
    @JvmStatic
    fun concatWrapped(prefix: String, value: Any?, suffix: String): String =
        StringBuilder(prefix).append(value).append(suffix).toString()

    /** a, b and c joined, in a builder sized to capacity. */
    @JvmStatic
    fun concat(capacity: Int, a: String, b: String, c: String): String = concatWithCapacity(capacity, a, b, c)

    /** Folds a float into a running hash, as combineHash. */
    @JvmStatic
    fun hashFloat(hash: Int, multiplier: Int, value: Float): Int = combineHash(hash, multiplier, value)

    /** The same fold as combineHash, under the name RoundRect calls. */
    @JvmStatic
    fun combineFloatHash(hash: Int, multiplier: Int, value: Float): Int = combineHash(hash, multiplier, value)

    /** The length of s plus extra, as a StringBuilder capacity. */
    @JvmStatic
    fun lengthPlus(extra: Int, s: String?): Int = stringLengthPlus(extra, s)

    /** LazyListScope.item(key, contentType, content) with its default mask. */
    @JvmStatic
    fun item(scope: Any, key: Any?, contentType: Any?, content: Any, defaults: Int) {
        LazyListHelpers.item(scope, key, contentType, content, defaults)
    }

    /** LazyListScope.item(key, content) with its default mask, no content type: addContentWithTag. */
    @JvmStatic
    fun item(scope: Any, key: Any?, content: Any, defaults: Int) {
        // Casting key to String? throws ClassCastException for a key of any other type.
        addContentWithTag(scope as ColumnScope2, key as String?, content, defaults)
    }

    /** addContentWithTag under its lowered default-arguments name. */
    @JvmStatic
    fun `addContentWithTag$default`(scope: Any, key: Any?, content: Any, defaults: Int) {
        item(scope, key, content, defaults)
    }
}
