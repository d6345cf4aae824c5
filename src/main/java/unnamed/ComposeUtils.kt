package unnamed

import android.animation.ObjectAnimator
import android.animation.StateListAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Matrix
import android.net.Uri
import android.os.Looper
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.google.android.material.appbar.AppBarLayout
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import java.util.UUID
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.ItineraryMemberType
import jp.taltafen.rn.model.ItineraryMember
import jp.taltafen.rn.model.response.ItineraryItem
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

abstract class ComposeUtils {
    companion object {

        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        @JvmField
        var dynamiteLoaderThread: Thread? = null

        @JvmField
        val NAL_START_CODE: ByteArray = byteArrayOf(
            0,
            0,
            0,
            1
        )

        @JvmField
        val profileSpaceNames: Array<String> = arrayOf("", "A", "B", "C")

        @JvmField
        val sharedHelper: rv9 = rv9()

        @JvmField
        val stateListAnimatorAttrs: IntArray = intArrayOf(android.R.attr.stateListAnimator)

        @JvmStatic
        fun getClassDescriptor(module: dt7, classId: lq1): eq1? {
            val resolveClassifier: hr1? = resolveClassifier(module, classId)
            return if (resolveClassifier is eq1) resolveClassifier else null
        }

        @JvmStatic
        fun resolveClassifier(module: dt7, classId: lq1): hr1? {
            if (module.h0(g3a.a) == null) {
                val packageFqName: gl4 = classId.g()
                val packageView: zw6 = module.K(packageFqName)
                val segments: List<wz7> = classId.h().a.e()
                val memberScope: y4 = packageView.g
                var classifier: hr1? = memberScope.d(ev1.G(segments) as wz7, a78.FROM_DESERIALIZATION)
                // When the id has one segment, the loop does not run and the classifier is
                // returned even if it is not an eq1. getClassDescriptor filters that case out.
                if (classifier != null) {
                    // Walk down the nested class names one segment at a time.
                    for (segment in segments.subList(1, segments.size)) {
                        // Each step needs an eq1, because nested names are looked up in its M()
                        // scope; any miss gives null.
                        if (classifier !is eq1) {
                            return null
                        }
                        classifier = classifier.M().d(segment, a78.FROM_DESERIALIZATION)
                        if (classifier is eq1) {
                            continue
                        } else {
                            return null
                        }
                    }
                    return classifier
                }
                return null
            } else {
                // When module.h0(g3a.a) is non-null, tx2.g() is called and no lookup happens.
                tx2.g()
                return null
            }
        }

        @JvmStatic
        fun resolveOrCreateClass(module: dt7, classId: lq1, notFoundClasses: a88): eq1 {
            // An existing descriptor is preferred, so notFoundClasses is asked only for ids that
            // do not resolve; the result is never null.
            val existing: eq1? = getClassDescriptor(module, classId)
            if (existing != null) {
                return existing
            }
            val classIdChain: noa = xoa.e(ga4.a, classId)
            val mapper: ha4 = ha4.a
            return notFoundClasses.a(classId, cpa.j(i7c(classIdChain, mapper)))
        }

        @JvmStatic
        fun withTransform(modifier: os7?, transform: wh4?): os7 {
            return modifier!!.g(xh4(transform))
        }

        @JvmStatic
        fun copyOf(source: x3d): c3d {
            return c3d(
                source.a,
                source.t
            )
        }

        @JvmStatic
        fun buildMetaTag(): String {
            val s = i24.r
            return String.format("m.%s", *Arrays.copyOf(arrayOf<Any?>(s), 1))
        }

        @JvmStatic
        fun buildMetaTagAlt(): String {
            val s = i24.q
            return String.format("m.%s", *Arrays.copyOf(arrayOf<Any?>(s), 1))
        }

        @JvmStatic
        fun createTempFontFile(context: Context?): File? {
            val cacheDir: File? = context!!.getCacheDir()
            if (cacheDir != null) {
                // The pid and tid in the name keep concurrent processes and threads apart. For
                // example, pid 1234 and tid 5678 give ".font1234-5678-0" through
                // ".font1234-5678-99".
                val str: String = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
                for (i in 0..99) {
                    val file: File = File(cacheDir, str + i)
                    try {
                        // createNewFile fails for a name that already exists, so a returned file
                        // was created by this call. An IOException on one name moves on to the
                        // next.
                        if (file.createNewFile()) {
                            return file
                        }
                    } catch (e: IOException) {
                    }
                }
                // null is returned after all 100 names are taken or have failed.
                return null
            }
            return null
        }

        @JvmStatic
        fun dfsIfAny(nodes: Collection<*>?, neighbors: fm2?, predicate: yo4?): Boolean? {
            if (neighbors == null) {
                // A null neighbors throws with code 8, giving "Argument for @NotNull parameter
                // 'neighbors' of kotlin/reflect/jvm/internal/impl/utils/DFS.ifAny must not be
                // null".
                throwArgumentNullException(8)
            }
            if (predicate == null) {
                throwArgumentNullException(9)
            }
            // This single-element array is a mutable flag shared with the dm2 handler.
            val found = BooleanArray(1)
            return dfsFind(
                nodes, neighbors, dm2(
                    predicate, found, 0
                )
            ) as Boolean?
        }

        @JvmStatic
        fun isPrimitiveType(type: en6): Boolean {
            val unwrapped: cjc = type.A0()
            // A de4 counts only when its E0() is a bv3.
            return unwrapped is bv3 || (unwrapped is de4 && unwrapped.E0() is bv3)
        }

        @JvmStatic
        fun mapFileUri(context: Context, uri: Uri): MappedByteBuffer? {
            try {
                context.contentResolver.openFileDescriptor(uri, "r", null)?.use { openFileDescriptor ->
                    FileInputStream(
                        openFileDescriptor.fileDescriptor
                    ).use { fileInputStream ->
                        val channel: FileChannel = fileInputStream.channel
                        val size: Long = channel.size()
                        // The whole file is mapped read-only. The mapping stays usable after the
                        // stream and descriptor are closed.
                        return channel.map(
                            FileChannel.MapMode.READ_ONLY,
                            0L,
                            size
                        )
                    }
                }
                // A provider that returns no descriptor gives null. IOException, which includes a
                // missing file, also gives null.
                return null
            } catch (e: IOException) {
                return null
            }
        }

        @JvmStatic
        fun rememberDefaultTransition(changed: Int, defaults: Int, composer: d32?, confirmValueChange: yo4?): vua {
            var currentConfirm: yo4? = confirmValueChange
            val composerImpl = composer as i32
            composerImpl.j0(-1261794383)
            val skipIntermediateState: Boolean = (defaults and 1) == 0
            if ((defaults and 2) != 0) {
                currentConfirm = tr7.a
            }
            // Only the slots of the first two parameters are kept from changed, and the third slot
            // is forced to 0x180. For example, changed 0x1ff becomes 0x1fe, because bit 0 and
            // every higher slot are dropped.
            val dirty = (changed and 0x70) or ((changed and 0xe) or 0x180)
            composerImpl.j0(1032784200)
            val density = composerImpl.k(i52.h) as d43
            val keys: Array<Any?> = arrayOf(skipIntermediateState, currentConfirm)
            val saverFactory = uua(skipIntermediateState, density, currentConfirm)
            val saver = b84(
                20,
                tua.a,
                saverFactory
            )
            composerImpl.j0(1097108455)
            // The same slot test as in the other composables, with its own numbers. For slot 0,
            // the value 0 xor 6 gives 6, which is above 4, so a comparison runs; 4 counts as
            // changed; 2 and 6 count as unchanged. Slot 1 works the same way with 0x30, 32 and
            // 0x20.
            val stateChanged = ((((dirty and 0xe) xor 6) > 4 && composerImpl.h(skipIntermediateState)) || (dirty and 6) == 4) or
                composerImpl.g(density) or
                ((((dirty and 0x70) xor 0x30) > 32 && composerImpl.g(currentConfirm)) || (dirty and 0x30) == 32) or
                composerImpl.h(false)
            var cached: Any? = composerImpl.U()
            if (stateChanged || cached === b32.a) {
                cached = br7(skipIntermediateState, density, wua.Hidden, currentConfirm)
                composerImpl.t0(cached)
            }
            val initialState = cached as vo4
            composerImpl.s(false)
            val state = sd7.E(keys, saver, initialState, composerImpl, 0, 4) as vua
            composerImpl.s(false)
            composerImpl.s(false)
            return state
        }

        @JvmStatic
        fun setElevationStateAnimator(layout: AppBarLayout?, elevation: Float) {
            val duration: Int = layout!!.getResources().getInteger(R.integer.app_bar_elevation_anim_duration)
            val animator = StateListAnimator()
            val liftableStates: IntArray = intArrayOf(
                android.R.attr.state_enabled,
                R.attr.state_liftable,
                -R.attr.state_lifted
            )
            val property = "elevation"
            // The first state set that matches wins, so this narrower liftable-and-not-lifted
            // entry must come before the plain enabled one. The negative attribute matches when
            // that state is absent.
            animator.addState(
                liftableStates, ObjectAnimator.ofFloat(
                    layout, property, *floatArrayOf(
                        0f
                    )
                ).setDuration(
                    duration.toLong()
                )
            )
            // Enabled views that are lifted or not liftable animate to the given elevation.
            val enabledState: IntArray = intArrayOf(android.R.attr.state_enabled)
            animator.addState(
                enabledState, ObjectAnimator.ofFloat(
                    layout, property, *floatArrayOf(
                        elevation
                    )
                ).setDuration(
                    duration.toLong()
                )
            )
            // The empty set matches everything else, including disabled views, and drops the
            // elevation to 0 at once.
            animator.addState(
                intArrayOf(), ObjectAnimator.ofFloat(
                    layout, property, *floatArrayOf(
                        0f
                    )
                ).setDuration(
                    0
                )
            )
            layout.setStateListAnimator(animator)
        }

        /** Writes a 4x4 column-major matrix into [matrix], leaving [values] unchanged afterwards. */
        @JvmStatic
        fun transposeMatrixValues(matrix: Matrix, values: FloatArray) {
            // The z row and z column of the 4x4 (entries 2, 6, 8-11, 14) are dropped. For example,
            // a translation in values[12] and values[13] ends up in Matrix entries 2 and 5. values
            // must hold at least 16 floats.
            val v0 = values[0]
            val v1 = values[1]
            val v2 = values[2]
            val v3 = values[3]
            val v4 = values[4]
            val v5 = values[5]
            val v6 = values[6]
            val v7 = values[7]
            val v8 = values[8]
            val v12 = values[12]
            val v13 = values[13]
            val v15 = values[15]
            // The first nine entries of values are used as scratch in Matrix's row-major 3x3
            // order. They are restored after setValues, so nothing else may read values while this
            // runs.
            values[0] = v0
            values[1] = v4
            values[2] = v12
            values[3] = v1
            values[4] = v5
            values[5] = v13
            values[6] = v3
            values[7] = v7
            values[8] = v15
            matrix.setValues(values)
            values[0] = v0
            values[1] = v1
            values[2] = v2
            values[3] = v3
            values[4] = v4
            values[5] = v5
            values[6] = v6
            values[7] = v7
            values[8] = v8
        }

        /** Reads [matrix] into [values] as a 4x4 column-major matrix. */
        @JvmStatic
        fun matrixTo4x4(matrix: Matrix, values: FloatArray) {
            // getValues fills entries 0-8; the rest of the array must exist, because entries up to
            // 15 are written.
            matrix.getValues(values)
            val v0 = values[0]
            val v1 = values[1]
            val v2 = values[2]
            val v3 = values[3]
            val v4 = values[4]
            val v5 = values[5]
            val v6 = values[6]
            val v7 = values[7]
            val v8 = values[8]
            // The z row and column are filled from the identity (values[10] = 1). A translation of
            // (5, 7) therefore lands in values[12] = 5 and values[13] = 7.
            values[0] = v0
            values[1] = v3
            values[2] = 0.0f
            values[3] = v6
            values[4] = v1
            values[5] = v4
            values[6] = 0.0f
            values[7] = v7
            values[8] = 0.0f
            values[9] = 0.0f
            values[10] = 1.0f
            values[11] = 0.0f
            values[12] = v2
            values[13] = v5
            values[14] = 0.0f
            values[15] = v8
        }

        @JvmStatic
        fun colorToRgba(color: Int): String {
            // Locale.US keeps the decimal point a dot. For example, 0x80FF0000 gives alpha
            // 128/255, formatted as "rgba(255,0,0,0.502)".
            val locale: Locale = Locale.US
            val str = "rgba(%d,%d,%d,%.3f)"
            val red: Int = Color.red(color)
            val green: Int = Color.green(color)
            val blue: Int = Color.blue(color)
            return String.format(
                locale,
                str,
                *arrayOf<Any?>(red, green, blue, Color.alpha(color) / 255.0)
            )
        }

        @JvmStatic
        fun shouldReportError(e: Throwable, vo: vo4?): Boolean {
            var suppressed: Throwable?
            val causes: List<*> = d19.a.b(e)
            val size: Int = causes.size
            var hasErrors = false
            for (i in 0..<size) {
                // If any cause in the list is a p93, the method returns false before vo is called,
                // so e is not annotated again.
                if (causes.get(i) is p93) {
                    return false
                }
            }
            try {
                // Only a non-empty errors collection returns true and is wrapped in a p93 that
                // gets attached to e. An empty or null result attaches nothing.
                val errors: s22? = vo!!.invoke() as s22?
                if (errors != null && !(errors.a as Collection<*>).isEmpty()) {
                    hasErrors = true
                }
                if (hasErrors) {
                    suppressed = p93(Objects.requireNonNull(errors))
                } else {
                    suppressed = null
                }
            } catch (e2: Throwable) {
                // If vo itself throws, that throwable is attached to e in place of the errors, and
                // the result stays false.
                suppressed = e2
            }
            if (suppressed != null) {
                qw3.a(e, suppressed)
            }
            return hasErrors
        }

        /** Stores [value] clamped to [0, 1] at [index], or NaN if it was noticeably out of range. */
        @JvmStatic
        fun clampAlphaInto(value: Float, out: FloatArray, index: Int): Int {
            var clamped = 0.0f
            // A NaN value passes this test and both clamps unchanged. The difference test is then
            // false, so NaN is stored and 0 is returned.
            if (!(value < 0.0f)) {
                clamped = value
            }
            if (clamped > 1.0f) {
                clamped = 1.0f
            }
            // A value off by more than 1.05e-6 becomes NaN and the method returns 0. So 1.000001
            // is stored as 1 and returns 1, while -0.5 and 1.1 store NaN.
            if (abs(clamped - value) > 1.05e-6f) {
                clamped = Float.NaN
            }
            out[index] = clamped
            return if (!clamped.isNaN()) 1 else 0
        }

        /** Finds or starts the "GmsDynamite" thread and caches its context class loader. */
        @JvmStatic
        @Synchronized
        fun getDynamiteClassLoader(): ClassLoader? {
            // A null cached loader, including one left null by an earlier failure, repeats the
            // whole lookup on every call.
            if (dynamiteClassLoader == null) {
                var thread: Thread? = dynamiteLoaderThread
                var loader: ClassLoader? = null
                if (thread == null) {
                    val threadGroup: ThreadGroup? = Looper.getMainLooper().thread.getThreadGroup()
                    if (threadGroup != null) {
                        // The group and thread are found by name, so a "dynamiteLoader" group or
                        // "GmsDynamite" thread that already exists in the process is reused
                        // instead of being created again.
                        synchronized(Void::class.java) {
                            try {
                                val activeGroupCount: Int = threadGroup.activeGroupCount()
                                val threadGroupArr = arrayOfNulls<ThreadGroup>(
                                    activeGroupCount
                                )
                                threadGroup.enumerate(threadGroupArr)
                                var loaderGroup: ThreadGroup? = null
                                var groupIndex = 0
                                while (groupIndex < activeGroupCount) {
                                    val candidate: ThreadGroup = threadGroupArr[groupIndex]!!
                                    if ("dynamiteLoader" == candidate.name) {
                                        loaderGroup = candidate
                                        break
                                    }
                                    groupIndex++
                                }
                                if (loaderGroup == null) {
                                    loaderGroup = ThreadGroup(threadGroup, "dynamiteLoader")
                                }
                                val activeCount: Int = loaderGroup.activeCount()
                                val threads = arrayOfNulls<Thread>(
                                    activeCount
                                )
                                loaderGroup.enumerate(threads)
                                var i = 0
                                while (i < activeCount) {
                                    val candidate: Thread = threads[i]!!
                                    if ("GmsDynamite" == candidate.name) {
                                        thread = candidate
                                        break
                                    }
                                    i++
                                }
                                if (thread == null) {
                                    val created: Thread = bu4(
                                        loaderGroup,
                                        "GmsDynamite"
                                    )
                                    thread = created
                                    // The new thread starts with a null context class loader; the
                                    // loader is read later, under the thread's own lock.
                                    created.setContextClassLoader(null)
                                    created.start()
                                }
                            } catch (securityException: SecurityException) {
                                val str = "Failed to enumerate thread/threadgroup "
                                Log.w(
                                    "DynamiteLoaderV2CL",
                                    str + securityException.message
                                )
                            }
                        }
                    }
                    dynamiteLoaderThread = thread
                }
                val lockThread: Thread? = thread
                if (lockThread != null) {
                    // The lock is taken on the thread object, and the loader is read from the
                    // thread just stored in dynamiteLoaderThread.
                    synchronized(lockThread) {
                        try {
                            loader = dynamiteLoaderThread!!.getContextClassLoader()
                        } catch (securityException: SecurityException) {
                            val str = "Failed to get thread context classloader "
                            Log.w("DynamiteLoaderV2CL", str + securityException.message)
                        }
                    }
                }
                dynamiteClassLoader = loader
            }
            return dynamiteClassLoader
        }

        @JvmStatic
        fun throwArgumentNullException(i: Int): Nothing {
            val args = arrayOfNulls<Any>(3)
            // The code picks both the parameter name and the method name. For example, 22 gives
            // 'current' of doDfs, and 5 gives 'neighbors' of dfs.
            args[0] = when (i) {
                1, 5, 8, 11, 15, 18, 21, 23 -> "neighbors"
                2, 12, 16, 19, 24 -> "visited"
                3, 6, 13, 25 -> "handler"
                9 -> "predicate"
                10, 14 -> "node"
                22 -> "current"
                else -> "nodes"
            }
            args[1] = "kotlin/reflect/jvm/internal/impl/utils/DFS"
            args[2] = when (i) {
                7, 8, 9 -> "ifAny"
                10, 11, 12, 13, 14, 15, 16 -> "dfsFromNode"
                17, 18, 19, 20, 21 -> "topologicalOrder"
                22, 23, 24, 25 -> "doDfs"
                else -> "dfs"
            }
            val format = String.format(
                "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                *args
            )
            throw IllegalArgumentException(format)
        }

        /**
         * DrawBorderedBox for a plain modifier (fillMaxWidth's element), which goes into a chain first, and a content
         * given as any composable lambda of (scope, composer, changed).
         */
        @JvmStatic
        fun DrawBorderedBox(
            modifier: Modifier?, shape: lta?, colors: qf1?, elevation: rf1?, border: lu0?, content: Any?,
            composer: d32?, changed: Int, defaults: Int
        ) {
            @Suppress("UNCHECKED_CAST")
            val block = content as? mp4<d32?, Int?> ?: content?.let { c -> mp4<d32?, Int?> { scope, c2, flags -> Lambdas.call(c, scope, c2, flags) } }
            DrawBorderedBox(Emit.modifier(modifier) as os7?, shape, colors, elevation, border, block, composer, changed, defaults)
        }

        @JvmStatic
        fun DrawBorderedBox(
            modifier: os7?,
            shape: lta?,
            colors: qf1?,
            elevation: rf1?,
            border: lu0?,
            content: mp4<d32?, Int?>?,
            composer: d32?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as i32
            composerImpl.k0(1179621553)
            val baseDirty = (if ((changed and 6) == 0) changed or (if (composerImpl.g(modifier)) 4 else 2) else changed) or
                (if (composerImpl.g(shape)) 32 else 16)
            var currentColors: qf1? = colors
            // colors is compared only when defaults bit 4 is clear; a defaulted colors gets 128.
            val colorsFlag = if ((defaults and 4) == 0 && composerImpl.g(colors)) 256 else 128
            val elevationDirty = baseDirty or colorsFlag or (if (composerImpl.g(elevation)) 2048 else 1024)
            val borderDefault = defaults and 0x10
            var currentBorder: lu0? = border
            var dirty: Int = if (borderDefault != 0) {
                // A defaulted border puts 0x6000 into slot 4 without comparing it.
                elevationDirty or 0x6000
            } else {
                elevationDirty or (if (composerImpl.g(border)) 16384 else 8192)
            }
            // 74898 is 0x12492, the lowest bit of each of six 3-bit slots starting at bit 1. This
            // branch needs all six to have that bit and bit 0 to be clear.
            if ((0x12493 and dirty) == 74898 && composerImpl.I()) {
                composerImpl.c0()
            } else {
                composerImpl.e0()
                if ((changed and 1) != 0 && !composerImpl.F()) {
                    composerImpl.c0()
                    if ((defaults and 4) != 0) {
                        // The colors slot (0x380) is cleared once the default is chosen, so the
                        // value passed on carries no changed flag from the caller.
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if ((defaults and 4) != 0) {
                        composerImpl.j0(-1876034303)
                        currentColors = i3d.A(composerImpl.k(rv1.a) as qv1)
                        composerImpl.s(false)
                        dirty = dirty and 0x380.inv()
                    }
                    if (borderDefault != 0) {
                        currentBorder = null
                    }
                }
                composerImpl.t()
                val containerColor: Long = currentColors!!.a
                val contentColor: Long = currentColors.b
                val tonalElevation: Float = elevation!!.a
                composerImpl.j0(-1763481333)
                composerImpl.j0(-1409178619)
                composerImpl.j0(-1409178567)
                var cached: Any? = composerImpl.U()
                // This is cached without keys, so it holds the tonalElevation of the first
                // composition.
                if (cached === b32.a) {
                    cached = wl5.N(fg3(tonalElevation))
                    composerImpl.t0(cached)
                }
                val shadowElevation: fgb = cached as bz7
                composerImpl.s(false)
                composerImpl.s(false)
                composerImpl.s(false)
                bob.a(
                    modifier,
                    shape,
                    containerColor,
                    contentColor,
                    tonalElevation,
                    (shadowElevation.value as fg3).a,
                    currentBorder,
                    y32.q(composerImpl, 664103990, al0(content, 2)),
                    composerImpl,
                    ((dirty shl 6) and 0x380000) or ((dirty and 0xe) or 0xc00000 or (dirty and 0x70)),
                    0
                )
            }
            val restartScope: yu9? = composerImpl.w()
            if (restartScope != null) {
                restartScope.d = afa(modifier, shape, currentColors, elevation, currentBorder, content, changed, defaults)
            }
        }

        @JvmStatic
        fun ItineraryMemberList(
            members: List<*>,
            isLarge: Boolean,
            itineraryMemberType: ItineraryMemberType,
            state: us8,
            tooltipState: d4c?,
            onActionClick: vo4?,
            onTooltipClick: vo4?,
            onMemberClick: vo4?,
            composer: d32?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as i32
            composerImpl.k0(-855837925)
            val applier: m50? = composerImpl.a
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 0x8 of changed chooses i over g when members is compared.
                dirty = (if (if ((changed and 8) == 0) composerImpl.g(members) else composerImpl.i(members)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(isLarge)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The enum is compared by its ordinal.
                dirty = dirty or (if (composerImpl.e(itineraryMemberType.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(state)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.g(tooltipState)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.i(onActionClick)) 131072 else 65536)
            }
            val tooltipClickDefault = defaults and 0x40
            var tooltipClick: vo4? = onTooltipClick
            if (tooltipClickDefault != 0) {
                // A defaulted onTooltipClick puts 0x180000 into slot 6, and the value is then
                // replaced by null below.
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.i(onTooltipClick)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.i(onMemberClick)) 8388608 else 4194304)
            }
            // 4793490 is 0x492492, the lowest bit of each of the eight parameter slots. The second
            // argument is false only when all eight have that bit set.
            if (composerImpl.Z(dirty and 1, (dirty and 0x492493) != 4793490)) {
                composerImpl.e0()
                if ((changed and 1) != 0 && !composerImpl.F()) {
                    composerImpl.c0()
                } else if (tooltipClickDefault != 0) {
                    // A null tooltipClick makes the tooltip branch below compose nothing.
                    tooltipClick = null
                }
                composerImpl.t()
                var borderCached: Any? = composerImpl.U()
                val modifier = ls7.a
                val empty = b32.a
                // This is cached without keys, so the border reflects isLarge at the first
                // composition.
                if (borderCached === empty) {
                    val border: os7 = if (isLarge) {
                        jz4.h(modifier, 1.0f, gv1.f, haa.a)
                    } else {
                        modifier
                    }
                    borderCached = wl5.N(border)
                    composerImpl.t0(borderCached)
                }
                val borderState: fgb = borderCached as bz7
                var tooltipCached: Any? = composerImpl.U()
                if (tooltipCached === empty) {
                    tooltipCached = wl5.N(
                        xt4.T(
                            xl5.l(
                                wl5.n(xt4.W(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), haa.a(40.0f)),
                                kv1.e,
                                haa.a(40.0f)
                            ),
                            10.0f,
                            6.0f
                        )
                    )
                    composerImpl.t0(tooltipCached)
                }
                val tooltipModifierState = tooltipCached as bz7
                var labelCached: Any? = composerImpl.U()
                if (labelCached === empty) {
                    val labelBackground: Long = kv1.X
                    labelCached = wl5.N(xt4.V(xl5.l(modifier, labelBackground, haa.a(30.0f)), 8.0f, 4.0f, 8.0f, 4.0f))
                    composerImpl.t0(labelCached)
                }
                val labelModifierState: fgb = labelCached as bz7
                val rowMeasurePolicy: qaa = paa.a(c60.a, ml.k, composerImpl, 0)
                val rowHash: Long = composerImpl.T
                val rowCompositeKey = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocals: ix8 = composerImpl.m()
                val rowModifier: os7 = bjd.B(composerImpl, modifier)
                val nodeFactory: ik5 = y22.b
                if (applier == null) {
                    i3d.L()
                }
                composerImpl.m0()
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.w0()
                }
                val setMeasurePolicy: y12 = y22.g
                x30.B0(composerImpl, setMeasurePolicy, rowMeasurePolicy)
                val setLocals: y12 = y22.f
                x30.B0(composerImpl, setLocals, rowLocals)
                val setCompositeKey: y12 = y22.j
                x30.c0(composerImpl, rowCompositeKey, setCompositeKey)
                val applyModifierCallback: w81 = y22.k
                x30.y0(composerImpl, applyModifierCallback)
                val setModifier: y12 = y22.d
                x30.B0(composerImpl, setModifier, rowModifier)
                val centerVertically: cr0.b = ml.l
                val avatarsModifier = npc(centerVertically)
                val boxMeasurePolicy: sg7 = jx0.d(ml.b, false)
                val boxHash: Long = composerImpl.T
                val boxCompositeKey = (boxHash xor (boxHash ushr 32)).toInt()
                val boxLocals: ix8 = composerImpl.m()
                val boxModifier: os7 = bjd.B(composerImpl, avatarsModifier)
                if (applier == null) {
                    i3d.L()
                }
                composerImpl.m0()
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.w0()
                }
                x30.B0(composerImpl, setMeasurePolicy, boxMeasurePolicy)
                x30.B0(composerImpl, setLocals, boxLocals)
                zk0.x(boxCompositeKey, composerImpl, setCompositeKey, composerImpl, applyModifierCallback)
                x30.B0(composerImpl, setModifier, boxModifier)
                // Large rows use 28 for the avatar size; others use 24.
                val avatarSize = if (isLarge) 28 else 24
                // The click handler is rebuilt when onMemberClick (8388608 = 0x800000 in bits
                // 22-24), itineraryMemberType (256) or state (2048) carries the value set when its
                // comparison returned true.
                val clickChanged = ((dirty and 0x1c00000) == 8388608) or
                    ((dirty and 0x380) == 256) or
                    ((dirty and 0x1c00) == 2048)
                var clickCached: Any? = composerImpl.U()
                if (clickChanged || clickCached === empty) {
                    clickCached = zs5(onMemberClick, itineraryMemberType, state)
                    composerImpl.t0(clickCached)
                }
                MemberRow(
                    members,
                    avatarSize,
                    clickCached as vo4,
                    composerImpl,
                    dirty and 0xe
                )
                composerImpl.s(true)
                if (tooltipClick == null) {
                    composerImpl.i0(-1962433435)
                    composerImpl.s(false)
                } else {
                    composerImpl.i0(-1962433434)
                    val positionProvider: x3c = y3c.a(-100.0f, composerImpl)
                    val tooltip: ez1 = o02.b
                    val anchor = wg1(itineraryMemberType, state, tooltipClick, tooltipModifierState, 10)
                    b4c.a(
                        positionProvider,
                        tooltip,
                        tooltipState,
                        null,
                        false,
                        false,
                        y32.R(939202665, anchor, composerImpl),
                        composerImpl,
                        ((dirty shr 6) and 0x380) or 0x180030
                    )
                    composerImpl.s(false)
                }
                val weight = 1.0f
                if (!(weight > 0.0)) {
                    cf5.a("invalid weight; must be greater than zero")
                }
                sd7.f(composerImpl, dq6(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true))
                if (onActionClick != null) {
                    composerImpl.i0(-1959528796)
                    val buttonModifier: os7 = (borderState.value as os7).g(npc(centerVertically))
                    val icon: ra5 = zt7.a()
                    val contentColor: Long = gv1.f
                    val containerColor: Long = gv1.b(gv1.c, 0.2f)
                    v85.b(
                        buttonModifier,
                        onActionClick,
                        containerColor,
                        contentColor,
                        icon,
                        34.0f,
                        3.0f,
                        composerImpl,
                        ((dirty shr 12) and 0x70) or 0x1b0d80,
                        0
                    )
                    composerImpl.s(false)
                } else {
                    composerImpl.i0(-1959120464)
                    val label: String = z30.T(R.string.btn_view_all, composerImpl)
                    val fontSize: Long = jz4.y(13)
                    val textColor: Long = gv1.f
                    uyb.b(
                        label,
                        labelModifierState.value as os7,
                        textColor,
                        fontSize,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerImpl,
                        3456,
                        0,
                        131056
                    )
                    composerImpl.s(false)
                }
                composerImpl.s(true)
            } else {
                composerImpl.c0()
            }
            val restartScope: yu9? = composerImpl.w()
            if (restartScope != null) {
                restartScope.d = at5(
                    members,
                    isLarge,
                    itineraryMemberType,
                    state,
                    tooltipState,
                    onActionClick,
                    tooltipClick,
                    onMemberClick,
                    changed,
                    defaults
                )
            }
        }

