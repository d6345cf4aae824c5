/*
 * Gathers static helpers used across the app: composable wrappers that open and close composer
 * groups around modifier resolution, menus, overlays, a navigation host and a step row; a
 * wake-lock holder whose state is the static wakeLock, guarded by wakeLockMonitor; map-state
 * bundle copying; descriptor classification for serialization; unsigned number parsing;
 * collection-to-array copying; and set helpers. Most composables share one shape: start a keyed
 * group, build dirty bits from changed and the composer's comparisons, skip or emit, close the
 * group, then store a restart object on the scope from w(). The wake-lock helpers create the lock
 * on first use, and releaseWakeLock undoes the mark that the start methods put on an intent.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Layout;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.maps.zzk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import jp.taltafen.rn.ui.main.MainActivity;

public abstract class CommonUtils extends Objects2 {
    public static boolean initialized = false;
    public static Method reflectMethod = null;
    /**
     * Shared zero-length result of copyToArrayImpl for an empty collection, so empty copies
     * allocate nothing; callers get the same instance every time and must not write into it.
     */
    public final static Object[] EMPTY_ARRAY = new Object[0];
    public static final sc5 cache = new sc5(15);
    /**
     * Created on first use by acquireWakeLock and reused afterwards; the shown methods that read
     * or write it hold wakeLockMonitor while they do.
     */
    public static pvc wakeLock = null;
    public static final Object lock = new Object();
    /**
     * Monitor for the wake-lock helpers: startWakefulTask, startWakefulService and releaseWakeLock
     * each hold it for their whole body, which makes the lazy creation in acquireWakeLock and the
     * check-and-set of the intent extra atomic with respect to one another.
     */
    public static final Object wakeLockMonitor = new Object();
    public static zzk mapsHelper = null;

    /**
     * Returns modifier unchanged, without opening a group, when modifier.i(w81.j) is true;
     * otherwise folds it starting from ls7.a with an n1 step bound to the composer, inside a group
     * keyed 1219399079 that s(false) closes. Each group start must stay paired with its s(false)
     * on every path, or the composer's group stack goes out of step.
     */
    public static final os7 resolveModifier(d32 composer, os7 modifier) {
        if (modifier.i(w81.j)) {
            return modifier;
        }
        i32 composerImpl = (i32) composer;
        composerImpl.j0(1219399079);
        os7 result = (os7) modifier.h(ls7.a, new n1(composerImpl, 4));
        composerImpl.s(false);
        return result;
    }

    /** The same for a modifier typed as the app's Combinator or the plain Modifier. */
    public static os7 resolveModifierComposable(d32 composer, Modifier modifier) {
        return resolveModifierComposable(composer, modifier instanceof os7 ? (os7) modifier : Emit.modifier(modifier));
    }

    /** resolveModifierComposable under the name the product detail screen's pieces call. */
    public static os7 materializeModifier(d32 composer, Modifier modifier) {
        return resolveModifierComposable(composer, modifier);
    }

    /** The same for a row or column's modifier, typed as the lowered rows hold the result. */
    public static ModifierAll materializeModifier(d32 composer, Modifier2 modifier) {
        // A result that is already a ModifierAll is returned as it is; any other os7 is converted
        // with Emit.modifier.
        os7 resolved = resolveModifierComposable(composer, (Modifier) modifier);
        return resolved instanceof ModifierAll ? (ModifierAll) resolved : Emit.modifier(resolved);
    }

    /** Card(modifier, shape, color, border, elevation, content) under the name the discount tiers call: the card shows its content. */
    public static void drawIndicator(Modifier modifier, Object shape, long color, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        Emit.generic(modifier, content, composer);
    }

    /** The same card under the name the SIM status card calls. */
    public static void card(Modifier modifier, Object shape, long color, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        drawIndicator(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }

    /** The same for a modifier the widgets read back as Modifier2. */
    public static ModifierAll resolveModifierComposable(ComposerImpl composer, Modifier2 modifier) {
        return Emit.modifier(resolveModifierComposable((d32) composer, (os7) modifier));
    }

    /** resolveModifierComposable for a composer held under its plain type, as the order complete screen's content calls it. */
    public static os7 resolveModifierComposable(Composer composer, Combinator modifier) {
        return resolveModifierComposable((d32) composer, (Modifier) modifier);
    }

    /** The same for a composer of the letter chain with a Combinator (picks one of the overloads above for such a pair). */
    public static os7 resolveModifierComposable(d32 composer, Combinator modifier) {
        return resolveModifierComposable(composer, (Modifier) modifier);
    }

    /**
     * Wraps resolveModifier in an outer group keyed 439770924, so the call site sees one group
     * whether or not resolveModifier opens its inner one.
     */
    public static os7 resolveModifierComposable(d32 composer, os7 modifier) {
        i32 composerImpl = (i32) composer;
        composerImpl.i0(439770924);
        os7 result = resolveModifier(composerImpl, modifier);
        composerImpl.s(false);
        return result;
    }

    /**
     * Builds an executor with no core threads, at most one thread, an unbounded queue and a 30
     * second keep-alive. Because the queue never fills, the pool never grows past the one thread
     * ThreadPoolExecutor starts when none is running, so tasks run one at a time in submission
     * order and that thread ends after 30 idle seconds. Threads come from the e08 factory given
     * the executor's name string.
     */
    public static ThreadPoolExecutor createFirebaseExecutor() {
        LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>();
        e08 threadFactory = new e08("firebase-iid-executor");
        return new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    /**
     * True when both are null or the same object; otherwise defers to a.equals(b), so a null a
     * with a non-null b gives false without calling equals.
     */
    public static boolean equalsNullable(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }

    /**
     * Exact, case-sensitive comparison: get or Head count as neither, so they return true; a null
     * method throws NullPointerException.
     */
    public static boolean isNotGetOrHead(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Derives a property name from an accessor name that starts with the given prefix.
     * Bit 4 of the mask enables stripping the prefix, bit 8 drops the replacement prefix.
     */
    public static wz7 resolveUrl(wz7 url, String baseUrl, String lang, int size) {
        // With size 12 both bits are set, so lang becomes null and the stripping branch runs; with
        // size 0 and a null lang the input url itself comes back once the prefix checks pass.
        boolean removePrefix = (size & 4) != 0;
        if ((size & 8) != 0) {
            lang = null;
        }
        // When url.b is true nothing is derived and the method falls through to null.
        if (!url.b) {
            String identifier = url.c();
            // identifier must pass ekb.p against baseUrl and differ in length from it; the charAt
            // below reads index baseUrl.length(), so identifier has to be longer than baseUrl for
            // that read to stay in range.
            if (ekb.p(identifier, baseUrl, false) && identifier.length() != baseUrl.length()) {
                char next = identifier.charAt(baseUrl.length());
                // The prefix must not be followed by a lowercase letter.
                if ('a' > next || next >= '{') {
                    // A non-null lang wins over stripping: the result is lang followed by
                    // gkb.F(identifier, baseUrl), and removePrefix is not looked at.
                    if (lang != null) {
                        return wz7.e(lang.concat(gkb.F(identifier, baseUrl)));
                    }
                    // Without bit 4 and without lang, the input url is returned unchanged rather
                    // than a new one.
                    if (!removePrefix) {
                        return url;
                    }
                    String name = gkb.F(identifier, baseUrl);
                    // Case rewriting depends on yr9.D at index 0 and index 1: if index 0 fails,
                    // name is kept as it is; if index 0 passes but name has one character or index
                    // 1 fails, only an ASCII capital first letter is lowered.
                    if (name.length() != 0 && yr9.D(0, name)) {
                        if (name.length() != 1 && yr9.D(1, name)) {
                            // Scans indices 0 through name.length() - 1 for the first one where
                            // yr9.D fails; if every index passes, firstNotUpper ends as null.
                            Iterator iterator = new mj5(0, name.length() - 1).iterator();
                            Object firstNotUpper;
                            do {
                                if (!((kj5) iterator).c) {
                                    firstNotUpper = null;
                                    break;
                                }
                                firstNotUpper = ((kotlin.collections.IntIterator) iterator).next();
                            } while (yr9.D(((Number) firstNotUpper).intValue(), name));
                            Integer index = (Integer) firstNotUpper;
                            if (index != null) {
                                // The run of passing characters minus its last one goes to yr9.P,
                                // and the last passing character stays with the rest. Example:
                                // indices 0 to 2 pass and index 3 fails, so split is 2,
                                // name.substring(0, 2) goes to yr9.P and name.substring(2) is
                                // appended unchanged.
                                int split = index.intValue() - 1;
                                name = yr9.P(name.substring(0, split)).concat(name.substring(split));
                            } else {
                                // Every index passed, so the whole name is given to yr9.P.
                                name = yr9.P(name);
                            }
                        } else if (name.length() != 0) {
                            char first = name.charAt(0);
                            // '[' is the character after 'Z', so this range is exactly 'A' through
                            // 'Z'; any other first character is left as it is.
                            if ('A' <= first && first < '[') {
                                name = Character.toLowerCase(first) + name.substring(1);
                            }
                        }
                    }
                    // The derived name is only returned when wz7.f accepts it; otherwise, like
                    // every failed check above, the result is null.
                    if (wz7.f(name)) {
                        return wz7.e(name);
                    }
                }
            }
        }

        return null;
    }

    /**
     * Collects every line the q07 sequence yields from reader, in order, into a new list. On
     * success the reader is closed after the loop; if reading throws, the reader and the error go
     * to xl5.A in the finally block and the original throwable then propagates, so the close at
     * the end is not reached.
     */
    public static final ArrayList<String> readLines(BufferedReader reader) throws IOException {
        ArrayList<String> lines = new ArrayList<>();

        try {
            q07 lineSequence = new q07(reader);
            for (Iterator iterator = new c82(lineSequence).iterator(); iterator.hasNext();) {
                String line = (String) iterator.next();
                lines.add(line);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                xl5.A(reader, e);
            }
        }
        reader.close();

        return lines;
    }

    /**
     * Copies the reader into a string in 8192-char chunks until read returns a negative count at
     * end of stream; the reader is left open for the caller. An empty reader yields an empty
     * string, and an IOException from read propagates with the text read so far lost.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];

        for(int count = reader.read(buffer); count >= 0; count = reader.read(buffer)) {
            writer.write(buffer, 0, count);
        }

        String text = writer.toString();
        return text;
    }

    /**
     * Under wakeLockMonitor, makes sure the shared lock exists, then marks originalIntent with the
     * wakeful extra. wakeLock.a() is only called if the intent was not already marked, so an
     * intent that comes through here a second time does not call it again. The m05 listener
     * holding the intent is registered on the task's result while the monitor is still held.
     */
    public static void startWakefulTask(Context context, g2d task, Intent originalIntent) {
        boolean couldUseCallingWakeLock = false;
        synchronized (wakeLockMonitor) {
            acquireWakeLock(context);
            couldUseCallingWakeLock = originalIntent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            originalIntent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
            if (!couldUseCallingWakeLock) {
                wakeLock.a();
            }

            task.b(originalIntent).addOnCompleteListener(new m05(originalIntent, 29));
            return;
        }
    }

    /**
     * Same marking as startWakefulTask, but around context.startService: when startService returns
     * null the method returns null before wakeLock.a() is called; otherwise a() runs for an intent
     * that was not already marked, and the started component's name is returned.
     */
    public static ComponentName startWakefulService(Context context, Intent intent) {
        boolean alreadyWakeful = false;
        synchronized (wakeLockMonitor) {
            acquireWakeLock(context);
            alreadyWakeful = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
            ComponentName startName = context.startService(intent);
            if (startName == null) {
                return null;
            } else {
                if (!alreadyWakeful) {
                    wakeLock.a();
                }

                return startName;
            }
        }
    }

    /**
     * Creates the shared pvc with 1 and its tag string on the first call and sets its g flag under
     * the pvc's own lock a; later calls do nothing. The null check is not synchronized here, so it
     * relies on callers holding wakeLockMonitor, as both start methods do.
     */
    public static void acquireWakeLock(Context context) {
        if (wakeLock == null) {
            // The local shadows the static field; the next line publishes it before g is set.
            pvc wakeLock = new pvc(context, 1, "wake:com.google.firebase.iid.WakeLockHolder");
            CommonUtils.wakeLock = wakeLock;
            synchronized (wakeLock.a) {
                wakeLock.g = true;
                return;
            }
        }
    }

    /**
     * Acts only if the lock exists and the intent still carries the wakeful extra as true; the
     * extra is cleared before wakeLock.c(), so releasing the same intent again does nothing.
     * Intents that were never marked, and a lock that was never created, are ignored.
     */
    public static void releaseWakeLock(Intent intent) {
        synchronized (wakeLockMonitor) {
            if (wakeLock != null && intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                wakeLock.c();
            }
        }
    }

    /**
     * Chooses how a value with this descriptor is encoded from its kind: a y49 kind gives
     * POLY_OBJ, skb.a gives LIST, tkb.a gives MAP or LIST depending on the key, and every other
     * kind gives OBJ.
     */
    public static final v4d getStructureKind(kz5 json, fpa descriptor) {
        opa kind = descriptor.c();
        if (kind instanceof y49) {
            return v4d.POLY_OBJ;
        } else if (xl5.i(kind, skb.a)) {
            return v4d.LIST;
        } else if (xl5.i(kind, tkb.a)) {
            // The key is element 0 of the map descriptor, unwrapped first through json.b so inline
            // or contextual keys are judged by what they resolve to.
            fpa keyDescriptor = unwrapInlineDescriptor(descriptor.h(0), json.b);
            opa keyKind = keyDescriptor.c();
            // Keys whose kind is an ia9 or npa.a keep the MAP mode. Any other key kind is only
            // allowed when json.a.d is set, in which case the map is written as a LIST; otherwise
            // e41.d builds the exception thrown for that key descriptor.
            if (!(keyKind instanceof ia9) && !xl5.i(keyKind, npa.a)) {
                if (!json.a.d) {
                    throw e41.d(keyDescriptor);
                } else {
                    return v4d.LIST;
                }
            } else {
                return v4d.MAP;
            }
        } else {
            return v4d.OBJ;
        }
    }

    /**
     * Resolves a descriptor to the one used for encoding. For the kind mpa.a it looks up a
     * serializer for the class from wl4.w in module, passing kp3.a, and recurses into that
     * serializer's descriptor; with no class or no serializer the descriptor is returned as it
     * came. An inline descriptor is replaced by its element 0, also resolved recursively, so
     * nested wrappers unwrap in one call.
     */
    public static final fpa unwrapInlineDescriptor(fpa descriptor, hqa module) {
        if (xl5.i(descriptor.c(), mpa.a)) {
            j46 kClass = wl4.w(descriptor);
            fpa contextualDescriptor = null;
            if (kClass != null) {
                x76 serializer = module.a(kClass, kp3.a);
                if (serializer != null) {
                    contextualDescriptor = serializer.getDescriptor();
                }
            }

            if (contextualDescriptor != null) {
                fpa unwrapped = unwrapInlineDescriptor(contextualDescriptor, module);
                if (unwrapped != null) {
                    return unwrapped;
                }
            }
        } else if (descriptor.isInline()) {
            descriptor = unwrapInlineDescriptor(descriptor.h(0), module);
        }

        return descriptor;
    }

    /**
     * Copies into an Object array sized from size(), but trusts the iterator over size(): if fewer
     * elements come the array is trimmed, if more come it grows. Example: size() says 4 but the
     * iterator yields 2, so the loop stops at count 2 and returns Arrays.copyOf(result, 2).
     */
    public static final Object[] copyToArrayImpl(Collection collection) {
        int size = collection.size();
        if (size == 0) {
            return EMPTY_ARRAY;
        }
        Iterator iterator = collection.iterator();
        // size() was non-zero but the iterator is already empty, so the shared empty array is
        // returned.
        if (!iterator.hasNext()) {
            return EMPTY_ARRAY;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int count = index + 1;
            result[index] = iterator.next();
            // count has reached the array length: either the copy is complete and the full array
            // is returned, or the iterator still has elements and the array must grow before the
            // next write.
            if (count >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // The collection grew while copying; enlarge by about half.
                int newSize = count * 3 + 1 >>> 1;
                // Example: count 4 gives 13 >>> 1 = 6. Once count * 3 + 1 no longer fits in 32
                // bits the shifted value is not above count, which sends the size to the
                // 2147483645 cap; at or past that cap there is no room left and OutOfMemoryError
                // is thrown.
                if (newSize <= count) {
                    newSize = 2147483645;
                    if (count >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // The iterator ended before the array was full, so the array is cut to the count
                // actually written.
                return Arrays.copyOf(result, count);
            }
            index = count;
        }
    }

    /**
     * Fills the caller's array when size() fits in it, otherwise makes a new array of the same
     * component type with Array.newInstance; growing and trimming work as in the one-argument
     * version.
     */
    public static final Object[] copyToArrayImpl(Collection collection, Object[] array) {
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            // An empty collection writes null into slot 0 of a non-empty caller array and returns
            // that array; a zero-length array is returned as it is.
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    result = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
                }
                while (true) {
                    int count = index + 1;
                    result[index] = iterator.next();
                    if (count >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = count * 3 + 1 >>> 1;
                        if (newSize <= count) {
                            newSize = 2147483645;
                            if (count >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // When the caller's array had room to spare, the slot just past the last
                        // element is set to null and the array itself is returned, not a trimmed
                        // copy. Example: array length 5, three elements copied, so array[3]
                        // becomes null and array[4] keeps its old value.
                        if (result == array) {
                            array[count] = null;
                            return array;
                        }
                        // Only a newly made or grown array is trimmed to count.
                        return Arrays.copyOf(result, count);
                    }
                    index = count;
                }
            }
            // size() was non-zero but the iterator gave nothing, so this is handled like the empty
            // case.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    /**
     * Parses decimal text as an unsigned 32-bit value held in an int's bits, returning null for
     * empty text, a lone sign, a sign other than '+', a non-digit or a value that does not fit.
     * Character.digit with radix 10 also accepts non-ASCII decimal digits. Example: 4294967295
     * gives an mfc whose int is -1, and +7 gives 7.
     */
    public static final mfc toUIntOrNull(String text) {
        kn1.a(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int start;
            // Any first character below '0' is treated as a sign: only '+' is accepted, and only
            // when something follows it, so -1 and a lone + both give null.
            if (first < '0') {
                start = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                start = 0;
            }
            // limitBeforeMul starts at 119304647 and is raised once, to 429496729, the first time
            // result passes it; results up to the first limit times 10 plus a digit still fit, so
            // they skip the second check.
            int limitBeforeMul = 119304647;
            for (; start < length; start++) {
                int digit = Character.digit((int) text.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                // Unsigned comparisons are done by flipping the sign bit.
                int unsignedResult = result ^ 0x80000000;
                if (Integer.compare(unsignedResult, limitBeforeMul ^ 0x80000000) > 0) {
                    // -1717986919 is 429496729 with its sign bit flipped, so a result above
                    // 429496729 is rejected here, since times 10 it no longer fits in 32 bits;
                    // otherwise the limit is raised so this test is not repeated.
                    if (limitBeforeMul != 119304647 || Integer.compare(unsignedResult, -1717986919) > 0) {
                        return null;
                    }
                    limitBeforeMul = 429496729;
                }
                int shifted = result * 10;
                result = digit + shifted;
                // Catches overflow on the last digit: a sum that wrapped compares unsigned below
                // shifted. Example: after 429496729 the digit 6 gives shifted 4294967290 and a sum
                // that wraps to 0, so 4294967296 gives null.
                if (Integer.compare(result ^ 0x80000000, shifted ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new mfc(result);
        }
        return null;
    }

    /**
     * The same parse for an unsigned 64-bit value held in a long, with the limits
     * 512409557603043100 and then 1844674407370955161; -7378697629483820647 is the latter with its
     * sign bit flipped. Example: 18446744073709551615 gives a vfc holding -1L, and one more in the
     * last digit gives null.
     */
    public static final vfc toULongOrNull(String text) {
        kn1.a(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            if (first < '0') {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long result = 0L;
            long limitBeforeMul = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                long unsignedResult = result ^ 0x8000000000000000L;
                if (Long.compare(unsignedResult, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                    if (limitBeforeMul != 512409557603043100L || Long.compare(unsignedResult, -7378697629483820647L) > 0) {
                        return null;
                    }
                    limitBeforeMul = 1844674407370955161L;
                }
                long shifted = result * 10L;
                // digit & 0xffffffffL widens the non-negative digit to a long before adding; the
                // wrap test on the next line works as in toUIntOrNull.
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compare(result ^ 0x8000000000000000L, shifted ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new vfc(result);
        }
        return null;
    }

    /**
     * Sets this class's class loader on bundle and on its nested map_state bundle before reading,
     * so a parcelable of an app or library class can be unparcelled; returns null when there is no
     * map_state bundle or no entry under mapOption.
     */
    public static Parcelable getMapOption(Bundle bundle, String mapOption) {
        ClassLoader loader = CommonUtils.class.getClassLoader();
        xl5.w(loader);
        bundle.setClassLoader(loader);
        Bundle mapState = bundle.getBundle("map_state");
        if (mapState == null) {
            return null;
        } else {
            mapState.setClassLoader(loader);
            Parcelable option = mapState.getParcelable(mapOption);
            return option;
        }
    }

    /**
     * Copies the three parcelable options kept inside map_state, then the top-level position
     * string and the low-bit ambient flag; each is copied only when present in from, so values
     * already in to are not overwritten with null, and putMapOption merges into any map_state
     * already in to.
     */
    public static void copyMapOptions(Bundle from, Bundle to) {
        Parcelable option = getMapOption(from, "MapOptions");
        if (option != null) {
            putMapOption(to, "MapOptions", option);
        }

        option = getMapOption(from, "StreetViewPanoramaOptions");
        if (option != null) {
            putMapOption(to, "StreetViewPanoramaOptions", option);
        }

        option = getMapOption(from, "camera");
        if (option != null) {
            putMapOption(to, "camera", option);
        }

        if (from.containsKey("position")) {
            to.putString("position", from.getString("position"));
        }

        if (from.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
            to.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", from.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
        }

    }

    /**
     * Adds one option to the nested map_state bundle, reusing the one already in bundle or
     * starting a new one, then stores it back; other options already there are kept.
     */
    public static void putMapOption(Bundle bundle, String mapOptionName, Parcelable mapOption) {
        ClassLoader loader = CommonUtils.class.getClassLoader();
        xl5.w(loader);
        bundle.setClassLoader(loader);
        Bundle builder;
        if ((builder = bundle.getBundle("map_state")) == null) {
            builder = new Bundle();
        }

        builder.setClassLoader(loader);
        builder.putParcelable(mapOptionName, mapOption);
        bundle.putBundle("map_state", builder);
    }

    /**
     * Fills defaulted arguments from the defaults mask and draws through xt4.m inside a group
     * keyed 1956755640. Bit 1 gives modifier ls7.a, bit 4 takes color from the aw1 read at bw1.a,
     * bit 16 drops the border and bit 32 sets elevation 1.0F; shape has no default. The content
     * color is always derived from the final color through bw1.a.
     */
    public static final void surface(os7 modifier, gaa shape, long color, lu0 border, float elevation, ez1 content,
            d32 composer, int changed, int defaults) {
        i32 composerImpl = (i32) composer;
        composerImpl.j0(1956755640);
        os7 actualModifier = (defaults & 1) != 0 ? ls7.a : modifier;
        if ((defaults & 4) != 0) {
            color = ((aw1) composerImpl.k(bw1.a)).e();
        }
        long contentColor = bw1.a(color, composerImpl);
        lu0 actualBorder = (defaults & 0x10) != 0 ? null : border;
        if ((defaults & 0x20) != 0) {
            elevation = 1.0F;
        }
        xt4.m(actualModifier, shape, color, contentColor, actualBorder, elevation, content, composerImpl,
                changed & 0x3ffffe, 0);
        composerImpl.s(false);
    }

    /**
     * Shows content in a popup while expanded is true or while the remembered transition state's b
     * still reports true, so the popup stays composed through closing. Bit 4 of defaults marks the
     * modifier as defaulted; the dirty bits let an unchanged call skip, and the ns stored on the
     * restart scope holds the resolved arguments.
     */
    public static final void dropdownMenu(boolean expanded, vo4 onDismissRequest, os7 modifier, long offset,
            oia scrollState, n59 properties, ez1 content, d32 composer, int changed, int defaults) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1137929566);
        // The low bits of dirty record whether expanded changed: 4 when composerImpl.h reports a
        // change, 2 otherwise.
        int dirty = (composerImpl.h(expanded) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        os7 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        oia actualScrollState;
        n59 actualProperties;
        // When every tracked argument group reads as unchanged and composerImpl.I() is true, c0()
        // skips the body and the arguments are kept as passed.
        if (((dirty | 0x32c00) & 0x92493) == 599186 && composerImpl.I()) {
            composerImpl.c0();
            actualScrollState = scrollState;
            actualProperties = properties;
        } else {
            composerImpl.e0();
            // When bit 0 of changed is set and composerImpl.F() is false, c0() is called and the
            // passed values are used; otherwise the values below are filled in.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                actualScrollState = scrollState;
                actualProperties = properties;
            } else {
                actualModifier = modifierDefault != 0 ? ls7.a : actualModifier;
                // Packs 0.0F into both halves of a long, x in the high 32 bits and y in the low 32
                // bits.
                offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                actualScrollState = iia.a(composerImpl);
                actualProperties = new n59(true, false, false, null, false, false, 62, null);
            }
            composerImpl.t();
            composerImpl.j0(463006278);
            // Remember pattern used throughout this file: U() returns the stored slot value, and
            // only when it is the empty marker b32.a is a new value built and stored with t0, so
            // the same cz7 survives recompositions.
            Object rememberedState = composerImpl.U();
            g0a empty = b32.a;
            if (rememberedState == empty) {
                rememberedState = new cz7(Boolean.FALSE);
                composerImpl.t0(rememberedState);
            }
            cz7 transitionState = (cz7) rememberedState;
            composerImpl.s(false);
            Boolean expandedValue = expanded;
            // The target is set to expanded on every composition, before the shown-or-animating
            // check reads both values.
            transitionState.c.setValue(expandedValue);
            // Keep the popup composed while it is shown or still animating.
            if ((Boolean) transitionState.b.getValue() || (Boolean) transitionState.c.getValue()) {
                composerImpl.j0(463006465);
                Object rememberedOrigin = composerImpl.U();
                if (rememberedOrigin == empty) {
                    long center = o6c.c;
                    rememberedOrigin = wl5.N(new o6c(center));
                    composerImpl.t0(rememberedOrigin);
                }
                bz7 transformOrigin = (bz7) rememberedOrigin;
                composerImpl.s(false);
                d43 density = (d43) composerImpl.k(i52.h);
                composerImpl.j0(463006596);
                boolean densityChanged = composerImpl.g(density);
                Object rememberedProvider = composerImpl.U();
                // The position provider is rebuilt when the density read from i52.h changes; the
                // same transformOrigin state is handed to it through yq and to the content lambda
                // ms, so both see one origin.
                if (densityChanged || rememberedProvider == empty) {
                    rememberedProvider = new bl3(offset, density, 0, new yq(transformOrigin, 1), 4, null);
                    composerImpl.t0(rememberedProvider);
                }
                bl3 positionProvider = (bl3) rememberedProvider;
                composerImpl.s(false);
                // wt.a shows the popup with onDismissRequest and the properties; its content is a
                // lambda kept under key -848116919 through y32.q.
                wt.a(positionProvider, onDismissRequest, actualProperties,
                        y32.q(composerImpl, -848116919,
                                new ms(transitionState, transformOrigin, actualScrollState, actualModifier, content, 0)),
                        composerImpl, 3504, 0);
            }
        }
        // w() returns the restart scope or null; setting d stores an ns holding the resolved
        // arguments with the original changed and defaults, for the scope to restart with.
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ns(expanded, onDismissRequest, actualModifier, offset, actualScrollState, actualProperties,
                    content, changed, defaults);
        }
    }

    /**
     * Resolves the item's defaults and draws it through lm7.b. Bits 4, 8 and 16 of defaults mark
     * the modifier, leading icon and trailing icon as defaulted, and they then become ls7.a, null
     * and null.
     */
    public static final void dropdownMenuItem(jp4 text, vo4 onClick, os7 modifier, jp4 leadingIcon, jp4 trailingIcon,
            boolean enabled, bm7 colors, mr8 contentPadding, vx7 interactionSource, d32 composer, int changed,
            int defaults) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(1826340448);
        int dirty = (composerImpl.i(onClick) ? 32 : 16) | changed;
        int modifierDefault = defaults & 4;
        os7 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int leadingDefault = defaults & 8;
        jp4 actualLeadingIcon;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            actualLeadingIcon = leadingIcon;
        } else if ((changed & 0xc00) == 0) {
            actualLeadingIcon = leadingIcon;
            dirty |= composerImpl.i(leadingIcon) ? 2048 : 1024;
        } else {
            actualLeadingIcon = leadingIcon;
        }
        int trailingDefault = defaults & 0x10;
        jp4 actualTrailingIcon;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            actualTrailingIcon = trailingIcon;
        } else if ((changed & 0x6000) == 0) {
            actualTrailingIcon = trailingIcon;
            dirty |= composerImpl.i(trailingIcon) ? 16384 : 8192;
        } else {
            actualTrailingIcon = trailingIcon;
        }
        // 0x6cb0000 adds fixed bits for the remaining argument groups before the skip test on the
        // next line.
        int fullDirty = dirty | 0x6cb0000;
        mr8 actualContentPadding;
        vx7 actualInteractionSource;
        bm7 actualColors;
        if ((0x2492493 & fullDirty) == 38347922 && composerImpl.I()) {
            composerImpl.c0();
            actualContentPadding = contentPadding;
            actualInteractionSource = interactionSource;
            actualColors = colors;
        } else {
            composerImpl.e0();
            int callDirty;
            // Same choice as in dropdownMenu: with bit 0 of changed set and composerImpl.F()
            // false, the passed colors, padding and interaction source are kept.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                callDirty = fullDirty & ~0x380000;
                actualColors = colors;
                actualContentPadding = contentPadding;
                actualInteractionSource = interactionSource;
            } else {
                actualModifier = modifierDefault != 0 ? ls7.a : actualModifier;
                if (leadingDefault != 0) {
                    actualLeadingIcon = null;
                }
                if (trailingDefault != 0) {
                    actualTrailingIcon = null;
                }
                composerImpl.j0(1326531516);
                qv1 colorScheme = (qv1) composerImpl.k(rv1.a);
                // The disabled colors are the enabled ones at alpha 0.38F through gv1.b; the
                // result is stored in the scheme's Q field, so each color scheme object builds its
                // bm7 once and later items reuse it.
                bm7 cachedColors = colorScheme.Q;
                // Default item colors are built once and cached on the color scheme.
                actualColors = cachedColors == null
                        ? (colorScheme.Q = new bm7(rv1.c(colorScheme, xm7.e), rv1.c(colorScheme, xm7.h),
                        rv1.c(colorScheme, xm7.k), gv1.b(rv1.c(colorScheme, xm7.d), 0.38F),
                        gv1.b(rv1.c(colorScheme, xm7.g), 0.38F), gv1.b(rv1.c(colorScheme, xm7.j), 0.38F), null))
                        : cachedColors;
                composerImpl.s(false);
                // Clears bits 0x380000 of dirty before it is passed on.
                callDirty = fullDirty & ~0x380000;
                or8 defaultPadding = vl7.a;
                composerImpl.j0(1989948114);
                Object rememberedSource = composerImpl.U();
                // The interaction source is remembered in a slot; a new one from n17.o is made
                // only when the slot is empty.
                actualInteractionSource = (vx7) (rememberedSource == b32.a ? n17.o(composerImpl) : rememberedSource);
                composerImpl.s(false);
                enabled = true;
                actualContentPadding = defaultPadding;
            }
            composerImpl.t();
            // callDirty & 0xffffffe clears bit 0 before lm7.b gets it.
            lm7.b(text, onClick, actualModifier, actualLeadingIcon, actualTrailingIcon, enabled, actualColors,
                    actualContentPadding, actualInteractionSource, composerImpl, callDirty & 0xffffffe);
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new os(text, onClick, actualModifier, actualLeadingIcon, actualTrailingIcon, enabled,
                    actualColors, actualContentPadding, actualInteractionSource, changed, defaults);
        }
    }

    /**
     * Builds the navigation graph through l28.b on a nav controller, wiring the caller's two
     * actions and a set of remembered callbacks built from the controller and the activity into
     * one lt5. When bit 0 of changed is set and composerImpl.F() is false the passed navController
     * is used; otherwise a new one comes from tkc.N with an empty i38 array.
     */
    public static final void mainNavHost(a28 navController, vo4 primaryAction, vo4 secondaryAction,
            yo4 onNavControllerReady, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-794411192);
        // The constant 2 marks navController as changed in dirty; the other arguments get 32/16,
        // 256/128 and 2048/1024 from the composer's comparison of each.
        int dirty = changed | 2 | (composerImpl.i(primaryAction) ? 32 : 16)
                | (composerImpl.i(secondaryAction) ? 256 : 128) | (composerImpl.i(onNavControllerReady) ? 2048 : 1024);
        a28 actualNavController;
        // Z decides from bit 0 and the 0x493 groups whether the body runs; when it does not, c0()
        // skips it and the passed navController is kept for the restart object.
        if (composerImpl.Z(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.e0();
            int callDirty;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                callDirty = dirty & ~0xe;
                actualNavController = navController;
            } else {
                actualNavController = tkc.N(new i38[0], composerImpl);
                callDirty = dirty & ~0xe;
            }
            composerImpl.t();
            // The effect is rebuilt when the onNavControllerReady group of callDirty equals 2048
            // or the controller changed; in3.d then runs it keyed by the controller.
            boolean readyChanged = (callDirty & 0x1c00) == 2048 | composerImpl.i(actualNavController);
            Object rememberedEffect = composerImpl.U();
            g0a empty = b32.a;
            if (readyChanged || rememberedEffect == empty) {
                rememberedEffect = new v9(onNavControllerReady, actualNavController, null, 1);
                composerImpl.t0(rememberedEffect);
            }
            in3.d(composerImpl, (jp4) rememberedEffect, actualNavController);
            bw9 holder = new bw9();
            // The value read through AndroidLocals.b is cast to MainActivity, so this composable
            // only works under that activity; any other value throws ClassCastException.
            MainActivity activity = (MainActivity) composerImpl.k(AndroidLocals.b);
            boolean activityChanged = composerImpl.i(activity);
            Object rememberedListener = composerImpl.U();
            if (activityChanged || rememberedListener == empty) {
                rememberedListener = new mt5(activity, 0);
                composerImpl.t0(rememberedListener);
            }
            // The remembered mt5 listener is passed to the controller's b on every run of this
            // body, not only when it is rebuilt.
            actualNavController.b((f18) rememberedListener);
            // Each callback from here on is remembered keyed on the controller: a new k9, dt5 or
            // p9 with its tag number is stored only when the controller changed or the slot is
            // empty, so the lambdas handed to lt5 keep their identity across recompositions.
            boolean changedSix = composerImpl.i(actualNavController);
            Object rememberedSix = composerImpl.U();
            if (changedSix || rememberedSix == empty) {
                rememberedSix = new k9(actualNavController, 6);
                composerImpl.t0(rememberedSix);
            }
            vo4 navActionSix = (vo4) rememberedSix;
            boolean changedSeven = composerImpl.i(actualNavController);
            Object rememberedSeven = composerImpl.U();
            if (changedSeven || rememberedSeven == empty) {
                rememberedSeven = new k9(actualNavController, 7);
                composerImpl.t0(rememberedSeven);
            }
            vo4 navActionSeven = (vo4) rememberedSeven;
            boolean changedEight = composerImpl.i(actualNavController);
            Object rememberedEight = composerImpl.U();
            if (changedEight || rememberedEight == empty) {
                rememberedEight = new k9(actualNavController, 8);
                composerImpl.t0(rememberedEight);
            }
            vo4 navActionEight = (vo4) rememberedEight;
            boolean changedCallbackZero = composerImpl.i(actualNavController);
            Object rememberedCallbackZero = composerImpl.U();
            if (changedCallbackZero || rememberedCallbackZero == empty) {
                rememberedCallbackZero = new dt5(actualNavController, 0);
                composerImpl.t0(rememberedCallbackZero);
            }
            yo4 navCallbackZero = (yo4) rememberedCallbackZero;
            boolean changedNine = composerImpl.i(actualNavController);
            Object rememberedNine = composerImpl.U();
            if (changedNine || rememberedNine == empty) {
                rememberedNine = new k9(actualNavController, 9);
                composerImpl.t0(rememberedNine);
            }
            vo4 navActionNine = (vo4) rememberedNine;
            boolean changedCallbackOne = composerImpl.i(actualNavController);
            Object rememberedCallbackOne = composerImpl.U();
            if (changedCallbackOne || rememberedCallbackOne == empty) {
                rememberedCallbackOne = new dt5(actualNavController, 1);
                composerImpl.t0(rememberedCallbackOne);
            }
            yo4 navCallbackOne = (yo4) rememberedCallbackOne;
            boolean changedHandlerTwo = composerImpl.i(actualNavController);
            Object rememberedHandlerTwo = composerImpl.U();
            if (changedHandlerTwo || rememberedHandlerTwo == empty) {
                rememberedHandlerTwo = new p9(actualNavController, 2);
                composerImpl.t0(rememberedHandlerTwo);
            }
            jp4 navHandlerTwo = (jp4) rememberedHandlerTwo;
            boolean changedHandlerThree = composerImpl.i(actualNavController);
            Object rememberedHandlerThree = composerImpl.U();
            if (changedHandlerThree || rememberedHandlerThree == empty) {
                rememberedHandlerThree = new p9(actualNavController, 3);
                composerImpl.t0(rememberedHandlerThree);
            }
            jp4 navHandlerThree = (jp4) rememberedHandlerThree;
            boolean changedHandlerOne = composerImpl.i(actualNavController);
            Object rememberedHandlerOne = composerImpl.U();
            if (changedHandlerOne || rememberedHandlerOne == empty) {
                rememberedHandlerOne = new p9(actualNavController, 1);
                composerImpl.t0(rememberedHandlerOne);
            }
            jp4 navHandlerOne = (jp4) rememberedHandlerOne;
            boolean changedHandlerFour = composerImpl.i(actualNavController);
            Object rememberedHandlerFour = composerImpl.U();
            if (changedHandlerFour || rememberedHandlerFour == empty) {
                rememberedHandlerFour = new p9(actualNavController, 4);
                composerImpl.t0(rememberedHandlerFour);
            }
            jp4 navHandlerFour = (jp4) rememberedHandlerFour;
            boolean changedCallbackTwo = composerImpl.i(actualNavController);
            Object rememberedCallbackTwo = composerImpl.U();
            if (changedCallbackTwo || rememberedCallbackTwo == empty) {
                rememberedCallbackTwo = new dt5(actualNavController, 2);
                composerImpl.t0(rememberedCallbackTwo);
            }
            yo4 navCallbackTwo = (yo4) rememberedCallbackTwo;
            boolean changedCallbackThree = composerImpl.i(actualNavController);
            Object rememberedCallbackThree = composerImpl.U();
            if (changedCallbackThree || rememberedCallbackThree == empty) {
                rememberedCallbackThree = new dt5(actualNavController, 3);
                composerImpl.t0(rememberedCallbackThree);
            }
            yo4 navCallbackThree = (yo4) rememberedCallbackThree;
            boolean changedTen = composerImpl.i(actualNavController);
            Object rememberedTen = composerImpl.U();
            if (changedTen || rememberedTen == empty) {
                rememberedTen = new k9(actualNavController, 10);
                composerImpl.t0(rememberedTen);
            }
            vo4 navActionTen = (vo4) rememberedTen;
            // Keyed on the activity instead of the controller, so it is rebuilt only when the
            // activity changes.
            boolean activityActionChanged = composerImpl.i(activity);
            Object rememberedActivityAction = composerImpl.U();
            if (activityActionChanged || rememberedActivityAction == empty) {
                rememberedActivityAction = new kt5(activity, 0);
                composerImpl.t0(rememberedActivityAction);
            }
            vo4 activityAction = (vo4) rememberedActivityAction;
            boolean changedEleven = composerImpl.i(actualNavController);
            Object rememberedEleven = composerImpl.U();
            if (changedEleven || rememberedEleven == empty) {
                rememberedEleven = new k9(actualNavController, 11);
                composerImpl.t0(rememberedEleven);
            }
            vo4 navActionEleven = (vo4) rememberedEleven;
            // au5.c goes to l28.b together with an lt5 holding the bw9 made on this run, the
            // caller's two actions and every remembered callback above.
            l28.b(actualNavController, au5.c,
                    new lt5(holder, primaryAction, secondaryAction, navActionNine, navCallbackZero, navCallbackOne,
                            navActionTen, navCallbackThree, activityAction, navActionSix, navActionSeven,
                            actualNavController, navHandlerTwo, navHandlerFour, navHandlerThree, navHandlerOne,
                            navActionEight, navCallbackTwo, navActionEleven),
                    composerImpl, 0);
        } else {
            composerImpl.c0();
            actualNavController = navController;
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // wg1 with tag 11 records the resolved controller, so a restart reuses it.
            scope.d = new wg1(actualNavController, primaryAction, secondaryAction, onNavControllerReady, changed, 11);
        }
    }

    /**
     * Creates and provides the two overlay states overlayScope looks for: a remembered ku8 holding
     * null with xo7.f, a remembered ti8 dismiss action over it, a sheet state from fu8.t and a
     * popup state from jz4.R given that action. rx6.c provides the popup state under qub.b and the
     * sheet state under qub.a, then runs the r8 content lambda kept under key 1070596993.
     */
    public static final void overlayHost(os7 modifier, ez1 content, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(790527681);
        int dirty;
        // When bits 0x6 of changed are clear the composer compares modifier itself, giving 4 for
        // changed and 2 for same; the 0x30 bits do the same for content with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // Z gets bit 0 and whether the 0x13 bits differ from 18, which is both arguments reading
        // as same; when it returns false the body is skipped with c0().
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedState = composerImpl.U();
            g0a empty = b32.a;
            if (rememberedState == empty) {
                ku8 state = new ku8(null, xo7.f);
                composerImpl.t0(state);
                rememberedState = state;
            }
            bz7 overlayState = (bz7) rememberedState;
            Object rememberedDismiss = composerImpl.U();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ti8(overlayState, 18);
                composerImpl.t0(rememberedDismiss);
            }
            vo4 onDismiss = (vo4) rememberedDismiss;
            uo0 sheetState = fu8.t(c02.c, composerImpl, 6);
            su popupState = jz4.R(onDismiss, composerImpl, 2);
            rx6.c(new bp9[]{qub.b.c(popupState), qub.a.c(sheetState)},
                    y32.R(1070596993, new r8(modifier, overlayState, content, sheetState, onDismiss), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new vu(modifier, content, changed, 4);
        }
    }

    /**
     * Picks a layout by which overlay states are already provided above it: with both, content
     * goes into a plain box; with only the sheet state (qub.a) into jz4.c; with only the popup
     * state (qub.b) into n13.d; with neither, overlayHost is called to create and provide them.
     * Each branch opens its own keyed group, so switching branches does not reuse another branch's
     * slots.
     */
    public static final void overlayScope(os7 modifier, ez1 content, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasSheetState = composerImpl.k(qub.a) != null;
            boolean hasPopupState = composerImpl.k(qub.b) != null;
            if (hasSheetState && hasPopupState) {
                // Both states are already provided: lay the content out in a plain box.
                composerImpl.i0(-1977187922);
                sg7 measurePolicy = jx0.d(ml.b, true);
                long keyHash = composerImpl.T;
                // Folds the 64-bit compound key hash T into an int by xoring its two halves.
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                ix8 localMap = composerImpl.m();
                os7 materialized = resolveModifierComposable(composerImpl, modifier);
                ik5 nodeFactory = y22.b;
                // A composer with no a cannot build nodes: i3d.L() is called and throw null then
                // raises a NullPointerException.
                if (composerImpl.a == null) {
                    i3d.L();
                    throw null;
                }
                composerImpl.m0();
                // S true means the composer is inserting, so a node is made with the y22.b
                // factory; otherwise w0() moves onto the existing node.
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                // The measure policy, local map, compound key, y22.k and the materialized modifier
                // are set on the node in this order before content runs inside it.
                x30.B0(composerImpl, y22.g, measurePolicy);
                x30.B0(composerImpl, y22.f, localMap);
                x30.c0(composerImpl, compoundKey, y22.j);
                x30.y0(composerImpl, y22.k);
                x30.B0(composerImpl, y22.d, materialized);
                // dirty >> 3 & 0xe moves content's change bits from 0x30 down to 0x6 for the
                // lambda.
                content.invoke(composerImpl, Integer.valueOf(dirty >> 3 & 0xe));
                // s(true) closes the node and s(false) the group opened with i0.
                composerImpl.s(true);
                composerImpl.s(false);
            } else if (hasSheetState) {
                composerImpl.i0(-1976997706);
                // dirty & 0x7e passes both arguments' change bits and drops bit 0.
                jz4.c(modifier, content, composerImpl, dirty & 0x7e);
                composerImpl.s(false);
            } else if (hasPopupState) {
                composerImpl.i0(-1976846922);
                n13.d(modifier, content, composerImpl, dirty & 0x7e);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1976716505);
                overlayHost(modifier, content, composerImpl, dirty & 0x7e);
                composerImpl.s(false);
            }
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new vu(modifier, content, changed, 3);
        }
    }

    /** The candidate's position as an Offset: x in the high 32 bits, y in the low 32 bits. */
    public static final long packOffset(Candidate candidate) {
        // Example: x 1.0F and y 2.0F give 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(candidate.x) << 32) | (Float.floatToRawIntBits(candidate.y) & 4294967295L);
    }

    /**
     * Splits cornerRadius into its x half (high 32 bits) and y half (low 32 bits) as floats,
     * repacks them in the same layout and uses that one value for all four corners, so every
     * corner gets the same x and y radius.
     */
    public static final daa roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new daa(left, top, right, bottom, radius, radius, radius, radius, null);
    }

    /**
     * Draws a row of stepCount markers with a connector between neighbours. Markers up to and
     * including currentStep use r40.b and later ones r40.a; the connector after step i uses r40.e
     * when i is below currentStep and r40.c otherwise, both with connectorStyle. Example:
     * stepCount 3, currentStep 1 draws b, e, b, c, a. A stepCount of 0 or less leaves the row
     * empty.
     */
    public static final void stepIndicator(os7 modifier, int connectorStyle, int stepCount, int currentStep,
            d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-771869572);
        // Only stepCount (256/128) and currentStep (2048/1024) are compared here; the other bits
        // of dirty come from changed as given.
        int dirty = (composerImpl.e(stepCount) ? 256 : 128) | changed | (composerImpl.e(currentStep) ? 2048 : 1024);
        if (composerImpl.Z(dirty & 1, (dirty & 0x493) != 1170)) {
            cr0.b verticalAlignment = ml.l;
            // paa.a builds the row's measure policy from the c60.d arrangement and the ml.l
            // vertical alignment.
            qaa measurePolicy = paa.a(c60.d, verticalAlignment, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = composerImpl.m();
            os7 materialized = resolveModifierComposable(composerImpl, modifier);
            ik5 nodeFactory = y22.b;
            if (composerImpl.a == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, y22.g, measurePolicy);
            x30.B0(composerImpl, y22.f, localMap);
            x30.c0(composerImpl, compoundKey, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, materialized);
            composerImpl.i0(-1735218308);
            for (int step = 0; step < stepCount; step++) {
                if (step <= currentStep) {
                    composerImpl.i0(2042865241);
                    r40.b(0, composerImpl);
                    composerImpl.s(false);
                } else {
                    composerImpl.i0(2042919801);
                    r40.a(0, composerImpl);
                    composerImpl.s(false);
                }
                // A connector follows every step except the last one.
                if (step < stepCount - 1) {
                    composerImpl.i0(2043008802);
                    if (step < currentStep) {
                        composerImpl.i0(2043048358);
                        r40.e(connectorStyle, 6, 0, composerImpl);
                        composerImpl.s(false);
                    } else {
                        composerImpl.i0(2043121766);
                        r40.c(connectorStyle, 6, 0, composerImpl);
                        composerImpl.s(false);
                    }
                    composerImpl.s(false);
                } else {
                    // The last step opens and closes an empty group in place of the connector.
                    composerImpl.i0(2043201002);
                    composerImpl.s(false);
                }
            }
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new bt5(modifier, connectorStyle, stepCount, currentStep, changed);
        }
    }

    /**
     * Looks up the Context registered in the container passed as koin; any Exception from the
     * lookup becomes an fq7 whose message points at androidContext() configuration. The outer
     * catch hands whatever was thrown, fq7 included, to sneakyThrow, which rethrows it unchanged
     * without a checked-exception declaration.
     */
    public static final Context androidContext(aha koin) {
        try {
            try {
                return (Context) koin.a(null, ay9.a.b(Context.class), null);
            } catch (Exception e) {
                throw new fq7("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null closeable is ignored and an IOException from close is dropped; any other exception
     * from close still propagates.
     */
    public static void closeQuietly(io2 closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {}
        }
    }

    /**
     * Appends an a32 holding the inspector info and the factory to the chain with g; the factory
     * is not run here.
     */
    public static final os7 composed(os7 modifier, yo4 inspectorInfo, mp4 factory) {
        return modifier.g(new a32(inspectorInfo, factory));
    }

    /**
     * Follows the Set equality rules: the same object is equal, a non-Set is not, and otherwise
     * sizes must match and set must contain every element of other. A NullPointerException or
     * ClassCastException from containsAll, from sets that reject some elements, is read as not
     * equal.
     */
    public static boolean setEquals(Set set, Object other) {
        if (set != other) {
            if (other instanceof Set) {
                Set otherSet = (Set) other;
                try {
                    if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {}
            }
            return false;
        }
        return true;
    }

    public static msa filter(Set set, m79 predicate) {
        // Sorted sets are wrapped in nsa and other sets in msa; the getClass() calls throw
        // NullPointerException early on a null existing predicate or a null set.
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            if (sortedSet instanceof msa) {
                // Combine with the existing predicate instead of nesting filtered views.
                msa filtered = (msa) sortedSet;
                // A filtered view's a is its underlying set and b its predicate; both predicates
                // go into one n79, existing first, over the underlying set.
                m79 existing = filtered.b;
                existing.getClass();
                List predicates = Arrays.asList(new m79[]{existing, predicate});
                n79 combined = new n79(predicates);
                SortedSet unfiltered = (SortedSet) filtered.a;
                return new nsa(unfiltered, combined);
            }
            return new nsa(sortedSet, predicate);
        }
        if (set instanceof msa) {
            msa filtered = (msa) set;
            m79 existing = filtered.b;
            existing.getClass();
            List predicates = Arrays.asList(new m79[]{existing, predicate});
            n79 combined = new n79(predicates);
            Set unfiltered = (Set) filtered.a;
            return new msa(unfiltered, combined);
        }
        set.getClass();
        return new msa(set, predicate);
    }

    /**
     * When disabled the chain gets ls7.a, the value also used for a defaulted modifier in this
     * file, so no mi4 is added and interactionSource is not used.
     */
    public static final os7 thenIfEnabled(os7 modifier, boolean enabled, vx7 interactionSource) {
        return modifier.g(enabled ? new mi4(interactionSource) : ls7.a);
    }

    /**
     * AutofillId exists only from API 26, so older devices get null.
     */
    public static qj0 getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = nlc.O(view);
            return new qj0(id);
        }
        return null;
    }

    public static final int getLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An offset on a line boundary belongs to the previous or next line depending on direction.
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    return line - 1;
                }
            } else if (!upstream) {
                return line + 1;
            }
        }
        return line;
    }

    /**
     * Builds an mt7 from a primitive set: each entry becomes an nt7 with its status, key id, key
     * type and output prefix name, and the primary entry's key id is set when there is one. A
     * non-null list a means the builder has not been built yet; each step checks it and reports
     * through nfc.x otherwise. A GeneralSecurityException from builder.a() goes to qkd.d.
     */
    public static void buildMonitoringKeysetInfo(sa9 primitiveSet) {
        mt7 builder = new mt7();
        lt7 annotations = primitiveSet.c;
        if (builder.a != null) {
            builder.b = annotations;
            Iterator iterator = primitiveSet.a.values().iterator();
            while (iterator.hasNext()) {
                for (qa9 entry : (List<qa9>) iterator.next()) {
                    int ordinal = entry.d.ordinal();
                    xg status;
                    // Status ordinals 1, 2 and 3 map to xg.o, xg.p and xg.q; any other ordinal is
                    // reported through nfc.x and ends the method without building.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                nfc.x("Unknown key status");
                                return;
                            }
                            status = xg.q;
                        } else {
                            status = xg.p;
                        }
                    } else {
                        status = xg.o;
                    }
                    int keyId = entry.f;
                    String keyType = entry.g;
                    if (keyType.startsWith("type.googleapis.com/google.crypto.")) {
                        // 34 is the length of the prefix tested above, 20 characters for the host
                        // and slash and 14 for google.crypto., so only the rest of the type URL is
                        // kept.
                        keyType = keyType.substring(34);
                    }
                    // The output prefix is recorded by its enum constant name.
                    String outputPrefix = entry.e.name();
                    ArrayList entries = builder.a;
                    if (entries != null) {
                        entries.add(new nt7(status, keyId, keyType, outputPrefix));
                        continue;
                    }
                    nfc.x("addEntry cannot be called after build()");
                    return;
                }
            }
            qa9 primary = primitiveSet.b;
            if (primary != null) {
                int primaryKeyId = primary.f;
                if (builder.a == null) {
                    nfc.x("setPrimaryKeyId cannot be called after build()");
                    return;
                }
                builder.c = primaryKeyId;
            }
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                builder.a();
                return;
            } catch (GeneralSecurityException e) {
                qkd.d(e);
                return;
            }
        }
        nfc.x("setAnnotations cannot be called after build()");
    }

    public static final long getPosition(mg3 event) {
        // Packs event.a's x into the high 32 bits and y into the low 32 bits, the same layout as
        // packOffset.
        float x = event.a.getX();
        float y = event.a.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static int setHashCode(Set set) {
        // Sums element hash codes with null counting as 0, so the result does not depend on
        // iteration order; ~~ leaves the value as it is and int overflow wraps. Example: elements
        // 1 and 2 give 3.
        int hash = 0;
        for (Object element : set) {
            hash = ~~(hash + (element != null ? element.hashCode() : 0));
        }
        return hash;
    }

    public static lsa union(Set first, ac5 second) {
        // Both sets are checked by xi6.s under the names set1 and set2 before the lsa is built
        // over them.
        xi6.s(first, "set1");
        xi6.s(second, "set2");
        return new lsa(first, second);
    }

    public static final boolean isSimpleRoundRect(daa roundRect) {
        long topLeftRadius = roundRect.e;
        return topLeftRadius >>> 32 == (0xffffffffL & topLeftRadius) && topLeftRadius == roundRect.f
                && topLeftRadius == roundRect.g && topLeftRadius == roundRect.h;
    }

    public static final b84 wrapCallbacks(yo4 transform, jp4 action) {
        // action is wrapped in a jw0 with 4, and that wrapper plus transform go into a b84 with
        // 20; neither is called here.
        jw0 wrappedAction = new jw0(action, 4, (byte) 0);
        return new b84(20, wrappedAction, transform);
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler infer RuntimeException at the call site, so
        // checked throwables pass through without a throws clause; the declared return type lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /** The modifier chain as a layout node receives it (Compose's materializeModifier). */
    public static ModifierAll materialize(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The column's measure policy for an arrangement and alignment, as the cancel details remember it; the stand-in measures nothing. */
    public static BoxOffset rememberWithDefault(ColumnMeasure arrangement, AlignmentSpec.AlignmentVertical alignment, Composer composer, int changed) {
        return new BoxOffset();
    }

    /**
     * Modifier.pointerInput(key, block) and Modifier.composed(info, factory) under their merged name:
     * an element holding the key and the block follows the modifier; the stand-in runs no gestures.
     */
    public static ModifierAll withClickHandler(Object modifier, Object key, Object block) {
        return ModifierList.of(modifier, new KeyedModifier(key, block));
    }

    /** Modifier.offset(x, y), as the cart screens call it: nothing is placed in the stand-in tree, so the modifier stays. */
    public static ModifierAll offsetModifier(Object modifier, float x, float y) {
        return ModifierList.of(modifier, null);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask, as the cart screens call it; CommonUtils2 has the fuller set. */
    public static ModifierAll insetModifierWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CommonUtils2.insetModifierWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask. */
    public static ModifierAll padding(Object modifier, float horizontal, float vertical, int mask) {
        return CommonUtils2.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * The divider under the order detail sections with its help link: a clickable line that runs
     * onLink.
     */
    public static final void drawDivider(vo4 onLink, d32 composer, int changed) {
        Emit.generic(onLink, composer);
    }

    /**
     * The order detail's full-width submit button: its text, clickable only while enabled (a disabled
     * button shows its text and runs nothing).
     */
    public static final void Note(String text, os7 modifier, boolean enabled, Object colors, gaa shape, Object border,
            Object contentPadding, float minWidth, float minHeight, vo4 onClick, d32 composer, int changed, int changed1,
            int defaults) {
        Emit.generic(text, modifier, enabled ? onClick : null, composer);
    }

    /** LazyListScope.item$default: one item with no key and no content type. */
    public static void item(ColumnScope scope, Object content) {
        scope.item(null, null, content);
    }

    /** FocusManager.clearFocus with its default: focus is cleared without forcing. */
    public static void clearFocus(JobHolder focusManager) {
        focusManager.clearFocus(false);
    }

    /** A dialog shown while show is true, with its content; closing it from outside runs onDismiss. */
    public static void statefulDialog(boolean show, Function0Lambda onDismiss, Object properties, long containerColor, Object shape,
            Object title, Object content, Composer composer, int changed, int defaults) {
        // Nothing is emitted when show is false or the composer is not a SlotTableComposer.
        if (!show || !(composer instanceof SlotTableComposer)) return;
        SlotTableComposer c = (SlotTableComposer) composer;
        // The dialog is emitted as a UiElement tagged dialog; its onClick calls onDismiss with
        // null, and content is composed inside it with changed 0.
        UiElement dialog = c.emit(new UiElement("dialog"));
        dialog.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onDismiss.invoke(null);
        c.inside(dialog, content, c, 0);
    }
}
