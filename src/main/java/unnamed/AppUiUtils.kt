package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.content.res.TypedArray
import android.net.Uri
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.HashSet
import java.util.concurrent.Executor
import jp.taltafen.rn.enums.InputType
import jp.taltafen.rn.model.response.ItineraryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Shared instance handed to every x40 built by createDefaultPool, so all those pools reference the
 * same object.
 */
@JvmField
val defaultPool = e31(13)

@JvmField
val defaultBuffer = to7(16)

/**
 * One-entry attribute array that checkThemeStyle requires the current theme to define;
 * checkMaterialTheme runs this AppCompat check on every call, whatever the flags.
 */
@JvmField
val APPCOMPAT_THEME_ATTRS = intArrayOf(2130968913)

/**
 * One-entry attribute array checked only when the component opts in through index 1 of lr9.J and
 * attribute 2130969277 does not resolve usefully in the theme.
 */
@JvmField
val MATERIAL_THEME_ATTRS = intArrayOf(2130968920)

/**
 * Follows a type through its constructor towards an underlying type and returns the end of the
 * chain, or null when a step cannot be taken. The set is shared across the recursion and records
 * constructors already visited, so a chain that comes back to a constructor stops with null
 * instead of recursing forever. Both branches adjust the result with context.o0 depending on dr1.F
 * of the original and resolved types, so that property of the input survives the substitution.
 */
fun resolveTypeChain(type: ln6, set: HashSet<Any>): ln6? {
    val context = u3b.a
    val constructor = context.g0(type)
    // HashSet.add returns false for a constructor seen earlier in this walk; control then falls to
    // the final return null.
    if (set.add(constructor)) {
        val typeParameter = dr1.q(constructor)
        // Not a type parameter: the type is kept as is unless dr1.A accepts its constructor, in
        // which case jf5.g supplies the underlying type and the walk continues from there.
        if (typeParameter == null) {
            var result = type
            if (dr1.A(constructor)) {
                // Only en6 values can be unwrapped; any other kind is reported through ep.r with
                // the class name and yields null, which ends the whole resolution with null.
                val underlying: h4b? = if (type is en6) {
                    jf5.g(type)
                } else {
                    val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
                    ep.r(zk0.p(ay9.a, type::class.java, builder))
                    null
                }
                if (underlying == null) {
                    return null
                }
                val resolved = resolveTypeChain(underlying, set)
                if (resolved == null) {
                    return null
                }
                // When dr1.F is false for the original type, the recursive result is returned
                // untouched; otherwise o0 is applied unless the result already satisfies dr1.F or
                // is a j4b for which dr1.G holds.
                if (!dr1.F(type)) {
                    return resolved
                }
                if (!dr1.F(resolved) && (resolved !is j4b || !dr1.G(resolved))) {
                    result = context.o0(resolved)
                }
            }
            return result
        }
        // Type-parameter branch: resolution continues from the upper bound that jo9.I gives for a
        // ucc parameter.
        val upperBound: en6? = if (typeParameter is ucc) {
            jo9.I(typeParameter)
        } else {
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeParameter).append(", ")
            ep.r(zk0.p(ay9.a, typeParameter::class.java, builder))
            null
        }
        val resolved = resolveTypeChain(upperBound!!, set)
        if (resolved != null) {
            // The bound counts when its own constructor passes dr1.A or it is a j4b for which
            // dr1.G holds; only then may a dr1.G result of a dr1.F parameter be replaced by o0 of
            // the bound.
            val boundQualifies = dr1.A(context.g0(upperBound)) || (upperBound is j4b && dr1.G(upperBound))
            if (resolved is j4b && dr1.G(resolved) && dr1.F(type) && boundQualifies) {
                return context.o0(upperBound)
            }
            // For a j4b input with dr1.D, o0 is applied to a resolved type that does not already
            // satisfy dr1.F.
            if (!dr1.F(resolved) && type is j4b && dr1.D(type)) {
                return context.o0(resolved)
            }
            return resolved
        }
    }
    return null
}

/**
 * Clamps value into the closed range from min to 1073741823. For example, clamp(5, 10) returns 10,
 * clamp(50, 10) returns 50 and clamp(2000000000, 0) returns 1073741823.
 */
fun clamp(value: Int, min: Int): Int {
    if (min <= 1073741823) {
        return Math.min(Math.max(value, min), 1073741823)
    }
    // A min above the fixed upper bound is reported through ep.n with both numbers; if that call
    // returns, the result is 0.
    ep.n(r40.N("min (%s) must be less than or equal to max (%s)", min, 1073741823))
    return 0
}

/**
 * Every edge is inclusive: rect.a..rect.c is the horizontal span and rect.b..rect.d the vertical
 * one. With a=0, b=0, c=10, d=5, the point (10, 5) is inside and (10.1, 5) is not.
 */
fun containsPoint(rect: jv9, x: Float, y: Float): Boolean {
    return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y
}

/**
 * Maps by declaration position, so the order of inc's constants must stay INV, IN, OUT; any other
 * ordinal calls j.h() and, if that returns, yields null.
 */
fun toVariance(variance: inc): ydc? {
    return when (variance.ordinal) {
        0 -> ydc.INV
        1 -> ydc.IN
        2 -> ydc.OUT
        else -> {
            j.h()
            null
        }
    }
}

/**
 * Returns an nmc built from descriptor, caller and flag as soon as one check finds an
 * inline-related type, and the caller unchanged when none does. The order is the descriptor itself
 * (jf5.a), the parameters from k0(), those from B(), the return type (checked with jf5.b rather
 * than jf5.e), and last the receiver-derived type from resolveValueType.
 */
fun wrapInlineValue(descriptor: w91, caller: na1, flag: Boolean): na1 {
    if (jf5.a(descriptor)) {
        return nmc(descriptor, caller, flag)
    }
    for (parameter in descriptor.k0()) {
        val classifier = (parameter as n4).type.x0().b()
        if (classifier != null && jf5.e(classifier)) {
            return nmc(descriptor, caller, flag)
        }
    }
    for (parameter in descriptor.B()) {
        val classifier = (parameter as gnc).type.x0().b()
        if (classifier != null && jf5.e(classifier)) {
            return nmc(descriptor, caller, flag)
        }
    }
    val returnType = descriptor.returnType
    if (returnType != null) {
        val classifier = returnType.x0().b()
        if (classifier != null && jf5.b(classifier)) {
            return nmc(descriptor, caller, flag)
        }
    }
    // No receiver type means nothing further can need wrapping, so the plain caller is returned.
    val valueType = resolveValueType(descriptor) ?: return caller
    val classifier = valueType.x0().b()
    return if (classifier == null || !jf5.e(classifier)) caller else nmc(descriptor, caller, flag)
}

/**
 * Linear scan returning the first entry whose a equals id, so with duplicate ids the earliest one
 * wins; an empty list or no match gives null.
 */
fun findEntryById(list: ArrayList<mia>, id: Int): mia? {
    for (entry in list) {
        if (entry.a == id) {
            return entry
        }
    }
    return null
}

/**
 * Groups digits with the default locale's separator via %,d; in a locale that uses commas, 1234567
 * becomes "JPY 1,234,567" and -500 becomes "JPY -500".
 */
fun formatJpy(amount: Int): String {
    return "JPY ".plus(String.format("%,d", *Arrays.copyOf(arrayOf<Any>(amount), 1)))
}

/**
 * Picks the type used for unboxing: H() wins when present; otherwise E() supplies it for a t92,
 * while other descriptors fall back to k() of their container when that container is an eq1. With
 * neither H() nor E(), the result is null.
 */
fun resolveValueType(descriptor: w91): en6? {
    val receiver = descriptor.H()
    val otherReceiver = descriptor.E()

    return if (receiver != null) {
        (receiver as n4).type
    } else if (otherReceiver != null) {
        if (descriptor is t92) {
            (otherReceiver as n4).type
        } else {
            val container = descriptor.i_3()
            if (container is eq1) container.k() else null
        }
    } else {
        null
    }
}

/**
 * Yields null for a null receiver, a non-eq1 classifier, or one that jf5.b rejects. For an
 * accepted classifier, a failed klc.j lookup throws zm6 naming the class and its class id instead
 * of returning null.
 */
fun ws2?.getJavaClass(): Class<*>? {
    return if (this !is eq1 || !jf5.b(this)) null
           else klc.j(this) ?: throw zm6(
               "Class object for the class " + name + " cannot be found (classId=" + x63.f(this as hr1) + ")"
           )
}

/**
 * Looks up the no-argument method named unbox-impl declared directly on the class. When it is
 * absent, the message parts go to j9a.e and null is returned; unboxAndInvoke applies !! to this
 * result.
 */
fun findUnboxMethod(inlineClass: Class<*>, descriptor: w91): Method? {
    return try {
        inlineClass.getDeclaredMethod("unbox-impl", *arrayOfNulls<Class<*>>(0))
    } catch (e: NoSuchMethodException) {
        j9a.e(
            "No unbox method found in inline class: ",
            inlineClass,
            " (calling ",
            descriptor
        )
        null
    }
}

/**
 * Turns the flattened field paths from getUnboxNames into declared no-argument methods named
 * "unbox-impl-" plus the path, so the paths x and y-z give unbox-impl-x and unbox-impl-y-z.
 * Returns null when th8.D(this) is not an inline type. A missing method propagates
 * NoSuchMethodException from getDeclaredMethod, and the list keeps the order of the names.
 */