        @JvmStatic
        fun MemberAvatar(index: Int, itineraryMember: ItineraryMember, size: Int, composer: d32?, changed: Int) {
            val composerImpl = composer as i32
            composerImpl.k0(-2092587661)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.e(index)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composerImpl.g(itineraryMember) else composerImpl.i(itineraryMember)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.e(size)) 256 else 128)
            }
            // 146 (0x92) checks the lowest bit of the three slots for index, itineraryMember and
            // size.
            if (composerImpl.Z(dirty and 1, (dirty and 0x93) != 146)) {
                // This is built without keys, so the modifier keeps the index and size of the
                // first composition.
                var cached: Any? = composerImpl.U()
                if (cached === b32.a) {
                    // Earlier avatars are drawn above later ones.
                    val zIndex = x5d(-index.toFloat() + 3.0f)
                    val circle: gaa = haa.a
                    val avatarModifier: os7 = v6b.n(wl5.n(y32.W(zIndex, 2.0f, circle, 28), circle), size.toFloat())
                    cached = wl5.N(
                        xl5.l(
                            avatarModifier,
                            gv1.f,
                            sharedHelper
                        )
                    )
                    composerImpl.t0(cached)
                }
                val modifierState: fgb = cached as bz7
                val alignment: cr0 = ml.f
                val value = modifierState.value as os7
                val measurePolicy: sg7 = jx0.d(alignment, false)
                val hash: Long = composerImpl.T
                val compositeKey = (hash xor (hash ushr 32)).toInt()
                val locals: ix8 = composerImpl.m()
                val boxModifier: os7 = bjd.B(composerImpl, value)
                val nodeFactory: ik5 = y22.b
                var initialShown: hhc? = null
                if (composerImpl.a == null) {
                    i3d.L()
                }
                composerImpl.m0()
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.w0()
                }
                x30.B0(composerImpl, y22.g, measurePolicy)
                x30.B0(composerImpl, y22.f, locals)
                x30.c0(composerImpl, compositeKey, y22.j)
                x30.y0(composerImpl, y22.k)
                x30.B0(composerImpl, y22.d, boxModifier)
                val nickname: String? = itineraryMember.nickname
                // A null or empty nickname leaves initial null, which shows the person icon below.
                val initial: Char? = if (nickname != null && nickname.length != 0) {
                    nickname[0]
                } else {
                    null
                }
                if (initial == null) {
                    composerImpl.i0(860503479)
                    composerImpl.s(false)
                } else {
                    composerImpl.i0(860503480)
                    // Locale.ROOT keeps the uppercase mapping the same on every device locale.
                    val text: String = initial.toString().uppercase(Locale.ROOT)
                    uyb.b(
                        text,
                        null,
                        kv1.e,
                        jz4.y(15),
                        ck4(500),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerImpl,
                        199680,
                        0,
                        131026
                    )
                    composerImpl.s(false)
                    initialShown = hhc.a
                }
                if (initialShown == null) {
                    // No nickname: fall back to a person icon.
                    composerImpl.i0(860715489)
                    // The icon path is built once and kept in my8.a; every later avatar reuses it.
                    var icon: ra5? = my8.a
                    if (icon == null) {
                        val builder = ra5.a("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null)
                        val fill = mbb(gv1.c, null)
                        val fillType: Int = nkb.c
                        val path: ov8 = be2.j(12.0f, 12.0f)
                        path.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                        path.k(-1.79f, -4.0f, -4.0f, -4.0f)
                        path.k(-4.0f, 1.79f, -4.0f, 4.0f)
                        path.k(1.79f, 4.0f, 4.0f, 4.0f)
                        path.b()
                        path.i(12.0f, 14.0f)
                        path.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                        path.m(2.0f)
                        path.f(16.0f)
                        path.m(-2.0f)
                        path.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                        path.b()
                        ra5.a.a(builder, path.a, fill, fillType)
                        icon = builder.b()
                        my8.a = icon
                    }
                    val tint: Long = kv1.e
                    i85.a(icon, "member icon", xt4.S(ls7.a, 3.0f), tint, composerImpl, 432, 0)
                    composerImpl.s(false)
                } else {
                    composerImpl.i0(1413230804)
                    composerImpl.s(false)
                }
                composerImpl.s(true)
            } else {
                composerImpl.c0()
            }
            val restartScope: yu9? = composerImpl.w()
            if (restartScope != null) {
                restartScope.d = bt5(index, itineraryMember, size, changed)
            }
        }

        @JvmStatic
        fun MemberRow(
            members: List<*>,
            size: Int,
            onClick: vo4?,
            composer: d32?,
            changed: Int
        ) {
            val composerImpl = composer as i32
            composerImpl.k0(1862433355)
            val applier: m50? = composerImpl.a
            var dirty: Int = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.g(members) else composerImpl.i(members)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.e(size)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(onClick)) 256 else 128)
            }
            if (composerImpl.Z(dirty and 1, (dirty and 0x93) != 146)) {
                // The negative spacing makes neighbouring avatars overlap by 4.
                val arrangement: a60 = c60.g(-4.0f)
                val clickChanged = (dirty and 0x380) == 256
                var cached: Any? = composerImpl.U()
                if (clickChanged || cached === b32.a) {
                    cached = g9(onClick, null, 28)
                    composerImpl.t0(cached)
                }
                val handler = cached as yo4
                val modifier = ls7.a
                val clickableModifier: os7 = withOnClick(
                    modifier,
                    false,
                    handler,
                    15
                )
                val measurePolicy: qaa = paa.a(arrangement, ml.k, composerImpl, 6)
                val hash: Long = composerImpl.T
                val compositeKey = (hash xor (hash ushr 32)).toInt()
                val locals: ix8 = composerImpl.m()
                val rowModifier: os7 = bjd.B(composerImpl, clickableModifier)
                val nodeFactory: ik5 = y22.b
                if (applier == null) {
                    i3d.L()
                }
                composerImpl.m0()
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.w0()
                }
                x30.B0(composerImpl, y22.g, measurePolicy)
                x30.B0(composerImpl, y22.f, locals)
                x30.c0(composerImpl, compositeKey, y22.j)
                x30.y0(composerImpl, y22.k)
                x30.B0(composerImpl, y22.d, rowModifier)
                composerImpl.i0(521146901)
                var index = 0
                // Show at most three avatars.
                for (item in ev1.h0(members as Iterable<*>, 3)) {
                    val nextIndex = index + 1
                    if (index < 0) {
                        vu1.m()
                    }
                    // The size slot (bits 4-6) moves up 3 bits to slot 2, MemberAvatar's size
                    // parameter. The index and member slots stay 0, so MemberAvatar compares them
                    // itself.
                    MemberAvatar(index, item as ItineraryMember, size, composerImpl, (dirty shl 3) and 0x380)
                    index = nextIndex
                }
                composerImpl.s(false)
                // With more than three members, a badge shows the hidden count: g2a.o gets
                // members.size - 3 (2 for five members) together with "+".
                if (members.size > 3) {
                    composerImpl.i0(-1024070320)
                    val badgeModifier: os7 = xl5.l(wl5.n(v6b.n(modifier, size.toFloat()), haa.a), kv1.N, sharedHelper)
                    val badgePolicy: sg7 = jx0.d(ml.f, false)
                    val badgeHash: Long = composerImpl.T
                    val badgeCompositeKey = (badgeHash xor (badgeHash ushr 32)).toInt()
                    val badgeLocals: ix8 = composerImpl.m()
                    val badgeNodeModifier: os7 = bjd.B(composerImpl, badgeModifier)
                    val badgeFactory: ik5 = y22.b
                    if (applier == null) {
                        i3d.L()
                    }
                    composerImpl.m0()
                    if (composerImpl.S) {
                        composerImpl.l(badgeFactory)
                    } else {
                        composerImpl.w0()
                    }
                    x30.B0(composerImpl, y22.g, badgePolicy)
                    x30.B0(composerImpl, y22.f, badgeLocals)
                    x30.c0(composerImpl, badgeCompositeKey, y22.j)
                    x30.y0(composerImpl, y22.k)
                    x30.B0(composerImpl, y22.d, badgeNodeModifier)
                    val format: String = g2a.o(members.size - 3, "+")
                    uyb.b(
                        format,
                        null,
                        gv1.f,
                        jz4.y(12),
                        ck4(500),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerImpl,
                        200064,
                        0,
                        131026
                    )
                    composerImpl.s(true)
                    composerImpl.s(false)
                } else {
                    composerImpl.i0(-1023606157)
                    composerImpl.s(false)
                }
                composerImpl.s(true)
            } else {
                composerImpl.c0()
            }
            val restartScope: yu9? = composerImpl.w()
            if (restartScope != null) {
                restartScope.d = kl0(members, size, onClick, changed, 1)
            }
        }

        @JvmStatic
        fun LabeledButton(changed: Int, composer: d32?, onClick: vo4, str: String) {
            val composerImpl = composer as i32
            composerImpl.k0(936059737)
            val dirty = changed or (if (composerImpl.g(str)) 4 else 2) or (if (composerImpl.i(onClick)) 32 else 16)
            // 18 (0x12) checks the lowest bit of the slots for str and onClick.
            if (composerImpl.Z(dirty and 1, (dirty and 0x13) != 18)) {
                val clickChanged = (dirty and 0x70) == 32
                var cached: Any? = composerImpl.U()
                if (clickChanged || cached === b32.a) {
                    cached = ma6(8, onClick)
                    composerImpl.t0(cached)
                }
                val clickHandler = cached as vo4
                val modifier = ls7.a
                val clickable: os7 = xr1.c(
                    modifier,
                    false,
                    null,
                    clickHandler,
                    15
                )
                val padded: os7 = xt4.S(clickable, 12.0f)
                val arrangement: a60 = c60.g(12.0f)
                val measurePolicy: qaa = paa.a(arrangement, ml.l, composerImpl, 54)
                val hash: Long = composerImpl.T
                val compositeKey = (hash xor (hash ushr 32)).toInt()
                val locals: ix8 = composerImpl.m()
                val rowModifier: os7 = bjd.B(composerImpl, padded)
                val nodeFactory: ik5 = y22.b
                if (composerImpl.a == null) {
                    i3d.L()
                }
                composerImpl.m0()
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.w0()
                }
                x30.B0(composerImpl, y22.g, measurePolicy)
                x30.B0(composerImpl, y22.f, locals)
                x30.c0(composerImpl, compositeKey, y22.j)
                x30.y0(composerImpl, y22.k)
                x30.B0(composerImpl, y22.d, rowModifier)
                uyb.b(
                    str,
                    dq6(
                        1.0f,
                        true
                    ),
                    0L,
                    jz4.y(16),
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl,
                    (dirty and 0xe) or 0xc00,
                    0,
                    131060
                )
                val iconModifier: os7 = v6b.n(modifier, 12.0f)
                z30.e(
                    qs8.a(R.drawable.ic_arrow_forward, composerImpl, 0),
                    null,
                    iconModifier,
                    null,
                    null,
                    0.0f,
                    null,
                    composerImpl,
                    440,
                    120
                )
                composerImpl.s(true)
            } else {
                composerImpl.c0()
            }
            val restartScope: yu9? = composerImpl.w()
            if (restartScope != null) {
                restartScope.d = pa(str, onClick, changed, 5)
            }
        }

        @JvmStatic
        fun AnimatedPanel(
            onDismiss: vo4?,
            modifier: os7?,
            sheetState: vua?,
            maxWidth: Float,
            shape: lta?,
            containerColor: Long,
            contentColor: Long,
            tonalElevation: Float,
            scrimColor: Long,
            dragHandle: jp4?,
            windowInsets: lzc?,
            properties: dr7?,
            content: ez1?,
            composer: d32?,
            changed: Int,
            defaults: Int
        ) {
            var currentModifier: os7? = modifier
            var currentMaxWidth: Float = maxWidth
            var currentShape: lta? = shape
            var currentContentColor: Long = contentColor
            var currentTonalElevation: Float = tonalElevation
            var currentScrimColor: Long = scrimColor
            var currentDragHandle: jp4? = dragHandle
            var currentWindowInsets: lzc? = windowInsets
            var currentProperties: dr7? = properties
            val composerImpl = composer as i32
            composerImpl.k0(944867294)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.i(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            }
            // 0xc00 sets the maxWidth slot without any comparison.
            var stateDirty: Int = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.g(sheetState)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                stateDirty = stateDirty or (if ((defaults and 0x10) == 0 && composerImpl.g(shape)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                stateDirty = stateDirty or (if (composerImpl.f(containerColor)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                stateDirty = stateDirty or 0x80000
            }
            var colorDirty: Int = stateDirty or 0xc00000
            if ((changed and 0x6000000) == 0) {
                // This replaces colorDirty rather than OR-ing into it. It still contains the
                // 0xc00000 bits, and it adds 0x2000000 to the scrimColor slot.
                colorDirty = stateDirty or 0x2c00000
            }
            val dragHandleDefault = defaults and 0x200
            if (dragHandleDefault != 0) {
                colorDirty = colorDirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                colorDirty = colorDirty or (if (composerImpl.i(dragHandle)) 536870912 else 268435456)
            }
            // windowInsets and properties are compared only when their defaults bits (0x400 and
            // 0x800) are clear; otherwise their slots read 2 and 16.
            val insetsFlag = if ((defaults and 0x400) == 0 && composerImpl.g(windowInsets)) 4 else 2
            val propertiesFlag = if ((defaults and 0x800) == 0 && composerImpl.g(properties)) 32 else 16
            var extraDirty: Int = 0x180 or insetsFlag or propertiesFlag
            // 306783378 is 0x12492492, the lowest bit of each of ten 3-bit slots. Together with
            // 146 (0x92) for the three slots of extraDirty, this branch is taken only when every
            // slot has that bit and bit 0 is clear.
            if ((colorDirty and 0x12492493) == 306783378 && (extraDirty and 0x93) == 146 && composerImpl.I()) {
                composerImpl.c0()
            } else {
                composerImpl.e0()
                val finalDirty: Int
                if ((changed and 1) != 0 && !composerImpl.F()) {
                    composerImpl.c0()
                    // The mask 0xf1c7ffff clears bits 19-21 and 25-27, which are the contentColor
                    // and scrimColor slots. If defaults has bit 0x10 set, the shape slot 0xe000 is
                    // cleared first.
                    finalDirty = (if ((defaults and 0x10) != 0) colorDirty and 0xe000.inv() else colorDirty) and 0xf1c7ffff.toInt()
                    if ((defaults and 0x400) != 0) {
                        extraDirty = extraDirty and 0xe.inv()
                    }
                    if ((defaults and 0x800) != 0) {
                        extraDirty = extraDirty and 0x70.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = ls7.a
                    }
                    // maxWidth, contentColor, tonalElevation and scrimColor are assigned here
                    // without a defaults check, so in this branch the caller's values for them are
                    // replaced.
                    currentMaxWidth = hv0.c
                    if ((defaults and 0x10) != 0) {
                        composerImpl.j0(1683783414)
                        currentShape = zta.a(2, composerImpl)
                        composerImpl.s(false)
                        // A default shape clears the shape slot, bits 13-15.
                        colorDirty = colorDirty and 0xe000.inv()
                    }
                    currentContentColor = rv1.b(containerColor, composerImpl)
                    currentTonalElevation = hv0.b
                    composerImpl.j0(-2040719176)
                    currentScrimColor = gv1.b(rv1.d(30, composerImpl), 0.32f)
                    composerImpl.s(false)
                    finalDirty = colorDirty and 0xf1c7ffff.toInt()
                    if (dragHandleDefault != 0) {
                        currentDragHandle = x02.b
                    }
                    if ((defaults and 0x400) != 0) {
                        composerImpl.j0(-511309409)
                        composerImpl.j0(1816710665)
                        val insets: xv = r0d.a.c(composerImpl).g
                        composerImpl.s(false)
                        val sides: Int = y0d.l
                        currentWindowInsets = mz6(insets, sides, null)
                        composerImpl.s(false)
                        // A default windowInsets or properties clears its slot in extraDirty, in
                        // the same way as the slots above.
                        extraDirty = extraDirty and 0xe.inv()
                    }
                    if ((defaults and 0x800) != 0) {
                        currentProperties = dr7(sla.Inherit, true, true)
                        extraDirty = extraDirty and 0x70.inv()
                    }
                }
                composerImpl.t()
                val density = composerImpl.k(i52.h) as d43
                composerImpl.j0(-203430466)
                // The sheetState slot (bits 7-9) decides whether sheetState is compared at all.
                // Slot 0 gives stateFlags 384, which is above 256, so sheetState is compared. Slot
                // 256 gives 128 but passes the second test directly. Slots 128 and 384 give 256
                // and 0 and count as unchanged without any comparison.
                val stateFlags = (finalDirty and 0x380) xor 0x180
                val densityChanged = ((stateFlags > 256 && composerImpl.g(sheetState)) || (finalDirty and 0x180) == 256) or
                    composerImpl.g(density)
                var cached: Any? = composerImpl.U()
                val empty = b32.a
                if (densityChanged || cached === empty) {
                    cached = ao(28, sheetState, density)
                    composerImpl.t0(cached)
                }
                val densityEffect = cached as vo4
                composerImpl.s(false)
                in3.g(densityEffect, composerImpl)
                composerImpl.j0(773894976)
                composerImpl.j0(-492369756)
                // The l52 holder is created once, so the same coroutine scope serves every later
                // recomposition.
                var scopeCached: Any? = composerImpl.U()
                if (scopeCached === empty) {
                    val scope: CoroutineScope = in3.h(composerImpl)
                    val holder = l52(scope)
                    composerImpl.t0(holder)
                    scopeCached = holder
                }
                composerImpl.s(false)
                val coroutineScope: CoroutineScope = (scopeCached as l52).a
                composerImpl.s(false)
                composerImpl.j0(-203430341)
                val onDismissFlags = finalDirty and 0xe
                val hideChanged = (((stateFlags > 256 && composerImpl.g(sheetState)) || (finalDirty and 0x180) == 256) or
                    composerImpl.i(coroutineScope)) or (onDismissFlags == 4)
                var hideCached: Any? = composerImpl.U()
                if (hideChanged || hideCached === empty) {
                    hideCached = lr7(sheetState, coroutineScope, onDismiss, 1)
                    composerImpl.t0(hideCached)
                }
                val animateToDismiss = hideCached as vo4
                composerImpl.s(false)
                composerImpl.j0(-203430010)
                val scopeChanged = composerImpl.i(coroutineScope)
                val settleStateChanged = (stateFlags > 256 && composerImpl.g(sheetState)) || (finalDirty and 0x180) == 256
                val settleChanged = scopeChanged or settleStateChanged or (onDismissFlags == 4)
                var settleCached: Any? = composerImpl.U()
                if (settleChanged || settleCached === empty) {
                    settleCached = pv(coroutineScope, sheetState, onDismiss, 12)
                    composerImpl.t0(settleCached)
                }
                val settle = settleCached as yo4
                composerImpl.s(false)
                composerImpl.j0(-203429778)
                val backStateChanged = (stateFlags > 256 && composerImpl.g(sheetState)) || (finalDirty and 0x180) == 256
                val backChanged = (onDismissFlags == 4) or (backStateChanged or composerImpl.i(coroutineScope))
                var backCached: Any? = composerImpl.U()
                if (backChanged || backCached === empty) {
                    backCached = lr7(sheetState, coroutineScope, onDismiss, 0)
                    composerImpl.t0(backCached)
                }
                val onBack = backCached as vo4
                composerImpl.s(false)
                ComposeDialogHost(
                    currentProperties,
                    onBack,
                    currentWindowInsets,
                    y32.q(
                        composerImpl,
                        -1311525899,
                        pr7(
                            currentScrimColor,
                            animateToDismiss,
                            sheetState,
                            currentModifier,
                            currentMaxWidth,
                            settle,
                            currentShape,
                            containerColor,
                            currentContentColor,
                            currentTonalElevation,
                            currentDragHandle,
                            coroutineScope,
                            content
                        )
                    ),
                    composerImpl,
                    ((extraDirty shr 3) and 0xe) or 0xc00 or ((extraDirty shl 6) and 0x380)
                )
                // The expand effect is composed only while the sheet state's anchor map contains
                // Expanded.
                if ((sheetState!!.c.d() as rc7).a.containsKey(wua.Expanded)) {
                    composerImpl.j0(-203424502)
                    val expandChanged = (stateFlags > 256 && composerImpl.g(sheetState)) || (finalDirty and 0x180) == 256
                    var expandCached: Any? = composerImpl.U()
                    if (expandChanged || expandCached === empty) {
                        expandCached = jp5(sheetState, null, 6)
                        composerImpl.t0(expandCached)
                    }
                    val expandEffect = expandCached as jp4
                    composerImpl.s(false)
                    in3.d(composerImpl, expandEffect, sheetState)
                }
            }
            val restartScope: yu9? = composerImpl.w()
            if (restartScope != null) {
                restartScope.d = qr7(
                    onDismiss,
                    currentModifier,
                    sheetState,
                    currentMaxWidth,
                    currentShape,
                    containerColor,
                    currentContentColor,
                    currentTonalElevation,
                    currentScrimColor,
                    currentDragHandle,
                    currentWindowInsets,
                    currentProperties,
                    content,
                    changed,
                    defaults
                )
            }
        }

        @JvmStatic
        fun ComposeDialogHost(
            properties: dr7?,
            onDismissRequest: vo4?,
            windowInsets: lzc?,
            content: ez1?,
            composer: d32?,
            changed: Int
        ) {
            val composerImpl = composer as i32
            composerImpl.k0(738805080)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.g(properties)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(onDismissRequest)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(windowInsets)) 256 else 128)
            }
            val contentDirty = if ((changed and 0xc00) == 0) dirty or (if (composerImpl.i(content)) 2048 else 1024) else dirty
            // 1170 is 0x492, the lowest bit of the four parameter slots.
            if ((contentDirty and 0x493) == 1170 && composerImpl.I()) {
                composerImpl.c0()
            } else {
                val view = composerImpl.k(AndroidLocals.f) as View
                val dialogId = sd7.E(arrayOf<Any?>(), null, ik5.h, composerImpl, 3072, 6) as UUID
                val parentContext: i32.b = i3d.b0(composerImpl)
                val currentContent: bz7 = wl5.R(content, composerImpl)
                val layoutDirection = composerImpl.k(i52.n) as vo6
                composerImpl.j0(173201889)
                var cached: Any? = composerImpl.U()
                val empty = b32.a
                // The dialog layout is created once. Later properties, onDismissRequest or view
                // values do not recreate it, and the parent context is attached before the content
                // is set and p is turned on.
                if (cached === empty) {
                    val dialogLayout = jr7(properties, onDismissRequest, view, dialogId)
                    cached = dialogLayout
                    val dialogBody = nk(9, windowInsets, currentContent)
                    val dialogContent = ez1(-114385661, true, dialogBody)
                    dialogLayout.setParentCompositionContext(parentContext)
                    dialogLayout.o.value = dialogContent
                    dialogLayout.p = true
                    composerImpl.t0(cached)
                }
                val dialogLayout = cached as jr7
                composerImpl.s(false)
                composerImpl.j0(173202877)
                // The effect is rebuilt when the dialog layout or the layout direction changes.
                val layoutChanged = composerImpl.i(dialogLayout) or composerImpl.g(layoutDirection)
                var effectCached: Any? = composerImpl.U()
                if (layoutChanged || effectCached === empty) {
                    effectCached = eq(18, dialogLayout, layoutDirection)
                    composerImpl.t0(effectCached)
                }
                val disposableEffect = effectCached as yo4
                composerImpl.s(false)
                in3.a(dialogLayout, disposableEffect, composerImpl)
            }
            val restartScope: yu9? = composerImpl.w()
            if (restartScope != null) {
                restartScope.d = oo(properties, onDismissRequest, windowInsets, content, changed)
            }
        }

        @JvmStatic
        fun PhoneIcon(itineraryItem: ItineraryItem?, composer: d32?, changed: Int) {
            val composerImpl = composer as i32
            composerImpl.k0(-442428354)
            val dirty: Int = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.g(itineraryItem) else composerImpl.i(itineraryItem)) 4 else 2) or changed
            } else {
                changed
            }
            // With one parameter, the mask 3 covers bit 0 and the lowest bit of slot 0.
            if (composerImpl.Z(dirty and 1, (dirty and 3) != 2)) {
                // As with the person icon, the path is built once and kept in vy8.a.
                var icon: ra5? = vy8.a
                if (icon == null) {
                    val builder = ra5.a("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null)
                    val fill = mbb(gv1.c, null)
                    val fillType: Int = nkb.c
                    val path: ov8 = be2.j(6.62f, 10.79f)
                    path.d(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f)
                    path.h(2.2f, -2.2f)
                    path.d(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f)
                    path.d(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f)
                    path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.l(20.0f)
                    path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    path.d(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f)
                    path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    path.f(3.5f)
                    path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.d(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f)
                    path.d(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f)
                    path.h(-2.2f, 2.2f)
                    path.b()
                    ra5.a.a(builder, path.a, fill, fillType)
                    icon = builder.b()
                    vy8.a = icon
                }
                tdb.b(
                    icon,
                    false,
                    y32.R(1790354697, i41(itineraryItem, 1), composerImpl),
                    composerImpl,
                    384,
                    2
                )
            } else {
                composerImpl.c0()
            }
            val restartScope: yu9? = composerImpl.w()
            if (restartScope != null) {
                restartScope.d = j41(itineraryItem, changed, 1)
            }
        }

        @JvmStatic
        fun ClickableIcon(value: Int, changed: Int, composer: d32?, content: yo4) {
            val composerImpl = composer as i32
            composerImpl.k0(268870698)
            val dirty = (if (composerImpl.e(value)) 4 else 2) or changed or (if (composerImpl.i(content)) 32 else 16)
            if (composerImpl.Z(dirty and 1, (dirty and 0x13) != 18)) {
                var cached: Any? = composerImpl.U()
                if (cached === b32.a) {
                    cached = r81(6)
                    composerImpl.t0(cached)
                }
                cjb.f(
                    cached as vo4,
                    null,
                    y32.R(1635422387, qk9(value, content, 2, 0.toByte()), composerImpl),
                    composerImpl,
                    390,
                    2
                )
            } else {
                composerImpl.c0()
            }
            val restartScope: yu9? = composerImpl.w()
            if (restartScope != null) {
                restartScope.d = qk9(value, changed, content)
            }
        }

        /** Packs a start and end index into one long, start in the high bits. */
        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            // Negative indices go to ff5.a with this message before packing.
            if (start < 0 || end < 0) {
                val sb: String =
                    "start and end cannot be negative. [start: ${start}, end: ${end}]"
                ff5.a(sb)
            }
            // The mask keeps a negative end from sign-extending over start. For example, start 2
            // and end 5 pack to 0x200000005, which is 8589934597.
            return (end.toLong() and 4294967295L) or (start.toLong() shl 32)
        }

        @JvmStatic
        fun AnimatedVisibilityBox(
            color: Long,
            onDismiss: vo4?,
            visible: Boolean,
            composer: d32?,
            changed: Int
        ) {
            val composerImpl = composer as i32
            composerImpl.k0(1053897700)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.f(color)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(onDismiss)) 32 else 16)
            }
            val finalDirty = if ((changed and 0x180) == 0) dirty or (if (composerImpl.h(visible)) 256 else 128) else dirty
            // 146 covers the slots for color, onDismiss and visible.
            if ((finalDirty and 0x93) == 146 && composerImpl.I()) {
                composerImpl.c0()
            } else {
                // A color equal to gv1.k composes neither the canvas nor the input modifier.
                if (color != gv1.k) {
                    val alpha: fgb = hw.b(
                        if (visible) 1.0f else 0.0f,
                        nac(
                            0,
                            0,
                            null,
                            7,
                            null
                        ),
                        composerImpl
                    )
                    composerImpl.j0(-1858718943)
                    val empty = b32.a
                    val dismissModifier: os7
                    // Only a visible box gets the modifier built from onDismiss; a hidden one uses
                    // ls7.a.
                    if (visible) {
                        composerImpl.j0(-1858718859)
                        val clickChanged = (finalDirty and 0x70) == 32
                        var cached: Any? = composerImpl.U()
                        if (clickChanged || cached === empty) {
                            cached = xq7(onDismiss, null, 1)
                            composerImpl.t0(cached)
                        }
                        val tapHandler = cached as jp4
                        composerImpl.s(false)
                        val pointerModifier: os7 = job(onDismiss, null, null, kob(tapHandler), 6, null)
                        val semantics: t84 = t84.u
                        dismissModifier = pointerModifier.g(lr1(semantics))
                    } else {
                        dismissModifier = ls7.a
                    }
                    composerImpl.s(false)
                    val canvasModifier: os7 = v6b.c.g(dismissModifier)
                    composerImpl.j0(-1858718531)
                    // The draw lambda is rebuilt when the color slot reads 4 or the alpha state
                    // compares as changed.
                    val drawChanged = ((finalDirty and 0xe) == 4) or composerImpl.g(alpha)
                    var drawCached: Any? = composerImpl.U()
                    if (drawChanged || drawCached === empty) {
                        drawCached = vq7(color, alpha, 1)
                        composerImpl.t0(drawCached)
                    }
                    val onDraw = drawCached as yo4
                    composerImpl.s(false)
                    fu8.b(canvasModifier, onDraw, composerImpl, 0)
                }
            }
            val restartScope: yu9? = composerImpl.w()
            if (restartScope != null) {
                restartScope.d = wq7(color, onDismiss, visible, changed, 1)
            }
        }

        /** Waits until a pointer event of the wanted kind arrives whose changes all match, and returns the first change. */
        @JvmStatic
        suspend fun collectFirstSuccess(pointerScope: ck0): Any? {
            while (true) {
                val event = be2.b(pointerScope) as t39
                val changes: List<*> = event.a
                if ((event.d and 0x42) != 0) {
                    var allMatched = true
                    for (i in 0..<changes.size) {
                        if (!x30.t(changes[i] as f49)) {
                            allMatched = false
                            break
                        }
                    }
                    // Events failing either test are dropped and the loop reads the next one; a
                    // return here is its only exit.
                    if (allMatched) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun isPointInside(node: pg3, point: Long): Boolean {
            // The result is false unless both node.a_4.n and the coordinator's p0.n are true.
            if (node.a_4.n) {
                val coordinator: pf5 = r40.U(node).G.c
                if (coordinator.p0.n) {
                    val position: Long = uo6.d(coordinator)
                    // The position packs two float bit patterns, x in the high half and y in the
                    // low half. The size packs two ints, width in the high half and height in the
                    // low half. point is packed the same way as position.
                    val left: Float = java.lang.Float.intBitsToFloat((position shr 32).toInt())
                    val top: Float = java.lang.Float.intBitsToFloat((position and 4294967295L).toInt())
                    val size: Long = node.s
                    val bottom: Float = (size and 4294967295L).toInt() + top
                    val x: Float = java.lang.Float.intBitsToFloat((point shr 32).toInt())
                    // The edges count as inside. A node at left 10 with width 100 accepts x from
                    // 10 through 110.
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y: Float = java.lang.Float.intBitsToFloat((point and 4294967295L).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun buildHevcCodecString(
            profileSpace: Int,
            highTier: Boolean,
            profileIdc: Int,
            compatibilityFlags: Int,
            constraintBytes: IntArray,
            levelIdc: Int
        ): String {
            val locale: Locale = Locale.US
            // For example, profile space 0, main tier, profile 1, flags 6, level 93 and
            // constraints [0xB0, 0, 0, 0, 0, 0] give "hvc1.1.6.L93.B0". %X prints
            // compatibilityFlags in hex, so a negative int prints as eight hex digits.
            val sb = StringBuilder(
                String.format(
                    locale,
                    "hvc1.%s%d.%X.%c%d",
                    *arrayOf<Any?>(profileSpaceNames[profileSpace], profileIdc, compatibilityFlags, if (highTier) 'H' else 'L', levelIdc)
                )
            )
            // Trailing zero constraint bytes are omitted.
            var length: Int = constraintBytes.size
            while (length > 0 && constraintBytes[length - 1] == 0) {
                length--
            }
            // Each constraint value is printed with at least two hex digits; a value above 0xFF
            // prints more.
            for (i in 0..<length) {
                sb.append(
                    String.format(
                        ".%02X",
                        constraintBytes[i]
                    )
                )
            }
            return sb.toString()
        }

        @JvmStatic
        fun coerceRange(maximum: Int, range: Long): Long {
            // start is taken from the high 32 bits and end from the low 32 bits, and each is
            // clamped to [0, maximum] on its own. start is never reordered against end, so (7, 3)
            // with maximum 5 becomes (5, 3).
            val originalStart: Int = (range shr 32).toInt()
            var start: Int = originalStart
            if (start < 0) {
                start = 0
            }
            if (start > maximum) {
                start = maximum
            }
            val originalEnd: Int = (4294967295L and range).toInt()
            var end: Int = originalEnd
            if (end < 0) {
                end = 0
            }
            if (end > maximum) {
                end = maximum
            }
            // When nothing was clamped, the same long is returned unchanged. For example, (2, 8)
            // with maximum 5 is repacked as (2, 5). A negative maximum leaves both ends negative,
            // which hits packTextRange's negative check.
            return if (start == originalStart && end == originalEnd) range
            else packTextRange(
                start,
                end
            )
        }

        @JvmStatic
        fun getEmptyFlags(): Long {
            return 0L
        }

        @JvmStatic
        fun copyRawResourceToFile(file: File?, resources: Resources?, id: Int): Boolean {
            var inputStream: InputStream? = null
            try {
                // openRawResource throws for an unknown id, and that exception propagates. A
                // failure while closing is ignored.
                inputStream = resources!!.openRawResource(id)
                return copyStreamToFile(file, inputStream)
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close()
                    } catch (e: IOException) {
                    }
                }
            }
        }

        @JvmStatic
        fun copyStreamToFile(file: File?, inputStream: InputStream?): Boolean {
            // The previous policy is returned here and restored in finally, so disk writes are
            // allowed only for this copy.
            val threadPolicyAllowThreadDiskWrites: StrictMode.ThreadPolicy = StrictMode.allowThreadDiskWrites()
            var outputStream: FileOutputStream? = null
            try {
                // false truncates any existing file. After an IOException a partly written file
                // stays in place and false is returned.
                outputStream = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    // inputStream is read but not closed here; the caller closes it.
                    val read: Int = inputStream!!.read(buffer)
                    if (read == -1) {
                        break
                    }
                    outputStream.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                val str = "Error copying resource contents to temp file: "
                Log.e("TypefaceCompatUtil", str + e.message)
                return false
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close()
                    } catch (e2: IOException) {
                    }
                }
                StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites)
            }
        }

        @JvmStatic
        fun appendStar(str: String?): String {
            val capacity = str!!.length + 5
            return dq3.C(str.length + capacity, ".", str, ",.", str).append(" *").toString()
        }

        @JvmStatic
        fun withOnClick(
            modifier: os7,
            z: Boolean,
            handler: yo4,
            i: Int
        ): ModifierAll {
            // Bit 2 of i forces enabled to true, and bit 16 clear makes z2 true. With i = 15, as
            // MemberRow passes, both come out true.
            val enabled: Boolean = if ((i and 2) != 0) true else z
            val z2: Boolean = (i and 16) == 0
            return bjd.n(
                modifier,
                vh5.a,
                ps7(z2, enabled, handler)
            )
        }

        @JvmStatic
        fun dfsFind(
            nodes: Collection<*>?,
            neighbors: fm2?,
            handler: em2?
        ): Any? {
            if (neighbors == null) {
                throwArgumentNullException(5)
            }
            // One visited set covers all roots, so a node reachable from several roots is handled
            // only once.
            val visited = gm2()
            for (next in nodes!!) {
                dfsVisit(next, neighbors, visited, handler)
            }
            // The result is whatever handler.c returns after every root has been walked.
            return handler!!.c()
        }

        @JvmStatic
        fun dfsVisit(node: Any?, neighbors: fm2?, visited: gm2?, handler: em2?) {
            if (node == null) {
                throwArgumentNullException(22)
            }
            if (neighbors == null) {
                throwArgumentNullException(23)
            }
            // A node is marked visited before handler.b sees it. If b returns false, the node
            // stays marked, its neighbors are never entered, and handler.a is not called for it.
            if (!visited!!.a.add(node) || !handler!!.b(node)) {
                return
            }
            for (next in neighbors.a(node)) {
                dfsVisit(next, neighbors, visited, handler)
            }
            // handler.a runs only after all neighbors have returned, so nodes reach it in
            // post-order. Recursion depth grows with the length of the longest path.
            handler!!.a(node)
        }

        @JvmStatic
        fun equalsNullable(obj: Any?, obj2: Any?): Boolean {
            // Identity is checked before equals, so two nulls are equal and a null never equals a
            // non-null.
            return obj === obj2 || (obj != null && obj == obj2)
        }

        @JvmStatic
        fun filterUnknownEntries(s: s22?): ArrayList<v22> {
            val ignoredKeys: IntArray =
                intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
            val entries: List<*> = s!!.a
            val size: Int = entries.size
            val result: ArrayList<v22> = ArrayList()
            var i = 0
            while (i < size) {
                val next = i + 1
                val v = entries[i] as v22
                val key: Int = v.a
                var index = 0
                while (true) {
                    // The bound 9 must stay equal to the size of ignoredKeys; index ends at -1
                    // when the key is not in the list.
                    if (index >= 9) {
                        index = -1
                        break
                    }
                    if (key == ignoredKeys[index]) {
                        break
                    }
                    index++
                }
                if (index < 0) {
                    // Key 100 is not in ignoredKeys, so it reaches here. If the entry two
                    // positions later has key 1000, the result collected so far is returned and
                    // the rest is skipped.
                    if (v.a == 100) {
                        val lookahead = i + 2
                        if (lookahead < size && (entries[lookahead] as v22).a == 1000) {
                            return result
                        }
                        av1.w(result)
                    } else {
                        // Keys outside ignoredKeys other than 100 are kept in their original
                        // order.
                        result.add(v)
                    }
                }
                i = next
            }
            return result
        }

        @JvmStatic
        fun findViewByIdRecursive(view: View?, id: Int): View? {
            // The view itself is never matched, and a view that is not a ViewGroup always gives
            // null. Children are searched in index order through their own subtrees, and the first
            // match wins.
            if (view !is ViewGroup) {
                return null
            }
            val group: ViewGroup = view
            val childCount: Int = group.childCount
            for (i in 0..<childCount) {
                val found: View? = group.getChildAt(i).findViewById<View?>(id)
                if (found != null) {
                    return found
                }
            }
            return null
        }

        // The members below are called under this class's name by screens written against the
        // runtime stand-in (its Modifier, Composer and state types).

        /** Whether the node's bounds hold the position: nothing is laid out here, so no node has bounds. */
        @JvmStatic
        fun isPointInside(node: ModifierNode, position: Long): Boolean = false

        /** A text range packed as start << 32 | end. */
        @JvmStatic
        fun packRange(start: Int, end: Int): Long = packTextRange(start, end)

        /** The vertical padding of a title row, in dp (the stand-in runtime does not lay out). */
        @JvmField
        val startPadding: Float = 0f

        /** RectangleShape under the name the widgets read. */
        @JvmField
        val SHAPE_DEFAULT: RectShape = RectShape()

        /** The pill shape (50 percent corners) the settings toggle's connectors read. */
        @JvmField
        val pillShape: ShapeSpec = object : ShapeSpec {}

        /** RectangleShape under the name the order displays read. */
        @JvmField
        val rectangleShape: RectShape = SHAPE_DEFAULT

        /** RectangleShape under the name the shared components' backgrounds read. */
        @JvmField
        val defaultShape: RectShape = SHAPE_DEFAULT

        /** The rectangle shape (RectangleShape) under the name Surface's defaults read. */
        @JvmField
        val RECTANGLE: BorderStyle = BorderStyle()

        /** findViewByIdRecursive under the name the option dialog calls. */
        @JvmStatic
        fun findChildView(view: View?, id: Int): View? = findViewByIdRecursive(view, id)

        /** State.value = value for the state a viewport config targets. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun applyValue(target: Any?, value: Any?) {
            if (target is MutableValue<*>) (target as MutableValue<Any?>).setValue(value)
        }

        /** Composer.materialize(modifier): the stand-in keeps modifiers as they are. */
        @JvmStatic
        fun materializeModifier(composer: Any?, modifier: Any?): Any? = modifier

        /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content): shows its content while expanded. */
        @JvmStatic
        fun dropdownMenu(
            expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?,
            properties: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int
        ) {
            if (!expanded) return
            val c = composer as SlotTableComposer
            val menu = c.emit(UiElement("menu"))
            c.inside(menu, content, Any(), c, 0)
        }

        /** collectAsState(): a remembered state that follows the flow's value (see StateFlowCells). */
        @JvmStatic
        fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer, changed: Int): SnapshotStateCell =
            StateFlowCells.collectAsState(flow, composer)

        /** Koin's resolveViewModel as the account menu calls it: no scope provided here means the root scope. */
        @OptIn(org.koin.core.annotation.KoinInternalApi::class)
        @JvmStatic
        fun resolveViewModel(
            vmClass: kotlin.reflect.KClass<*>, viewModelStore: androidx.lifecycle.ViewModelStore, extras: ExtrasBundle,
            qualifier: Any?, options: ComposeOptions?, parameters: Function0<*>?
        ): BaseViewModel = Objects2.resolveViewModel(
            vmClass, viewModelStore, extras, qualifier,
            org.koin.core.context.GlobalContext.get().scopeRegistry.rootScope, parameters
        )

        /** Modifier.background(color, shape): colours are not modelled, so the modifier stays as it is. */
        @JvmStatic
        fun background(modifier: Modifier, color: Long, shape: Any?): ModifierAll = Emit.modifier(modifier)

        /** Modifier.clip(shape): not drawn here. */
        @JvmStatic
        fun clip(modifier: Modifier, shape: Any?): ModifierAll = Emit.modifier(modifier)

        /** currentCompositeKeyHash: the composer's key hash folded to an int. */
        @JvmStatic
        fun currentCompositeKeyHash(composer: Composer): Int {
            val hash = composer.compoundKeyHash
            return (hash xor (hash ushr 32)).toInt()
        }

        /** Reached only when a composer has no applier. */
        @JvmStatic
        fun invalidApplier() {
            throw IllegalStateException("Invalid applier")
        }

        /** A screen composable known here only by its state and actions. */
        @JvmStatic
        fun renderScreen(state: ScreenState, actions: ScreenActions, composer: Composer, changed: Int) {
            Emit.generic(state, actions, composer, changed)
        }

        /** clickable(enabled = true, onClick) under the name the account settings screens call. */
        @JvmStatic
        fun clickable(modifier: Modifier, unused: Boolean, onClick: Any?, mask: Int): ModifierAll =
            withOnClick(modifier, unused, onClick, mask)

        /** clickable(enabled = true, onClick) under its defaults-mask form: the tap runs onClick. */
        @JvmStatic
        fun withOnClick(modifier: Modifier, unused: Boolean, onClick: Any?, mask: Int): ModifierAll =
            modifier.then(ClickableModifier(onClick))

        /** The same on a modifier the caller holds untyped (the Modifier companion): the tap runs onClick. */
        @JvmStatic
        fun withOnClick(modifier: Any?, unused: Boolean, onClick: Any?, mask: Int): ModifierAll =
            ((modifier as? Modifier) ?: Combinator.INSTANCE).then(ClickableModifier(onClick))

        /** clickable(enabled = true, onClick) under the pickup fields' name. */
        @JvmStatic
        fun clickableModifier(modifier: Modifier, unused: Boolean, onClick: Any?, mask: Int): ModifierAll =
            withOnClick(modifier, unused, onClick, mask)

        /** withOnClick under the name the shopping top's shop row calls. */
        @JvmStatic
        fun onClickWithDisabled(modifier: Modifier, unused: Boolean, onClick: Any?, mask: Int): ModifierAll =
            withOnClick(modifier, unused, onClick, mask)

        /**
         * modifierMaterializerOf(modifier): the update that sets the materialized modifier on the new
         * node. The stand-in tree keeps no materialized modifiers, so there is no update to run (null).
         */
        @JvmStatic
        fun modifierMaterializerOf(modifier: Any?): ComposableLambda? = null

        /**
         * Modifier.pointerInput(key) { detectTapGestures(onTap) }: a tap hands its position (not modelled,
         * so null) to onTap.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun pointerInput(modifier: Any?, key: Any?, onTap: Any?, defaults: Int): ModifierAll {
            val click = { (onTap as Function1<Any?, Any?>).invoke(null) }
            return if (modifier is Modifier) ModifierList.of(modifier, ClickableModifier(click)) else ClickableModifier(click)
        }

        /** rememberModalBottomSheetState(confirmValueChange) under the product detail screen's name: one state per call site. */
        @JvmStatic
        fun rememberPanelState(changed: Int, defaults: Int, composer: Composer, confirmValueChange: Any?): ColorSet {
            val remembered = composer.rememberedValue()
            if (remembered is ColorSet) return remembered
            val state = ColorSet()
            composer.updateRememberedValue(state)
            return state
        }
    }
}
