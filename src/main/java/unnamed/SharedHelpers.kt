/*
 * Gathers many unrelated interface implementations into one class, plus a companion of static
 * helpers. The variant number changes only the toString text. The instance methods read a first
 * line from a stream, build an upsert statement, log profile install results, copy bytes, buffer a
 * response body, and wait for a view to attach before creating content. The companion collects
 * lowercased texts and keywords from views and matches them against keys; these helpers return
 * null or false once ErrorReporter lists them, and report a throwable instead of throwing it.
 * areEquivalent, checkEquivalence and areIndexedEquivalent call one another, climbing through
 * owners, to compare declarations and types.
 */
package unnamed

import android.content.res.Resources
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.findViewTreeLifecycleOwner
import kotlin.jvm.internal.Ref
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Locale
import okhttp3.ResponseBody

/**
 * variant only selects the toString text. The shared instances are the VARIANT_ fields in the
 * companion.
 */
internal class SharedHelpers(private val variant: Int) : ByteCopier, DefaultFloatProvider,
    PairMatcher, DiagnosticListener, ContentFactory, PreScrollDispatcher, InstallResultLogger,
    ScrollLimitListener, ScrollProgressListener, WrapperFactory, SnapshotEncoder, ProfileParser,
    UpsertGenerator, ListFactory {

    /**
     * Only the first line of the stream is read and the rest is ignored. For an empty stream,
     * readLine returns null, and that null is passed to parseLine as it is.
     */
    override fun parse(uri: Uri, inputStream: InputStream) = parseLine(BufferedReader(InputStreamReader(inputStream)).readLine())

    /**
     * params must be a map whose keys name the columns. The same key set feeds the column list,
     * the placeholders, the VALUES list and the update list, so their positions line up in one
     * iteration order.
     */
    override fun writeInsertOrUpdate(builder: SqlStatementBuilder, params: Any) {
        val map = params as Map<String, Map<String, String?>>
        // The calls emit, in order: INSERT INTO, the columns, a parenthesised placeholder list,
        // VALUES with a parenthesised list, then ON DUPLICATE KEY UPDATE with one entry per key.
        builder.builder.apply {
            keywords(SqlKeyword.INSERT, SqlKeyword.INTO)
            columns(map.keys)
            openParen()
            placeholders(map.keys)
            closeParen()
            space()
            keywords(SqlKeyword.VALUES)
            openParen()
            forEachKey(map.keys, KeyHandler(builder, map, 1))
            closeParen()
            space()
            keywords(SqlKeyword.ON, SqlKeyword.DUPLICATE, SqlKeyword.KEY, SqlKeyword.UPDATE)
            forEachKey(map.keys, ValueHandler(15))
        }
    }

    override fun dispatchPreScroll(density: Density, available: Int, consumed: IntArray, layoutDirection: LayoutDirection, outConsumed: IntArray) {
        distributeEnd(available, consumed, outConsumed, false)
    }

    override fun logInstallResult(result: Int, error: Any?) {
        val message = when (result) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors, with error cast to Throwable. Every other code is
        // logged at debug level; a code with no name, such as 9, is logged with an empty message.
        if (result == 6 || result == 7 || result == 8) {
            Log.e("ProfileInstaller", message, error as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
    }

    override fun onScrollLimit(p0: Int, p1: Int, p2: Int, p3: Boolean) {}
    override fun onScrollProgress(p0: Int, p1: Int, p2: Int, p3: Int) {}

    override fun copyBytes(src: Int, len: Int, mem: ByteArray): ByteArray {
        val copy = ByteArray(len)
        // System.arraycopy throws IndexOutOfBoundsException when src + len runs past the end of
        // mem. For src 2 and len 3, the copy holds mem[2], mem[3] and mem[4].
        System.arraycopy(mem, src, copy, 0, len)
        return copy
    }

    override fun encodeSnapshot(state: Any?): Any =
            (state as ResponseBody).run {
                // The whole body source is read into a buffer. The body is closed in finally,
                // whether the copy succeeds or throws.
                try {
                    val bodyBuffer = BodyBuffer()
                    source().writeTo(bodyBuffer)
                    SnapshotEncoded(contentType(), contentLength(), bodyBuffer)
                } finally {
                    close()
                }
            }

    override fun getDefaultFloat(): Float = 0f

    override fun onDiagnosticProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun createContent(view: ComposeHostView): (() -> Unit)? {
        // An attached view gets its content at once if it has a lifecycle owner. Without an owner,
        // a warning is logged and null is returned.
        if (view.isAttachedToWindow) {
            return view.findViewTreeLifecycleOwner()?.let {
                ComposeLambdaFactory.create(view, it.lifecycle)
            } ?: run {
                ComposeLog.warn("View tree for $view has no ViewTreeLifecycleOwner")
                TraceUtil.flush()
                null
            }
        }
        // Wait for the view to get attached.
        val reference = Ref.ObjectRef<(() -> Unit)?>()
        val listener = ViewAttachListener(0, view, reference)
        view.addOnAttachStateChangeListener(listener)
        val disposer = DetachCallback(7, view, listener)
        reference.element = disposer
        return DisposeLambda(reference, 11)
    }

    override fun matches(p0: Any?, p1: Any?) = false

    override fun newEmptyList() = arrayListOf<Any?>()

    override fun toWrapper(source: WrapperSource): ClassWrapper {
        val trampoline = source as WrapperTarget
        return ClassWrapper(trampoline)
    }

    /**
     * Only variants 4, 8 and 19 have names; any other variant uses Object's default text.
     */
    override fun toString() = when (variant) {
        4 -> "NeverEqualPolicy"
        8 -> "AbsoluteArrangement#Right"
        19 -> "NULL_VALUE"
        else -> super.toString()
    }

    /**
     * Returns null at once when this instance is already reported. An EditText adds nothing; its
     * branch comes first because an EditText is also a TextView. A TextView with 1 to 99
     * characters adds its text, lowercased in the default locale. Any other view adds the texts of
     * its children, recursively. Any throwable is reported against this instance, and null is
     * returned.
     */
    fun collectTexts(view: View): ArrayList<String>? {
        if (this in ErrorReporter.reportedObjects) {
            return null
        }
        try {
            return ArrayList<String>().also { list ->
                when(view) {
                    is EditText -> {}
                    is TextView -> {
                        val text = view.text.toString()
                        val length = text.length
                        if (length > 0 && length < 100) {
                            list.add(text.lowercase(Locale.getDefault()))
                        }
                    }
                    else -> {
                        view.childViews.forEach { child ->
                            list.addAll(collectTexts(child)!!)
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            ErrorReporter.logThrowable(this, t)
        }
        return null
    }

    companion object {
        /** Ends the current node and adds a spacer of height below it, as the shop's product grid rows end. */
        @JvmStatic
        fun endWithSpacer(composer: Composer, endNode: Boolean, modifier: Any?, height: Float, spacerComposer: Composer) {
            ComposeHelpers.endNodeWithSpacer(composer, endNode, modifier, height, spacerComposer)
        }

        /** The product detail's vendor row for a vendor shown by its label (Tokyu): the vendor's label. */
        @JvmStatic
        fun VendorLabel(modifier: Any?, composer: Any?, changed: Int) {
            Emit.generic(jp.taltafen.rn.enums.KaimonoVendor.TOKYU.name, modifier, composer)
        }

        /** The product detail's vendor row: the vendor's name. */
        @JvmStatic
        fun VendorName(name: String?, composer: Any?, changed: Int) {
            Emit.generic(name, composer)
        }


        val VARIANT_0 = SharedHelpers(0)

        val VARIANT_1 = SharedHelpers(1)

        val VARIANT_2 = SharedHelpers(2)

        val VARIANT_3 = SharedHelpers(3)

        @JvmField val VARIANT_4 = SharedHelpers(4)

        val VARIANT_5 = SharedHelpers(5)

        val VARIANT_7 = SharedHelpers(7)

        /**
         * For example, toConstructorDescriptors("I", "J") gives "<init>(I)V" and "<init>(J)V".
         */
        fun toConstructorDescriptors(vararg params: String) = params.map { "<init>($it)V" }.toTypedArray()

        /**
         * Collects the texts of every child of the view's parent except the view itself, compared
         * by identity. A view with no parent yields an empty list. The reporting rules match
         * collectTexts but are keyed on the class, not an instance.
         */
        fun collectSiblingTexts(view: View): ArrayList<String>? {
            if (SharedHelpers::class.java in ErrorReporter.reportedObjects) {
                return null
            }
            try {
                return ArrayList<String>().apply {
                    view.parentGroup?.childViews?.forEach { child ->
                        if (view !== child) {
                            // Each sibling is walked through the shared VARIANT_0 instance, so the
                            // reported check inside collectTexts is made against that instance.
                            addAll(VARIANT_0.collectTexts(child)!!)
                        }
                    }
                }
            } catch (t: Throwable) {
                ErrorReporter.logThrowable(SharedHelpers::class.java, t)
            }
            return null
        }

        /**
         * The candidates are the view key, the tag, the content description and the entry name of
         * the view id. Only candidates of 1 to 100 characters are kept, lowercased in the default
         * locale.
         */
        fun collectViewKeywords(view: View): ArrayList<String>? {
            if (SharedHelpers::class.java in ErrorReporter.reportedObjects) {
                return null
            }
            try {
                val candidates = ArrayList<String>().apply {
                    add(view.viewKey)
                    view.tag?.toString()?.let { tag ->
                        add(tag)
                    }
                    view.contentDescription?.toString()?.let { desc ->
                        add(desc)
                    }
                    try {
                        if (view.id != -1) {
                            // A resource name such as "com.example:id/submit" splits into two
                            // parts and yields "submit". A name with no slash, or with more than
                            // one, is skipped. An id with no resource behind it throws
                            // NotFoundException, which the catch below ignores.
                            val resourceName = view.resources.getResourceName(view.id).split("/").toTypedArray()
                            if (resourceName.size == 2) {
                                val (_, name) = resourceName
                                add(name)
                            }
                        }
                    } catch (_: Resources.NotFoundException) {}
                }
                // Unlike collectTexts, a text of exactly 100 characters is kept here.
                return candidates.filterTo(ArrayList()) {
                    it.length in 1..100
                }.mapTo(ArrayList()) { it.lowercase(Locale.getDefault()) }
            } catch (t: Throwable) {
                ErrorReporter.logThrowable(SharedHelpers::class.java, t)
            }
            return null
        }

        // Joins the owner with each member as "owner.member", keeping the given order.
        fun memberSignatures(owner: String, vararg members: String): LinkedHashSet<String> {
            val signatures = LinkedHashSet<String>()
            for (member in members) {
                signatures.add("$owner.$member")
            }
            return signatures
        }

        /**
         * For example, javaLangSignatures("String", "length()I") gives
         * "java/lang/String.length()I".
         */
        fun javaLangSignatures(owner: String, vararg members: String) =
            memberSignatures("java/lang/$owner", *members)

        fun javaUtilSignatures(owner: String, vararg members: String) =
            memberSignatures("java/util/$owner", *members)

        // True when any of the texts matches any of the keys.
        fun matchesAny(texts: ArrayList<String>, keys: ArrayList<String>): Boolean {
            // Matching is a case-sensitive substring test, so text "buy now" matches key "now". An
            // exception while checking one text is reported against VARIANT_0, and the next text
            // is tried. Once VARIANT_0 is reported, every text is skipped and the result is false.
            // Empty texts also give false.
            if (SharedHelpers::class.java !in ErrorReporter.reportedObjects) {
                try {
                    for (text in texts) {
                        val helper = VARIANT_0
                        if (helper in ErrorReporter.reportedObjects) {
                            continue
                        }
                        try {
                            for (key in keys) {
                                if (text.contains(key, false)) {
                                    return true
                                }
                            }
                        } catch (t: Throwable) {
                            ErrorReporter.logThrowable(helper, t)
                        }
                    }
                } catch (t: Throwable) {
                    ErrorReporter.logThrowable(SharedHelpers::class.java, t)
                    return false
                }
            }
            return false
        }

        /**
         * Follows the first overridden member of each fake override until it reaches a declaration
         * that is not a fake-override ClassNode, then returns that declaration's source. A fake
         * override with no overridden member gives null.
         */
        fun unwrapFakeOverride(declaration: Declaration): ValueParameters? {
            var current: Declaration? = declaration
            while (current is ClassNode && current.kind() == TypeSubstitutor.FAKE_OVERRIDE) {
                current = current.overriddenMembers().firstOrNull() as ClassNode?
                if (current == null) {
                    return null
                }
            }
            return current!!.source()
        }

        /**
         * Compose's updateChangedFlags: each parameter's "same" bit becomes "static", so a restart
         * passes on what it knew without claiming a change.
         */
        @JvmStatic
        fun updateChangedFlags(flags: Int): Int {
            // Traced per 3-bit slot (high, low): 0b01 stays 0b01, 0b10 becomes 0b01, 0b11 stays
            // 0b11, and 0b00 stays 0b00. Bit 0 and the top bit of each slot pass through
            // unchanged. For flags 0b0100, lowBits is 0 and highBits is 0b100, so the result is
            // 0b0010.
            val lowBits = flags and CHANGED_LOW_BITS
            val highBits = flags and (CHANGED_LOW_BITS shl 1)
            return (flags and (CHANGED_LOW_BITS or (CHANGED_LOW_BITS shl 1)).inv()) or
                (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
        }

        /**
         * Sets bits 1, 4, 7 and so on up to 28: the low bit of each of ten 3-bit slots that start
         * above bit 0.
         */
        private const val CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0

        /**
         * Null parts are appended as the text "null", so concat("a", null) gives "anull".
         */
        @JvmStatic
        fun concat(vararg parts: String?): String = parts.joinToString("")

        /** kotlin-reflect's isError: whether the type is an error type. */
        @JvmStatic
        fun isErrorType(type: Any?): Boolean = type is ErrorTypeRef

        /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with its masks. */
        @JvmStatic
        fun rememberSheetState(changed: Int, defaults: Int, composer: Any?, confirmValueChange: Any?): SheetStateHolder =
            ProductDetailStateFactory.rememberSheetState(confirmValueChange, composer as Composer, changed)

        /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content) with its masks. */
        @JvmStatic
        fun modalSheet(onDismiss: Any?, modifier: Any?, sheetState: Any?, maxWidth: Float, shape: Any?, containerColor: Long,
                contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, windowInsets: Any?,
                properties: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
            AnimatedPanel.render(onDismiss, modifier, sheetState, maxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults)
        }

        /** Compose's invalidApplier: a node is emitted with no applier. */
        @JvmStatic
        fun reportInvalidApplier() {
            ResultHolder.invalidApplier()
        }

        /** The renamed dialog composable the route lambdas restart; see RouteScreens. */
        @JvmStatic
        fun renderDialog(state: OverlayController, onDismiss: Function1<Any?, Any?>, layout: Layout, style: Style,
                content: ComposableFunction, composer: Composer, changed: Int) {
            RouteScreens.renderDialog(state, onDismiss, layout, style, content, composer, changed)
        }

        /** (end - start) * fraction + offset; with offset = start it is the value at fraction. */
        @JvmStatic
        fun interpolate(end: Float, start: Float, fraction: Float, offset: Float): Float = (end - start) * fraction + offset

        /** Sets a node's composite key hash when it differs from the remembered one, then runs its update block. */
        @JvmStatic
        fun setCompositeHashAndUpdate(hash: Int, composer: UiComposer, setter: Callback2, updateComposer: UiComposer, onUpdate: Callback1) {
            // The hash setter runs before the update block is registered, and onUpdate goes to
            // updateComposer, which need not be the same composer.
            MiscUtils.setNodeValue(composer, setter, hash)
            MiscUtils.registerUpdateBlock(updateComposer, onUpdate)
        }
    }

    /**
     * Chooses a rule by the kinds of both arguments. Two SpecNodes compare their spec. Two
     * ResolvedTypes go through areIndexedEquivalent. Two Declarations go through the checks below.
     * Two SourceHolders compare their elements. Any other pair falls back to equals.
     */
    fun areEquivalent(first: TypeOwner, second: TypeOwner, allowCopies: Boolean) = when {
        first is SpecNode && second is SpecNode -> first.run {
            spec == second.spec
        }
        first is ResolvedType && second is ResolvedType -> areIndexedEquivalent(first, second, allowCopies, IndexCheck)
        first is Declaration && second is Declaration -> {
            val t1 = first
            val t2 = second
            val copiesAllowed = allowCopies
            val overrideChecker = OverrideChecker
            // Checks run in a fixed order and the first failure gives false: equality, then names,
            // then PrivateKeyed values, then owners, then special declarations, then owner
            // equivalence, and last overridability.
            val result = if (t1 == t2) {
                true
            } else {
                // Check name
                if (t1.name != t2.name) {
                    false
                } else {
                    if (t1 is PrivateKeyed && t2 is PrivateKeyed &&
                            t1.value != t2.value) {
                        false
                    } else {
                        // Check owner
                        if (t1.owner() == t2.owner() &&
                                !(copiesAllowed && unwrapFakeOverride(t1) == unwrapFakeOverride(t2))) {
                            false
                        } else if (t1.isSpecial() || t2.isSpecial()) false
                        else if (!checkEquivalence(t1, t2, DefaultEquivalence, copiesAllowed)) false
                        else {
                            // Overridability must hold in both directions; overriding in one
                            // direction alone gives false.
                            val checker = OverrideCheck(copiesAllowed, t1, t2)
                            val resolver = OverrideResolver(checker, overrideChecker, OverrideMode)
                            resolver.resolve(t1, t2, null, true).result == OverrideResult.OVERRIDABLE &&
                                    resolver.resolve(t2, t1, null, true).result == OverrideResult.OVERRIDABLE
                        }
                    }
                }
            }
            result
        }
        first is SourceHolder && second is SourceHolder -> {
            (first as SourceHolderImpl).element == (second as SourceHolderImpl).element
        }
        else -> first == second
    }

    /**
     * && binds tighter than ||, so equal types return true at once. Otherwise the owners must
     * differ, be equivalent by ownerEquivalence, and have matching indexes.
     */
    private fun areIndexedEquivalent(first: ResolvedType, second: ResolvedType, allowCopies: Boolean,
            ownerEquivalence: (TypeOwner, TypeOwner) -> Boolean) =
            first == second || first.owner() != second.owner() && checkEquivalence(first, second, ownerEquivalence, allowCopies) && first.index == second.index

    /**
     * When either owner is a ClassNode, the given owner rule decides. Otherwise the owners are
     * compared by calling areEquivalent on them, which climbs one owner level per call.
     */
    private fun checkEquivalence(first: TypeOwner, second: TypeOwner, ownerEquivalence: (TypeOwner, TypeOwner) -> Boolean,
            allowCopies: Boolean): Boolean {
        val parent = first.owner()
        val parent2 = second.owner()
        return if (parent is ClassNode || parent2 is ClassNode) {
            ownerEquivalence(parent, parent2)
        } else {
            areEquivalent(parent, parent2, allowCopies)
        }
    }
}