fun h4b.getUnboxMethods(): ArrayList<Method>? {
    val names = th8.D(this).getUnboxNames() ?: return null
    val methodNames = ArrayList<String>()
    for (name in names) {
        methodNames.add("unbox-impl-$name")
    }
    val inlineClass = klc.j(x0().b() as eq1)
    val methods = ArrayList<Method>()
    for (methodName in methodNames) {
        methods.add(inlineClass.getDeclaredMethod(methodName, *arrayOfNulls<Class<*>>(0)))
    }
    return methods
}

/**
 * Flattens an inline type into one name per leaf field, recursing into fields whose own type is
 * inline and joining the levels with '-'. For fields a of a plain type and b of an inline type
 * with fields x and y, the result is a, b-x, b-y in declaration order. Null means the type itself
 * failed jf5.f.
 */
fun h4b.getUnboxNames(): ArrayList<String>? {
    val isInline = jf5.f(this)
    var arrayList: ArrayList<String>? = null
    if (isInline) {
        val representation = ((x0().b() as eq1).N() as? hw7)!!
        arrayList = ArrayList<String>()
        for (pair in representation.a as Iterable<us8>) {
            val name = pair.a as wz7
            // A non-null nested list means the field is itself inline, so each nested path gets
            // this field's name as prefix; otherwise the field contributes its own name alone
            // through uu1.c.
            val list: List<String> = (pair.b as h4b).getUnboxNames()?.let { nested ->
                ArrayList<String>().also { prefixed ->
                    for (element in nested) {
                        prefixed.add(name.c() + "-" + element)
                    }
                }
            } ?: uu1.c(name.c())
            av1.r(arrayList, list)
        }
    }
    return arrayList
}

/**
 * The action stored under mna.a fills the list it is given and returns a Boolean; the first
 * element is read only when that Boolean is true. A missing action, or one whose lambda is null,
 * gives null.
 */
fun nna.findFirstMatching(): azb? {
    val list = ArrayList<azb>()
    val action = vd8.r(this, mna.a) as AccessibilityAction?
    if (action != null) {
        val block = action.action as yo4?
        if (block != null && block.invoke(list) as Boolean) {
            return list[0]
        }
    }
    return null
}

/**
 * Searches the half-open range from from up to but excluding to and returns the first matching
 * index. With array [4, 7, 7], value 7, from 0 and to 3, the result is 1; from >= to returns -1
 * without touching the array.
 */
fun indexOfInRange(value: Int, from: Int, to: Int, array: IntArray): Int {
    var start = from
    while (start < to) {
        if (array[start] == value) {
            return start
        }
        start++
    }
    return -1
}

fun Uri?.isMediaStoreUri(): Boolean {
    return this != null && "content" == scheme && "media" == authority
}

/**
 * The position from l(flag) packs two floats: the high 32 bits carry the x bits and the low 32
 * bits the y bits, each restored with Float.fromBits. Both comparisons against the bounds from
 * hna.a are inclusive. False is returned when d or its c() is null.
 */
fun lxb.isPointInBounds(flag: Boolean): Boolean {
    val layout = d
    val coordinates = layout?.c() ?: return false
    val bounds = hna.a(coordinates)
    val position = l(flag)
    val x = Float.fromBits((position shr 32).toInt())
    if (bounds.a <= x && x <= bounds.c) {
        val y = Float.fromBits((position and 0xFFFFFFFFL).toInt())
        if (bounds.b <= y && y <= bounds.d) {
            return true
        }
    }
    return false
}

/**
 * Stores lastUpdateTime as an 8-byte big-endian long, the format that installProfile reads back
 * with DataInputStream. An IOException is swallowed, so a failed write only means the next call
 * installs the profile again.
 */
fun writeProfileTimestamp(info: PackageInfo, file: File) {
    val timestampFile = File(file, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
    try {
        DataOutputStream(FileOutputStream(timestampFile)).use { stream ->
            stream.writeLong(info.lastUpdateTime)
        }
    } catch (e: IOException) {
        // ignore
    }
}

/**
 * Runs the theme check and then the text appearance check before obtaining the attributes; the
 * returned TypedArray is the caller's to recycle. requiredAttrs are indices into attrs, not
 * attribute ids.
 */
fun Context.obtainStyledAttributesChecked(
    set: AttributeSet?,
    attrs: IntArray,
    defStyleAttr: Int,
    defStyleRes: Int,
    vararg requiredAttrs: Int
): TypedArray {
    checkMaterialTheme(this, set, defStyleAttr, defStyleRes)
    checkTextAppearance(this, set, attrs, defStyleAttr, defStyleRes, *requiredAttrs)
    return obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes)
}

/**
 * Same checks and lookup as obtainStyledAttributesChecked, with the TypedArray wrapped in ala
 * together with this context.
 */
fun Context.obtainTypedAttributes(
    set: AttributeSet?,
    attrs: IntArray,
    defStyleAttr: Int,
    defStyleRes: Int,
    vararg requiredAttrs: Int
): ala {
    checkMaterialTheme(this, set, defStyleAttr, defStyleRes)
    checkTextAppearance(this, set, attrs, defStyleAttr, defStyleRes, *requiredAttrs)
    return ala(this, obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes))
}

/**
 * Builds a d1a from a remembered list state, a remembered coroutine scope and a threshold of 20
 * converted through the d43 read from i52.h, then starts two effects tied to it. The j0 and
 * s(false) calls must stay paired, six of each, or the composer's group structure breaks. When bit
 * 4 of changed is set, optionalBlock is ignored and null is passed to d1a.
 */
fun rememberDismissState(block: jp4, optionalBlock: jp4?, composer: d32, changed: Int): d1a {
    val composerImpl = composer as i32
    composerImpl.j0(-818037716)
    val listState = ww6.a(0, 0, 3, composerImpl)
    val secondBlock = if ((changed and 4) != 0) null else optionalBlock
    val size = zdb(0.0f, 1, null)
    val threshold = (composerImpl.k(i52.h) as d43).a0(20.0f)
    composerImpl.j0(773894976)
    composerImpl.j0(-492369756)
    var scopeHolder = composerImpl.U()
    val empty = b32.a
    // The scope holder is created only on the first composition and reused afterwards, so
    // coroutines launched through it keep one scope across recompositions.
    if (scopeHolder == empty) {
        val listScope: CoroutineScope = in3.h(composerImpl)
        val holder = l52(listScope)
        composerImpl.t0(holder)
        scopeHolder = holder
    }
    composerImpl.s(false)
    val listScope: CoroutineScope = (scopeHolder as l52).a
    composerImpl.s(false)
    composerImpl.j0(1157296644)
    val listStateChanged = composerImpl.g(listState)
    var rememberedState = composerImpl.U()
    // A new d1a is built only when listState differs from the previous composition; otherwise the
    // remembered instance is returned, so later changes to block or threshold do not reach an
    // existing state.
    if (listStateChanged || rememberedState == empty) {
        val created = d1a(listState, listScope, threshold, block, secondBlock, null, size)
        composerImpl.t0(created)
        rememberedState = created
    }
    composerImpl.s(false)
    val state = rememberedState as d1a
    // Compares the local read from i52.n with vo6.Rtl; the resulting flag is one of the keys of
    // the second effect.
    val isRtl = composerImpl.k(i52.n) == vo6.Rtl
    composerImpl.j0(1157296644)
    val stateChanged = composerImpl.g(state)
    var stateEffect = composerImpl.U()
    if (stateChanged || stateEffect == empty) {
        stateEffect = ke1(state, null, 17)
        composerImpl.t0(stateEffect)
    }
    composerImpl.s(false)
    in3.d(composerImpl, stateEffect as jp4, state)
    composerImpl.j0(1618982084)
    val listChanged = composerImpl.g(listState)
    // The second effect restarts when listState, the direction flag or the state changes; the
    // bitwise or makes every g call run, so each key is recorded in its slot on every pass.
    val anyChanged = composerImpl.g(isRtl) or listChanged or composerImpl.g(state)
    var directionEffect = composerImpl.U()
    if (anyChanged || directionEffect == empty) {
        directionEffect = e1a(listState, isRtl, state, null)
        composerImpl.t0(directionEffect)
    }
    composerImpl.s(false)
    in3.d(composerImpl, directionEffect as jp4, state)
    composerImpl.s(false)
    return state
}

/**
 * Linear scan of layoutNodeToHolder for the first key whose b equals id; the cast on the value
 * throws if the match is not a kv.
 */
fun findHolderForNode(view: wv, id: Int): kv? {
    for (entry in view.layoutNodeToHolder.entries) {
        if ((entry.key as lp6).b == id) {
            return entry.value as kv
        }
    }
    return null
}

// Murmur3-style scrambling of a hash code.
fun mixHash(hash: Int): Int {
    // Multiplies by -862048943, rotates left by 15 bits, then multiplies by 461845907, all
    // wrapping in 32 bits; an input of 0 always maps to 0.
    return Integer.rotateLeft((hash.toLong() * -862048943L).toInt(), 15).toLong().toInt() * 461845907
}

