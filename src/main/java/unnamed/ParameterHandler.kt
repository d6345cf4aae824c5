/*
 * Gathers static helpers in the companion object of an abstract handler. Its only instance member
 * is handle, which subclasses implement to apply a value to a RequestSpec. The helpers cover a map
 * camera move, session setup, identifier escaping and type-string comparison, RSA key parsing and
 * signature checks, Compose UI functions, key-event dispatch for API levels below 28, merging of
 * HTTP 304 results, and type intersection. isEligibleDevice and dispatchKeyEventCompat cache
 * device-feature answers and reflective lookups in companion fields. Those fields start as null or
 * false and are filled on first use, so later calls reuse the first answer. Each composable helper
 * starts a restart group and builds change bits, then either skips or remembers objects and emits
 * content, and finally registers a restart block that calls it again with the same arguments.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.text.SpannableStringBuilder
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.core.util.Pools
import androidx.core.view.KeyEventDispatcher
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.internal.maps.zza
import com.google.android.gms.internal.maps.zzc
import com.google.android.gms.maps.model.LatLng
import jp.taltafen.rn.api.VaisrApi
import jp.taltafen.rn.model.Coupon
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.URL
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.time.LocalDate
import java.util.TreeSet
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ParameterHandler {
    companion object {
        /**
         * Must be set before newLatLngZoom runs, because that method fails its non-null check
         * while this is null. newLatLngZoom reads it as a zza.
         */
        @JvmField
        var cameraUpdateFactory: CameraFactoryProxy? = null

        /**
         * Null until isEligibleDevice first runs. After that it holds the package manager's answer
         * for the watch feature, and that answer is never asked for again.
         */
        @JvmField
        var isWatchDevice: Boolean? = null

        /**
         * Filled lazily by isEligibleDevice in the same way as isWatchDevice, and only on the
         * branch that reaches that check.
         */
        @JvmField
        var hasCnGoogleFeature: Boolean? = null

        @JvmField
        var cachedFlagK: Boolean? = null

        @JvmField
        var cachedFlagL: Boolean? = null

        /**
         * Set to true after the first reflective search for onMenuKeyEvent in
         * dispatchKeyEventCompat, whether or not the method was found, so a missing method is not
         * searched for again.
         */
        @JvmField
        var menuKeyLookupDone: Boolean = false

        /**
         * Holds the method found on the class of the first action bar that dispatchKeyEventCompat
         * saw, or null when that class has none. It is read only after menuKeyLookupDone is true.
         */
        @JvmField
        var onMenuKeyEventMethod: Method? = null

        /**
         * Same one-time pattern as menuKeyLookupDone, for the Dialog key-listener field.
         */
        @JvmField
        var dialogListenerLookupDone: Boolean = false

        /**
         * Holds the accessible Dialog field once it is found, or stays null when the field does
         * not exist. In that case dialogs skip the listener step on every call.
         */
        @JvmField
        var onKeyListenerField: Field? = null

        /**
         * A synchronized pool that keeps at most 12 released objects for reuse. Acquire and
         * release may be called from any thread.
         */
        @JvmField
        val sharedPool: Pools.SynchronizedPool<Any> = Pools.SynchronizedPool(12)

        /**
         * A shared array of length zero. Callers can return it instead of allocating a new empty
         * array.
         */
        @JvmField
        val EMPTY_ARRAY: Array<Element> = arrayOf()

        /**
         * These five values are plain Any instances with no state. They carry only an identity,
         * which is what makes them usable as monitors for synchronized blocks.
         */
        @JvmField
        val lockC: Any = Any()

        @JvmField
        val lockD: Any = Any()

        @JvmField
        val lockE: Any = Any()

        @JvmField
        val lockF: Any = Any()

        @JvmField
        val lockG: Any = Any()

        /**
         * Builds a camera move that centers on latLng at the given zoom through a binder call on
         * cameraUpdateFactory. The request parcel comes from factory.zza(), receives the LatLng
         * through zzc.zze and then the zoom float, in that order, and is sent with transaction
         * code 9 through zzJ. The strong binder read from the reply is wrapped as a CameraMove.
         * The reply is recycled right after that read, so it must not be read again. A
         * RemoteException goes to rethrowRemote, and null is returned only if that call comes back
         * normally.
         */
        @JvmStatic
        fun newLatLngZoom(latLng: LatLng, zoom: Float): CameraMove? {
            Objects2.requireNonNull(latLng, "latLng must not be null")
            try {
                val factory: zza? = cameraUpdateFactory
                Objects2.requireNonNull(factory, "CameraUpdateFactory is not initialized")
                val parcel: Parcel = factory!!.zza()
                zzc.zze(parcel, latLng)
                parcel.writeFloat(zoom)
                val reply: Parcel = factory.zzJ(9, parcel)
                val wrapped: WrappedObject = WrapperStub.asInterface(reply.readStrongBinder())
                reply.recycle()
                return CameraMove(wrapped)
            } catch (e: RemoteException) {
                CoroutineErrors.rethrowRemote(e)
                return null
            }
        }

        /**
         * Bit 2 of mask drops the passed options and uses null in their place. For example, mask 2
         * or 3 gives null options, while mask 0 or 1 keeps them. Each call makes a new scope on
         * the IO dispatcher with a SupervisorJob, so a failing child coroutine does not cancel its
         * siblings. The scope is handed to the returned client and is not kept here.
         */
        @JvmStatic
        fun createSession(name: String, options: SessionOptions?, mask: Int): SessionClient {
            val sessionOptions: SessionOptions? = if ((mask and 2) != 0) null else options
            val defaults: SessionDefaults = SessionDefaults.standard
            val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            return SessionClient(name, sessionOptions, defaults, scope)
        }

        /**
         * Returns the name bare only when all of the following hold: it is not in
         * JavaKeywords.words, it holds only letters, digits and underscores, it is not empty, and
         * its first code point can start a Java identifier. Otherwise the name is wrapped in
         * backticks. For example, foo_1 stays as is, while 1abc (digit first), my-name (hyphen)
         * and the empty name become `1abc`, `my-name` and ``, and so does any word found in
         * JavaKeywords.words.
         */
        @JvmStatic
        fun escapeName(name: Name): String {
            val b2: String = name.asString()
            if (!JavaKeywords.words.contains(b2)) {
                var plain: Boolean = true
                var i: Int = 0
                while (i < b2.length) {
                    val charAt: Char = b2[i]
                    // Character.isLetterOrDigit also accepts non-ASCII letters and digits, so a
                    // name such as café counts as plain and is not quoted.
                    if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                        plain = false
                        break
                    }
                    i++
                }
                // The length test covers the empty name, which leaves the loop with plain still
                // true. Because && stops early, codePointAt(0) is never called on an empty string.
                if (plain && b2.length != 0 && Character.isJavaIdentifierStart(b2.codePointAt(0))) {
                    return name.asString()
                }
            }
            return "`" + name.asString() + "`"
        }

        /**
         * Escapes each name and joins them with dots, so only the segments that need backticks get
         * them. For example, [com, my-pkg, Foo] gives com.`my-pkg`.Foo. An empty list gives an
         * empty string. Because escapeName never returns an empty string, the length test adds a
         * dot before every segment except the first.
         */
        @JvmStatic
        fun joinFqName(list: List<Name>): String {
            val sb: StringBuilder = StringBuilder()
            for (name: Name in list) {
                if (sb.length > 0) {
                    sb.append(".")
                }
                sb.append(escapeName(name))
            }
            return sb.toString()
        }

        /**
         * Removes prefix from s and prefix2 from s2, as judged by StringUtils3.startsWith, and
         * compares what remains. Equal remainders give replacement plus the remainder of s.
         * Remainders that isNullableVariant accepts give the same text with a trailing !. Anything
         * else, including a prefix that does not match, gives null. For example, with remainders
         * String and String? and replacement k., the result is k.String!.
         */
        @JvmStatic
        fun mergeTypeDifference(s: String, prefix: String, s2: String, prefix2: String, replacement: String): String? {
            if (StringUtils3.startsWith(s, prefix, false) && StringUtils3.startsWith(s2, prefix2, false)) {
                val substring: String = s.substring(prefix.length)
                val substring2: String = s2.substring(prefix2.length)
                val merged: String = replacement + substring
                if (substring == substring2) {
                    return merged
                }
                if (isNullableVariant(substring, substring2)) {
                    return merged + "!"
                }
            }
            return null
        }

        /**
         * Accepts three shapes, each tested with StringUtils3 helpers. First, s equals s2 with its
         * ? characters removed. Second, s2 ends in ? and is exactly s plus ?. Third, s2 is s
         * wrapped as (s)?. The second test covers cases the first misses: for s = List<String?>
         * and s2 = List<String?>?, removing every ? gives List<String>, which differs from s, but
         * s plus ? matches. The third covers function types, such as s = (Int) -> Unit with s2 =
         * ((Int) -> Unit)?.
         */
        @JvmStatic
        fun isNullableVariant(s: String, s2: String): Boolean {
            return s == StringUtils3.replace(s2, "?", "") ||
                StringUtils3.endsWith(s2, "?", false) && (s + "?") == s2 ||
                ("(" + s + ")?") == s2
        }

        /**
         * Checks that s2 is a valid SHA256withRSA signature, under key, over the bytes of s
         * encoded with TextCharsets.DEFAULT. s2 is Base64 text decoded with flag 8. Any exception,
         * such as malformed Base64, a key of the wrong type or an unavailable algorithm, makes the
         * method return false. So false covers both a signature that does not match and a failure
         * to check at all.
         */
        @JvmStatic
        fun verifySignature(key: PublicKey, s: String, s2: String): Boolean {
            try {
                val signature: Signature = Signature.getInstance("SHA256withRSA")
                signature.initVerify(key)
                val b2: ByteArray = s.toByteArray(TextCharsets.DEFAULT)
                signature.update(b2)
                val data: ByteArray = Base64.decode(s2, 8)
                return signature.verify(data)
            } catch (ignored: Exception) {
                return false
            }
        }

        /**
         * Ties onBack to the back dispatcher of the nearest owner while this call stays in the
         * composition. Bit 0 of defaults means enabled was not supplied and is treated as true. A
         * BackCallback is created once and remembered. A separate BackEnabledUpdate, holding
         * isEnabled and the callback, is remembered again whenever either of those changes, and it
         * is passed to Effects.sideEffect. A LifecycleBackEffect is handed to
         * Effects.disposableEffect, keyed on the lifecycle owner and the dispatcher.
         */
        @JvmStatic
        fun backHandler(changed: Int, defaults: Int, composerApi: UiComposer, onBack: Callback0, enabled: Boolean) {
            val composer = composerApi as UiComposerImpl
            composer.startRestartGroup(-361453782)
            var isEnabled: Boolean = enabled
            val enabledDefault: Int = defaults and 1
            // The low group is 6 when enabled is defaulted, otherwise 4 if enabled changed or 2 if
            // it did not. The next group is 32 if onBack changed or 16 if it did not. For example,
            // with enabled passed and unchanged, onBack unchanged and changed equal to 0, the
            // result is 2 or 16, which is 18.
            val dirty: Int = (if (enabledDefault != 0) changed or 6 else (if (composer.changedBoolean(isEnabled)) 4 else 2) or changed) or
                (if (composer.changed(onBack)) 32 else 16)
            // Masking with 0x13 keeps bit 0 and the low bit of both groups. The result is 18 only
            // when bit 0 is clear, enabled reads 2 and onBack reads 16. With the value 18 from the
            // example above and a composer that is skipping, nothing below runs and the remembered
            // objects keep their previous state.
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // rememberUpdated stores the latest onBack on each pass that runs. That lets the
                // callback created once below reach the newest lambda without being rebuilt.
                val currentOnBack: StateRef = StateHelpers.rememberUpdated(onBack, composer)
                composer.startReplaceGroup(-971159753)
                var callback: Any? = composer.rememberedValue()
                val empty: SlotMarker = ComposerSlots.EMPTY
                // The callback is built only when the slot still holds the EMPTY marker, so it
                // takes the isEnabled value of that first pass. Later changes reach it only
                // through the update object below.
                if (callback === empty) {
                    callback = BackCallback(currentOnBack, isEnabled)
                    composer.updateRememberedValue(callback)
                }
                val backCallback = callback as BackCallback
                composer.endGroup(false)
                composer.startReplaceGroup(-971159481)
                val enabledChanged: Boolean = composer.changed(backCallback) or composer.changedBoolean(isEnabled)
                var update: Any? = composer.rememberedValue()
                if (enabledChanged || update === empty) {
                    update = BackEnabledUpdate(2, isEnabled, backCallback)
                    composer.updateRememberedValue(update)
                }
                val updateEffect = update as Callback0
                composer.endGroup(false)
                Effects.sideEffect(updateEffect, composer)
                val owner: BackDispatcherOwner? = BackDispatcherOwners.current(composer)
                // The message names the composition local that is expected to supply a dispatcher
                // owner. The method returns here, before endRestartGroup.
                if (owner == null) {
                    CoroutineErrors.fail("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                    return
                }
                val onBackPressedDispatcher: BackDispatcher = owner.getOnBackPressedDispatcher()
                val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
                composer.startReplaceGroup(-971159120)
                // Uses non-short-circuit or, so all three changed calls run on every pass. A new
                // LifecycleBackEffect is remembered when the dispatcher, the lifecycle owner or
                // the callback differs. disposableEffect itself is keyed only on the lifecycle
                // owner and the dispatcher.
                val ownersChanged: Boolean = composer.changed(onBackPressedDispatcher) or composer.changed(lifecycleOwner) or
                    composer.changed(backCallback)
                var effect: Any? = composer.rememberedValue()
                if (ownersChanged || effect === empty) {
                    effect = LifecycleBackEffect(onBackPressedDispatcher, lifecycleOwner, backCallback, 2)
                    composer.updateRememberedValue(effect)
                }
                val disposable = effect as Callback1
                composer.endGroup(false)
                Effects.disposableEffect(lifecycleOwner, onBackPressedDispatcher, disposable, composer)
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                // The restart block passes the resolved isEnabled, which is true when it was
                // defaulted, together with the original changed and defaults masks.
                scope.block = BackHandlerRestart(isEnabled, onBack, changed, defaults)
            }
        }

        /**
         * Shows a modal sheet while visible is true. Otherwise it emits an empty group under a
         * different key. Because the two branches use different group keys, closing the sheet
         * drops the slots remembered in the visible branch, so those slots start from EMPTY again
         * on the next opening.
         */
        @JvmStatic
        fun shippingInfoSheet(visible: Boolean, onDismiss: Callback0, composerApi: UiComposer, changed: Int) {
            val composer = composerApi as UiComposerImpl
            composer.startRestartGroup(889311556)
            // Only visible is compared here: it adds 4 if it changed and 2 if it did not. The
            // onDismiss group comes only from changed. The body can be skipped only when the value
            // masked with 0x13 is 18. For example, changed 16 with visible unchanged gives 2 or
            // 16, which is 18. With changed 0 the masked value is 2 or 4, so the body always runs.
            val dirty: Int = (if (composer.changedBoolean(visible)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var confirm: Any? = composer.rememberedValue()
                val empty: SlotMarker = ComposerSlots.EMPTY
                // The SheetValueCheck is created once and handed to rememberSheetState as its
                // confirm callback, so the sheet state receives the same object on every pass.
                if (confirm === empty) {
                    confirm = SheetValueCheck(21)
                    composer.updateRememberedValue(confirm)
                }
                val sheetState: SheetStateHolder = SharedHelpers.rememberSheetState(54, 0, composer, confirm as Callback1)
                if (visible) {
                    composer.startReplaceableGroup(2122625248)
                    // Tracked once per sheet opening, using a remembered marker in this branch.
                    if (composer.rememberedValue() === empty) {
                        val event: AnalyticsEvent = AnalyticsEvent.KAIMONO_SHIPPING_INFO_SHEET_SHOWN
                        AnalyticsTracker.trackEvent(AnalyticsTracker.INSTANCE, event, null, 6)
                        composer.updateRememberedValue(true)
                    }
                    val containerColor: Long = ColorValue.defaultContainer
                    val shape: CornerShape = CornerShapes.rounded(10.0f)
                    val modifier: Modifier2 = PaddingHelpers.padding(SizeModifiers.fillWidth, 0.0f, 20.0f, 0.0f, 0.0f, 13)
                    // The dismiss action is remembered on the first pass through this branch and
                    // keeps the onDismiss from that moment. The ShippingSheetContent below is
                    // given the current onDismiss on each pass.
                    var dismiss: Any? = composer.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = DismissAction(23, onDismiss)
                        composer.updateRememberedValue(dismiss)
                    }
                    SharedHelpers.modalSheet(dismiss as Callback0, modifier, sheetState, 0.0f, shape, containerColor, 0L, 0.0f, 0L,
                        null, null, null, LambdaFactory.composableLambda(-420459460, ShippingSheetContent(1, onDismiss), composer),
                        composer, 805503024, 3528)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceableGroup(2124591454)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SheetRestart(visible, onDismiss, changed, 1)
            }
        }

        /**
         * Composes a lazy layout over state. It remembers an item provider derived from the latest
         * content, list semantics for the axis, a coroutine scope and a measure policy, then
         * chains the modifiers and hands everything to LazyLayouts.lazyLayout. Each remembered
         * object is rebuilt only when one of its own inputs reports a change. Bits 0x200, 0x400,
         * 0x800 and 0x1000 of defaults mark horizontalAlign, verticalSpacing, verticalAlign and
         * horizontalSpacing as not supplied, and each of those then becomes null.
         */
        @JvmStatic
        fun pagerContent(modifier: Modifier2, state: ShopRegistry, spec: ShapeSpec, vertical: Boolean, fling: FlingSpec,
                userScrollEnabled: Boolean, overscroll: OverscrollSpec, horizontalAlign: HorizontalAlign?,
                verticalSpacing: VerticalSpacing?, verticalAlign: VerticalAlign?, horizontalSpacing: HorizontalSpacing?,
                content: Callback1, composerApi: UiComposer, changed: Int, changed1: Int, defaults: Int) {
            val composer = composerApi as UiComposerImpl
            composer.startRestartGroup(924924659)
            // Change-tracking bits: two per parameter, as laid out by the Compose compiler
            var dirty: Int = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(spec)) 256 else 128)
            }
            // This group compares the constant false rather than a parameter, yet it takes a
            // position in dirty like the other inputs and is checked again in measureChanged.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(vertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(fling)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(overscroll)) 8388608 else 4194304)
            }
            // No parameter fills this group, so it is forced to 0x2000000, the unchanged value for
            // its position. That keeps the skip test from depending on it.
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or 0x2000000
            }
            val horizontalAlignDefault: Int = defaults and 0x200
            var alignment: HorizontalAlign? = horizontalAlign
            if (horizontalAlignDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(horizontalAlign)) 536870912 else 268435456)
            }
            val verticalSpacingDefault: Int = defaults and 0x400
            var dirty1: Int = if (verticalSpacingDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changed(verticalSpacing)) 4 else 2)
            } else {
                changed1
            }
            val verticalAlignDefault: Int = defaults and 0x800
            if (verticalAlignDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changed(verticalAlign)) 32 else 16)
            }
            val horizontalSpacingDefault: Int = defaults and 0x1000
            if (horizontalSpacingDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changed(horizontalSpacing)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            val spacing: VerticalSpacing?
            val vAlign: VerticalAlign?
            val hSpacing: HorizontalSpacing?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                composer.startDefaults()
                val noPolicy: ChangePolicy? = null
                val params: Int
                // If bit 0 of changed is set and the defaults are still valid, the defaults were
                // already resolved on an earlier pass. The group is skipped and the parameters are
                // used as passed. Otherwise each defaulted parameter is replaced by null.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // The mask 0xf1ffffff clears bits 25 to 27, which removes the forced group so
                    // it cannot reach the masks built below.
                    params = dirty and 0xf1ffffff.toInt()
                    spacing = verticalSpacing
                    vAlign = verticalAlign
                    hSpacing = horizontalSpacing
                } else {
                    params = dirty and 0xf1ffffff.toInt()
                    if (horizontalAlignDefault != 0) {
                        alignment = null
                    }
                    spacing = if (verticalSpacingDefault != 0) null else verticalSpacing
                    vAlign = if (verticalAlignDefault != 0) null else verticalAlign
                    hSpacing = if (horizontalSpacingDefault != 0) null else horizontalSpacing
                }
                composer.endDefaults()
                val shifted3: Int = params shr 3
                val stateBits: Int = shifted3 and 0xe
                val providerBits: Int = stateBits or ((dirty1 shr 6) and 0x70)
                val latestContent: StateRef = StateHelpers.rememberUpdated(content, composer)
                // stateBits moves the state group of params from bits 4 to 6 down to bits 1 to 3,
                // and the content group of dirty1 is shifted into bits 4 to 6. Only the state bits
                // decide the rebuild here. If they read 4, the provider is rebuilt without asking
                // the composer. If they read 2, it is not rebuilt. If they read 0,
                // composer.changed(state) decides, because 0 xor 6 is 6, which is greater than 4.
                val providerChanged: Boolean = (((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) ||
                    (providerBits and 6) == 4
                var provider: Any? = composer.rememberedValue()
                val empty: SlotMarker = ComposerSlots.EMPTY
                if (providerChanged || provider === empty) {
                    val cache = ContentCache()
                    val policy: ChangePolicy = ChangePolicy.standard
                    // items is derived from intervals, which in turn reads the latest content. As
                    // a result, reading the provider follows content changes while the remembered
                    // provider object stays the same.
                    val intervals: DerivedValue = StateHelpers.derivedState(policy, LatestContent(latestContent, 27))
                    val items: DerivedValue = StateHelpers.derivedState(policy, ItemProviderFactory(intervals, state, cache, 25))
                    // The provider is a property reference to value on the items state. Each read
                    // goes through that state's getValue.
                    provider = PropertyRef(0, items, ValueState::class.java, "value", "getValue()Ljava/lang/Object;", 1)
                    composer.updateRememberedValue(provider)
                }
                val itemProvider = provider as ProviderRef
                val shifted9: Int = params shr 9
                val semanticBits: Int = stateBits or (shifted9 and 0x70)
                // Semantics follow the same 0, 2 or 4 test, applied to state and to vertical.
                // params shr 9 moves the vertical group from bits 13 to 15 down to bits 4 to 6.
                val stateChanged: Boolean = (((semanticBits and 0xe) xor 6) > 4 && composer.changed(state)) ||
                    (semanticBits and 6) == 4
                val semanticChanged: Boolean = ((((semanticBits and 0x70) xor 0x30) > 32 && composer.changedBoolean(vertical)) ||
                    (semanticBits and 0x30) == 32) or stateChanged
                var semantics: Any? = composer.rememberedValue()
                if (semanticChanged || semantics === empty) {
                    semantics = ListSemanticState(state, vertical)
                    composer.updateRememberedValue(semantics)
                }
                val semanticState = semantics as SemanticState
                // The coroutine scope is made once, on the first pass, and is passed to every
                // measure policy built later.
                var scopeValue: Any? = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = Effects.createScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScope
                val graphics = composer.consume(CompositionLocals.graphicsContext) as GraphicsHolder
                // When scroll capture is active the policy is null. Otherwise the shared
                // PolicyDefaults instance is used. The chosen policy is one of the inputs checked
                // in measureChanged.
                val policy: ChangePolicy? = if (!(composer.consume(CompositionLocals.scrollCaptureActive) as Boolean)) {
                    PolicyDefaults.instance
                } else {
                    noPolicy
                }
                // Repacks both masks so that each input of the measure policy has its own
                // three-bit group. Bits 4 to 15 of params keep state, spec, the constant false and
                // vertical. horizontalAlign moves from bits 28 to 30 down to 19 to 21. The
                // verticalAlign and horizontalSpacing groups of dirty1 move up by 18 to bits 22 to
                // 27, and verticalSpacing moves up by 27 to bits 28 to 30.
                val shifted1: Int = dirty1 shl 18
                val measureBits: Int = (params and 0xfff0) or (shifted9 and 0x380000) or (shifted1 and 0x1c00000) or
                    (shifted1 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
                // Terms are joined with the non-short-circuit or, so each changed call in the
                // chain runs on every pass whatever the earlier results were. This keeps the
                // composer's sequence of comparisons the same from pass to pass.
                val measureChanged: Boolean =
                    ((((measureBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (measureBits and 0x30) == 32) or
                    ((((measureBits and 0x380) xor 0x180) > 256 && composer.changed(spec)) || (measureBits and 0x180) == 256) or
                    ((((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false)) ||
                        (measureBits and 0xc00) == 2048) or
                    ((((measureBits and 0xe000) xor 0x6000) > 16384 && composer.changedBoolean(vertical)) ||
                        (measureBits and 0x6000) == 16384) or
                    composer.changedInt(0) or
                    ((((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(alignment)) ||
                        (measureBits and 0x180000) == 1048576) or
                    ((((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(vAlign)) ||
                        (measureBits and 0xc00000) == 8388608) or
                    ((((measureBits and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(hSpacing)) ||
                        (measureBits and 0x6000000) == 67108864) or
                    ((((measureBits and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(spacing)) ||
                        (measureBits and 0x30000000) == 536870912) or
                    composer.changed(graphics) or composer.changed(policy)
                var measure: Any? = composer.rememberedValue()
                if (measureChanged || measure === empty) {
                    measure = MeasurePolicyFactory(state, vertical, spec, itemProvider, spacing, hSpacing, scope, graphics, policy,
                        alignment, vAlign)
                    composer.updateRememberedValue(measure)
                }
                val measurePolicy = measure as LayoutMeasurer
                val axis: ScrollAxis = if (vertical) ScrollAxis.Vertical else ScrollAxis.Horizontal
                val boundsModifier: Modifier2
                // With user scrolling on, a BeyondBoundsState is remembered, rebuilt on the same
                // state test as above, and turned into a modifier for the chosen axis. With
                // scrolling off, an empty group stands in its place and the modifier adds nothing.
                if (userScrollEnabled) {
                    composer.startReplaceableGroup(-2077147368)
                    val boundsChanged: Boolean = !(((((shifted3 and 0xe) xor 6) <= 4 || !composer.changed(state)) &&
                        (shifted3 and 6) != 4)) or composer.changedInt(0)
                    var boundsState: Any? = composer.rememberedValue()
                    if (boundsChanged || boundsState === empty) {
                        boundsState = BeyondBoundsState(state, 0)
                        composer.updateRememberedValue(boundsState)
                    }
                    boundsModifier = Objects2.beyondBoundsModifier(boundsState as BeyondBoundsState, state.beyondBoundsInfo, axis)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceableGroup(-2076718545)
                    composer.endGroup(false)
                    boundsModifier = EmptyModifier.INSTANCE
                }
                // scrollingContainer wraps the whole chain, which is built in this order: the
                // caller's modifier, the remeasure and await-layout modifiers, the semantics from
                // withOverscroll, the beyond-bounds modifier, and the item animator's modifier.
                LazyLayouts.lazyLayout(itemProvider, TextStyleProvider.scrollingContainer(
                    withOverscroll(modifier.then(state.remeasureModifier).then(state.awaitLayoutModifier), itemProvider,
                        semanticState, axis, userScrollEnabled).then(boundsModifier).then(state.itemAnimator.modifier),
                    state, axis, overscroll, userScrollEnabled, fling, state.interactionSource), state.prefetchState,
                    measurePolicy, composer, 0)
            } else {
                // When the body is skipped, no defaults are resolved, so the incoming values are
                // kept for the restart block.
                composer.skipToGroupEnd()
                spacing = verticalSpacing
                vAlign = verticalAlign
                hSpacing = horizontalSpacing
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ListRestart(modifier, state, spec, vertical, fling, userScrollEnabled, overscroll, alignment,
                    spacing, vAlign, hSpacing, content, changed, changed1, defaults)
            }
        }

        /**
         * Shows DateRangeLayouts.dateRange for date. dirty fixes the modifier group at 6 and ORs
         * in a constant mask for most other parameters, so date is the only argument compared
         * through the composer: 32 if it changed, 16 if not. The parameters passed for modifier,
         * minDate, maxDate, size, count, style, color and frame are used only when bit 0 of
         * changed is set and the defaults are still valid. In every other pass, all eight are
         * replaced by the defaults set below.
         */
        @JvmStatic
        fun dateRangePicker(modifier: Modifier2, date: LocalDate, minDate: LocalDate, maxDate: LocalDate, size: Long, count: Int,
                style: TextStyling, color: Long, frame: FrameStyle, onChange: Callback1, composerApi: UiComposer, changed: Int) {
            val composer = composerApi as UiComposerImpl
            composer.startRestartGroup(-581324620)
            var pickerSize: Long = size
            var rowCount: Int = count
            var contentColor: Long = color
            val dirty: Int = changed or 6 or (if (composer.changedInstance(date)) 32 else 16) or 0x24b6480
            val finalModifier: Modifier2
            val start: LocalDate
            val end: LocalDate
            val textStyle: TextStyling
            val finalFrame: FrameStyle
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val params: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    start = minDate
                    end = maxDate
                    textStyle = style
                    finalFrame = frame
                    params = dirty and 0xf007e07f.toInt()
                    finalModifier = modifier
                } else {
                    // The defaults are LocalDate.MIN and LocalDate.MAX as the range, a size packed
                    // from 256 by 228, 5 rows, the body style and content color from composition
                    // locals, a framed style with 16 rounded corners and a 2-wide stroke, and
                    // EmptyModifier.
                    start = LocalDate.MIN
                    end = LocalDate.MAX
                    pickerSize = SizeHelpers.packedSize(256.0f, 228.0f)
                    textStyle = (composer.consume(TypeScaleLocals.LOCAL) as TypeScale).bodyStyle
                    contentColor = (composer.consume(ContentColorLocals.LOCAL) as ColorValue).value
                    val shape: CornerShape = CornerShapes.rounded(16.0f)
                    val background: Long = Palette.background
                    val border: BorderSpec = Borders.stroke(Palette.stroke, 2.0f)
                    finalFrame = FrameStyle(true, shape, background, border, null)
                    rowCount = 5
                    params = dirty and 0xf007e07f.toInt()
                    finalModifier = EmptyModifier.INSTANCE
                }
                composer.endDefaults()
                // The change action is remembered once and keeps the onChange from the first pass.
                // Later onChange values still reach the restart block.
                var onDateChange: Any? = composer.rememberedValue()
                if (onDateChange === ComposerSlots.EMPTY) {
                    onDateChange = DateChangeAction(11, onChange)
                    composer.updateRememberedValue(onDateChange)
                }
                DateRangeLayouts.dateRange(finalModifier, date, start, end, pickerSize, rowCount, textStyle, contentColor, finalFrame,
                    onDateChange as Callback1, composer, 0xffffffe and params)
            } else {
                composer.skipToGroupEnd()
                finalModifier = modifier
                start = minDate
                end = maxDate
                textStyle = style
                finalFrame = frame
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DateRangeRestart(finalModifier, date, start, end, pickerSize, rowCount, textStyle, contentColor,
                    finalFrame, onChange, changed)
            }
        }

        /**
         * Compares keyCode with the upper 32 bits of the packed value from KeyEventUtils.key. shr
         * 32 moves those bits down, and the mask removes any sign extension before toInt. For
         * example, a packed value of 0x0000001D00000000 gives 29.
         */
        @JvmStatic
        fun isKeyCode(keyCode: Int, event: KeyEvent): Boolean {
            return ((KeyEventUtils.key(event) shr 32) and 0xFFFFFFFFL).toInt() == keyCode
        }

        /**
         * Removes every span of the same class that covers exactly start to end with flags 33,
         * then sets span there with flags 33. Repeated calls therefore leave one such span instead
         * of stacking copies. Spans of that class with other bounds or other flags are left in
         * place.
         */
        @JvmStatic
        fun replaceSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            val spans: Array<Any> = builder.getSpans(start, end, span.javaClass)
            for (existing: Any in spans) {
                if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end &&
                    builder.getSpanFlags(existing) == 33) {
                    builder.removeSpan(existing)
                }
            }
            builder.setSpan(span, start, end, 33)
        }

        /**
         * A factor of 1 returns the modifier itself, so no graphics layer is added. Any other
         * value, including 0, goes to graphicsLayer together with the fixed mask 520187.
         */
        @JvmStatic
        fun scaleBy(modifier: Modifier2, factor: Float): Modifier2 {
            if (factor == 1.0f) {
                return modifier
            } else {
                return TextStyleProvider.graphicsLayer(modifier, factor, null, 520187)
            }
        }

        /**
         * value is replaced only when render is true, value is a RenderedType.Resolved and it has
         * a source. In that case it becomes a Text holding the rendered name of the source's
         * descriptor. With render true, a value that is not a RenderedType fails the cast with
         * ClassCastException. In all other cases value is returned unchanged.
         */
        @JvmStatic
        fun withDisplayName(value: Any, render: Boolean): Any {
            if (render) {
                val type = value as RenderedType
                if (type is RenderedType.Resolved) {
                    val source: TypeSource? = type.source
                    if (source != null) {
                        val text: String = TypeNames.of(source.descriptor()).render()
                        return RenderedType.Text(text)
                    }
                }
            }
            return value
        }

        /**
         * Makes a single-thread executor whose thread comes from CountingThreadFactory, with name
         * and a counter starting at 1. The queue is unbounded, so tasks wait instead of being
         * rejected while the executor runs. The discard policy only applies after shutdown, when
         * new tasks are dropped silently. unconfigurableExecutorService hides the pool's setters.
         * Each call also registers its own shutdown hook thread, built from ExecutorHook, whose
         * name ends with name.
         */
        @JvmStatic
        fun createNamedExecutor(name: String): ExecutorService {
            val counter: AtomicLong = AtomicLong(1)
            val threadFactory: CountingThreadFactory = CountingThreadFactory(name, counter)
            val discardPolicy: ThreadPoolExecutor.DiscardPolicy = ThreadPoolExecutor.DiscardPolicy()
            val linkedBlockingQueue: LinkedBlockingQueue<Runnable> = LinkedBlockingQueue()
            val timeUnit2: TimeUnit = TimeUnit.MILLISECONDS
            val service: ExecutorService = Executors.unconfigurableExecutorService(
                ThreadPoolExecutor(1, 1, 0, timeUnit2, linkedBlockingQueue, threadFactory, discardPolicy))
            Runtime.getRuntime().addShutdownHook(Thread(ExecutorHook(name, service), "Crashlytics Shutdown Hook for " + name))
            return service
        }

        /**
         * Size 0 returns EmptyListHolder.INSTANCE. Size 1 returns a new single-element list. Two
         * or more elements return the argument itself, trimmed so it holds no spare capacity, so
         * later changes to the argument show through the returned list.
         */
        @JvmStatic
        fun toImmutableList(list: ArrayList<Any?>): List<Any?> {
            val size: Int = list.size
            if (size != 0) {
                if (size == 1) {
                    return CollectionUtils2.listOf(CollectionUtils.first(list))
                } else {
                    list.trimToSize()
                    return list
                }
            } else {
                return EmptyListHolder.INSTANCE
            }
        }

        /**
         * On API 28 and up this uses Handler.createAsync. Below that it calls the Handler(Looper,
         * Callback, boolean) constructor by reflection with async set to true. If that constructor
         * is missing or cannot be called, the method logs a warning and returns a plain Handler,
         * which is not async. An exception thrown inside the constructor is rethrown as it is when
         * it is a RuntimeException or an Error. Other causes go to StateChecks.propagate, and null
         * is returned only if that call comes back.
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler? {
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler.createAsync(looper)
            }
            try {
                return Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType).newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                val cause: Throwable? = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                StateChecks.propagate(cause)
                return null
            }
        }

        /**
         * Below API 28 this keeps, in a ViewTag stored on the view, the last event seen and a
         * SparseArray that maps key codes to weak references of views. On API 28 and up it returns
         * false and touches no tags. An event that is the same instance as lastDispatchedEvent
         * also returns false, so handing the same event in a second time does nothing.
         */
        @JvmStatic
        fun trackKeyEvent(view: View, event: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < 28) {
                var viewTag: ViewTag? = view.getTag(2131362667) as ViewTag?
                var reference: WeakReference<*>? = null
                if (viewTag == null) {
                    viewTag = ViewTag()
                    viewTag.viewsWithListeners = null
                    viewTag.capturedKeys = null
                    viewTag.lastDispatchedEvent = null
                    view.setTag(2131362667, viewTag)
                }
                val lastEvent = viewTag.lastDispatchedEvent
                if (lastEvent == null || lastEvent.get() !== event) {
                    viewTag.lastDispatchedEvent = WeakReference(event)
                    var capturedKeys = viewTag.capturedKeys
                    if (capturedKeys == null) {
                        capturedKeys = SparseArray()
                        viewTag.capturedKeys = capturedKeys
                    }
                    // On action 1 the entry for the key code is removed from the array. The view
                    // captured for that key serves this one event and is then forgotten.
                    if (event.action == 1) {
                        val index: Int = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedKeys.valueAt(index) as WeakReference<*>?
                            capturedKeys.removeAt(index)
                        }
                    }
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    // A captured reference gives true, unless its view is attached and carries a
                    // non-empty listener list in its tag. In that case ViewUtils2.unsupported is
                    // called and false is returned. A reference whose view was collected or
                    // detached still gives true.
                    if (reference != null) {
                        val target: View? = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners: ArrayList<*>? = target.getTag(2131362668) as ArrayList<*>?
                            if (listeners != null) {
                                val last: Int = listeners.size - 1
                                if (last >= 0) {
                                    ViewUtils2.unsupported()
                                    return false
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Returns false for a null component. On API 28 and up it defers to
         * component.superDispatchKeyEvent. Below that, the path depends on the callback's type. An
         * Activity gets onUserInteraction, then a menu-key attempt on its action bar, then window
         * dispatch. A Dialog first tries its key listener, read by reflection. Any other callback
         * tries the view's unhandled-key dispatch and then the component. In the Activity and
         * Dialog paths, result stays true unless both the window and dispatchBeforeHierarchy
         * decline; in that case it becomes the answer from KeyEvent.dispatch.
         */
        @JvmStatic
        fun dispatchKeyEventCompat(component: KeyEventDispatcher.Component?, view: View?, callback: Window.Callback?,
                event: KeyEvent): Boolean {
            var handled: Boolean = false
            if (component != null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    return component.superDispatchKeyEvent(event)
                }
                var result: Boolean = true
                if (callback is Activity) {
                    callback.onUserInteraction()
                    val window: Window = callback.window
                    // The action bar's onMenuKeyEvent is tried only when the window has feature 8,
                    // the key code is 82 and an action bar exists. A true answer ends dispatch
                    // with true.
                    if (window.hasFeature(8)) {
                        val actionBar = callback.actionBar
                        if (event.keyCode == 82 && actionBar != null) {
                            // The lookup runs once per process. Afterwards, a missing method
                            // leaves the cached method null, and failures while calling it are
                            // ignored so that dispatch goes on.
                            if (!menuKeyLookupDone) {
                                try {
                                    onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                                } catch (e: NoSuchMethodException) {
                                }
                                menuKeyLookupDone = true
                            }
                            val method: Method? = onMenuKeyEventMethod
                            if (method != null) {
                                try {
                                    val menuKeyResult: Any? = method.invoke(actionBar, event)
                                    if (menuKeyResult != null) {
                                        handled = menuKeyResult as Boolean
                                    }
                                } catch (e: IllegalAccessException) {
                                } catch (e: InvocationTargetException) {
                                }
                            }
                            if (handled) {
                                return result
                            }
                        }
                    }
                    // The window gets the first chance. If it declines, dispatchBeforeHierarchy on
                    // the decor view gets the next, and only if that also declines does
                    // KeyEvent.dispatch run with the activity as the receiver.
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView: View? = window.decorView
                        if (!UnhandledKeys.dispatchBeforeHierarchy(decorView, event)) {
                            result = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                        }
                    }
                    return result
                }
                if (callback is Dialog) {
                    if (!dialogListenerLookupDone) {
                        try {
                            // The field is read from Dialog and made accessible once. If it does
                            // not exist, the listener stays null on every later call and dialogs
                            // go straight to window dispatch.
                            val field: Field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                            onKeyListenerField = field
                            field.isAccessible = true
                        } catch (e: NoSuchFieldException) {
                        }
                        dialogListenerLookupDone = true
                    }
                    val mOnKeyListener: Field? = onKeyListenerField
                    val listener: DialogInterface.OnKeyListener?
                    if (mOnKeyListener != null) {
                        listener = try {
                            mOnKeyListener.get(callback) as DialogInterface.OnKeyListener?
                        } catch (e: IllegalAccessException) {
                            null
                        }
                    } else {
                        listener = null
                    }
                    // A listener that returns true consumes the key, and result stays true. If the
                    // dialog's window is null, the !! throws.
                    if (listener == null || !listener.onKey(callback, event.keyCode, event)) {
                        val window: Window = callback.window!!
                        if (!window.superDispatchKeyEvent(event)) {
                            val decorView: View? = window.decorView
                            if (!UnhandledKeys.dispatchBeforeHierarchy(decorView, event)) {
                                result = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                            }
                        }
                    }
                    return result
                }
                // Because && binds tighter than ||, the view path is tried only for a non-null
                // view. The component is asked when the view is null or when that path declines.
                if (view != null && UnhandledKeys.dispatchBeforeHierarchy(view, event) || component.superDispatchKeyEvent(event)) {
                    return true
                }
            }
            return false
        }

        /**
         * Returns one delegate per child of the node behind source, in child order. The list holds
         * lookahead delegates when isOpaqueNode is true for the parent node and measure delegates
         * otherwise. The choice is made once from the parent, so every child gets the same kind.
         * source must be a NodeCoordinator and the children must be an ObjectVector.ListView, or
         * the casts throw.
         */
        @JvmStatic
        fun collectValues(source: NodeSource): ArrayList<Any?> {
            val node: LayoutTreeNode = (source as NodeCoordinator).layoutNode()
            val lookahead: Boolean = isOpaqueNode(node)
            val children = node.children()
            val childList = children as ObjectVector.ListView
            val arrayList: ArrayList<Any?> = ArrayList(childList.vector.count)
            val size: Int = children.size
            var i: Int = 0
            while (i < size) {
                val child = childList.get(i) as LayoutTreeNode
                arrayList.add(if (lookahead) child.lookaheadPassDelegate() else child.measurePassDelegate())
                i++
            }
            return arrayList
        }

        /**
         * An amount is used ahead of a rate when both are set. For example, an amount of 1500
         * gives JPY1,500 OFF, since %,d groups thousands using the default locale's separator. A
         * rate is turned into a BigDecimal from its string form and moved two places right, so
         * 0.15 gives 15% OFF. toInt drops any fraction, so 0.125 gives 12% OFF. With neither field
         * set, the result is ?.
         */
        @JvmStatic
        fun formatDiscount(coupon: Coupon): String {
            if (coupon.discountAmount != null) {
                return String.format("JPY%,d", coupon.discountAmount).plus(" OFF")
            }
            if (coupon.discountRate != null) {
                return "${java.math.BigDecimal(coupon.discountRate!!.toString()).movePointRight(2).toInt()}% OFF"
            }
            return "?"
        }

        /**
         * Always returns status 304. Without a cache entry, the body is null and only the response
         * headers are used. With a cache entry, the body is the cached data, and the headers are
         * the response headers followed by each cached header whose name is not already present,
         * compared without regard to case. For example, response [ETag: b] with cached [etag: a,
         * Date: d] gives [ETag: b, Date: d]. allResponseHeaders is used when it is not null.
         * Otherwise the responseHeaders map is used.
         */
        @JvmStatic
        fun buildNotModifiedResponse(request: NetworkRequest<*>, requestSentAtMillis: Long,
                responseHeaders: List<HeaderEntry>): HttpResult {
            val cacheEntry: CacheEntry? = request.getCacheEntry()
            if (cacheEntry == null) {
                return HttpResult(304, null, true, requestSentAtMillis, responseHeaders)
            }
            val treeSet: TreeSet<String> = TreeSet<String>(String.CASE_INSENSITIVE_ORDER)
            if (responseHeaders.isNotEmpty()) {
                for (header: HeaderEntry in responseHeaders) {
                    treeSet.add(header.name)
                }
            }
            val responseHeaders2: ArrayList<HeaderEntry> = ArrayList<HeaderEntry>(responseHeaders)
            val h: List<HeaderEntry>? = cacheEntry.allResponseHeaders
            if (h != null) {
                if (h.isNotEmpty()) {
                    for (header in (cacheEntry.allResponseHeaders as Iterable<HeaderEntry>)) {
                        if (!treeSet.contains(header.name)) {
                            responseHeaders2.add(header)
                        }
                    }
                }
            } else {
                if (cacheEntry.responseHeaders.isNotEmpty()) {
                    for (entry in cacheEntry.responseHeaders.entries) {
                        if (!treeSet.contains(entry.key)) {
                            responseHeaders2.add(HeaderEntry(entry.key, entry.value))
                        }
                    }
                }
            }
            return HttpResult(304, cacheEntry.data, true, requestSentAtMillis, responseHeaders2)
        }

        /**
         * Returns the stored value for key. When the lookup gives null, it returns the result of
         * StoreDefaults.fallback, which this method does not store. A stored null cannot be told
         * apart from a missing key.
         */
        @JvmStatic
        fun getOrCompute(store: ValueStore, key: StoreKey): Any? {
            val fallback: Callback0 = StoreDefaults.fallback
            val value: Any? = store.table.lookup(key)
            return value ?: fallback.invoke()
        }

        /**
         * Removes newlines and the PEM begin and end lines, decodes the rest as Base64 with flag
         * 0, and reads the bytes as an X.509-encoded RSA public key. Bad Base64 or a key that
         * cannot be parsed makes it throw instead of returning.
         */
        @JvmStatic
        fun parsePublicKey(s: String): PublicKey {
            val decode: ByteArray = Base64.decode(StringUtils3.replace(StringUtils3.replace(StringUtils3.replace(s, "\n", ""),
                "-----BEGIN PUBLIC KEY-----", ""), "-----END PUBLIC KEY-----", ""), 0)
            val x509EncodedKeySpec: X509EncodedKeySpec = X509EncodedKeySpec(decode)
            val generatePublic: PublicKey = KeyFactory.getInstance("RSA").generatePublic(x509EncodedKeySpec)
            return generatePublic
        }

        @JvmStatic
        fun fetchOpenIdKeys(keyId: String): String? {
            val host: String = Objects2.applyPrefix(OpenIdConfig.domain, "www.")
            val url: URL = URL("https", host, "/.well-known/oauth/openid/keys/")
            val lock: ReentrantLock = ReentrantLock()
            val newCondition = lock.newCondition()
            val result: ResultHolder = ResultHolder()
            OpenIdConfig.executor().execute(KeyFetchTask(url, result, keyId, lock, newCondition, 2))
            lock.lock()
            try {
                newCondition.await(5000, TimeUnit.MILLISECONDS)
            } finally {
                lock.unlock()
            }
            return result.value as String?
        }

        /**
         * Each call builds a new client and a new proxy. The client has the Gson converter
         * factory, with MfaInterceptor ahead of it in the converter list, a Flow call adapter, and
         * an HTTP client that carries HmcInterceptor and is limited to HTTP/1.1. create returns a
         * VaisrApi implementation whose calls go through that client.
         */
        @JvmStatic
        fun buildVaisrApi(): VaisrApi {
            val vaisrBuilder: VaisrBuilder = VaisrBuilder()
            vaisrBuilder.baseUrl("https://api-gateway.example")
            val mfa: MfaInterceptor = MfaInterceptor()
            val converters = vaisrBuilder.converters
            converters.add(mfa)
            converters.add(retrofit2.converter.gson.GsonConverterFactory.create())
            vaisrBuilder.addCallAdapter(FlowCallAdapterFactory())
            val clientBuilder: ClientHolder.ClientBuilder = ClientFactory.newBuilder()
            clientBuilder.interceptors.add(HmcInterceptor(null, 1, null))
            clientBuilder.protocols(Lists.of(arrayOf(HttpProtocol.HTTP_1_1)))
            vaisrBuilder.client = ClientHolder(clientBuilder)
            val p: Any = vaisrBuilder.build().create(VaisrApi::class.java)
            return p as VaisrApi
        }

        /**
         * Copies the stream into a ByteBuilder sized from size, using a 1024-byte buffer from
         * pool, until read returns -1. The resulting array is produced before the finally block
         * runs. That block closes the stream, where a close failure is only logged. It then
         * returns the buffer to the pool and closes the builder. This cleanup happens both on
         * success and when a read throws.
         */
        @Throws(IOException::class)
        @JvmStatic
        fun readAllBytes(stream: InputStream, size: Int, pool: BufferPool): ByteArray {
            val byteBuilder: ByteBuilder = ByteBuilder(pool, size)
            var bArr: ByteArray? = null
            try {
                bArr = pool.getBuf(1024)
                while (true) {
                    val read: Int = stream.read(bArr)
                    if (read == -1) {
                        return byteBuilder.toByteArray()
                    }
                    byteBuilder.write(bArr, 0, read)
                }
            } finally {
                try {
                    stream.close()
                } catch (ioe: IOException) {
                    LogHelper.debug("Error occurred when closing InputStream")
                }
                pool.returnBuf(bArr)
                byteBuilder.close()
            }
        }

        /**
         * An empty list calls CoroutineErrors.fail. A single type is returned as it is. For
         * several types, each one adds its lower bound to the list: itself when it is simple, or
         * lowerBound when it is flexible. The first raw type met is returned at once, before any
         * error check. Any error type gives an error type named after the list. With no flexible
         * member, the result is the intersection of the lower bounds. Otherwise it is a flexible
         * type from the lower-bound intersection and the intersection of every type's upper bound.
         */
        @JvmStatic
        fun intersectTypes(list: ArrayList<*>): UnwrappedType? {
            val size: Int = list.size
            if (size != 0) {
                if (size != 1) {
                    val lowerBounds: ArrayList<Any?> = ArrayList(CollectionSizes.sizeOrDefault(list, 10))
                    var hasError: Boolean = false
                    var hasFlexible: Boolean = false
                    val iterator = list.iterator()
                    while (iterator.hasNext()) {
                        val type = iterator.next() as UnwrappedType
                        hasError = hasError || SharedHelpers.isErrorType(type)
                        val lower: SimpleTypeRef
                        if (type is SimpleTypeRef) {
                            lower = type
                        } else {
                            if (type !is FlexibleTypeRef) {
                                WhenErrors.noBranchMatched()
                                return null
                            }
                            if (type is RawTypeRef) {
                                return type
                            }
                            lower = type.lowerBound
                            hasFlexible = true
                        }
                        lowerBounds.add(lower)
                    }
                    if (hasError) {
                        return ErrorLogger.errorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, list.toString())
                    }
                    val a: TypeIntersector = TypeIntersector.INSTANCE
                    if (!hasFlexible) {
                        return a.intersect(lowerBounds)
                    }
                    val upperBounds: ArrayList<Any?> = ArrayList(CollectionSizes.sizeOrDefault(list, 10))
                    val iterator1 = list.iterator()
                    while (iterator1.hasNext()) {
                        upperBounds.add(TextStyleProvider.upperBound(iterator1.next() as UnwrappedType))
                    }
                    return TypeFactory.flexibleType(a.intersect(lowerBounds), a.intersect(upperBounds))
                }
                return CollectionUtils.single(list) as UnwrappedType
            }
            CoroutineErrors.fail("Expected some types")
            return null
        }

        /**
         * Decides by the ordinal of the layout state: 1 and 3 give true, 0 and 2 give false, and 4
         * asks the parent. A chain of nodes in state 4 is therefore answered by the first ancestor
         * in another state. Reordering that enum changes the answer. A state-4 node without a
         * parent reports illegalState and returns false.
         */
        @JvmStatic
        fun isOpaqueNode(node: LayoutTreeNode): Boolean {
            val ordinal: Int = node.layoutDelegate.layoutState.ordinal
            return when (ordinal) {
                0 -> false
                1 -> true
                2 -> false
                3 -> true
                4 -> {
                    val parent: LayoutTreeNode? = node.parent()
                    if (parent != null) {
                        isOpaqueNode(parent)
                    } else {
                        ExceptionLogger.illegalState("no parent for idle node")
                        false
                    }
                }
                else -> {
                    WhenErrors.noBranchMatched()
                    false
                }
            }
        }

        /**
         * Both feature checks are cached after their first run, so later calls reuse those answers
         * even if the context changes. A watch below API 24 is eligible at once. Any other device
         * is ineligible without the feature cached in hasCnGoogleFeature. With that feature, it is
         * ineligible only when TextStyleProvider.checkFlag() is true and the API level is below
         * 30.
         */
        @JvmStatic
        fun isEligibleDevice(context: Context): Boolean {
            val packageManager: PackageManager = context.packageManager
            if (isWatchDevice == null) {
                isWatchDevice = packageManager.hasSystemFeature("android.hardware.type.watch")
            }
            if (!isWatchDevice!! || Build.VERSION.SDK_INT >= 24) {
                if (hasCnGoogleFeature == null) {
                    hasCnGoogleFeature = context.packageManager.hasSystemFeature("cn.google")
                }
                if (!hasCnGoogleFeature!! || TextStyleProvider.checkFlag() && Build.VERSION.SDK_INT < 30) {
                    return false
                }
            }
            return true
        }

        /**
         * Appends a SemanticsModifier built from the provider, the semantic state, the axis and
         * the scroll flag, with false as its last argument. The given modifier keeps its place at
         * the front of the chain.
         */
        @JvmStatic
        fun withOverscroll(modifier: Modifier2, provider: ProviderRef, semanticState: SemanticState, axis: ScrollAxis,
                userScrollEnabled: Boolean): Modifier2 {
            return modifier.then(SemanticsModifier(provider, semanticState, axis, userScrollEnabled, false))
        }
    }

    /**
     * Each subclass decides how value is applied to target. value may be null, so implementations
     * must accept it.
     */
    abstract fun handle(target: RequestSpec, value: Any?)
}
