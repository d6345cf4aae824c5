/*
 * Packs thirty single-argument functions into one class. Each shared instance stores a case index,
 * and invoke dispatches on that index to run one case against its argument. The cases read Android
 * contexts, resources and semantics settings, post work to a view's handler, format map entries,
 * start observation of layout owners, and turn classes into Kotlin types. The only per-instance
 * state is the fixed index, so instances carry nothing mutable between calls.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.EmptyList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ElementAccessor extends LambdaBase implements yo4 {

    /**
     * Selects which branch of invoke runs. It is set once in the constructor and never changed.
     */
    public final int index;
    /**
     * The field names below do not decide behaviour. Only the second constructor argument picks
     * the case in invoke, and the first argument, the arity given to LambdaBase, is 1 for every
     * constant.
     */
    public static final ElementAccessor BaseContextGetter = new ElementAccessor(1, 0);

    public static final ElementAccessor AlwaysTrueOne = new ElementAccessor(1, 1);
    public static final ElementAccessor AlwaysTrueTwo = new ElementAccessor(1, 2);
    public static final ElementAccessor AlwaysTrueThree = new ElementAccessor(1, 3);
    public static final ElementAccessor AlwaysTrueFour = new ElementAccessor(1, 4);

    public static final ElementAccessor AlwaysTrueFive = new ElementAccessor(1, 5);
    public static final ElementAccessor AlwaysTrueSix = new ElementAccessor(1, 6);
    public static final ElementAccessor AlwaysTrueSeven = new ElementAccessor(1, 7);
    public static final ElementAccessor AlwaysTrueEight = new ElementAccessor(1, 8);
    public static final ElementAccessor AlwaysTrueNine = new ElementAccessor(1, 9);
    public static final ElementAccessor AlwaysTrueTen = new ElementAccessor(1, 10);


    public static final ElementAccessor ResourcesGetter = new ElementAccessor(1, 11);
    public static final ElementAccessor ActiveNodeGetter = new ElementAccessor(1, 12);
    public static final ElementAccessor FocusableGetter = new ElementAccessor(1, 13);
    public static final ElementAccessor RootGetter = new ElementAccessor(1, 14);
    public static final ElementAccessor SnapshotGetter = new ElementAccessor(1, 15);
    public static final ElementAccessor HandlerPoster = new ElementAccessor(1, 16);
    public static final ElementAccessor EmptyReturnOne = new ElementAccessor(1, 17);
    public static final ElementAccessor EmptyReturnTwo = new ElementAccessor(1, 18);
    public static final ElementAccessor BooleanPassOne = new ElementAccessor(1, 19);
    public static final ElementAccessor BooleanPassTwo = new ElementAccessor(1, 20);

    public static final ElementAccessor EntryFormatter = new ElementAccessor(1, 21);
    public static final ElementAccessor ObserverCleaner = new ElementAccessor(1, 22);
    public static final ElementAccessor ObserverRemover = new ElementAccessor(1, 23);
    public static final ElementAccessor NodeClearer = new ElementAccessor(1, 24);

    public static final ElementAccessor SemanticsClearer = new ElementAccessor(1, 25);
    public static final ElementAccessor LayoutCleaner = new ElementAccessor(1, 26);

    public static final ElementAccessor ClassCache = new ElementAccessor(1, 27);
    public static final ElementAccessor ClassMapFactory = new ElementAccessor(1, 28);


    public static final ElementAccessor ClassReflector = new ElementAccessor(1, 29);

    /**
     * arity goes to LambdaBase, and i is stored as the dispatch key. Any index not matched by a
     * case, including negative ones and those above 28, runs the default branch.
     */
    public ElementAccessor(int arity, int i) {
        super(arity);
        this.index = i;
    }

    @Override
    public final Object invoke(Object it) {
        // Every case casts its argument to the type it expects, so passing the wrong kind of
        // object raises ClassCastException.
        switch (this.index) {

            case 0:
                Context baseContext = (Context)it;
                // getClass() serves as a null check, so a null context throws before the
                // instanceof test is reached.
                baseContext.getClass();
                // Only a wrapper has a base context to return. A plain Context yields null rather
                // than itself.
                return baseContext instanceof ContextWrapper ? ((ContextWrapper)baseContext).getBaseContext() : null;
            // Cases 1 to 5 ignore the argument and answer true. Case 5 only casts it first.
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return true;
            case 5:
                ElementInfo done = (ElementInfo)it;
                return true;
            case 6:
                // Returns whatever the configuration's values hold under the Hidden key, passed
                // through without a cast. Case 12 does the same.
                SemanticsConfig config = ((NodeOwner)it).getConfig();
                SemanticsKey key = SemanticsKeys.Hidden;
                return config.values.get(key);
            case 7:
                SemanticsConfig semantics = ((lp6)it).x();
                // A node with no configuration counts as not merged.
                return semantics != null && semantics.isMerged;
            case 8:
                return ((lp6)it).G.d(8);
            case 9:
                SemanticsConfig config2 = ((lp6)it).x();
                // Invisible is read only from a merged configuration. A missing or unmerged
                // configuration answers false.
                if (config2 != null && config2.isMerged){
                    SemanticsKey key2 = SemanticsKeys.Invisible;
                    return config2.values.get(key2);
                }
                return false;
            case 10:
                // Identity function: the argument is returned unchanged, but the cast still
                // rejects anything that is not a ViewModelStoreOwner.
                ViewModelStoreOwner owner = (ViewModelStoreOwner)it;
                return owner;
            case 11:
                CompositionLocalKey local2 = AndroidLocals.a;
                CompositionLocalMapWrapper local = (CompositionLocalMapWrapper)it;
                local.getClass();
                // The result of this first local lookup is discarded. Only the context local read
                // next supplies the returned Resources.
                CompositionLocalsAccess.getLocal(local, local2);
                ContextLocalKey contextKey = AndroidLocals.b;
                Context contextKey2 = (Context)CompositionLocalsAccess.getLocal((CompositionLocalMapWrapper)it, contextKey);
                return contextKey2.getResources();
            case 12:
                SemanticsConfig config3 = ((NodeOwner)it).getConfig();
                SemanticsKey key3 = SemanticsKeys.Hidden;
                return config3.values.get(key3);
            case 13:
                goa roleReceiver = (goa)it;
                p76[] props = eoa.a;
                // Sets Role to hhc.a on the receiver and returns that same value. Case 15 does the
                // same for ContentDescription.
                roleReceiver.b(SemanticsKeys.Role, hhc.a);
                return hhc.a;
            case 14:
                ((Number)it).longValue();
                return hhc.a;
            case 15:
                goa descriptionReceiver = (goa)it;
                p76[] referenceProps2 = eoa.a;
                descriptionReceiver.b(SemanticsKeys.ContentDescription, hhc.a);
                return hhc.a;
            case 16:
                AndroidOwner androidOwner = (AndroidOwner)it;
                Handler handler = androidOwner.getHandler();
                PendingSnapshot snapshotObserver = androidOwner.snapshot;
                ScopedRunnable task = new ScopedRunnable(4, snapshotObserver);
                // The runnable built from the owner's snapshot is posted to the owner's handler,
                // so it runs later on that handler's thread rather than inside this call.
                handler.post(task);
                return hhc.a;
            case 17:
                // Cases 17 and 18 only cast their argument and return hhc.a.
                goa ignoredReceiver = (goa)it;
                return hhc.a;
            case 18:
                View it2 = (View)it;
                return hhc.a;
            case 19:
                Boolean it3 = (Boolean)it;
                // Unboxing throws on null, so a null Boolean fails here instead of passing
                // through. Case 20 behaves the same way.
                it3.booleanValue();
                return it3;
            case 20:
                Boolean it4 = (Boolean)it;
                it4.booleanValue();
                return it4;
            case 21:
                Map.Entry entry = (Map.Entry)it;
                entry.getClass();
                String key4 = (String)entry.getKey();
                Object entryValue = entry.getValue();
                // Arrays are rendered element by element through Arrays.toString, and any other
                // value uses its own toString. For example, key "a" with int[]{1,2} gives "a=[1,
                // 2]". A null value throws.
                String stringValue = entryValue instanceof boolean[] ? Arrays.toString((boolean[])entryValue) : entryValue instanceof char[] ? Arrays.toString((char[])entryValue) : entryValue instanceof byte[] ? Arrays.toString((byte[])entryValue) : entryValue instanceof short[] ? Arrays.toString((short[])entryValue) : entryValue instanceof int[] ? Arrays.toString((int[])entryValue) : entryValue instanceof float[] ? Arrays.toString((float[])entryValue) : entryValue instanceof long[] ? Arrays.toString((long[])entryValue) : entryValue instanceof double[] ? Arrays.toString((double[])entryValue) : entryValue instanceof Object[] ? Arrays.toString((Object[])entryValue) : entryValue.toString();
                return key4 + "=" + stringValue;
            case 22:
                LayoutNodeOwner owner2 = (LayoutNodeOwner)it;
                owner2.getClass();
                ComposeLambdaFactory.trackOwner(owner2);
                return hhc.a;
            case 23:

                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner)it;
                // Only owners flagged as needing an update are touched. Their pending changes are
                // cleared first, then the snapshot observer is asked to observe the owner with
                // ObserverStub.INSTANCE and a runnable over the same owner.
                if (layoutNodeOwner.needsUpdate) {
                    layoutNodeOwner.pendingChanges.clear();
                    SnapshotObserver snapshotObserver2 = MainScaffold.ownerOf(layoutNodeOwner).getSnapshotObserver();
                    ElementAccessor observeStubInstance = ObserverStub.INSTANCE;
                    ObserverRunnable runnable = new ObserverRunnable(layoutNodeOwner, 7);
                    snapshotObserver2.handler.observe(layoutNodeOwner, observeStubInstance, runnable);
                }
                return hhc.a;
            case 24:
                KClass interceptor = (KClass)it;
                interceptor.getClass();
                // Maps a Kotlin class to its Java Class after a null check.
                return JvmClassMappingKt.getJavaClass(interceptor);
            case 25:
                goa invisibleReceiver = (goa)it;
                SemanticsHelper.INSTANCE.getClass();
                // Cases 25 and 26 behave identically: each calls eoa.k with 0 on the receiver.
                eoa.k(invisibleReceiver, 0);
                return hhc.a;
            case 26:
                goa visibleReceiver = (goa)it;
                SemanticsHelper.INSTANCE.getClass();
                eoa.k(visibleReceiver, 0);
                return hhc.a;
            case 27:
                Class cls = (Class)it;
                cls.getClass();
                TypeDescriptor description = TypeDescriptor.describe(cls);
                // Builds a non-nullable type with no type arguments and no annotations. The
                // default branch differs only in passing true for nullability.
                return KClassifiers.createType(description, EmptyList.INSTANCE, false, EmptyList.INSTANCE);
            case 28:
                ((Class)it).getClass();
                // Apart from a null check, the class is ignored, and every call returns a new
                // empty ConcurrentHashMap.
                return new ConcurrentHashMap();
            // Index 29, and any index not listed above, produces the nullable form of case 27's
            // type.
            default:
                Class cls2 = (Class)it;
                cls2.getClass();
                TypeDescriptor description2 = TypeDescriptor.describe(cls2);
                return KClassifiers.createType(description2, EmptyList.INSTANCE, true, EmptyList.INSTANCE);
        }
    }
}