/**
 * Null hashes like a value whose hashCode is 0, so hashObject(null) returns 0.
 */
fun hashObject(value: Any?): Int {
    return mixHash(value?.hashCode() ?: 0)
}

/**
 * Every pool built here shares defaultPool and gets 16, f59(size), the provider and false as its
 * other arguments.
 */
fun createDefaultPool(size: Int, provider: q24): x40 {
    return x40(
        16,
        f59(size),
        provider,
        defaultPool,
        false
    )
}

/**
 * For an im5, copies the slice of its backing array a between b inclusive and c exclusive without
 * boxing. Other collections are boxed into an array and each element is narrowed with
 * Number.toInt, so a Long of 5000000000 wraps and a Double of 2.9 becomes 2. A non-Number element
 * throws ClassCastException, and an empty collection yields an empty array.
 */
fun Collection<*>.toIntArray(): IntArray {
    if (this is im5) {
        return Arrays.copyOfRange(a, b, c)
    }
    val values = toTypedArray()
    val length = values.size
    val result = IntArray(length)
    // remaining counts down from length to 1, so length - remaining walks the indexes 0, 1, ...,
    // length - 1 in order.
    for (remaining in length downTo 1) {
        result[length - remaining] = (values[length - remaining] as Number).toInt()
    }
    return result
}

/**
 * Shows a column with a title row, a body text with clickable links, a divider and a button. Only
 * onClick, onLongClick and onDismiss add change bits (32, 256 and 2048 when changed); value adds
 * none, so it never causes recomposition by itself. The mask 0x493 picks the low bit plus one bit
 * from each of those slots, and the body is skipped only when the result equals 1170, meaning none
 * of them changed.
 */
fun SummaryCard(
    value: String,
    onClick: vo4,
    onLongClick: vo4,
    onDismiss: vo4,
    composer: d32,
    changed: Int
) {
    val composerImpl = composer as i32
    composerImpl.k0(961339865)
    val dirty = changed or (if (composerImpl.i(onClick)) 32 else 16) or
        (if (composerImpl.i(onLongClick)) 256 else 128) or
        (if (composerImpl.i(onDismiss)) 2048 else 1024)
    if (composerImpl.Z(dirty and 1, (dirty and 0x493) != 1170)) {
        // The effect keyed on hhc.a is created only on the first composition.
        var effect = composerImpl.U()
        val empty = b32.a
        if (effect == empty) {
            effect = tw0(value, null, 0)
            composerImpl.t0(effect)
        }
        in3.d(composerImpl, effect as jp4, hhc.a)
        val fillModifier = v6b.c
        val columnPolicy = cw1.a(c60.c, ml.n, composerImpl, 0)
        val compositeKey = composerImpl.T
        // Folds the 64-bit composite key into an int by xoring its high and low halves; the same
        // folding appears in every layout node below.
        val keyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
        val locals = composerImpl.m()
        val columnModifier = bjd.B(composerImpl, fillModifier)
        val factory = y22.b
        // A layout node needs an applier; without one i3d.L() runs and a NullPointerException is
        // thrown before any node is started.
        if (composerImpl.a == null) {
            i3d.L()
            throw NullPointerException()
        }
        composerImpl.m0()
        // While inserting for the first time, S is true and the node is created from the factory;
        // on later passes w0 reuses the existing node. The five x30 calls then set the measure
        // policy, composition locals, key hash and modifier on it, and s(true) at the end closes
        // the node.
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.w0()
        }
        x30.B0(composerImpl, y22.g, columnPolicy)
        x30.B0(composerImpl, y22.f, locals)
        x30.c0(composerImpl, keyHash, y22.j)
        x30.y0(composerImpl, y22.k)
        x30.B0(composerImpl, y22.d, columnModifier)
        val title = z30.T(2132018264, composerImpl)
        val dismissBits = dirty and 0x1c00
        var titleAction = composerImpl.U()
        // dismissBits equals 2048 only when onDismiss is reported changed, so the title action is
        // rebuilt just then or on the first pass.
        if (dismissBits == 2048 || titleAction == empty) {
            titleAction = o9(12, value, onDismiss)
            composerImpl.t0(titleAction)
        }
        v85.l(title, 0L, null, titleAction as vo4, composerImpl, 0, 6)
        val weight = dq6(1.0f, true)
        val bodyModifier = xt4.W(weight, 16.0f, 0.0f, 16.0f, 20.0f, 2)
        val fontSize = jz4.y(17)
        val letterSpacing = jz4.x(-0.41)
        val textColor = gv1.c
        val bodyStyle = d0c(
            textColor, fontSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null,
            0, 0, 0L, null, null, null, 0, 0, null, 16777084, null
        )
        val linkColor = getThemeColor(2131100526, composerImpl)
        val links = uu1.c(z30.T(2132018137, composerImpl))
        val intro = z30.T(2132018136, composerImpl)
        val firstPoint = z30.T(2132018155, composerImpl)
        val secondPoint = z30.T(2132018151, composerImpl)
        val thirdPoint = z30.T(2132017887, composerImpl)
        // Produces the intro followed by three bullet lines, each starting with a newline and a
        // katakana middle dot, the third point appended by be2.p with that same separator.
        val body = be2.p(
            StringBuilder().append(intro).append("\n\u30fb").append(firstPoint).append("\n\u30fb").append(secondPoint),
            "\n\u30fb",
            thirdPoint
        )
        val highlighted = uu1.c(z30.T(2132018138, composerImpl))
        var onLinkClick = composerImpl.U()
        // dirty and 0x70 equal to 32 means onClick changed, so the link handler is rebuilt to
        // capture the new callback.
        if ((dirty and 0x70) == 32 || onLinkClick == empty) {
            onLinkClick = n9(3, onClick)
            composerImpl.t0(onLinkClick)
        }
        vyb.c(bodyModifier, bodyStyle, body, linkColor, null, highlighted, links, null, onLinkClick as yo4, null,
            composerImpl, 0, 656)
        th8.l(0.0f, 0.0f, 0.0f, 0.0f, getThemeColor(2131099725, composerImpl), composerImpl, 390, 10)
        val buttonText = z30.T(2132018892, composerImpl)
        val base = ls7.a
        val buttonModifier = xt4.U(base, 16.0f, 0.0f, 2)
        val shape = haa.a(8.0f)
        // The button action captures value, onLongClick and onDismiss, so it is rebuilt when
        // either callback's change bit is set; a new value alone does not rebuild it.
        val buttonChanged = (dirty and 0x380) == 256 || dismissBits == 2048
        var onButtonClick = composerImpl.U()
        if (buttonChanged || onButtonClick == empty) {
            onButtonClick = d50(value, onLongClick, onDismiss, 3)
            composerImpl.t0(onButtonClick)
        }
        m51.d(buttonText, buttonModifier, false, null, shape, null, null, 0.0f, 0.0f, onButtonClick as vo4,
            composerImpl, 48, 0, 1004)
        sd7.f(composerImpl, v6b.g(base, 55.0f))
        composerImpl.s(true)
    } else {
        composerImpl.c0()
    }
    val scope = composerImpl.w()
    if (scope != null) {
        // The restart lambda passes the original changed, not dirty, so the rerun recomputes its
        // own change bits.
        scope.d = wg1(value, onClick, onLongClick, onDismiss, changed, 3)
    }
}

/**
 * Role 0 and the listed w8a constants map to Android widget class names; every other role yields
 * null.
 */
fun getWidgetClassName(role: Int): String? {
    return when (role) {
        0 -> "android.widget.Button"
        w8a.c -> "android.widget.CheckBox"
        w8a.e -> "android.widget.RadioButton"
        w8a.g -> "android.widget.ImageView"
        w8a.h -> "android.widget.Spinner"
        w8a.i -> "android.widget.NumberPicker"
        else -> null
    }
}

/**
 * Bits for an argument are computed here only when the caller left that slot empty (changed and 6,
 * changed and 0x30 equal to 0); otherwise the caller's verdict is trusted. The body is skipped
 * when dirty and 0x13 equals 18, meaning neither argument changed.
 */
fun ContentBox(modifier: os7, content: yo4, composer: d32, changed: Int) {
    val composerImpl = composer as i32
    composerImpl.k0(-932836462)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 32 else 16)
    }
    if (composerImpl.Z(dirty and 1, (dirty and 0x13) != 18)) {
        sd7.f(composerImpl, xl5.H(modifier, content))
    } else {
        composerImpl.c0()
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = vy(modifier, content, changed, 2)
    }
}

/**
 * Returns the Java class for the type's classifier, but for types where udc.f holds it also
 * requires an underlying type from jf5.g that is neither udc.f itself nor accepted by gm6.G;
 * failing that gives null. A null class from getJavaClass gives null as well.
 */
val en6.javaClass: Class<*>?
    get() {
        val cls = x0().b().getJavaClass() ?: return null
        if (udc.f(this)) {
            val underlying = jf5.g(this)
            if (underlying == null || udc.f(underlying) || gm6.G(underlying)) {
                return null
            }
        }
        return cls
    }

/**
 * Copies the app's baseline profile from its assets into the system profile directory for this
 * package. Unless forceInstall is set, it skips when the stored timestamp equals the package's
 * lastUpdateTime. Every path that returns normally reports the outcome through ij9.c, passing true
 * only when a forced install succeeded.
 */
fun installProfile(
    context: Context,
    executor: Executor,
    diagnostics: fj9,
    forceInstall: Boolean
) {
    val applicationContext = context.applicationContext
    val packageName = applicationContext.packageName
    val applicationInfo = applicationContext.applicationInfo
    val assets = applicationContext.assets
    val name = File(applicationInfo.sourceDir).name

    val packageManager = context.packageManager
    // Without this package's own PackageInfo no timestamp can be compared or stored, so the
    // failure is reported and installation stops.
    val packageInfo: PackageInfo = try {
        packageManager.getPackageInfo(packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        diagnostics.h(7, e)
        ij9.c(context, false)
        return
    }

    val filesDir = context.filesDir
    if (!forceInstall) {
        // Skip when a profile was already written for this app update.
        val file = File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
        var alreadyWritten = false
        if (file.exists()) {
            // An unreadable or truncated timestamp file counts as not written, so installation
            // goes ahead.
            val lastUpdateTime: Long? = try {
                DataInputStream(FileInputStream(file)).use { stream ->
                    stream.readLong()
                }
            } catch (e: IOException) {
                null
            }
            if (lastUpdateTime != null) {
                alreadyWritten = lastUpdateTime == packageInfo.lastUpdateTime
                if (alreadyWritten) {
                    diagnostics.h(2, null)
                }
            }
        }
        if (alreadyWritten) {
            Log.d("ProfileInstaller", "Skipping profile installation for " + context.packageName)
            ij9.c(context, false)
            return
        }
    }

    Log.d("ProfileInstaller", "Installing profile for " + context.packageName)
    val magic = jo9.d
    // Target is primary.prof in the per-package directory under /data/misc/profiles/cur/0.
    val file = File(File("/data/misc/profiles/cur/0", packageName), "primary.prof")

    val writer = l93(
        assets,
        executor,
        diagnostics,
        name,
        "dexopt/baseline.prof",
        "dexopt/baseline.profm",
        file
    )
    // writer.d holds the profile version for this device; when it is null, writer.b receives the
    // SDK level and nothing is written.
    val version = writer.d
    var installed = false
    if (version != null) {
        val target = writer.e
        var writable = true
        // The target must already be writable or be creatable; if neither holds, the failure is
        // recorded and the copy is skipped.
        if (target.exists()) {
            if (!target.canWrite()) {
                writer.b(4, null)
                writable = false
            }
        } else {
            try {
                if (!target.createNewFile()) {
                    writer.b(4, null)
                    writable = false
                }
            } catch (e: IOException) {
                writer.b(4, null)
                writable = false
            }
        }
        if (writable) {
            writer.i = true
            val assetManager = writer.a

            val callback = writer.c
            var profiles: Array<o93>? = null
            val profileStream = try {
                writer.a(assetManager, writer.g)
            } catch (e: FileNotFoundException) {
                callback.h(6, e)
                null
            } catch (e: IOException) {
                callback.h(7, e)
                null
            }
            if (profileStream != null) {
                try {
                    // The first 4 bytes must match jo9.d; the next 4 bytes are the version passed
                    // to jo9.W along with writer.f. A mismatch raises IllegalStateException,
                    // reported separately from read errors, and profiles stays null.
                    if (Arrays.equals(magic, tkc.K(profileStream, 4))) {
                        profiles = jo9.W(profileStream, tkc.K(profileStream, 4), writer.f)
                    } else {
                        throw IllegalStateException("Invalid magic")
                    }
                } catch (e: IOException) {
                    callback.h(7, e)
                } catch (e: IllegalStateException) {
                    callback.h(8, e)
                } finally {
                    try {
                        profileStream.close()
                    } catch (e: IOException) {
                        callback.h(7, e)
                    }
                }
                // Stores whatever was parsed, null on any failure, so the later steps see the
                // outcome in writer.j.
                writer.j = profiles
            }

            val readProfiles = writer.j
            if (readProfiles != null) {
                val sdk = Build.VERSION.SDK_INT
                // The condition reduces to SDK 24, 25 or 31 and above; on 28, for example, the
                // metadata asset is not read and the parsed profiles are transcoded as they are.
                if (sdk >= 24 && (sdk >= 31 || sdk == 24 || sdk == 25)) {
                    try {
                        // Reads the metadata asset, checks its own magic jo9.e and merges it into
                        // the profiles via jo9.T. A missing metadata file keeps the profiles
                        // already read, but an invalid one discards them.
                        writer.a(assetManager, writer.h)?.use { metaStream ->
                            if (!Arrays.equals(jo9.e, tkc.K(metaStream, 4))) {
                                throw IllegalStateException("Invalid magic")
                            }
                            writer.j = jo9.T(metaStream, tkc.K(metaStream, 4), version, readProfiles)
                        }
                    } catch (e: FileNotFoundException) {
                        callback.h(9, e)
                    } catch (e: IOException) {
                        callback.h(7, e)
                    } catch (e: IllegalStateException) {
                        writer.j = null
                        callback.h(8, e)
                    }
                }
            }

            val transcodeCallback = writer.c
            val currentProfiles = writer.j
            val currentVersion = writer.d
            if (currentProfiles != null && currentVersion != null) {
                if (!writer.i) {
                    nfc.x<Unit>("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                    return
                }
                try {
                    // Output is the magic, then the target version bytes, then the profiles
                    // serialized by jo9.c0 for that version; a false return discards the profiles
                    // and leaves nothing to write.
                    ByteArrayOutputStream().use { stream ->
                        stream.write(magic)
                        stream.write(currentVersion)
                        if (!jo9.c0(stream, currentVersion, currentProfiles)) {
                            transcodeCallback.h(5, null)
                            writer.j = null
                        } else {
                            writer.k = stream.toByteArray()
                        }
                    }
                } catch (e: IOException) {
                    transcodeCallback.h(7, e)
                    writer.j = null
                } catch (e: IllegalStateException) {
                    transcodeCallback.h(8, e)
                    writer.j = null
                }
            }

            val transcoded = writer.k
            if (transcoded != null) {
                if (!writer.i) {
                    nfc.x<Unit>("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                    return
                }
                // Copies the transcoded profile while holding a lock on the target file.
                installed = try {
                    ByteArrayInputStream(transcoded).use { input ->
                        FileOutputStream(writer.e).use { output ->
                            output.channel.use { channel ->
                                val lock = channel.tryLock()
                                lock.use {
                                    if (lock == null || !lock.isValid) {
                                        throw IOException("Unable to acquire a lock on the underlying file channel.")
                                    }
                                    val buffer = ByteArray(512)
                                    while (true) {
                                        val read = input.read(buffer)
                                        // ByteArrayInputStream.read returns -1 at the end, which
                                        // ends the 512-byte copy loop.
                                        if (read <= 0) break
                                        output.write(buffer, 0, read)
                                    }
                                    writer.b(1, null)
                                }
                            }
                        }
                    }
                    true
                } catch (e: FileNotFoundException) {
                    writer.b(6, e)
                    false
                } catch (e: IOException) {
                    writer.b(7, e)
                    false
                } finally {
                    // Both buffers are cleared whether the write succeeded or not, so a writer is
                    // not reused with stale data.
                    writer.k = null
                    writer.j = null
                }
            }

            if (installed) {
                // The timestamp is stored only after a successful copy, so a failure is retried on
                // the next call.
                writeProfileTimestamp(packageInfo, filesDir)
            }
            ij9.c(context, installed && forceInstall)
            return
        }
    } else {
        writer.b(3, Build.VERSION.SDK_INT)
    }

    ij9.c(context, false)
}

/**
 * Creates a transition from targetState through g8c.e, always labelled "Crossfade", and hands it
 * to AnimatedTabRow with a null content key. The label argument is never read when the body runs:
 * 0xc00 is forced into its bit slot, and it is passed on only when the body is skipped. Whether
 * targetState is compared with g or i depends on bit 8 of changed, as the caller reports.
 */
fun AnimatedCrossfade(
    targetState: ge3,
    modifier: os7,
    animationSpec: oa4,
    label: String?,
    content: ez1,
    composer: d32,
    changed: Int
) {
    val composerImpl = composer as i32
    composerImpl.k0(-513216493)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composerImpl.g(targetState) else composerImpl.i(targetState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.i(animationSpec)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composerImpl.i(content)) 16384 else 8192)
    }
    val usedLabel: String?
    if (composerImpl.Z(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
        // The mask 0xe3f0 forwards the modifier, animationSpec and content change bits in place,
        // while dropping bits 0-3 for targetState and 10-12 for the label, because the first
        // argument is now the transition.
        AnimatedTabRow(
            g8c.e(targetState, "Crossfade", composerImpl, (dirty2 and 0xe) or ((dirty2 shr 6) and 0x70), 0),
            modifier,
            animationSpec,
            null,
            content,
            composerImpl,
            dirty2 and 0xe3f0
        )
        usedLabel = "Crossfade"
    } else {
        composerImpl.c0()
        usedLabel = label
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = nx(targetState, modifier, animationSpec, usedLabel, content, changed, 2)
    }
}

/**
 * Keeps a list of states alive while a transition runs and composes one child per state inside a
 * box, each keyed by w81.k so a child keeps its slot as the list changes. containerColor.a gives
 * the current state and containerColor.d the target. For example, with states [A] and a new target
 * B of a different key, the list becomes [A, B] and both children are composed until current
 * equals B, after which the list is pruned with av1.u.
 */
fun AnimatedTabRow(
    containerColor: o7c,
    modifier: os7,
    animationSpec: oa4,
    contentKey: yo4?,
    content: ez1,
    composer: d32,
    changed: Int
) {
    val transitionState = containerColor.a
    val composerImpl = composer as i32
    composerImpl.k0(-1877370462)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.g(containerColor)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.i(animationSpec)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composerImpl.i(content)) 16384 else 8192)
    }
    val usedKey: yo4?
    if (composerImpl.Z(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
        var rememberedKey = composerImpl.U()
        val empty = b32.a
        if (rememberedKey == empty) {
            rememberedKey = w81.k
            composerImpl.t0(rememberedKey)
        }
        val keyOf = rememberedKey as yo4
        usedKey = keyOf
        var rememberedStates = composerImpl.U()
        // The state list starts with the current state on the first composition only; later passes
        // keep and edit the same list.
        if (rememberedStates == empty) {
            val created = wab()
            rememberedStates = created
            created.add(transitionState.a())
            composerImpl.t0(rememberedStates)
        }
        val states = rememberedStates as wab
        var rememberedContents = composerImpl.U()
        if (rememberedContents == empty) {
            rememberedContents = sfa.b()
            composerImpl.t0(rememberedContents)
        }
        val contents = rememberedContents as ty7
        val target = containerColor.d
        // Once the current state has reached the target, any list other than exactly [target] is
        // pruned with the p0 filter and the content map is cleared, so the next step rebuilds the
        // children.
        if (xl5.i(transitionState.a(), target.value)) {
            composerImpl.i0(321145192)
            if (states.size == 1 && xl5.i(states[0], target.value)) {
                composerImpl.i0(316295552)
            } else {
                composerImpl.i0(321279546)
                var filter = composerImpl.U()
                if ((dirty2 and 0xe) == 4 || filter == empty) {
                    filter = p0(containerColor, 17)
                    composerImpl.t0(filter)
                }
                av1.u(states, filter as yo4)
                contents.g()
            }
            composerImpl.s(false)
        } else {
            composerImpl.i0(316295552)
        }
        composerImpl.s(false)

        // A target without content replaces the state with the same key in place, or is appended
        // when no key matches; then every state gets a fresh child built by ck2 with the current
        // animationSpec and content.
        if (!contents.a(target.value)) {
            composerImpl.i0(321536443)
            val iterator = states.listIterator()
            var index = 0
            while (true) {
                val cursor = iterator as mgb
                if (!cursor.hasNext()) {
                    index = -1
                    break
                }
                if (xl5.i(keyOf.invoke(cursor.next()), keyOf.invoke(target.value))) {
                    break
                }
                index++
            }
            if (index == -1) {
                states.add(target.value)
            } else {
                states.set(index, target.value)
            }
            contents.g()
            val size = states.size
            for (position in 0 until size) {
                val state = states[position]
                contents.m(state, y32.R(-934471669, ck2(containerColor, animationSpec, state, content, 0), composerImpl))
            }
        } else {
            composerImpl.i0(316295552)
        }
        composerImpl.s(false)

        val boxPolicy = jx0.d(ml.b, false)
        val compositeKey = composerImpl.T
        val keyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
        val locals = composerImpl.m()
        val boxModifier = bjd.B(composerImpl, modifier)
        val factory = y22.b
        if (composerImpl.a == null) {
            i3d.L()
            throw NullPointerException()
        }
        composerImpl.m0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.w0()
        }
        x30.B0(composerImpl, y22.g, boxPolicy)
        x30.B0(composerImpl, y22.f, locals)
        x30.c0(composerImpl, keyHash, y22.j)
        x30.y0(composerImpl, y22.k)
        x30.B0(composerImpl, y22.d, boxModifier)
        composerImpl.i0(-1312707512)
        val count = states.size
        for (position in 0 until count) {
            val state = states[position]
            // Each child is composed in a group keyed by its state's key, so reordering or removal
            // does not mix up the children's remembered values.
            composerImpl.g0(1171574969, keyOf.invoke(state))
            val child = contents.d(state) as jp4?
            if (child == null) {
                composerImpl.i0(1959122128)
            } else {
                composerImpl.i0(1171576145)
                child.invoke(composerImpl, 0)
            }
            composerImpl.s(false)
            composerImpl.s(false)
        }
        composerImpl.s(false)
        composerImpl.s(true)
    } else {
        composerImpl.c0()
        usedKey = contentKey
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = nx(containerColor, modifier, animationSpec, usedKey, content, changed)
    }
}

/**
 * Passes three string resources and the callbacks to sb3.u. onDismiss adds no change bit, so a new
 * onDismiss alone does not cause recomposition.
 */
fun ConfirmDialog(
    isVisible: Boolean,
    onConfirm: vo4,
    onCancel: vo4,
    onDismiss: vo4,
    composer: d32,
    changed: Int
) {
    val composerImpl = composer as i32
    composerImpl.k0(378246933)
    val dirty = changed or (if (composerImpl.h(isVisible)) 4 else 2) or
        (if (composerImpl.i(onConfirm)) 32 else 16) or
        (if (composerImpl.i(onCancel)) 256 else 128)
    if (composerImpl.Z(dirty and 1, (dirty and 0x493) != 1170)) {
        val title = z30.T(2132017800, composerImpl)
        val message = z30.T(2132017799, composerImpl)
        val actionText = z30.T(2132017798, composerImpl)
        // Shifting dirty by 15 moves onConfirm's bits from 0x70 to 0x380000 and onCancel's from
        // 0x380 to 0x1c00000; isVisible keeps bits 0xe, and 0x6000000 is set for the remaining
        // argument.
        val shifted = dirty shl 15
        sb3.u(isVisible, title, actionText, message, 0L, onConfirm, onCancel, onDismiss, composerImpl,
            (shifted and 0x1c00000) or ((dirty and 0xe) or (0x380000 and shifted)) or 0x6000000)
    } else {
        composerImpl.c0()
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = ac3(isVisible, onConfirm, onCancel, onDismiss, changed, 0)
    }
}

/**
 * Only isVisible and onConfirm add change bits; the skip test with 0x93 against 146 therefore
 * covers those two slots and the low flag bit.
 */
fun ToggleDialog(isVisible: Boolean, onCancel: vo4, onConfirm: vo4, composer: d32, changed: Int) {
    val composerImpl = composer as i32
    composerImpl.k0(1916924474)
    val dirty = changed or (if (composerImpl.h(isVisible)) 4 else 2) or (if (composerImpl.i(onConfirm)) 256 else 128)
    if (composerImpl.Z(dirty and 1, (dirty and 0x93) != 146)) {
        val title = z30.T(2132017789, composerImpl)
        val message = z30.T(2132019247, composerImpl)
        val confirmText = z30.T(2132017810, composerImpl)
        val cancelText = z30.T(2132017526, composerImpl)
        var cancelAction = composerImpl.U()
        val empty = b32.a
        // The cancel wrapper is created on the first composition only, while the confirm wrapper
        // is rebuilt whenever onConfirm's bits read 256.
        if (cancelAction == empty) {
            cancelAction = ib3(18, onCancel)
            composerImpl.t0(cancelAction)
        }
        var confirmAction = composerImpl.U()
        if ((dirty and 0x380) == 256 || confirmAction == empty) {
            confirmAction = ib3(19, onConfirm)
            composerImpl.t0(confirmAction)
        }
        sb3.t(isVisible, title, message, null, confirmText, null, cancelText, 0L, cancelAction as vo4,
            confirmAction as vo4, composerImpl, dirty and 0xe, 168)
    } else {
        composerImpl.c0()
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = ef(isVisible, onCancel, onConfirm, changed, 9)
    }
}

/**
 * Only isChecked is tracked for skipping; onClose is forwarded to sb3.g without a change bit of
 * its own.
 */
fun ToggleRow(isChecked: Boolean, onClose: vo4, composer: d32, changed: Int) {
    val composerImpl = composer as i32
    composerImpl.k0(1193458560)
    val dirty = (if (composerImpl.h(isChecked)) 4 else 2) or changed
    if (composerImpl.Z(dirty and 1, (dirty and 0x13) != 18)) {
        sb3.g(isChecked, z30.T(2132017775, composerImpl), null, onClose, composerImpl, (dirty and 0xe) or 0xc00, 4)
    } else {
        composerImpl.c0()
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = cf(isChecked, onClose, changed, 5)
    }
}

// Places the value in the upper 32 bits of a packed long.
fun packHighBits(value: Int): Long {
    // The low half is always zero, so packHighBits(3) is 0x0000000300000000 and a negative value
    // fills the high half with its two's-complement bits.
    return ((value.toLong()) shl 32) or ((0L) and 0xFFFFFFFFL)
}

/**
 * Composes content inside a box whose modifier is built by vd8.g with a factor from z30.B(6) while
 * loading and 1.0f otherwise, then adds i3d.b after the box is closed, only while loading. The
 * replace groups with different keys in each branch keep the slot table consistent when isLoading
 * flips.
 */
fun LoadingIndicator(isLoading: Boolean, content: ez1, composer: d32, changed: Int) {
    val composerImpl = composer as i32
    composerImpl.k0(-1337765533)
    val dirty = (if (composerImpl.h(isLoading)) 4 else 2) or changed
    if (composerImpl.Z(dirty and 1, (dirty and 0x13) != 18)) {
        val fill = v6b.c
        val factor: Float
        if (isLoading) {
            composerImpl.i0(-1397450133)
            factor = z30.B(6, composerImpl)
            composerImpl.s(false)
        } else {
            composerImpl.i0(694085755)
            composerImpl.s(false)
            factor = 1.0f
        }
        val modifier = vd8.g(fill, factor)
        val boxPolicy = jx0.d(ml.b, false)
        val compositeKey = composerImpl.T
        val keyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
        val locals = composerImpl.m()
        val boxModifier = bjd.B(composerImpl, modifier)
        val factory = y22.b
        if (composerImpl.a == null) {
            i3d.L()
            throw NullPointerException()
        }
        composerImpl.m0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.w0()
        }
        x30.B0(composerImpl, y22.g, boxPolicy)
        x30.B0(composerImpl, y22.f, locals)
        x30.c0(composerImpl, keyHash, y22.j)
        x30.y0(composerImpl, y22.k)
        x30.B0(composerImpl, y22.d, boxModifier)
        content.invoke(composerImpl, 6)
        composerImpl.s(true)
        if (isLoading) {
            composerImpl.i0(-371213798)
            i3d.b(null, false, composerImpl, 0, 3)
            composerImpl.s(false)
        } else {
            composerImpl.i0(-371178241)
            composerImpl.s(false)
        }
    } else {
        composerImpl.c0()
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = p37(isLoading, content, changed, 1)
    }
}

/**
 * Same structure as LoadingIndicator; the difference lies in the arguments given to i3d.b (true,
 * 48, 1 instead of false, 0, 3) and in the group keys.
 */
fun LoadingOverlay(isLoading: Boolean, content: ez1, composer: d32, changed: Int) {
    val composerImpl = composer as i32
    composerImpl.k0(-752749894)
    val dirty = (if (composerImpl.h(isLoading)) 4 else 2) or changed
    if (composerImpl.Z(dirty and 1, (dirty and 0x13) != 18)) {
        val fill = v6b.c
        val factor: Float
        if (isLoading) {
            composerImpl.i0(-1838136606)
            factor = z30.B(6, composerImpl)
            composerImpl.s(false)
        } else {
            composerImpl.i0(-82293020)
            composerImpl.s(false)
            factor = 1.0f
        }
        val modifier = vd8.g(fill, factor)
        val boxPolicy = jx0.d(ml.b, false)
        val compositeKey = composerImpl.T
        val keyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
        val locals = composerImpl.m()
        val boxModifier = bjd.B(composerImpl, modifier)
        val factory = y22.b
        if (composerImpl.a == null) {
            i3d.L()
            throw NullPointerException()
        }
        composerImpl.m0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.w0()
        }
        x30.B0(composerImpl, y22.g, boxPolicy)
        x30.B0(composerImpl, y22.f, locals)
        x30.c0(composerImpl, keyHash, y22.j)
        x30.y0(composerImpl, y22.k)
        x30.B0(composerImpl, y22.d, boxModifier)
        content.invoke(composerImpl, 6)
        composerImpl.s(true)
        if (isLoading) {
            composerImpl.i0(-1147591705)
            i3d.b(null, true, composerImpl, 48, 1)
            composerImpl.s(false)
        } else {
            composerImpl.i0(-1147529240)
            composerImpl.s(false)
        }
    } else {
        composerImpl.c0()
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = p37(isLoading, content, changed, 0)
    }
}

/**
 * Shows a text field of fixed 250 width in a column inside a full-width box, followed by an error
 * line when isValid is false. The remembered boolean starts false and, for InputType.PASSWORD,
 * chooses between the masking transformation jv8 and c0a.j, so input stays hidden until something
 * in y62 flips it. Keyboard type nk6.i is used only for passwords.
 */
fun PasswordField(
    isValid: Boolean,
    type: InputType,
    value: String,
    onValueChange: yo4,
    composer: d32,
    changed: Int
) {
    val composerImpl = composer as i32
    composerImpl.k0(-892065619)
    val applier = composerImpl.a
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.h(isValid)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.e(type.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(value)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.i(onValueChange)) 2048 else 1024)
    }
    if (composerImpl.Z(dirty and 1, (dirty and 0x493) != 1170)) {
        var remembered = composerImpl.U()
        if (remembered == b32.a) {
            remembered = wl5.N(false)
            composerImpl.t0(remembered)
        }
        val passwordVisible: fgb = remembered as bz7
        val base = ls7.a
        val boxModifier = v6b.e(base, 1.0f)
        val boxPolicy = jx0.d(ml.b, false)
        val compositeKey = composerImpl.T
        val keyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
        val locals = composerImpl.m()
        val materializedBox = bjd.B(composerImpl, boxModifier)
        val factory = y22.b
        if (applier == null) {
            i3d.L()
            throw NullPointerException()
        }
        composerImpl.m0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.w0()
        }
        val setPolicy = y22.g
        x30.B0(composerImpl, setPolicy, boxPolicy)
        val setLocals = y22.f
        x30.B0(composerImpl, setLocals, locals)
        val setKeyHash = y22.j
        x30.c0(composerImpl, keyHash, setKeyHash)
        val setInit = y22.k
        x30.y0(composerImpl, setInit)
        val setModifier = y22.d
        x30.B0(composerImpl, setModifier, materializedBox)
        val columnModifier = nx0.a.a(v6b.r(base, 250.0f), ml.f)
        val columnPolicy = cw1.a(c60.c, ml.n, composerImpl, 0)
        val columnKey = composerImpl.T
        val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
        val columnLocals = composerImpl.m()
        val materializedColumn = bjd.B(composerImpl, columnModifier)
        if (applier == null) {
            i3d.L()
            throw NullPointerException()
        }
        composerImpl.m0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.w0()
        }
        x30.B0(composerImpl, setPolicy, columnPolicy)
        x30.B0(composerImpl, setLocals, columnLocals)
        // zk0.x performs the same key-hash and init step that the box above does with x30.c0 and
        // x30.y0.
        zk0.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, setInit)
        x30.B0(composerImpl, setModifier, materializedColumn)
        val errorColor = gv1.f
        val indicator = mbb(errorColor, null)
        val textStyle = d0c.a(composerImpl.k(uyb.a) as d0c, errorColor, jz4.y(14), null, null, 0L, 0, 0L, null, null,
            16777212)
        val passwordType = InputType.PASSWORD
        val keyboardType = if (type == passwordType) nk6.i else nk6.h
        val options = lk6(0, null, keyboardType, 0, null, null, null, 123, null)
        val transformation: yuc = if (type == passwordType && !(passwordVisible.value as Boolean)) {
            jv8('\u0000', 1, null)
        } else {
            c0a.j
        }
        val fieldModifier = wl5.n(v6b.r(base, 250.0f), haa.a(4.0f)).g(b35(ml.o))
        val trailingIcon = y32.R(756728212, y62(type, value, passwordVisible, 18), composerImpl)
        // Shifting by 6 moves value's bits (0x380) down to 0xe and onValueChange's bits (0x1c00)
        // to 0x70, the first two argument slots of ap0.b.
        val shifted = dirty shr 6
        ap0.b(value, onValueChange, fieldModifier, false, false, textStyle, options, null, true, 0, 0, transformation,
            null, null, indicator, trailingIcon, composerImpl,
            (shifted and 0xe) or 0x6000000 or (shifted and 0x70), 221184, 13976)
        sd7.f(composerImpl, v6b.n(base, 8.0f))
        if (!isValid) {
            composerImpl.i0(590672941)
            uyb.b(z30.T(type.errorText, composerImpl), null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composerImpl, 384, 0, 131066)
            composerImpl.s(false)
        } else {
            composerImpl.i0(590830545)
            composerImpl.s(false)
        }
        // Two closing calls are needed: the first ends the column node, the second the enclosing
        // box.
        composerImpl.s(true)
        composerImpl.s(true)
    } else {
        composerImpl.c0()
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = tf2(isValid, type, value, onValueChange, changed, 6)
    }
}

/**
 * Uses the given viewModel when the caller's bit 1 says defaults were already applied and F() is
 * false; otherwise resolves an s68 from the current ViewModelStoreOwner through xl5.a0. With no
 * owner, nfc.x receives the message and the function returns before a restart lambda is stored.
 * When bit 2 of defaults is set, enabled is treated as false.
 */
fun ViewModelScreen(
    viewModel: s68?,
    enabled: Boolean,
    onClick: vo4,
    onComplete: vo4,
    composer: d32,
    changed: Int,
    defaults: Int
) {
    var isEnabled = enabled
    val composerImpl = composer as i32
    composerImpl.k0(1924411910)
    var dirty = changed or 2
    val enabledDefaulted = defaults and 2
    if (enabledDefaulted != 0) {
        dirty = changed or 0x32
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(isEnabled)) 32 else 16)
    }
    val dirty2 = dirty or (if (composerImpl.i(onClick)) 256 else 128) or (if (composerImpl.i(onComplete)) 2048 else 1024)
    val usedViewModel: s68?
    if (composerImpl.Z(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
        composerImpl.e0()
        val dirty3: Int
        val model: s68
        if ((changed and 1) != 0 && !composerImpl.F()) {
            composerImpl.c0()
            // Clearing bits 0xe drops the viewModel's change slot, because the model is now fixed
            // for this pass.
            dirty3 = dirty2 and 0xe.inv()
            model = viewModel!!
        } else {
            composerImpl.j0(-1614864554)
            val owner = e47.a(composerImpl)
            if (owner == null) {
                nfc.x<Unit>("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = s30.q(owner, composerImpl)
            val koinScope = composerImpl.k(am6.a) as aha
            val resolved = xl5.a0<s68>(ay9.a.b(s68::class.java), owner.viewModelStore, extras, null, koinScope, null)
            composerImpl.s(false)
            model = resolved as s68
            dirty3 = dirty2 and 0xe.inv()
            if (enabledDefaulted != 0) {
                isEnabled = false
            }
        }
        composerImpl.t()
        val loading = model.a
        var remembered = composerImpl.U()
        val empty = b32.a
        if (remembered == empty) {
            remembered = wl5.N(false)
            composerImpl.t0(remembered)
        }
        val dialogVisible = remembered as bz7
        val displayValue = ekb.n(eua.g(), "null", "")
        val storedValue = ekb.n(eua.f(), "null", "")
        val isLoading = loading.value as Boolean
        // The submit handler captures model, storedValue, the dialog state and onComplete, so it
        // is rebuilt when any of the first two or onComplete's bits (0x1c00 equal to 2048) change.
        val inputsChanged = composerImpl.i(model) or composerImpl.g(storedValue) or ((dirty3 and 0x1c00) == 2048)
        var onSubmit = composerImpl.U()
        if (inputsChanged || onSubmit == empty) {
            onSubmit = sa(model, storedValue, dialogVisible, onComplete, 11, false)
            composerImpl.t0(onSubmit)
        }
        // Shifting by 3 moves enabled's bits from 0x30 to 0x180 and onClick's from 0x380 to
        // 0x1c00, matching their slots in x30.k.
        x30.k(displayValue, isLoading, isEnabled, onClick, onSubmit as yo4, composerImpl, (dirty3 shl 3) and 0x1f80)
        var effect = composerImpl.U()
        if (effect == empty) {
            effect = av(2, null, 14)
            composerImpl.t0(effect)
        }
        in3.d(composerImpl, effect as jp4, hhc.a)
        val showDialog = dialogVisible.value as Boolean
        val dialogText = z30.T(2132017552, composerImpl)
        var onDialogClose = composerImpl.U()
        if (onDialogClose == empty) {
            onDialogClose = fs5(dialogVisible, 29)
            composerImpl.t0(onDialogClose)
        }
        sb3.g(showDialog, dialogText, null, onDialogClose as vo4, composerImpl, 3072, 4)
        usedViewModel = model
    } else {
        composerImpl.c0()
        usedViewModel = viewModel
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = r51(usedViewModel, isEnabled, onClick, onComplete, changed, defaults, 4)
    }
}

/**
 * Remembers a bz7 holder created once by ku8, wraps the factory with rememberWrapped, and composes
 * the content lambda under rx6.b together with provider.c of the wrapped value.
 */
fun PagerContent(modifier: os7, provider: yo9, factory: pp4, content: ez1, composer: d32, changed: Int) {
    val composerImpl = composer as i32
    composerImpl.k0(-714464401)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(provider)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(factory)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 2048 else 1024)
    }
    if (composerImpl.Z(dirty and 1, (dirty and 0x493) != 1170)) {
        var remembered = composerImpl.U()
        if (remembered == b32.a) {
            val holder = ku8(null, xo7.f)
            composerImpl.t0(holder)
            remembered = holder
        }
        val holderState = remembered as bz7
        // Shifting by 6 and masking with 0xe moves the factory's change bits from 0x380 into the
        // first slot of rememberWrapped.
        val wrapped = rememberWrapped(factory, composerImpl, (dirty shr 6) and 0xe)
        rx6.b(provider.c(wrapped), y32.R(274270255, wg1(modifier, holderState, content, wrapped, 2), composerImpl),
            composerImpl, 56)
    } else {
        composerImpl.c0()
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = ff(modifier, provider, factory, content, changed, 1)
    }
}

/**
 * The remembered checked state starts true; both the row click and the switch toggle capture it
 * together with onCheckedChange, and they are rebuilt only when that callback's bits read 4
 * (changed) or on the first pass.
 */
fun SwitchRow(onCheckedChange: yo4, composer: d32, changed: Int) {
    val composerImpl = composer as i32
    composerImpl.k0(1852252303)
    val applier = composerImpl.a
    val dirty = if ((changed and 6) == 0) {
        changed or (if (composerImpl.i(onCheckedChange)) 4 else 2)
    } else {
        changed
    }
    if (composerImpl.Z(dirty and 1, (dirty and 3) != 2)) {
        var remembered = composerImpl.U()
        val empty = b32.a
        if (remembered == empty) {
            remembered = wl5.N(true)
            composerImpl.t0(remembered)
        }
        val checked = remembered as bz7
        val base = ls7.a
        val rowModifier = v6b.e(base, 1.0f)
        val callbackBits = dirty and 0xe
        var onRowClick = composerImpl.U()
        if (callbackBits == 4 || onRowClick == empty) {
            onRowClick = f9(checked, onCheckedChange, null, 16)
            composerImpl.t0(onRowClick)
        }
        val clickableModifier = uhd.u(rowModifier, false, onRowClick as yo4, 15)
        val boxPolicy = jx0.d(ml.b, false)
        val compositeKey = composerImpl.T
        val keyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
        val locals = composerImpl.m()
        val materializedBox = bjd.B(composerImpl, clickableModifier)
        val factory = y22.b
        if (applier == null) {
            i3d.L()
            throw NullPointerException()
        }
        composerImpl.m0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.w0()
        }
        val setPolicy = y22.g
        x30.B0(composerImpl, setPolicy, boxPolicy)
        val setLocals = y22.f
        x30.B0(composerImpl, setLocals, locals)
        val setKeyHash = y22.j
        x30.c0(composerImpl, keyHash, setKeyHash)
        val setInit = y22.k
        x30.y0(composerImpl, setInit)
        val setModifier = y22.d
        x30.B0(composerImpl, setModifier, materializedBox)
        val alignedModifier = nx0.a.a(base, ml.f)
        val paddedModifier = xt4.W(alignedModifier, 14.0f, 0.0f, 0.0f, 0.0f, 14)
        val rowPolicy = paa.a(c60.a, ml.k, composerImpl, 0)
        val rowKey = composerImpl.T
        val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
        val rowLocals = composerImpl.m()
        val materializedRow = bjd.B(composerImpl, paddedModifier)
        if (applier == null) {
            i3d.L()
            throw NullPointerException()
        }
        composerImpl.m0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.w0()
        }
        x30.B0(composerImpl, setPolicy, rowPolicy)
        x30.B0(composerImpl, setLocals, rowLocals)
        zk0.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, setInit)
        x30.B0(composerImpl, setModifier, materializedRow)
        val isChecked = checked.value as Boolean
        var onToggle = composerImpl.U()
        if (callbackBits == 4 || onToggle == empty) {
            onToggle = zr1(checked, onCheckedChange, 8)
            composerImpl.t0(onToggle)
        }
        val toggle = onToggle as yo4
        val backgroundModifier = xl5.l(base, gv1.j, uhd.e)
        val color = gv1.f
        // The switch colors come from r40.A with the same color for both of its first two
        // arguments, and the label below uses string resource 2132019165 at size 14.
        do1.a(isChecked, toggle, backgroundModifier, false, r40.A(color, color, kv1.o, composerImpl, 56), null,
            composerImpl, 384, 40)
        val alignment = npc(ml.l)
        uyb.b(z30.T(2132019165, composerImpl), alignment, color, jz4.y(14), null, null, 0L, null, 0L, 0, false, 0, 0,
            null, composerImpl, 3456, 0, 131056)
        composerImpl.s(true)
        composerImpl.s(true)
    } else {
        composerImpl.c0()
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = qk9(changed, onCheckedChange)
    }
}

/**
 * Bit 8 of changed selects how the item is compared: g when it is clear and i when it is set. The
 * card content is a lambda over item and onClick passed to tdb.b.
 */
fun ItineraryItemCard(item: ItineraryItem?, onClick: yo4, composer: d32, changed: Int) {
    val composerImpl = composer as i32
    composerImpl.k0(466442619)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composerImpl.g(item) else composerImpl.i(item)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 32 else 16)
    }
    if (composerImpl.Z(dirty and 1, (dirty and 0x13) != 18)) {
        tdb.b(fd7.a(), false, y32.R(1517679686, ra6(27, item, onClick), composerImpl), composerImpl, 384, 2)
    } else {
        composerImpl.c0()
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = eka(item, onClick, changed, 5)
    }
}

/**
 * Forwards to th8.u with items.size as the size and an item lambda built from items, color and the
 * style. The modifier is never compared, since 6 is forced into its slot. When bit 0x20 of
 * defaults is set, textStyle is replaced by the h style from the zec.a local, and its change bits
 * are cleared so the rerun does not depend on it.
 */
fun ItineraryList(
    modifier: os7,
    index: Int,
    offset: Long,
    items: ArrayList<*>,
    count: Int,
    textStyle: d0c,
    color: Long,
    spec: c13,
    onSelect: yo4,
    composer: d32,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as i32
    composerImpl.k0(1807041670)
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.e(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.f(offset)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composerImpl.g(items) else composerImpl.i(items)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.e(count)) 16384 else 8192)
    }
    var usedStyle = textStyle
    if ((0x30000 and changed) == 0) {
        // Under defaults the caller's textStyle is not compared and counts as unchanged (65536).
        dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.g(textStyle)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.f(color)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (if ((0x1000000 and changed) == 0) composerImpl.g(spec) else composerImpl.i(spec)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onSelect)) 67108864 else 33554432)
    }
    val usedModifier: os7
    if (composerImpl.Z(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        composerImpl.e0()
        if ((changed and 1) != 0 && !composerImpl.F()) {
            composerImpl.c0()
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            usedModifier = modifier
        } else {
            if ((defaults and 0x20) != 0) {
                usedStyle = (composerImpl.k(zec.a) as xec).h
                dirty = dirty and 0x70000.inv()
            }
            usedModifier = ls7.a
        }
        composerImpl.t()
        val size = items.size
        val itemContent = y32.R(882515221, oyc(items, color, usedStyle), composerImpl)
        val shifted = dirty shr 6
        // Bits are moved into th8.u's slots: count from 0xe000 to 0x1c00, offset from 0x380 to
        // 0xe000, spec from 0x1c00000 to 0x70000 and onSelect from 0xe000000 to 0x380000, while
        // modifier and index keep their places.
        th8.u(usedModifier, index, size, count, offset, spec, onSelect, itemContent, composerImpl,
            (dirty and 0xe) or 0xc00000 or (dirty and 0x70) or ((dirty shr 3) and 0x1c00) or
                ((dirty shl 6) and 0xe000) or (0x70000 and shifted) or (shifted and 0x380000))
    } else {
        composerImpl.c0()
        usedModifier = modifier
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = pyc(usedModifier, index, offset, items, count, usedStyle, color, spec, onSelect, changed, defaults)
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun invokeInScope(action: vo4, block: jp4): hhc {
    try {
        coroutineScope(mn(action, block, null, 1) as suspend CoroutineScope.() -> Any?)
    } catch (e: an) {
    }
    return hhc.a
}

/**
 * reverseDirection falls back to false when bit 8 of defaults is set, and dragging is true while
 * state.l holds a non-null value; both go to gi3.a together with state.f and an en built from the
 * state.
 */
fun os7.applyIndicator(
    state: nn,
    orientation: jo8,
    enabled: Boolean,
    reverse: Boolean,
    defaults: Int
): os7 {
    val reverseDirection = if ((defaults and 8) != 0) false else reverse
    val dragging = state.l.value != null
    return gi3.a(this, state.f, orientation, enabled, dragging, en(state, null), reverseDirection, 32)
}

/**
 * Calls state.b with the target, iz7.Default and a block carrying the velocity, suspending until
 * that call returns.
 */
suspend fun sendFloatValue(state: nn, target: Any?, velocity: Float): hhc {
    val block = fn(state, velocity, null, 1)
    state.b(target, iz7.Default, block)
    return hhc.a
}

/**
 * Remembers a uo0 around the factory and registers k1 for it through in3.a. The test reads the
 * caller's two factory bits: with changed and 0xe equal to 0, the factory is compared with g;
 * equal to 2 or 6 it counts as unchanged without comparison; equal to 4 it counts as changed and
 * the uo0 is rebuilt.
 */
fun rememberWrapped(factory: pp4, composer: d32, changed: Int): uo0 {
    val factoryChanged = (((changed and 0xe) xor 6) > 4 && (composer as i32).g(factory)) || (changed and 6) == 4
    val composerImpl = composer as i32
    var remembered = composerImpl.U()
    val empty = b32.a
    if (factoryChanged || remembered == empty) {
        remembered = uo0(factory)
        composerImpl.t0(remembered)
    }
    val wrapped = remembered as uo0
    val wrappedChanged = composerImpl.g(wrapped)
    var effect = composerImpl.U()
    if (wrappedChanged || effect == empty) {
        effect = k1(wrapped, 9)
        composerImpl.t0(effect)
    }
    in3.a(wrapped, effect as yo4, composerImpl)
    return wrapped
}

/**
 * Index 1 of lr9.J opts into the Material check, which runs only when attribute 2130969277 cannot
 * be resolved or resolves to type 18 with data 0. The AppCompat check then runs every time.
 */
fun checkMaterialTheme(context: Context, set: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
    val obtainStyledAttributes = context.obtainStyledAttributes(set, lr9.J, defStyleAttr, defStyleRes)
    val checkMaterial = obtainStyledAttributes.getBoolean(1, false)
    // Recycled before any check can report, so the array is never left open.
    obtainStyledAttributes.recycle()

    if (checkMaterial) {
        val value = TypedValue()
        val resolveAttribute = context.theme.resolveAttribute(
            2130969277,
            value,
            true
        )
        if (!resolveAttribute || (value.type == 18 && value.data == 0)) {
            checkThemeStyle(
                context,
                MATERIAL_THEME_ATTRS,
                "Theme.MaterialComponents"
            )
        }
    }

    checkThemeStyle(context, APPCOMPAT_THEME_ATTRS, "Theme.AppCompat")
}

/**
 * Does nothing unless index 2 of lr9.J is true. With requiredAttrs, each one is an index into
 * attrs and must carry a resource id, the first missing one stopping the scan; without them, index
 * 0 of lr9.J must carry a resource id. Any other outcome reaches ep.n.
 */
fun checkTextAppearance(
    context: Context,
    set: AttributeSet?,
    attrs: IntArray,
    defStyleAttr: Int,
    defStyleRes: Int,
    vararg requiredAttrs: Int
) {
    val obtainStyledAttributes = context.obtainStyledAttributes(set, lr9.J, defStyleAttr, defStyleRes)
    var valid = false

    if (!obtainStyledAttributes.getBoolean(2, false)) {
        obtainStyledAttributes.recycle()
        return
    }

    if (requiredAttrs.isNotEmpty()) {
        val componentAttributes = context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes)
        var missing = false
        val length = requiredAttrs.size
        var position = 0
        while (true) {
            if (position >= length) break
            val attr = requiredAttrs[position]
            // getResourceId returns the -1 default when the attribute is unset or not a reference,
            // which counts as missing.
            if (componentAttributes.getResourceId(attr, -1) == -1) {
                missing = true
                break
            }
            position++
        }
        if (missing) {
            componentAttributes.recycle()
        } else {
            componentAttributes.recycle()
            valid = true
        }
    } else if (obtainStyledAttributes.getResourceId(0, -1) != -1) {
        valid = true
    }

    obtainStyledAttributes.recycle()
    if (valid) return

    ep.n("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).")
}

/**
 * Requires every attribute in attrs to have a value in the context's theme. The first missing one
 * recycles the array and reports the theme name through ep.n; an empty attrs array passes straight
 * away.
 */
fun checkThemeStyle(context: Context, attrs: IntArray, themeName: String) {
    val obtainStyledAttributes = context.obtainStyledAttributes(attrs)
    val length = attrs.size
    var position = 0

    while (true) {
        if (position >= length) {
            obtainStyledAttributes.recycle()
            return
        }

        if (!obtainStyledAttributes.hasValue(position)) {
            obtainStyledAttributes.recycle()
            ep.n(zk0.s("The style on this component requires your app theme to be ", themeName, " (or a descendant)."))
            return
        }

        position++
    }
}

/**
 * Narrows a Long and checks the round trip: 5L gives 5, while 2147483648L becomes -2147483648,
 * fails the comparison, goes to ep.n and yields 0 if that call returns.
 */
fun toIntChecked(value: Long): Int {
    val result = value.toInt()
    if (result.toLong() == value) {
        return result
    }
    ep.n(r40.N("Out of range: %s", value))
    return 0
}

/**
 * Returns value unchanged for a cl9 accepted by jf5.d, or when no receiver type or Java class can
 * be found. Otherwise it calls that class's unbox-impl on value, so value must be an instance of
 * the class, and a missing method fails at the !!.
 */
fun unboxAndInvoke(value: Any?, descriptor: w91): Any? {
    var result = value
    if (descriptor !is cl9 || !jf5.d(descriptor as fnc)) {
        val valueType = resolveValueType(descriptor)
        if (valueType != null) {
            val cls = valueType.javaClass
            if (cls != null) {
                result = findUnboxMethod(cls, descriptor)!!.invoke(value)
            }
        }
    }
    return result
}

/**
 * Resolves the color with the current context's theme, using the context and resources read from
 * the AndroidLocals b and c locals, and converts the int from getColor to a Long through th8.e.
 */
fun getThemeColor(id: Int, composer: d32): Long {
    val composerImpl = composer as i32
    val context = composerImpl.k(AndroidLocals.b) as Context
    val resources = composerImpl.k(AndroidLocals.c) as Resources
    val theme = context.theme
    return th8.e(resources.getColor(id, theme))
}
