/*
 * Static helpers with no common purpose; the only mutable state they keep is the reflection cache
 * that isTracingEnabled fills in. The Parcel readers decode a field header with readHeaderSize.
 * Each then either checks a fixed size or reads the value and jumps to the field's declared end;
 * readObjectHeader and validateEnd bracket a whole object. The focus helpers gather the nearest
 * focus targets under a node, sort them, and call one another to move focus forward or backward,
 * falling back to a beyond-bounds search. The composable functions emit layout nodes through
 * setNodeValue, setNodeIntIfInserting and registerUpdateBlock in one fixed order, and each
 * registers a restart block that calls it again. The rest are text-boundary and paragraph
 * searches, image header probing, AC-4 frame header reading and writing, and small standalone
 * helpers.
 */
package unnamed;
import kotlin.collections.SetsKt;
import java.util.Collections;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.bumptech.glide.load.ImageHeaderParser;
import androidx.core.os.TraceCompat;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.time.LocalTime;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jp.taltafen.rn.api.ApiResponseCallAdapterFactory;
import jp.taltafen.rn.api.SimApi;
import jp.taltafen.rn.model.response.Attachment;

import org.koin.core.scope.Scope;

import retrofit2.converter.gson.GsonConverterFactory;

public abstract class MiscUtils {
    /**
     * Value of Trace.TRACE_TAG_APP read by reflection on devices below API 29. It is assigned just
     * before isTagEnabledMethod and is only meaningful once that field is non-null.
     */
    public static long traceTagApp;
    /**
     * Cached Trace.isTagEnabled(long) method. isTracingEnabled treats null as "not looked up yet",
     * so a lookup that failed is simply tried again on the next call.
     */
    public static Method isTagEnabledMethod;
    /**
     * Samples per frame for each 4-bit frame-rate index read by parseAc4SyncInfo. Its 14 entries
     * cover indices 0 to 13, which is why that method accepts only indices below 14 at 48 kHz and
     * only index 13 at 44.1 kHz.
     */
    public static final int[] frameSizeTable = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    public static final KindMarker marker = new KindMarker(11);
    /**
     * One zero-length long array that can be handed out wherever an empty long[] is needed,
     * instead of allocating a new one each time.
     */
    public static final long[] emptyLongArray = new long[0];

    /**
     * Reads a Bundle field whose header int i the caller has already read. A declared size of 0
     * encodes null. After parcel.readBundle the position is forced to the field's end, so the next
     * read starts where the header says, however many bytes the bundle read consumed.
     */
    public static Bundle readBundle(int i, Parcel parcel) {
        int readHeaderSize = readHeaderSize(i, parcel);
        // The position is taken after readHeaderSize, because for large fields that call consumes
        // an extra int. Taking it earlier would leave the computed end four bytes short.
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readBundle;
    }

    /**
     * Moves focus one step in 1-D order among node's focus-target children, starting just past
     * focusedChild. node must be in the ActiveParent state; any other state reports an illegal
     * state and returns false. Children are gathered from the modifier chain and sorted with
     * FocusOrder.comparator. They are then scanned forward for next or backward for previous, and
     * each eligible candidate is searched with searchFocusInChild or searchFocusInChildBackward.
     * The method returns true as soon as one of those succeeds.
     */
    public static final boolean searchFocusChildren(FocusTargetNode node, FocusTargetNode focusedChild, int direction, FocusAction action) {
        if (node.focusState() == FocusStateKind.ActiveParent) {
            MutableVector children = new MutableVector(new FocusTargetNode[16], 0);
            if (!node.node.isAttached) {
                NodeChecks.fail("visitChildren called on an unattached node");
            }
            // Depth-first work stack of modifier nodes. It is seeded with the node's own next
            // chain entry or, when its chain ends at this node, with the children of its layout
            // node.
            MutableVector stack = new MutableVector(new ModifierNode[16], 0);
            ModifierNode self = node.node;
            ModifierNode firstChild = self.child;
            if (firstChild == null) {
                DelegatableNodes.addLayoutChildren(stack, self);
            } else {
                stack.add(firstChild);
            }
            ModifierNode found;
            while (true) {
                int size = stack.size;
                found = null;
                if (size == 0) {
                    break;
                }
                size--;
                ModifierNode current = (ModifierNode) stack.removeAt(size);
                // aggregateChildKindSet summarises a node and everything after it in the chain.
                // Without bit 0x400 nothing further in this chain can be collected, so the walk
                // moves straight on to the layout children.
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    DelegatableNodes.addLayoutChildren(stack, current);
                    continue;
                }
                // Walks along the chain to the first node whose own kindSet has bit 0x400,
                // collects from it, then breaks out. Targets nested under a collected one are not
                // gathered here and are reached later when that target itself is searched.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        MutableVector pending = null;
                        while (current != null) {
                            if (current instanceof FocusTargetNode) {
                                children.add((FocusTargetNode) current);
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new ModifierNode[16], 0);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached after a target is collected, or when a node gave zero or
                            // several matching delegates. It takes the next queued node, and the
                            // loop ends when that comes back null.
                            current = DelegatableNodes.pop(pending);
                        }
                        break;
                    }
                }
            }
            // Sorting puts the gathered targets into focus-traversal order, so the scans below can
            // treat list position as the 1-D order.
            children.sortWith(FocusOrder.comparator);
            FocusDirection.companion.getClass();
            if (direction != FocusDirection.next) {
                if (direction != FocusDirection.previous) {
                    // Only next and previous are supported. Any other direction reports an illegal
                    // state and finds nothing.
                    Checks.illegalState("This function should only be used for 1-D focus search");
                    return false;
                }
                // Range 0 until size gives first = 0 and last = size - 1. For an empty list first
                // > last and the scan is skipped.
                kotlin.ranges.IntRange range = Ranges.until(0, children.size);
                int first = range.getFirst();
                int last = range.getLast();
                if (first <= last) {
                    // Set once the scan has passed focusedChild, and only siblings visited after
                    // that point are tried. With children A, B, C and focusedChild B, the backward
                    // scan skips C and B and tries only A.
                    int passedFocused = 0;
                    while (true) {
                        if (passedFocused != 0) {
                            FocusTargetNode candidate = (FocusTargetNode) children.content[last];
                            if (FocusNodes.isEligible(candidate) && searchFocusInChildBackward(candidate, action)) {
                                return true;
                            }
                        }
                        // Checked after the candidate test, so focusedChild itself is never
                        // offered as a target.
                        if (CommonUtils.equal(children.content[last], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (last == first) {
                            break;
                        }
                        last--;
                    }
                }
            } else {
                kotlin.ranges.IntRange range = Ranges.until(0, children.size);
                int first = range.getFirst();
                int last = range.getLast();
                if (first <= last) {
                    // Forward scan. With children A, B, C and focusedChild A, B is tried first and
                    // then C; the first success returns true.
                    int passedFocused = 0;
                    while (true) {
                        if (passedFocused != 0) {
                            FocusTargetNode candidate = (FocusTargetNode) children.content[first];
                            if (FocusNodes.isEligible(candidate) && searchFocusInChild(candidate, action)) {
                                return true;
                            }
                        }
                        if (CommonUtils.equal(children.content[first], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
            }
            FocusDirection.companion.getClass();
            // No sibling took focus. Moving backward past the first child may land on node itself,
            // but only if node can take focus and some ancestor is also a focus target; a forward
            // miss just returns false.
            if (direction != FocusDirection.next && node.focusProperties().canFocus) {
                if (!node.node.isAttached) {
                    NodeChecks.fail("visitAncestors called on an unattached node");
                }
                ModifierNode parent = node.node.parent;
                UiLayoutNode layoutNode = DelegatableNodes.requireLayoutNode(node);
                // Ancestor walk: first the nodes above this one in its own layout node's chain,
                // then each parent layout node's chain from its tail upward, stopping at the first
                // FocusTargetNode. Delegates are expanded the same way as in the child walk.
                ancestors: while (layoutNode != null) {
                    if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                        for (; parent != null; parent = parent.parent) {
                            if ((parent.kindSet & 0x400) != 0) {
                                ModifierNode current = parent;
                                MutableVector pending = null;
                                while (current != null) {
                                    if (current instanceof FocusTargetNode) {
                                        found = current;
                                        break ancestors;
                                    }
                                    if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new MutableVector(new ModifierNode[16], 0);
                                                    }
                                                    if (current != null) {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    current = DelegatableNodes.pop(pending);
                                }
                            }
                        }
                    }
                    // Moving to the parent layout node restarts the chain walk from that node's
                    // tail. With no parent left, parent becomes null and the loop condition ends
                    // the walk.
                    layoutNode = layoutNode.parent();
                    if (layoutNode != null) {
                        NodeChain nodes = layoutNode.nodes;
                        if (nodes != null) {
                            parent = nodes.tail;
                            continue;
                        }
                    }
                    parent = null;
                }
                if (found == null) {
                    return false;
                }
                // The ancestor found is only a precondition. The action runs on node itself, not
                // on that ancestor.
                return (Boolean) action.invoke(node);
            }
            return false;
        }
        Checks.illegalState("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Byte-array field with the same layout as readBundle: size 0 gives null. Otherwise
     * createByteArray reads the payload and the position jumps to the declared end.
     */
    public static byte[] readByteArray(int i, Parcel parcel) {
        int readHeaderSize = readHeaderSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createByteArray;
    }

    /**
     * Writes obj into the current node through setter. While the node is being inserted it always
     * applies. On recomposition it applies only when obj is unequal to the slot's remembered
     * value. The remembered slot is updated before the setter runs, so the next composition
     * compares against this value.
     */
    public static final void setNodeValue(UiComposer composer, Callback2 setter, Object obj) {
        // Example: not inserting, remembered "A" and obj "A" means nothing happens; obj "B" stores
        // "B" in the slot and runs the setter with it.
        if (!((UiComposerImpl) composer).inserting && CommonUtils.equal(((UiComposerImpl) composer).rememberedValue(), obj)) {
            return;
        }
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.updateRememberedValue(obj);
        impl.apply(obj, setter);
    }

    /** setNodeValue for callers that hold the composer as a plain Composer. */
    public static final void setNodeValue(Composer composer, Callback2 setter, Object obj) {
        setNodeValue((UiComposer) composer, setter, obj);
    }

    // setNodeValue under its letter name.
    /** Updater.set under the name the scaffold content calls. */
    public static final void update(Composer composer, Object setter, Object value) {
        NodeOps.set(composer, setter, value);
    }

    /** Updater.set of the compound key hash under the name the scaffold content calls. */
    public static final void updateKeyHash(Composer composer, Integer hash, Object setter) {
        NodeOps.setKeyHash(composer, hash, setter);
    }

    /** Updater.update with the node's attach callback under the name the scaffold content calls. */
    public static final void applyKey(Composer composer, Object update) {
        NodeOps.applyUpdater(composer, update);
    }

    /** Updater.set under the name the product detail content calls. */
    public static final void setNodeProperty(Composer composer, Object setter, Object value) {
        NodeOps.set(composer, setter, value);
    }

    /** Composer.materialize(modifier) under the name the product detail's list items call. */
    public static final ModifierAll resolveModifierComposable(Composer composer, Modifier modifier) {
        return ModifierMaterializer.resolveModifierComposable(composer, modifier);
    }

    /** Updater.update with the node's attach callback under the name the product detail content calls. */
    public static final void runNodeHook(Composer composer, Object update) {
        NodeOps.applyUpdater(composer, update);
    }

    /** runNodeHook (the node's attach callback) under the name the shopping top's content lambdas call. */
    public static final void onComposableDispose(Composer composer, Object update) {
        NodeOps.applyUpdater(composer, update);
    }

    /** Updater.update with the node's attach callback under the name the user images screen calls. */
    public static final void applyNode(Composer composer, Object update) {
        NodeOps.applyUpdater(composer, update);
    }

    /** Updater.set under the name the discount tier label calls. */
    public static final void updateNode(Composer composer, Object setter, Object value) {
        NodeOps.set(composer, setter, value);
    }

    /** Updater.update with the node's attach callback under the name the discount tier label calls. */
    public static final void runNodeAction(Composer composer, Object update) {
        NodeOps.applyUpdater(composer, update);
    }

    /** Updater.set under the name the content switch calls. */
    public static final void set(Composer composer, Object setter, Object value) {
        NodeOps.set(composer, setter, value);
    }

    /** Updater.update with the node's init callback under the name the account settings screens call. */
    public static final void initNode(Composer composer, Object update) {
        NodeOps.applyUpdater(composer, update);
    }

    /** Updater.set of the compound key hash under the name the content switch calls. */
    public static final void setHash(Composer composer, Integer hash, Object setter) {
        NodeOps.setKeyHash(composer, hash, setter);
    }

    /** Updater.update with the node's attach callback under the name the content switch calls. */
    public static final void runHook(Composer composer, Object update) {
        NodeOps.applyUpdater(composer, update);
    }

    /** LazyColumn under the name the account settings list calls. */
    public static final void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        NodeOps.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /** LazyColumn under the name the scaffold content calls. */
    public static final void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        NodeOps.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /**
     * Same as setNodeValue but takes an untyped setter. A setter that is not a Callback2 fails
     * with ClassCastException before anything is written.
     */
    public static final void B0(UiComposer composer, Object setter, Object obj) {
        setNodeValue(composer, (Callback2) setter, obj);
    }

    /**
     * Int-array field: null for size 0. Otherwise createIntArray reads the payload and the
     * position moves to the declared end, so the field's actual content cannot shift later fields.
     */
    public static int[] readIntArray(int i, Parcel parcel) {
        int readHeaderSize = readHeaderSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createIntArray;
    }

    /**
     * On API 29 and above, asks the service behind client to turn proxy retention on or off. The
     * call is skipped when the stored preference already holds the same value, and older platforms
     * do nothing. Services whose version code is below 241100000 get an already-failed task
     * carrying SERVICE_NOT_AVAILABLE instead of a request. What follows a success is up to the
     * listener attached at the end.
     */
    public static void setProxyRetention(Context context, MessagingClient client, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 29) {
            SharedPreferences preferences = getPreferences(context);
            // contains() is checked first because getBoolean's default of false would otherwise
            // make an unset preference look equal to enabled = false, and the request would
            // wrongly be skipped.
            if (preferences.contains("proxy_retention") && preferences.getBoolean("proxy_retention", false) == enabled) {
                return;
            }
            RpcClient rpc = client.rpc;
            Task task;
            if (rpc.metadata.versionCode() >= 241100000) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("proxy_retention", enabled);
                MessengerService service = MessengerService.get(rpc.context);
                int requestId;
                // The request id is read and incremented under the service's lock, so concurrent
                // callers never send two requests with the same id.
                synchronized (service) {
                    requestId = service.nextId++;
                }
                // Request type 4 carries the new flag in a Bundle under the same key the
                // preference uses.
                task = service.send(new ServiceRequest(requestId, 4, bundle, 0));
            } else {
                task = Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
            }
            task.addOnSuccessListener(new t50(1), new s13(context, enabled));
        }
    }

    /**
     * The creator reads the object in place. The position jump afterwards means a creator that
     * reads fewer bytes than the header declares still leaves the parcel at the next field.
     */
    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return parcelable;
    }

    /**
     * Skips a field of any type using only its declared size. i must be the header int the caller
     * just read, and the position after the header is the base for the jump.
     */
    public static void skipField(int i, Parcel parcel) {
        int readHeaderSize = readHeaderSize(i, parcel);
        parcel.setDataPosition(parcel.dataPosition() + readHeaderSize);
    }

    /**
     * String field: null when the declared size is 0. Otherwise readString reads the value and the
     * position moves to the declared end.
     */
    public static String readString(int i, Parcel parcel) {
        int readHeaderSize = readHeaderSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readString;
    }

    /**
     * Starts the single global container. The whole start runs under KoinContext.lock, so two
     * racing callers cannot both pass the already-started check. The instance is published before
     * declaration runs, so code inside the declaration already sees the global. Eager instances
     * are created last, after the declaration has configured the app.
     */
    public static final void startKoin(AppDeclaration declaration) {
        synchronized (KoinContext.lock) {
            KoinApp.companion.getClass();
            KoinApp app = new KoinApp(null);
            if (KoinContext.instance != null) {
                // A second start throws rather than replacing the running instance.
                throw new KoinAlreadyStartedException("A Koin Application has already been started");
            }
            KoinContext.instance = app.koin;
            declaration.invoke(app);
            app.koin.createEagerInstances();
        }
    }

    /**
     * String-array field: null for size 0. Otherwise createStringArray reads the payload, then the
     * position moves to the declared end.
     */
    public static String[] readStringArray(int i, Parcel parcel) {
        int readHeaderSize = readHeaderSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createStringArray;
    }

    /**
     * Builds a FieldSpec with Kotlin-style default flags in i. Bit 1 forces z to false, bit 2
     * turns the third FieldSpec argument from true to false, and bit 4 drops hint. Example: i = 0
     * keeps z and hint and passes true; i = 6 keeps z, passes false and no hint set. A non-null
     * hint is wrapped in a one-element set.
     */
    public static FieldSpec createRequest(ValueType type, boolean z, ValueHint hint, int i) {
        boolean z2 = (i & 1) != 0 ? false : z;
        boolean z3 = (i & 2) == 0;
        if ((i & 4) != 0) {
            hint = null;
        }
        Set b = hint != null ? SetsKt.setOf(hint) : null;
        return new FieldSpec(type, null, z3, z2, b, null, 34, null);
    }

    /**
     * String-list field: null for size 0, otherwise read with createStringArrayList and followed
     * by a jump to the declared end.
     */
    public static ArrayList readStringArrayList(int i, Parcel parcel) {
        int readHeaderSize = readHeaderSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createStringArrayList;
    }

    /**
     * Opens an object. It reads the header int itself, decodes its size and checks that the
     * header's low 16 bits hold the object-header id. It returns the absolute end position, which
     * the caller later passes to validateEnd. Every failure throws ParcelReadException carrying
     * the parcel.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int readHeaderSize = readHeaderSize(readInt, parcel);
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits are compared; the cast to char drops the size half of the header.
        if ((char) readInt != '\u4f45') {
            throw new ParcelReadException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        int i = readHeaderSize + dataPosition;
        // i < dataPosition catches int overflow from a huge size, and i > dataSize catches a size
        // running past the data. Example: position 100 with size 40 gives end 140, which is valid
        // only if dataSize is at least 140.
        if (i < dataPosition || i > parcel.dataSize()) {
            throw new ParcelReadException(TextJoin.join2(dataPosition, i, "Size read is invalid start=", " end="), parcel);
        }
        return i;
    }

    /**
     * Typed-array field: null for size 0. Otherwise the creator builds each element and the
     * position then jumps to the declared end.
     */
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createTypedArray;
    }

    /**
     * Encodes a nullable Boolean in one byte: true as 1, false as 0, null as -1. byteToBoolean
     * reverses the mapping.
     */
    public static byte booleanToByte(Boolean bool) {
        if (bool != null) {
            return bool.booleanValue() ? (byte) 1 : (byte) 0;
        }
        return (byte) -1;
    }

    /**
     * Typed-list field, read like readTypedArray but into an ArrayList. Size 0 gives null.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int i, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createTypedArrayList;
    }

    /**
     * Throws when the size i already read differs from the expected i2. The message names both
     * sizes and repeats the actual one in hex. Unlike checkFixedSize it reads nothing from the
     * parcel.
     */
    public static void checkExactSize(Parcel parcel, int i, int i2) {
        if (i != i2) {
            String hex = Integer.toHexString(i);
            String message = TextConcat.concat3(TextJoin.join3(i2, i, "Expected size ", " got ", " (0x"), hex, ")");
            throw new ParcelReadException(message, parcel);
        }
    }

    /**
     * Called with the end position that readObjectHeader returned. Any mismatch throws, whether
     * reading stopped short of the end or ran past it.
     */
    public static void validateEnd(int i, Parcel parcel) {
        if (parcel.dataPosition() != i) {
            throw new ParcelReadException(TextPrefix.withInt(i, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Any byte other than 0 or 1, not only -1, decodes to null.
     */
    public static Boolean byteToBoolean(byte b) {
        if (b == 0) {
            return Boolean.FALSE;
        }
        if (b != 1) {
            return null;
        }
        return Boolean.TRUE;
    }

    /**
     * Returns the next character boundary after index i. With a loaded glyph processor, an index
     * covered by a GlyphSpan yields that span's end. Otherwise the processor scans a window
     * reaching up to 16 characters on each side of i. An index outside the string, or a -1 result,
     * falls back to BreakIterator's character instance.
     */
    public static final int getFollowingBoundary(int i, String str) {
        GlyphCompat compat = loadedGlyphCompat();
        Integer num = null;
        if (compat != null) {
            if ((compat.loadState() != 1 ? 0 : 1) == 0) {
                Checks.illegalState("Not initialized yet");
                return 0;
            }
            NullChecks.require(str, "charSequence cannot be null");
            GlyphProcessor processor = compat.core.processor;
            processor.getClass();
            int spanEnd;
            search: {
                // Out-of-range indices skip the processor entirely and produce -1, which leads to
                // the BreakIterator fallback below.
                if (i >= 0 && i < str.length()) {
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        GlyphSpan[] spans = spanned.getSpans(i, i + 1, GlyphSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break search;
                        }
                    }
                    // Window example: i = 40 in a 50-character string processes the range 24 to
                    // 50, and the BoundaryCallback records the end it finds for index 40.
                    spanEnd = ((BoundaryCallback) processor.process(str, Math.max(0, i - 16), Math.min(str.length(), i + 16), Integer.MAX_VALUE, true,
                            new BoundaryCallback(i))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer boundary = spanEnd;
            if (spanEnd != -1) {
                num = boundary;
            }
        }
        if (num != null) {
            return num;
        }
        // Fallback used when no processor is loaded or it reported no boundary: the platform's
        // character-break rules applied to the whole string.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(i);
    }

    /**
     * Reads the header size itself and insists it equals i2. The primitive readers use it, since
     * each expects a value of known width. Example: readInt passes 4, so a header declaring 8
     * bytes throws before anything is read.
     */
    public static void checkFixedSize(Parcel parcel, int i, int i2) {
        int readHeaderSize = readHeaderSize(i, parcel);
        if (readHeaderSize != i2) {
            String hex = Integer.toHexString(readHeaderSize);
            String message = TextConcat.concat3(TextJoin.join3(i2, readHeaderSize, "Expected size ", " got ", " (0x"), hex, ")");
            throw new ParcelReadException(message, parcel);
        }
    }

    /**
     * Binary-searches a non-empty list of sorted, non-overlapping paragraphs for the one whose
     * range from startIndex up to endIndex contains character index i. An index equal to the last
     * paragraph's end maps to the last paragraph, so an end-of-text position still has one.
     * Example with paragraphs [0,5), [5,12), [12,20): i = 7 gives 1, i = 20 gives 2, and i = 21
     * fails the first check.
     */
    public static final int findParagraphIndex(int i, List list) {
        int i2 = ((ParagraphInfo) ListUtils.last(list)).endIndex;
        if (i > ((ParagraphInfo) ListUtils.last(list)).endIndex) {
            TextChecks.fail("Index " + i + " should be less or equal than last line's end " + i2);
        }
        if (i == i2) {
            return list.size() - 1;
        }
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // No paragraph contains i, for example when i is negative or falls in a gap. The
                // negative insertion value then fails the range check below.
                mid = -(low + 1);
                break;
            }
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(mid);
            int comparison;
            if (paragraph.startIndex > i) {
                comparison = 1;
            } else if (paragraph.endIndex <= i) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = mid - 1;
        }
        // Only an in-range hit is returned normally. A negative result goes to TextChecks.fail
        // with a message listing the index and every paragraph.
        if (mid >= 0 && mid < ((Collection) list).size()) {
            return mid;
        }
        TextChecks.fail(TextPrefix.builder(mid, "Found paragraph index ", " should be in range [0, ").append(list.size())
                .append(").\nDebug info: index=").append(i).append(", paragraphs=[")
                .append(Joiner.join(list, null, new ey6(19), 31)).append(']').toString());
        return mid;
    }

    /**
     * Same search keyed on line numbers. It returns the paragraph whose range from startLine up to
     * endLine contains line i, or -(insertion point + 1) when none does. Example with line ranges
     * [0,3) and [3,4): i = 3 gives 1, and i = 4 gives -3.
     */
    public static final int binarySearchParagraph(int i, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(mid);
            int comparison;
            if (paragraph.startLine > i) {
                comparison = 1;
            } else if (paragraph.endLine <= i) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Maps a vertical position f to a paragraph index using each paragraph's top up to its bottom.
     * f at or below 0 returns 0, and f at or past the last paragraph's bottom returns the last
     * index. Only a y outside every paragraph's span can give the negative insertion result.
     * Example with paragraphs spanning 0 to 20 and 20 to 45: f = 20 gives 1, f = 50 gives 1, f =
     * -3 gives 0.
     */
    public static final int findLineForY(ArrayList arrayList, float f) {
        if (f <= 0.0F) {
            return 0;
        }
        if (f >= ((ParagraphInfo) ListUtils.last(arrayList)).bottom) {
            return arrayList.size() - 1;
        }
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) arrayList.get(mid);
            int comparison;
            if (paragraph.top > f) {
                comparison = 1;
            } else if (paragraph.bottom <= f) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action on each non-empty paragraph that overlaps the packed text range j. It starts at
     * the paragraph holding the range's minimum and stops at the first paragraph starting at or
     * after its maximum. Example with paragraphs [0,5), [5,5), [5,12) and range 3 to 6: it visits
     * [0,5) and [5,12) and skips the empty one. A minimum past the last paragraph's end fails
     * inside findParagraphIndex.
     */
    public static final void forEachParagraphInRange(ArrayList arrayList, long j, Callback1 action) {
        int i = findParagraphIndex(TextRanges.min(j), arrayList);
        int size = arrayList.size();
        for (; i < size; i++) {
            ParagraphInfo paragraph = (ParagraphInfo) arrayList.get(i);
            if (paragraph.startIndex >= TextRanges.max(j)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Counterpart of getFollowingBoundary for the boundary before i. The loaded processor is asked
     * at i - 1, never below 0, and a -1 answer falls back to BreakIterator.preceding(i). No span
     * lookup or index check happens on this path.
     */
    public static final int getPrecedingBoundary(int i, String str) {
        GlyphCompat compat = loadedGlyphCompat();
        Integer num = null;
        if (compat != null) {
            Integer boundary = compat.precedingBoundary(str, Math.max(0, i - 1));
            if (boundary.intValue() != -1) {
                num = boundary;
            }
        }
        if (num != null) {
            return num;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(i);
    }

    /**
     * Forward search into node. In ordinal 1, the state with an active child, it first recurses
     * into that child; if that finds nothing it tries the siblings after the child, then beyond
     * node's bounds. In ordinal 3 node takes focus itself if it can, otherwise its children are
     * searched. Ordinals 0 and 2 search only the children. An ordinal-1 node without an active
     * child reports an illegal state.
     */
    public static final boolean searchFocusInChild(FocusTargetNode node, FocusAction action) {
        int ordinal = node.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTargetNode active = FocusNodes.activeChild(node);
                if (active != null) {
                    if (!searchFocusInChild(active, action)) {
                        FocusDirection.companion.getClass();
                        if (!searchChildrenOrBeyond(node, active, FocusDirection.next, action)) {
                            return false;
                        }
                    }
                    return true;
                }
                Checks.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (node.focusProperties().canFocus) {
                        return (Boolean) action.invoke(node);
                    }
                    return searchFocusForward(node, action);
                }
                // Any ordinal above 3 is handled as an unmatched branch and finds nothing.
                WhenBranches.noMatch();
                return false;
            }
        }
        return searchFocusForward(node, action);
    }

    /**
     * First tries focusedChild's siblings in the given direction within node. Only if none accepts
     * does it run the beyond-bounds search on node, passing a callback built from the current
     * active target and the same arguments. A null result from that search counts as not found.
     */
    public static final boolean searchChildrenOrBeyond(FocusTargetNode node, FocusTargetNode focusedChild, int direction, FocusAction action) {
        if (searchFocusChildren(node, focusedChild, direction, action)) {
            return true;
        }
        // The owner's active target is captured before the beyond-bounds search starts and handed
        // to its callback.
        FocusTargetNode activeTarget = ((FocusOwnerImpl) DelegatableNodes.requireOwner(node).getFocusOwner()).activeTarget();
        Boolean result = (Boolean) UiSupport.searchBeyondBounds(node, direction, new of8(activeTarget, node, focusedChild, direction, action, 0));
        if (result != null) {
            return result;
        }
        return false;
    }

    /** Writes the 7-byte AC-4 sync header (sync word, escape and 24-bit frame size). */
    public static void writeAc4SyncHeader(int size, ParsableBuffer buffer) {
        buffer.reset(7);
        byte[] data = buffer.data;
        data[0] = -84;
        data[1] = 64;
        data[2] = -1;
        data[3] = -1;
        // Bytes 4 to 6 hold size big-endian: size 0x012345 gives 0x01, 0x23, 0x45. Bytes 2 and 3
        // form 0xFFFF, which parseAc4SyncInfo reads as the escape meaning a 24-bit size follows.
        // Bits of size above the low 24 are dropped.
        data[4] = (byte) (size >> 16 & 0xff);
        data[5] = (byte) (size >> 8 & 0xff);
        data[6] = (byte) (size & 0xff);
    }

    /**
     * Returns the shared processor only when it is configured and its load state is 1. In every
     * other case it returns null, which both boundary helpers treat as "use BreakIterator".
     */
    public static final GlyphCompat loadedGlyphCompat() {
        if (GlyphCompat.isConfigured()) {
            GlyphCompat compat = GlyphCompat.get();
            if (compat.loadState() == 1) {
                return compat;
            }
        }
        return null;
    }

    /**
     * Asks each parser in turn for an orientation. All parsers read from the same start, because
     * the stream is marked once and reset after every attempt, even one that throws. The first
     * result other than -1 wins; a null stream or no answer gives -1.
     */
    public static int getOrientation(List list, InputStream inputStream, BytePool pool) throws IOException {
        int result = -1;
        if (inputStream == null) {
            return -1;
        }
        if (!inputStream.markSupported()) {
            // Parsers read ahead and the stream is rewound between them, so a stream without mark
            // support is wrapped in one that buffers through pool.
            inputStream = new MarkableStream(inputStream, pool);
        }
        // Mark limit of 5242880 bytes (5 MiB). Per InputStream's contract, reset may fail if a
        // parser reads past this before rewinding.
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderReader parser = (ImageHeaderReader) list.get(i);
            int orientation;
            try {
                orientation = parser.readOrientation(inputStream, pool);
            } finally {
                inputStream.reset();
            }
            if (orientation != -1) {
                result = orientation;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the view's real parent. For a view without one it returns a ViewParent stored in the
     * view's tag under a fixed id; a tag holding anything else is ignored and null is returned.
     */
    public static final ViewParent findViewParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(2131362779);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * The application context is preferred so every caller opens the same preferences file
     * whatever context it holds; a null application context falls back to context itself. Mode 0
     * is MODE_PRIVATE.
     */
    public static SharedPreferences getPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Returns the root view of the activity's window. It returns null when the activity or window
     * is missing or the lookup throws, and also returns null up front once ErrorReporter lists
     * this class. Exceptions are dropped silently, while other Throwables are passed to
     * ErrorReporter.logThrowable.
     */
    public static final View getRootView(Activity activity) {
        if (ErrorReporter.reportedObjects.contains(MiscUtils.class)) {
            return null;
        }
        if (activity == null) {
            return null;
        }
        try {
            Window window = activity.getWindow();
            if (window == null) {
                return null;
            }
            return window.getDecorView().getRootView();
        } catch (Exception e) {
        } catch (Throwable th) {
            ErrorReporter.logThrowable(MiscUtils.class, th);
        }
        return null;
    }

    /**
     * Builds the SimApi client. Converter factories are tried in list order, so
     * PrimaryConverterFactory gets the first chance at every type and Gson handles what it
     * declines. Calls are adapted by ApiResponseCallAdapterFactory. The HTTP client logs through
     * LoggingInterceptor and is given HTTP/1.1 as its protocol list.
     */
    public static final SimApi createSimApi() {
        ApiBuilder builder = new ApiBuilder();
        builder.baseUrl("https://api.example");
        PrimaryConverterFactory primaryFactory = new PrimaryConverterFactory();
        ArrayList converterFactories = builder.converterFactories;
        converterFactories.add(primaryFactory);
        converterFactories.add(GsonConverterFactory.create());
        builder.addCallAdapterFactory(new ApiResponseCallAdapterFactory());
        HttpClient.Builder clientBuilder = HttpClients.newBuilder();
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor(null, null, 3, null);
        clientBuilder.interceptors.add(loggingInterceptor);
        clientBuilder.protocols(Collections.singletonList(new HttpProtocol[]{HttpProtocol.HTTP_1_1}));
        builder.client = new HttpClient(clientBuilder);
        Object api = builder.build().create(SimApi.class);
        api.getClass();
        return (SimApi) api;
    }

    /**
     * Same mark-and-reset probing as getOrientation, but the first parser returning a type other
     * than UNKNOWN wins. A null stream, or no parser recognising the data, gives UNKNOWN.
     */
    public static ImageHeaderParser.ImageType getImageTypeFromStream(List list, InputStream inputStream, BytePool pool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new MarkableStream(inputStream, pool);
        }
        inputStream.mark(5242880);
        int size = list.size();
        ImageHeaderParser.ImageType type;
        for (int i = 0; i < size; i++) {
            ImageHeaderReader parser = (ImageHeaderReader) list.get(i);
            try {
                type = parser.readType(inputStream);
            } finally {
                inputStream.reset();
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        type = ImageHeaderParser.ImageType.UNKNOWN;
        return type;
    }

    /**
     * Creates a float animation state at value. Bit 2 of defaults means the velocity argument was
     * omitted, so velocity starts at 0. Both frame timestamps start at Long.MIN_VALUE and the
     * state starts not running.
     */
    public static AnimState createFloatState(int defaults, float value, float velocity) {
        float initialVelocity = (defaults & 2) != 0 ? 0.0F : velocity;
        return new AnimState(VectorConverters.floatConverter, Float.valueOf(value), new FloatVector(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * ByteBuffer variant. No marking is needed, because the finally block puts the position back
     * to 0 after each parser, including one that throws.
     */
    public static ImageHeaderParser.ImageType getImageTypeFromBuffer(List list, ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderReader parser = (ImageHeaderReader) list.get(i);
            ImageHeaderParser.ImageType type;
            try {
                type = parser.readType(byteBuffer);
            } finally {
                AtomicReference bufferPool = BufferRefs.pool;
                ((Buffer) byteBuffer).position(0);
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static final PaddingSpec createPaddingValues(float horizontal) {
        return new PaddingSpec(horizontal, null);
    }

    /**
     * Negative j counts as backward; zero and positive values count as forward.
     */
    public static final long getSpanDirection(long j) {
        if (j < 0L) {
            SpanDirection.companion.getClass();
            return SpanDirection.backward;
        }
        SpanDirection.companion.getClass();
        return SpanDirection.forward;
    }

    /**
     * Shows a time panel inside a dialog. When defaults are computed (first composition or
     * invalidated defaults), it replaces size with 256 by 128 dp and mode with 3, uses an empty
     * modifier, and builds a panel style with a 16 dp rounded shape, the accent colour and a 2 dp
     * border. Otherwise the passed modifier and style are kept. The dialog content receives the
     * resolved values together with a remembered text state.
     */
    public static final void drawTimeDisplay(UiModifier modifier, LocalTime initialTime, long size, int mode, PanelStyle style, Callback1 onTimeChange, Callback0 onDismiss, UiComposer composer, int changed) {
        onTimeChange.getClass();
        onDismiss.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(966321064);
        // onTimeChange and initialTime get real change tests (changed or unchanged bit in their
        // slots); the other slots are filled with fixed values.
        int dirty = changed | 6 | (impl.changedInstance(initialTime) ? 32 : 16) | 0x2d80 | (impl.changedInstance(onTimeChange) ? 131072 : 65536);
        UiModifier currentModifier;
        PanelStyle currentStyle;
        // The body is skipped only when bit 0 is clear and every masked slot holds its unchanged
        // pattern, i.e. dirty & 0x92493 equals 0x92492.
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                currentModifier = modifier;
                currentStyle = style;
            } else {
                DpUnitCompanion dpCompanion = DpUnit.companion;
                size = UiSupport.dpSize(256.0F, 128.0F);
                RoundedShape shape = RoundedShapes.of(16.0F);
                long color = Palette.accent;
                Border border = Borders.of(Palette.border, 2.0F);
                TraceMarker traceMarker = ComposeTrace.marker;
                currentStyle = new PanelStyle(true, shape, color, border, null);
                currentModifier = EmptyModifier.instance;
                mode = 3;
            }
            impl.endDefaults();
            TraceMarker traceMarker = ComposeTrace.marker;
            Object remembered = impl.rememberedValue();
            EmptySentinel empty = Composition.empty;
            // Remembered with no key, so the text starts empty on first composition and keeps its
            // value across recompositions.
            if (remembered == empty) {
                remembered = States.mutable("");
                impl.updateRememberedValue(remembered);
            }
            MutableValue text = (MutableValue) remembered;
            Object dismissRemembered = impl.rememberedValue();
            if (dismissRemembered == empty) {
                dismissRemembered = new ib3(20, onDismiss);
                impl.updateRememberedValue(dismissRemembered);
            }
            Dialogs.show((Callback0) dismissRemembered, null, ComposableLambdas.create(1575151281, new cl3(currentModifier, currentStyle, size, mode, initialTime, text, onDismiss, onTimeChange, 0), impl), impl, 384, 2);
        } else {
            impl.skipToGroupEnd();
            currentModifier = modifier;
            currentStyle = style;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block calls this function again with the resolved modifier, size, mode
            // and style rather than the caller's original arguments.
            scope.updateBlock = new dl3(currentModifier, initialTime, size, mode, currentStyle, onTimeChange, onDismiss, changed);
        }
    }

    /**
     * Writes num only while the node is being inserted. On recomposition the stored value is left
     * as it was even if num differs. The layout functions here use it for the compound key hash of
     * each new node.
     */
    public static final void setNodeIntIfInserting(UiComposer composer, Integer num, Callback2 setter) {
        if (((UiComposerImpl) composer).inserting) {
            ((UiComposerImpl) composer).apply(num, setter);
        }
    }

    /** setNodeIntIfInserting for callers that hold the composer as a plain Composer. */
    public static final void setNodeIntIfInserting(Composer composer, Integer num, Callback2 setter) {
        setNodeIntIfInserting((UiComposer) composer, num, setter);
    }

    /** The node's compound key hash under the setter, as the itinerary rows set it (Updater.set of the hash). */
    public static final void setCompoundHash(UiComposer composer, int hash, Object setter) {
        NodeOps.setKeyHash(composer, hash, setter);
    }

    /**
     * Boxed-hash overload that forwards to the same NodeOps.setKeyHash as the int version above.
     */
    public static final void setCompoundHash(UiComposer composer, Integer hash, Object setter) {
        NodeOps.setKeyHash(composer, hash, setter);
    }

    /** The node's update block, as the itinerary rows register it (Updater.init). */
    public static final void applyUpdateBlock(UiComposer composer, Object block) {
        NodeOps.applyUpdater(composer, block);
    }

    /** setNodeIntIfInserting under the name the pickup schedule field calls it by. */
    public static final void setCompositeHash(UiComposer composer, Integer num, Callback2 setter) {
        setNodeIntIfInserting(composer, num, setter);
    }

    /**
     * Top bar with a title from a string resource. When closable it shows PrimaryIcon with a
     * remembered click wrapper around onClick. When not closable it leaves that icon empty and
     * passes SecondaryIcon in a later icon slot instead. onClick is also passed through directly.
     */
    public static final void topBar(boolean closable, Callback0 onClick, UiComposer composer, int changed) {
        onClick.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(927435062);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 (bits 1 to 3) records closable: 4 if it changed since the last composition, 2
            // if not. Bits the caller already supplied are trusted instead.
            dirty = (impl.changedBoolean(closable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        // Skip test example: closable unchanged (2) and onClick unchanged (16) give dirty & 0x13
        // == 18 with bit 0 clear, so the previous output is kept; a change to either breaks the
        // match and the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            String title = StringResources.get(2132018853, impl);
            IconImage noIcon = null;
            IconImage closeIcon = closable ? PrimaryIcon.get() : null;
            // 32 in slot 1 means onClick changed, so the wrapper is rebuilt; otherwise the
            // remembered wrapper is reused.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (clickChanged != 0 || remembered == Composition.empty) {
                remembered = new ma6(17, onClick);
                impl.updateRememberedValue(remembered);
            }
            // dirty << 18 & 0x1c00000 carries onClick's change bits (bits 4 to 6) into bits 22 to
            // 24 of the callee's flags.
            TopBars.show(null, null, title, closeIcon, (Callback0) remembered, !closable ? SecondaryIcon.get() : noIcon, onClick, null, null, impl, dirty << 18 & 0x1c00000, 779);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new yu0(closable, onClick, changed, 4);
        }
    }

    /**
     * Returns the rule's description only when the rule is not satisfied in context, and null when
     * it is, so a non-null result means the rule failed.
     */
    public static String getDenyDescription(PermissionRule rule, PermissionContext context) {
        if (!rule.isSatisfied(context)) {
            return rule.getDescription();
        }
        return null;
    }

    /**
     * Shows the attachment held by viewModel. When defaults are computed, the passed viewModel is
     * replaced by one resolved for AttachmentViewModel's class from the current store owner, using
     * the current Koin scope. Nothing is drawn while the attachment is null. Otherwise remove and
     * dismiss wrappers are remembered and drawing is handed to drawAttachmentContent.
     */
    public static final void attachmentScreen(AttachmentViewModel viewModel, Callback1 onDismiss, UiComposer composer, int changed) {
        onDismiss.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-2045426995);
        // | 2 marks viewModel's slot as unchanged, so only bit 0 and onDismiss's slot (32 changed,
        // 16 same) decide the skip test.
        int dirty = changed | 2 | (impl.changedInstance(onDismiss) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                impl.startReplaceableGroup(-1141137090);
                StoreOwner owner = LocalStoreOwner.current(impl);
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = CommonUtils.creationExtras(owner, impl);
                Scope koinScope = (Scope) impl.consume(ScopeLocals.current);
                ViewModelBase model = CommonUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(AttachmentViewModel.class), owner.getViewModelStore(), extras, null, koinScope, null);
                // Closes the replaceable group opened for the view-model lookup.
                impl.end(false);
                viewModel = (AttachmentViewModel) model;
            }
            // viewModel's slot is cleared because its value may now come from the defaults block
            // rather than from the caller.
            int defaultsDirty = dirty & ~0xe;
            impl.endDefaults();
            TraceMarker traceMarker = ComposeTrace.marker;
            Attachment value = (Attachment) viewModel.attachment.getValue();
            if (value == null) {
                // Null attachment: the restart group is closed here with its restart block, and
                // the method returns at once so the group is not closed a second time below.
                RestartScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new nn5(viewModel, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            int dismissBits = defaultsDirty & 0x70;
            // The remove wrapper captures onDismiss and value, so it is rebuilt when onDismiss's
            // slot reads 32 or the attachment instance changed.
            boolean invalid = dismissBits == 32 | impl.changedInstance(value);
            Object remembered = impl.rememberedValue();
            EmptySentinel empty = Composition.empty;
            if (invalid || remembered == empty) {
                remembered = new ha0(onDismiss, value, 1);
                impl.updateRememberedValue(remembered);
            }
            Callback0 onRemove = (Callback0) remembered;
            int dismissChanged = dismissBits == 32 ? 1 : 0;
            Object dismissRemembered = impl.rememberedValue();
            if (dismissChanged != 0 || dismissRemembered == empty) {
                dismissRemembered = new m8(8, onDismiss);
                impl.updateRememberedValue(dismissRemembered);
            }
            drawAttachmentContent(value, onRemove, (Callback0) dismissRemembered, impl, Attachment.$stable);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new nn5(viewModel, onDismiss, changed, 1);
        }
    }

    /**
     * Heuristic emulator check on Build fields, all compared case-sensitively. It returns true
     * when the fingerprint starts with generic or unknown, the model contains one of three
     * emulator markers, or the manufacturer contains the checked vendor string. It also returns
     * true when brand and device both start with generic, or when the product equals the checked
     * SDK product name; otherwise false.
     */
    public static final boolean isEmulator() {
        String fingerprint = Build.FINGERPRINT;
        fingerprint.getClass();
        if (!StringsKt.startsWith(fingerprint, "generic", false) && !StringsKt.startsWith(fingerprint, "unknown", false)) {
            String model = Build.MODEL;
            model.getClass();
            if (!StringSearch.contains(model, "google_sdk", false) && !StringSearch.contains(model, "Emulator", false)
                    && !StringSearch.contains(model, "Android SDK built for x86", false)) {
                String manufacturer = Build.MANUFACTURER;
                manufacturer.getClass();
                if (!StringSearch.contains(manufacturer, "Genymotion", false)) {
                    String brand = Build.BRAND;
                    brand.getClass();
                    if (StringsKt.startsWith(brand, "generic", false)) {
                        String device = Build.DEVICE;
                        device.getClass();
                        if (StringsKt.startsWith(device, "generic", false)) {
                            return true;
                        }
                    }
                    if (!"google_sdk".equals(Build.PRODUCT)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Full-screen attachment view: a vertically scrolling column with a background, holding a
     * permission handler, a padded box that shows the image at attachment's path scaled to fit,
     * and a confirmation dialog. The dialog's visibility follows a remembered showDialog flag.
     * Each callback is remembered and rebuilt only when the inputs it captures change.
     */
    public static final void drawAttachmentContent(Attachment attachment, Callback0 onRemoveClick, Callback0 onDismiss, UiComposer composer, int changed) {
        onRemoveClick.getClass();
        onDismiss.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1480138472);
        Applier applier = impl.applier;
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags switches attachment's change test from equality to
            // instance comparison.
            dirty = (((changed & 8) == 0 ? impl.changed(attachment) : impl.changedInstance(attachment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onRemoveClick) ? 32 : 16;
        }
        // Slot 2 records onDismiss: 256 changed, 128 same. The skip test then needs dirty & 0x93
        // == 146, that is all three slots unchanged and bit 0 clear.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (impl.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if (impl.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            Object remembered = impl.rememberedValue();
            EmptySentinel empty = Composition.empty;
            if (remembered == empty) {
                // Remembered once: the dialog starts hidden, and only the callbacks holding
                // showDialog change it afterwards.
                remembered = States.mutable(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableValue showDialog = (MutableValue) remembered;
            PickerContract contract = new PickerContract();
            Object resultRemembered = impl.rememberedValue();
            if (resultRemembered == empty) {
                resultRemembered = new h25(8);
                impl.updateRememberedValue(resultRemembered);
            }
            ResultLauncher launcher = Launchers.remember(contract, (Callback1) resultRemembered, impl, 48);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            UiModifier scrolled = Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberState(impl), 14);
            long backgroundColor = Palette.background;
            ShapeSpec rectangle = Shapes.rectangle;
            UiModifier columnModifier = CommonUtils.background(scrolled, backgroundColor, rectangle);
            ArrangementTop top = Arrangements.top;
            AlignmentKeys.companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, Alignments.startHorizontal, impl, 0);
            long keyHash = impl.compoundKeyHash;
            // Folds the 64-bit compound key into an int. Example: 0x0000000100000002 becomes 1 ^ 2
            // = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            // A composer without an applier cannot emit nodes, so this reports and throws before
            // any node is started.
            if ((applier != null ? 1 : 0) == 0) {
                UiSupport.invalidApplier();
                throw null;
            }
            // Node emission order: start a reusable node, create it while inserting or reuse the
            // existing one, then set measure policy, locals, key hash (insert only), the init
            // block and finally the materialized modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            setNodeValue(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
            setNodeValue(impl, setLocalMap, localMap);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            setNodeIntIfInserting(impl, hashValue, setCompositeKeyHash);
            NodeInitializer initializer = ComposeUiNodeCompanion.initializer;
            registerUpdateBlock(impl, initializer);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            setNodeValue(impl, setModifier, materialized);
            // onDismiss's slot reading 256 means it changed, so its wrapper is rebuilt.
            int dismissChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object dismissRemembered = impl.rememberedValue();
            if (dismissChanged != 0 || dismissRemembered == empty) {
                dismissRemembered = new r85(5, onDismiss);
                impl.updateRememberedValue(dismissRemembered);
            }
            Callback0 dismissAction = (Callback0) dismissRemembered;
            // The grant callback captures attachment and launcher. It is rebuilt when attachment
            // changed by either comparison, or when the launcher instance differs.
            boolean invalid = ((fullDirty & 0xe) == 4 || (fullDirty & 8) != 0 && impl.changedInstance(attachment)) | impl.changedInstance(launcher);
            Object grantRemembered = impl.rememberedValue();
            if (invalid || grantRemembered == empty) {
                grantRemembered = new w42(21, attachment, launcher);
                impl.updateRememberedValue(grantRemembered);
            }
            Callback0 grantAction = (Callback0) grantRemembered;
            Object denyRemembered = impl.rememberedValue();
            if (denyRemembered == empty) {
                denyRemembered = new hg1(showDialog, 19);
                impl.updateRememberedValue(denyRemembered);
            }
            PermissionHandlers.handle(dismissAction, grantAction, (Callback0) denyRemembered, impl, 3078);
            UiModifier imageBackground = CommonUtils.background(fillMaxSize, Palette.surface, rectangle);
            DpUnitCompanion dpCompanion = DpUnit.companion;
            UiModifier boxModifier = Paddings.all(imageBackground, 20.0F).then(new WeightModifier(1.0F, true));
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
            long boxKeyHash = impl.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalMap boxLocalMap = impl.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
            if ((applier != null ? 1 : 0) == 0) {
                UiSupport.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            setNodeValue(impl, setMeasurePolicy, boxPolicy);
            setNodeValue(impl, setLocalMap, boxLocalMap);
            // The box node receives the same key-hash setter and initializer through
            // NodeKeys.applyHash that the column sets in two separate calls.
            NodeKeys.applyHash(boxHash, impl, setCompositeKeyHash, impl, initializer);
            setNodeValue(impl, setModifier, boxMaterialized);
            String path = attachment.getPath();
            ScaleModes.companion.getClass();
            AsyncImages.show(path, null, fillMaxSize, ScaleModeValues.fit, impl, 1573296);
            // Closes the box node; the column stays open until the end(true) after the dialog.
            impl.end(true);
            boolean showing = (Boolean) showDialog.getValue();
            String title = StringResources.get(2132017813, impl);
            String confirmText = StringResources.get(2132017810, impl);
            String dismissText = StringResources.get(2132017526, impl);
            Object closeRemembered = impl.rememberedValue();
            if (closeRemembered == empty) {
                closeRemembered = new hg1(showDialog, 20);
                impl.updateRememberedValue(closeRemembered);
            }
            Callback0 closeAction = (Callback0) closeRemembered;
            // onRemoveClick's slot reading 32 means it changed, so the confirm wrapper, which also
            // holds showDialog, is rebuilt.
            int removeChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
            Object confirmRemembered = impl.rememberedValue();
            if (removeChanged != 0 || confirmRemembered == empty) {
                confirmRemembered = new q51(onRemoveClick, showDialog, 7);
                impl.updateRememberedValue(confirmRemembered);
            }
            ConfirmDialogs.show(showing, title, null, null, confirmText, null, dismissText, 0L, closeAction, (Callback0) confirmRemembered, impl, 100663296, 172);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new cu(attachment, onRemoveClick, onDismiss, changed, 12);
        }
    }

    /**
     * Reports whether app-level tracing is on. API 29 and above asks TraceCompat. Older versions
     * call Trace.isTagEnabled with TRACE_TAG_APP by reflection, looking both up once and caching
     * them in the static fields.
     */
    public static boolean isTracingEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat.isEnabled();
        }
        try {
            if (MiscUtils.isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                MiscUtils.isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            return (Boolean) MiscUtils.isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // A failure inside isTagEnabled itself is rethrown: runtime exceptions as they are,
            // anything else through ThrowableUtils.propagate. Only lookup failures are logged and
            // reported as disabled.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                ThrowableUtils.propagate(cause);
                return false;
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Vertical list wrapper. When defaults are computed it uses zero padding, top arrangement,
     * start alignment, a fling remembered per decay spec and enabled set to true. Otherwise it
     * uses the passed values with enabled as given. It then renders through renderSurface with a
     * remembered overscroll effect.
     */
    public static final void renderBody(UiModifier modifier, ListState state, ContentPadding padding, VerticalArrangement arrangement, HorizontalAlignment alignment, ScrollFling fling, boolean enabled, Callback1 content, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-740714857);
        // Only modifier, state and content get real change tests; 0xcb2d80 fills the other slots
        // with fixed values.
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(state) ? 32 : 16) | 0xcb2d80 | (impl.changedInstance(content) ? 67108864 : 33554432);
        ContentPadding currentPadding;
        VerticalArrangement currentArrangement;
        HorizontalAlignment currentAlignment;
        ScrollFling currentFling;
        if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            impl.startDefaults();
            int adjusted;
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                // The arrangement (bits 13 to 15) and fling (bits 19 to 21) slots are cleared, so
                // renderSurface compares those values itself.
                adjusted = dirty & ~0x38e000;
                currentPadding = padding;
                currentArrangement = arrangement;
                currentAlignment = alignment;
                currentFling = fling;
            } else {
                DpUnitCompanion dpCompanion = DpUnit.companion;
                currentPadding = Paddings.valuesOf(0.0F);
                ArrangementTop top = Arrangements.top;
                AlignmentKeys.companion.getClass();
                BiasAlignment.Horizontal start = Alignments.startHorizontal;
                TraceMarker traceMarker = ComposeTrace.marker;
                DecaySpec decay = Decays.remember(impl);
                boolean decayChanged = impl.changed(decay);
                Object remembered = impl.rememberedValue();
                // The default fling is rebuilt whenever the remembered decay spec changes and
                // reused otherwise.
                if (decayChanged || remembered == Composition.empty) {
                    remembered = new DefaultFling(decay, null, 2, null);
                    impl.updateRememberedValue(remembered);
                }
                DefaultFling defaultFling = (DefaultFling) remembered;
                adjusted = dirty & ~0x38e000;
                enabled = true;
                currentAlignment = start;
                currentArrangement = top;
                currentFling = defaultFling;
            }
            impl.endDefaults();
            TraceMarker traceMarker = ComposeTrace.marker;
            // 0x1fffffe keeps slots 0 to 7 (bits 1 to 24) and drops bit 0. Content's slot (bits 25
            // to 27) is shifted up by 3 to bits 28 to 30, because renderSurface takes its extra
            // overscroll argument ahead of content.
            renderSurface(modifier, state, currentPadding, currentArrangement, currentAlignment, currentFling, enabled, OverscrollEffects.remember(impl), content, impl, 0x1fffffe & adjusted | adjusted << 3 & 0x70000000, 0);
        } else {
            impl.skipToGroupEnd();
            currentPadding = padding;
            currentArrangement = arrangement;
            currentAlignment = alignment;
            currentFling = fling;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new io5(modifier, state, currentPadding, currentArrangement, currentAlignment, currentFling, enabled, content, changed);
        }
    }

    /**
     * Whether the pointer position lies outside a box of the given size. position and offset pack
     * x in the high 32 bits and y in the low 32 bits as float bits, while size packs integer width
     * and height the same way. In tolerant mode the offset widens the box on every side; otherwise
     * the box is exact. Example: size 100 by 50, position (105, 10), offset (10, 0): tolerant mode
     * is inside since 105 <= 110, strict mode is outside.
     */
    public static final boolean isOutOfBounds(PointerVisibility visibilityState, long size, long offset) {
        int mode = visibilityState.mode;
        VisibilityMode.companion.getClass();
        int tolerant = mode == VisibilityMode.tolerant ? 1 : 0;
        long position = visibilityState.position;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float factor = tolerant;
        float toleranceX = offsetX * factor;
        float toleranceY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) * factor;
        return x > (int) (size >> 32) + toleranceX | x < -toleranceX | y < -toleranceY
                | y > (int) (size & 0xffffffffL) + toleranceY;
    }

    /**
     * Vertical lazy list with Kotlin-style defaults. Bits of defaults mark omitted arguments: 1
     * modifier, 2 state, 4 padding, 8 the fixed false argument, 0x10 arrangement, 0x20 alignment,
     * 0x40 fling, 0x80 enabled, 0x100 overscroll. When defaults are computed, omitted ones become
     * an empty modifier, a state from ListStates.remember, zero padding, top arrangement, start
     * alignment, a fling remembered per decay spec, enabled true and a remembered overscroll.
     * Everything then goes to LazyLists.layout.
     */
    public static final void renderSurface(UiModifier modifier, ListState state, ContentPadding padding, VerticalArrangement arrangement, HorizontalAlignment alignment, ScrollFling fling, boolean enabled, OverscrollEffect overscroll, Callback1 content, UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (6) so it never counts as changed.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        ListState currentState;
        if ((changed & 0x30) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                currentState = state;
                if (impl.changed(state)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                currentState = state;
                bits = 16;
            }
            dirty |= bits;
        } else {
            currentState = state;
        }
        int paddingDefault = defaults & 4;
        ContentPadding currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = padding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = padding;
            dirty |= impl.changed(padding) ? 256 : 128;
        } else {
            currentPadding = padding;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The fixed false argument gets a change test against a constant, so it always reads
            // unchanged after the first composition.
            dirty |= impl.changedBoolean(false) ? 2048 : 1024;
        }
        VerticalArrangement currentArrangement;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangement;
                if (impl.changed(arrangement)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                currentArrangement = arrangement;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            currentArrangement = arrangement;
        }
        int alignmentDefault = defaults & 0x20;
        HorizontalAlignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            currentAlignment = alignment;
        } else if ((0x30000 & changed) == 0) {
            currentAlignment = alignment;
            dirty |= impl.changed(alignment) ? 131072 : 65536;
        } else {
            currentAlignment = alignment;
        }
        ScrollFling currentFling;
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0) {
                currentFling = fling;
                if (impl.changed(fling)) {
                    bits = 1048576;
                } else {
                    bits = 524288;
                }
            } else {
                currentFling = fling;
                bits = 524288;
            }
            dirty |= bits;
        } else {
            currentFling = fling;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        OverscrollEffect currentOverscroll;
        if ((changed & 0x6000000) == 0) {
            int bits;
            if ((defaults & 0x100) == 0) {
                currentOverscroll = overscroll;
                if (impl.changed(overscroll)) {
                    bits = 67108864;
                } else {
                    bits = 33554432;
                }
            } else {
                currentOverscroll = overscroll;
                bits = 33554432;
            }
            dirty |= bits;
        } else {
            currentOverscroll = overscroll;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean defaultEnabled = true;
        // Skip test: all ten slots must show their unchanged pattern (dirty & 0x12492493 equals
        // 0x12492492) with bit 0 clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears the overscroll slot, bits 25 to 27.
                    dirty &= 0xf1ffffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.instance;
                }
                if ((defaults & 2) != 0) {
                    currentState = ListStates.remember(0, 0, 3, impl);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    DpUnitCompanion dpCompanion = DpUnit.companion;
                    currentPadding = Paddings.valuesOf(0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    ArrangementTop top = Arrangements.top;
                    dirty &= ~0xe000;
                    currentArrangement = top;
                }
                if (alignmentDefault != 0) {
                    AlignmentKeys.companion.getClass();
                    currentAlignment = Alignments.startHorizontal;
                }
                if ((defaults & 0x40) != 0) {
                    TraceMarker traceMarker = ComposeTrace.marker;
                    DecaySpec decay = Decays.remember(impl);
                    boolean decayChanged = impl.changed(decay);
                    Object remembered = impl.rememberedValue();
                    if (decayChanged || remembered == Composition.empty) {
                        remembered = new DefaultFling(decay, null, 2, null);
                        impl.updateRememberedValue(remembered);
                    }
                    DefaultFling defaultFling = (DefaultFling) remembered;
                    dirty &= ~0x380000;
                    currentFling = defaultFling;
                }
                if (enabledDefault == 0) {
                    // A caller-supplied enabled survives; only an omitted one becomes true.
                    defaultEnabled = enabled;
                }
                if ((defaults & 0x100) != 0) {
                    currentOverscroll = OverscrollEffects.remember(impl);
                    dirty &= 0xf1ffffff;
                    enabled = defaultEnabled;
                } else {
                    enabled = defaultEnabled;
                }
            }
            impl.endDefaults();
            TraceMarker traceMarker = ComposeTrace.marker;
            int shifted = dirty >> 3;
            // Passes true where renderCard passes false, and this call places the vertical
            // arrangement and horizontal alignment in the argument slots that renderCard leaves
            // null. The flags are repacked: alignment moves from bits 16 to 18 up to 28 to 30;
            // fling, enabled and overscroll each move down three bits; arrangement and content go
            // into the second word at bits 1 to 3 and 10 to 12.
            LazyLists.layout(currentModifier, currentState, currentPadding, true, currentFling, enabled, currentOverscroll, currentAlignment, currentArrangement, null, null, content, impl,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000 | dirty << 12 & 0x70000000, dirty >> 12 & 0xe | dirty >> 18 & 0x1c00, 6400);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new kq6(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling, enabled, currentOverscroll, content, changed, defaults, 0);
        }
    }

    /** Parses the header of an AC-4 sync frame. */
    public static SyncFrameInfo parseAc4SyncInfo(BitReader reader) {
        // Returns the sample rate, the total frame size in bytes including the header, and the
        // samples per frame.
        int syncWord = reader.readBits(16);
        int frameSize = reader.readBits(16);
        int headerSize;
        // 0xFFFF is the escape for a 24-bit size, which also makes the header 7 bytes instead of
        // 4. writeAc4SyncHeader always emits this escaped form.
        if (frameSize == 65535) {
            frameSize = reader.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        // Sync word 44097 adds two more bytes to the total. Example: frame size 1000 with a 4-byte
        // header gives 1006.
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // A 2-bit value of 3 is extended by further 2-bit groups, each followed by a continue bit.
        // The extension values are read only to move past them.
        if (reader.readBits(2) == 3) {
            do {
                reader.readBits(2);
            } while (reader.readBit());
        }
        // 10-bit sequence counter; its value mod 5 drives the per-frame sample adjustment below.
        int sequenceCounter = reader.readBits(10);
        // When the flag bit is set the 3-bit field is read, and only a non-zero value is followed
        // by two more bits to skip.
        if (reader.readBit() && reader.readBits(3) > 0) {
            reader.skipBits(2);
        }
        int sampleRate;
        if (reader.readBit()) {
            sampleRate = 48000;
        } else {
            sampleRate = 44100;
        }
        int frameRateIndex = reader.readBits(4);
        int[] table = frameSizeTable;
        int sampleCount;
        // At 44.1 kHz only index 13 is valid, and at 48 kHz any index below 14; every other case
        // gives 0 samples. At 48 kHz the counter mod 5 adds one sample for some indices. Example:
        // index 8 (table value 800) over counters 0 to 4 gives 800, 801, 801, 801, 801, and index
        // 3 (1601) gives 1601, 1602, 1601, 1602, 1602.
        compute: {
            if (sampleRate == 44100 && frameRateIndex == 13) {
                sampleCount = table[frameRateIndex];
            } else if (sampleRate == 48000 && frameRateIndex < 14) {
                sampleCount = table[frameRateIndex];
                int mod = sequenceCounter % 5;
                if (mod != 1) {
                    if (mod == 2) {
                        if (frameRateIndex != 8 && frameRateIndex != 11) {
                            break compute;
                        }
                        sampleCount++;
                        break compute;
                    }
                    if (mod != 3) {
                        if (mod != 4 || frameRateIndex != 3 && frameRateIndex != 8 && frameRateIndex != 11) {
                            break compute;
                        }
                        sampleCount++;
                        break compute;
                    }
                }
                if (frameRateIndex == 3 || frameRateIndex == 8) {
                    sampleCount++;
                }
            } else {
                sampleCount = 0;
            }
        }
        return new SyncFrameInfo(sampleRate, totalSize, sampleCount);
    }

    /**
     * Horizontal counterpart of renderSurface. Bits 1, 2, 4 and 0x10 of defaults mark an omitted
     * modifier, state, padding and arrangement (start arrangement by default). Whenever defaults
     * are computed, alignment, fling, enabled and overscroll are replaced by center-vertical
     * alignment, a remembered fling, true and a remembered overscroll, whatever values were
     * passed.
     */
    public static final void renderCard(UiModifier modifier, ListState state, ContentPadding padding, HorizontalArrangement arrangement, VerticalAlignment alignment, ScrollFling fling, boolean enabled, OverscrollEffect overscroll, Callback1 content, UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int stateBits;
        ListState currentState;
        if ((defaults & 2) == 0) {
            currentState = state;
            if (impl.changed(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            currentState = state;
            stateBits = 16;
        }
        int withState = dirty | stateBits;
        int paddingDefault = defaults & 4;
        ContentPadding currentPadding;
        if (paddingDefault != 0) {
            withState |= 0x180;
            currentPadding = padding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = padding;
            withState |= impl.changed(padding) ? 256 : 128;
        } else {
            currentPadding = padding;
        }
        // Slot 3 holds the fixed argument and is always marked static (0xc00).
        int withReverse = withState | 0xc00;
        HorizontalArrangement currentArrangement;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangement;
                if (impl.changed(arrangement)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                currentArrangement = arrangement;
                bits = 8192;
            }
            withReverse |= bits;
        } else {
            currentArrangement = arrangement;
        }
        // 0x2cb0000 fills the alignment, fling, enabled and overscroll slots with fixed values;
        // only content gets a change test here.
        int fullDirty = withReverse | 0x2cb0000 | (impl.changedInstance(content) ? 536870912 : 268435456);
        ScrollFling currentFling;
        OverscrollEffect currentOverscroll;
        VerticalAlignment currentAlignment;
        if (impl.shouldExecute(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            impl.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    fullDirty &= ~0x70;
                }
                // 0xf1c7ffff clears the fling (bits 19 to 21) and overscroll (bits 25 to 27)
                // slots.
                finalDirty = ((defaults & 0x10) != 0 ? fullDirty & ~0xe000 : fullDirty) & 0xf1c7ffff;
                currentAlignment = alignment;
                currentFling = fling;
                currentOverscroll = overscroll;
            } else {
                currentModifier = modifierDefault != 0 ? EmptyModifier.instance : currentModifier;
                if ((defaults & 2) != 0) {
                    currentState = ListStates.remember(0, 0, 3, impl);
                    fullDirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    DpUnitCompanion dpCompanion = DpUnit.companion;
                    currentPadding = Paddings.valuesOf(0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    ArrangementStart start = Arrangements.start;
                    fullDirty &= ~0xe000;
                    currentArrangement = start;
                }
                AlignmentKeys.companion.getClass();
                BiasAlignment.Vertical centerVertical = Alignments.centerVertical;
                TraceMarker traceMarker = ComposeTrace.marker;
                DecaySpec decay = Decays.remember(impl);
                boolean decayChanged = impl.changed(decay);
                Object remembered = impl.rememberedValue();
                if (decayChanged || remembered == Composition.empty) {
                    remembered = new DefaultFling(decay, null, 2, null);
                    impl.updateRememberedValue(remembered);
                }
                DefaultFling defaultFling = (DefaultFling) remembered;
                currentOverscroll = OverscrollEffects.remember(impl);
                currentFling = defaultFling;
                currentAlignment = centerVertical;
                finalDirty = fullDirty & 0xf1c7ffff;
                enabled = true;
            }
            impl.endDefaults();
            TraceMarker traceMarker = ComposeTrace.marker;
            // Only the change bits for modifier, state, padding, arrangement and content reach
            // LazyLists.layout. Arrangement moves from bits 13 to 15 to bits 7 to 9, and content
            // from bits 28 to 30 to bits 10 to 12, both in the second word; the rest are fixed
            // constants.
            LazyLists.layout(currentModifier, currentState, currentPadding, false, currentFling, enabled, currentOverscroll, null, null, currentAlignment, currentArrangement, content, impl,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0x180c00,
                    finalDirty >> 6 & 0x380 | 0x30 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            impl.skipToGroupEnd();
            currentFling = fling;
            currentAlignment = alignment;
            currentOverscroll = overscroll;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new kq6(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling, enabled, currentOverscroll, content, changed, defaults, 1);
        }
    }

    /**
     * Gathers node's nearest focus targets exactly as searchFocusChildren does and sorts them. It
     * then offers them last to first to searchFocusInChildBackward, stopping at the first success.
     * Unlike searchFocusChildren it needs no focused child and no particular focus state.
     */
    public static final boolean searchFocusChildrenBackward(FocusTargetNode node, FocusAction action) {
        MutableVector children = new MutableVector(new FocusTargetNode[16], 0);
        if (!node.node.isAttached) {
            NodeChecks.fail("visitChildren called on an unattached node");
        }
        MutableVector stack = new MutableVector(new ModifierNode[16], 0);
        ModifierNode self = node.node;
        ModifierNode firstChild = self.child;
        if (firstChild == null) {
            DelegatableNodes.addLayoutChildren(stack, self);
        } else {
            stack.add(firstChild);
        }
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                DelegatableNodes.addLayoutChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    MutableVector pending = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            children.add((FocusTargetNode) current);
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector(new ModifierNode[16], 0);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = DelegatableNodes.pop(pending);
                    }
                    break;
                }
            }
        }
        children.sortWith(FocusOrder.comparator);
        // Scans from the last sorted child toward the first: children A, B, C are tried as C, B,
        // A.
        int i = children.size - 1;
        Object[] content = children.content;
        if (i < content.length) {
            for (; i >= 0; i--) {
                FocusTargetNode candidate = (FocusTargetNode) content[i];
                if (FocusNodes.isEligible(candidate) && searchFocusInChildBackward(candidate, action)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Full-width row holding one outlined text field, labelled from a string resource. When text
     * equals the compared string resource the field shows an empty value; otherwise it shows the
     * text as passed. hint goes to the field's hint argument. The change wrapper around onChange
     * is rebuilt only when onChange's slot reads 256.
     */
    public static final void renderLabel(String text, String hint, Callback1 onChange, UiComposer composer, int changed) {
        String original = text;
        onChange.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1815524045);
        int dirty = (impl.changed(text) ? 4 : 2) | changed | (impl.changed(hint) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onChange) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            EmptyModifier empty = EmptyModifier.instance;
            UiModifier fullWidth = Sizing.fillMaxWidth(empty, 1.0F);
            DpUnitCompanion dpCompanion = DpUnit.companion;
            UiModifier padded = Paddings.withDefaults(fullWidth, 16.0F, 30.0F, 16.0F, 0.0F, 8);
            ArrangementStart start = Arrangements.start;
            AlignmentKeys.companion.getClass();
            RowPolicy rowPolicy = RowPolicies.create(start, Alignments.centerVertical, impl, 0);
            long keyHash = impl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            if (impl.applier == null) {
                UiSupport.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            setNodeValue(impl, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            setNodeValue(impl, ComposeUiNodeCompanion.setLocalMap, localMap);
            setNodeIntIfInserting(impl, hash, ComposeUiNodeCompanion.setCompositeKeyHash);
            registerUpdateBlock(impl, ComposeUiNodeCompanion.initializer);
            setNodeValue(impl, ComposeUiNodeCompanion.setModifier, materialized);
            String label = StringResources.get(2132018851, impl);
            String value = CommonUtils.equal(text, StringResources.get(2132017836, impl)) ? "" : original;
            UiModifier fieldModifier = Sizing.fillMaxWidth(empty, 1.0F);
            int changeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (changeChanged != 0 || remembered == Composition.empty) {
                remembered = new nf(22, onChange);
                impl.updateRememberedValue(remembered);
            }
            // dirty << 24 & 0x70000000 carries hint's change bits (bits 4 to 6) to bits 28 to 30
            // of the field's flags, and | 6 marks its first slot static.
            TextFields.outlined(fieldModifier, label, value, null, (Callback1) remembered, false, false, 0, 0, hint, impl, dirty << 24 & 0x70000000 | 6, 488);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new cu(text, hint, onChange, changed, 20);
        }
    }

    /**
     * Forward counterpart of searchFocusChildrenBackward. It gathers and sorts node's nearest
     * focus targets, then offers them first to last to searchFocusInChild, stopping at the first
     * success.
     */
    public static final boolean searchFocusForward(FocusTargetNode node, FocusAction action) {
        MutableVector children = new MutableVector(new FocusTargetNode[16], 0);
        if (!node.node.isAttached) {
            NodeChecks.fail("visitChildren called on an unattached node");
        }
        MutableVector stack = new MutableVector(new ModifierNode[16], 0);
        ModifierNode self = node.node;
        ModifierNode firstChild = self.child;
        if (firstChild == null) {
            DelegatableNodes.addLayoutChildren(stack, self);
        } else {
            stack.add(firstChild);
        }
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                DelegatableNodes.addLayoutChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    MutableVector pending = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            children.add((FocusTargetNode) current);
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector(new ModifierNode[16], 0);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = DelegatableNodes.pop(pending);
                    }
                    break;
                }
            }
        }
        children.sortWith(FocusOrder.comparator);
        Object[] content = children.content;
        int size = children.size;
        // Children A, B, C are tried as A, B, C; the first eligible child whose search succeeds
        // ends the loop with true.
        for (int i = 0; i < size; i++) {
            FocusTargetNode candidate = (FocusTargetNode) content[i];
            if (FocusNodes.isEligible(candidate) && searchFocusInChild(candidate, action)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Screen with a top bar, a footer row when closable, a text field, a submit button, and a
     * half-transparent overlay while loading. The text state starts from initialText on first
     * composition and keeps its own value afterwards, so later changes to initialText do not reset
     * it. Submitting goes through a wrapper holding the focus controller, onSubmit and the text
     * state.
     */
    public static final void renderSettingItem(String initialText, boolean loading, boolean closable, Callback0 onClose, Callback1 onSubmit, UiComposer composer, int changed) {
        onClose.getClass();
        onSubmit.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-78416896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(initialText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(closable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onSubmit) ? 16384 : 8192;
        }
        // Skip test: dirty & 0x2493 must equal 0x2492, meaning all five slots unchanged, with bit
        // 0 clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            Object remembered = impl.rememberedValue();
            EmptySentinel empty = Composition.empty;
            if (remembered == empty) {
                remembered = States.mutable(initialText);
                impl.updateRememberedValue(remembered);
            }
            MutableValue text = (MutableValue) remembered;
            FocusController focusController = (FocusController) impl.consume(UiLocals.focusController);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            Colors.companion.getClass();
            long white = Colors.white;
            ShapeSpec rectangle = Shapes.rectangle;
            UiModifier columnModifier = CommonUtils.background(fillMaxSize, white, rectangle);
            AlignmentKeys.companion.getClass();
            BiasAlignment.Horizontal centerHorizontal = Alignments.centerHorizontal;
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, centerHorizontal, impl, 48);
            long keyHash = impl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            if (impl.applier == null) {
                UiSupport.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            setNodeValue(impl, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            setNodeValue(impl, ComposeUiNodeCompanion.setLocalMap, localMap);
            setNodeIntIfInserting(impl, hash, ComposeUiNodeCompanion.setCompositeKeyHash);
            registerUpdateBlock(impl, ComposeUiNodeCompanion.initializer);
            setNodeValue(impl, ComposeUiNodeCompanion.setModifier, materialized);
            int closeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object closeRemembered = impl.rememberedValue();
            if (closeChanged != 0 || closeRemembered == empty) {
                closeRemembered = new ma6(16, onClose);
                impl.updateRememberedValue(closeRemembered);
            }
            // dirty >> 6 & 0xe passes closable's slot (bits 7 to 9) as topBar's slot 0.
            topBar(closable, (Callback0) closeRemembered, impl, dirty >> 6 & 0xe);
            if (closable) {
                // Separate group keys for the two branches keep the footer's slots apart from the
                // empty branch when closable flips.
                impl.startReplaceGroup(-960661717);
                renderFooter(0, impl);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-960618472);
                impl.end(false);
            }
            String value = (String) text.getValue();
            String hint = StringResources.get(2132017181, impl);
            Object changeRemembered = impl.rememberedValue();
            if (changeRemembered == empty) {
                changeRemembered = new jf(text, 26);
                impl.updateRememberedValue(changeRemembered);
            }
            // 384 marks the change handler's slot static, since the remembered handler keeps its
            // identity across compositions.
            renderLabel(value, hint, (Callback1) changeRemembered, impl, 384);
            // Rebuilt when onSubmit's slot reads 16384 or the focus controller instance differs;
            // the text state keeps its identity.
            boolean submitInvalid = (dirty & 0xe000) == 16384 | impl.changedInstance(focusController);
            Object submitRemembered = impl.rememberedValue();
            if (submitInvalid || submitRemembered == empty) {
                submitRemembered = new d50(focusController, onSubmit, text, 27);
                impl.updateRememberedValue(submitRemembered);
            }
            actionButton((Callback0) submitRemembered, impl, 0);
            impl.end(true);
            if (loading) {
                impl.startReplaceGroup(345423274);
                long scrim = Colors.withAlpha(Colors.black, 0.5F);
                UiSupport.overlay(CommonUtils.background(EmptyModifier.instance, scrim, rectangle), false, impl, 6, 2);
                impl.end(false);
            } else {
                impl.startReplaceGroup(345507842);
                impl.end(false);
            }
            boolean focusChanged = impl.changedInstance(focusController);
            Object effectRemembered = impl.rememberedValue();
            if (focusChanged || effectRemembered == empty) {
                effectRemembered = new ye(focusController, 14);
                impl.updateRememberedValue(effectRemembered);
            }
            Callback1 effect = (Callback1) effectRemembered;
            // With the constant Unit key the effect is not restarted on recomposition.
            Effects.disposable(UnitValue.instance, effect, impl);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new qn5(initialText, loading, closable, onClose, onSubmit, changed);
        }
    }

    /**
     * Returns position minus offset. When the state is hidden and keepHidden is false it returns
     * the zero offset, 0L, instead.
     */
    public static final long getVisibleOffset(PointerVisibility visibilityState, boolean keepHidden) {
        long offset = visibilityState.offset;
        long visible = Offsets.subtract(visibilityState.position, offset);
        if (!keepHidden && visibilityState.isHidden()) {
            Offsets.companion.getClass();
            return 0L;
        }
        return visible;
    }

    /**
     * Full-width box with padding values 16, 40, 16, 40 dp holding a 48 dp high outlined button.
     * The button has a 2 dp border in the border colour, 10 dp rounded corners and a label from a
     * string resource. The click wrapper is rebuilt only when onClick's slot reads 4, i.e. it
     * changed.
     */
    public static final void actionButton(Callback0 onClick, UiComposer composer, int changed) {
        onClick.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(831987079);
        int dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            DpUnitCompanion dpCompanion = DpUnit.companion;
            EmptyModifier empty = EmptyModifier.instance;
            UiModifier boxModifier = Sizing.fillMaxWidth(Paddings.of(empty, 16.0F, 40.0F, 16.0F, 40.0F), 1.0F);
            AlignmentKeys.companion.getClass();
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
            long keyHash = impl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            if (impl.applier == null) {
                UiSupport.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            setNodeValue(impl, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            setNodeValue(impl, ComposeUiNodeCompanion.setLocalMap, localMap);
            setNodeIntIfInserting(impl, hash, ComposeUiNodeCompanion.setCompositeKeyHash);
            registerUpdateBlock(impl, ComposeUiNodeCompanion.initializer);
            setNodeValue(impl, ComposeUiNodeCompanion.setModifier, materialized);
            long color = Palette.border;
            Border border = Borders.of(color, 2.0F);
            RoundedShape shape = RoundedShapes.of(10.0F);
            String label = StringResources.get(2132018852, impl);
            UiModifier buttonModifier = Sizing.height(empty, 48.0F);
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (clickChanged != 0 || remembered == Composition.empty) {
                remembered = new ma6(15, onClick);
                impl.updateRememberedValue(remembered);
            }
            OutlinedButtons.show(buttonModifier, label, color, false, null, border, shape, null, (Callback0) remembered, impl, 6, 152);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new p8(onClick, changed, 18);
        }
    }

    /**
     * The boolean occupies a full 4-byte int, and any non-zero value reads as true.
     */
    public static boolean readBoolean(int i, Parcel parcel) {
        checkFixedSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Footer row with one centered 15 sp text from a string resource. shouldExecute receives
     * changed != 0, so a zero changed value lets the body be skipped on recomposition.
     */
    public static final void renderFooter(int changed, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(2060093101);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            EmptyModifier empty = EmptyModifier.instance;
            UiModifier fullWidth = Sizing.fillMaxWidth(empty, 1.0F);
            DpUnitCompanion dpCompanion = DpUnit.companion;
            UiModifier padded = Paddings.withDefaults(fullWidth, 16.0F, 30.0F, 16.0F, 0.0F, 8);
            ArrangementStart start = Arrangements.start;
            AlignmentKeys.companion.getClass();
            RowPolicy rowPolicy = RowPolicies.create(start, Alignments.centerVertical, impl, 0);
            long keyHash = impl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            if (impl.applier == null) {
                UiSupport.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            setNodeValue(impl, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            setNodeValue(impl, ComposeUiNodeCompanion.setLocalMap, localMap);
            setNodeIntIfInserting(impl, hash, ComposeUiNodeCompanion.setCompositeKeyHash);
            registerUpdateBlock(impl, ComposeUiNodeCompanion.initializer);
            setNodeValue(impl, ComposeUiNodeCompanion.setModifier, materialized);
            String text = StringResources.get(2132018854, impl);
            long fontSize = TextUnits.sp(15);
            TextAlignment.companion.getClass();
            int center = TextAlignment.center;
            Texts.show(text, Sizing.fillMaxWidth(empty, 1.0F), 0L, fontSize, null, null, 0L, new TextAlignment(center), 0L, 0, false, 0, 0, null, impl, 3120, 0, 130548);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new wb7(changed, 13);
        }
    }

    /**
     * Nullable form: size 0 gives null, otherwise the size must be exactly 4. The header is read
     * here once and passed to checkExactSize, whereas readBoolean lets checkFixedSize read it.
     */
    public static Boolean readBooleanObject(int i, Parcel parcel) {
        int readHeaderSize = readHeaderSize(i, parcel);
        if (readHeaderSize == 0) {
            return null;
        }
        checkExactSize(parcel, readHeaderSize, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Returns the platform View hosted by the layout node that owns modifierNode. A layout node
     * with no interop holder, or a holder without a view, reports an illegal state.
     */
    public static final View getInteropView(ModifierNode modifierNode) {
        InteropHolder holder = DelegatableNodes.requireLayoutNode(modifierNode.node).interopHolder;
        View interopView;
        if (holder != null) {
            interopView = holder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        Checks.illegalState("Could not fetch interop view");
        return null;
    }

    /**
     * Stored as a 4-byte int; the cast keeps only the low 8 bits, so 0x1FF reads as -1.
     */
    public static byte readByte(int i, Parcel parcel) {
        checkFixedSize(parcel, i, 4);
        return (byte) parcel.readInt();
    }

    /**
     * Backward search into node. In ordinal 1 with an active child also in ordinal 1, it recurses
     * into that child, then tries earlier siblings or beyond bounds, and finally gives focus to
     * the active child if it can take it. An active child in ordinal 0 or 2 goes straight to the
     * earlier siblings, and one in ordinal 3 is an illegal state. Ordinal 3 on node tries its
     * children last to first before node itself; ordinals 0 and 2 try only the children.
     */
    public static final boolean searchFocusInChildBackward(FocusTargetNode node, FocusAction action) {
        int ordinal = node.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTargetNode active = FocusNodes.activeChild(node);
                if (active != null) {
                    int activeOrdinal = active.focusState().ordinal();
                    if (activeOrdinal != 0) {
                        if (activeOrdinal == 1) {
                            if (!searchFocusInChildBackward(active, action)) {
                                FocusDirection.companion.getClass();
                                if (!searchChildrenOrBeyond(node, active, FocusDirection.previous, action) && (!active.focusProperties().canFocus || !(Boolean) action.invoke(active))) {
                                    return false;
                                }
                            }
                            return true;
                        }
                        if (activeOrdinal != 2) {
                            if (activeOrdinal != 3) {
                                WhenBranches.noMatch();
                                return false;
                            }
                            Checks.illegalState("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    FocusDirection.companion.getClass();
                    return searchChildrenOrBeyond(node, active, FocusDirection.previous, action);
                }
                Checks.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    WhenBranches.noMatch();
                    return false;
                }
                return searchFocusChildrenBackward(node, action) || (node.focusProperties().canFocus ? ((Boolean) action.invoke(node)).booleanValue() : false);
            }
        }
        return searchFocusChildrenBackward(node, action);
    }

    /**
     * 8-byte field; the header must declare exactly 8 before readDouble runs.
     */
    public static double readDouble(int i, Parcel parcel) {
        checkFixedSize(parcel, i, 8);
        return parcel.readDouble();
    }

    /** Section names longer than 127 characters are truncated. */
    public static void beginTraceSection(String str) {
        // Trace.beginSection throws for names over 127 characters, so longer names are cut to that
        // length instead.
        Trace.beginSection(str.length() > 127 ? str.substring(0, 127) : str);
    }

    /**
     * Nullable double: size 0 gives null, any size other than 8 throws, otherwise the value is
     * read.
     */
    public static Double readDoubleObject(int i, Parcel parcel) {
        int readHeaderSize = readHeaderSize(i, parcel);
        if (readHeaderSize == 0) {
            return null;
        }
        checkExactSize(parcel, readHeaderSize, 8);
        return parcel.readDouble();
    }

    /**
     * Finds the nearest ancestor node carrying kind bit 0x80000 that is a ViewResponder. It hands
     * that responder this node's coordinator and a callback wrapping block. The suspension marker
     * is returned when the responder suspends. Unit is returned when it completes, when no
     * responder is found, or when start is detached.
     */
    public static final Object runSuspendAncestors(AncestorAware start, Callback0 block, SuspendContinuation continuation) {
        if (((ModifierNode) start).node.isAttached) {
            ModifierNode self = (ModifierNode) start;
            if (!self.node.isAttached) {
                NodeChecks.fail("visitAncestors called on an unattached node");
            }
            ModifierNode parent = self.node.parent;
            UiLayoutNode layoutNode = DelegatableNodes.requireLayoutNode(start);
            while (true) {
                ModifierNode candidate = null;
                search: {
                    if (layoutNode != null) {
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; parent != null; parent = parent.parent) {
                                if ((parent.kindSet & 0x80000) != 0) {
                                    candidate = parent;
                                    MutableVector pending = null;
                                    while (candidate != null) {
                                        if (candidate instanceof ViewResponder) {
                                            // break search leaves candidate on the responder; the
                                            // only other exit from the labeled block comes after
                                            // layoutNode runs out, with candidate still null.
                                            break search;
                                        }
                                        if ((candidate.kindSet & 0x80000) != 0 && candidate instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new MutableVector(new ModifierNode[16], 0);
                                                        }
                                                        if (candidate != null) {
                                                            pending.add(candidate);
                                                            candidate = null;
                                                        }
                                                        pending.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = DelegatableNodes.pop(pending);
                                    }
                                }
                            }
                        }
                        // The walk moves to the parent layout node and restarts from its tail,
                        // exactly as in the focus ancestor walk.
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.nodes;
                            if (nodes != null) {
                                parent = nodes.tail;
                                continue;
                            }
                        }
                        parent = null;
                        continue;
                    }
                }
                ViewResponder responder = (ViewResponder) candidate;
                if (responder == null) {
                    break;
                }
                Coordinator coordinator = DelegatableNodes.requireCoordinator(start);
                Object result = responder.respond(coordinator, new ao(6, block, coordinator), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return UnitValue.instance;
    }

    /**
     * 4-byte float field; the header must declare exactly 4.
     */
    public static float readFloat(int i, Parcel parcel) {
        checkFixedSize(parcel, i, 4);
        return parcel.readFloat();
    }

    /**
     * For each item in list, looks up its node in registry by Keys.of(item), or by a newly created
     * fallback key when that is null. It then points the node and its peer delegate at the item.
     * Items without a registered node are left alone, and an empty list does nothing.
     */
    public static final void bindKeyboardEvents(ViewRegistry registry, List list) {
        registry.getClass();
        list.getClass();
        int last = list.size() - 1;
        if (last >= 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                BoundItem item = (BoundItem) list.get(index);
                Object key = Keys.of(item);
                if (key == null) {
                    item.id();
                    key = new ulc(9);
                }
                ItemNode itemNode = registry.lookup(key);
                if (itemNode != null) {
                    itemNode.owner = item;
                    ItemDelegate delegate = itemNode.peer;
                    if (delegate != null) {
                        delegate.owner = item;
                    }
                }
                item.id();
                if (next > last) {
                    return;
                }
                index = next;
            }
        }
    }

    /**
     * Nullable float: size 0 gives null, and any size other than 4 throws.
     */
    public static Float readFloatObject(int i, Parcel parcel) {
        int readHeaderSize = readHeaderSize(i, parcel);
        if (readHeaderSize == 0) {
            return null;
        }
        checkExactSize(parcel, readHeaderSize, 4);
        return parcel.readFloat();
    }

    /**
     * Two lowercase hex digits per byte, negative bytes written in two's complement. Example:
     * bytes 0x0A and -1 give 0aff; an empty array gives an empty string.
     */
    public static final String toHexString(byte[] bArr) {
        StringBuffer stringBuffer = new StringBuffer();
        for (byte b : bArr) {
            stringBuffer.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
        }
        String result = stringBuffer.toString();
        result.getClass();
        return result;
    }

    /**
     * Binder field: null for size 0, otherwise readStrongBinder followed by a jump to the declared
     * end.
     */
    public static IBinder readStrongBinder(int i, Parcel parcel) {
        int readHeaderSize = readHeaderSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readStrongBinder;
    }

    /**
     * True when the state is visible, has no handle and has an anchor. isAnchorOnly applies the
     * same test without the visibility check.
     */
    public static final boolean isDraggingOnly(PointerVisibility visibilityState) {
        return !visibilityState.isHidden() && !visibilityState.showsHandle && visibilityState.showsAnchor;
    }

    /**
     * 4-byte int field; a header declaring any other size throws.
     */
    public static int readInt(int i, Parcel parcel) {
        checkFixedSize(parcel, i, 4);
        return parcel.readInt();
    }

    public static final boolean isAnchorOnly(PointerVisibility visibilityState) {
        return !visibilityState.showsHandle && visibilityState.showsAnchor;
    }

    /**
     * Nullable int: size 0 gives null, any size other than 4 throws.
     */
    public static Integer readIntObject(int i, Parcel parcel) {
        int readHeaderSize = readHeaderSize(i, parcel);
        if (readHeaderSize == 0) {
            return null;
        }
        checkExactSize(parcel, readHeaderSize, 4);
        return parcel.readInt();
    }

    /**
     * True when the state is visible, has a handle and has no anchor. isHandleOnly drops the
     * visibility check.
     */
    public static final boolean isCollapsed(PointerVisibility visibilityState) {
        return !visibilityState.isHidden() && visibilityState.showsHandle && !visibilityState.showsAnchor;
    }

    /**
     * 8-byte long field; a header declaring any other size throws.
     */
    public static long readLong(int i, Parcel parcel) {
        checkFixedSize(parcel, i, 8);
        return parcel.readLong();
    }

    public static final boolean isHandleOnly(PointerVisibility visibilityState) {
        return visibilityState.showsHandle && !visibilityState.showsAnchor;
    }

    /**
     * Nullable long: size 0 gives null, any size other than 8 throws.
     */
    public static Long readLongObject(int i, Parcel parcel) {
        int readHeaderSize = readHeaderSize(i, parcel);
        if (readHeaderSize == 0) {
            return null;
        }
        checkExactSize(parcel, readHeaderSize, 8);
        return parcel.readLong();
    }

    /**
     * Calls Assertions.fail when z is false; true returns with no effect.
     */
    public static void checkCondition(boolean z) {
        if (z) {
            return;
        }
        Assertions.fail();
    }

    /** Field sizes of 0xffff or more are stored in a following int. */
    public static int readHeaderSize(int i, Parcel parcel) {
        // High 16 bits all ones means the size is escaped into the next int. Example: header
        // 0x00080003 gives size 8 with no further read, while header 0xFFFF0003 reads the
        // following int as the size. The low 16 bits are not used here.
        if ((i & ~0xffff) != -65536) {
            return (char) (i >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Copies state with a new value, keeping its converter, velocity, both timestamps and running
     * flag. The vector must be a FloatVector; a new one is created, so the copy does not share its
     * vector with the original.
     */
    public static AnimState copyWithValue(AnimState state, float value) {
        float velocity = ((FloatVector) state.vector).value;
        long lastFrameNanos = state.lastFrameNanos;
        long finishedNanos = state.finishedNanos;
        boolean running = state.running;
        return new AnimState(state.converter, Float.valueOf(value), new FloatVector(velocity), lastFrameNanos, finishedNanos, running);
    }

    public static final void registerUpdateBlock(UiComposer composer, Callback1 block) {
        // The block is wrapped in an adapter and applied with Unit as the value. Unlike
        // setNodeValue there is no comparison, so every call goes to apply.
        vf4 update = new vf4(5, block);
        ((UiComposerImpl) composer).apply(UnitValue.instance, update);
    }

    /** registerUpdateBlock for callers that hold the composer as a plain Composer. */
    public static final void registerUpdateBlock(Composer composer, Callback1 block) {
        registerUpdateBlock((UiComposer) composer, block);
    }

    /**
     * registerUpdateBlock under the name the pickup schedule field calls it by, at the same place
     * in the node's update sequence (after the key hash, before the modifier).
     */
    public static final void verifyNode(UiComposer composer, Callback1 block) {
        registerUpdateBlock(composer, block);
    }

    /**
     * Stored as the two's-complement bytes of the unscaled value followed by an int scale.
     * Example: bytes 0x04 0xD2 with scale 2 give 12.34.
     */
    public static BigDecimal readBigDecimal(int i, Parcel parcel) {
        int readHeaderSize = readHeaderSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        int readInt = parcel.readInt();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return new BigDecimal(new BigInteger(createByteArray), readInt);
    }

    /**
     * Returns a remembered pair of a drag tracker and a stop callback. The state holder is created
     * once, from the first verticalDrag. The pair is keyed on the constant 257, so later
     * compositions reuse the pair built on the first one, with that composition's
     * interactionSource and isDragged.
     */
    public static final DragPair rememberDraggableState(DragHandler verticalDrag, MutableValue isDragged, Interactions interactionSource, UiComposer composer) {
        verticalDrag.getClass();
        isDragged.getClass();
        interactionSource.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        // The outer replaceable group wraps both remembered values, and the two inner groups keep
        // each value in its own slot.
        impl.startReplaceableGroup(-441911751);
        impl.startReplaceableGroup(-3687241);
        Object remembered = impl.rememberedValue();
        EmptySentinel empty = Composition.empty;
        if (remembered == empty) {
            remembered = new DragStateHolder(verticalDrag);
            impl.updateRememberedValue(remembered);
        }
        impl.end(false);
        DragStateHolder holder = (DragStateHolder) remembered;
        Integer key = 257;
        impl.startReplaceableGroup(-3686930);
        boolean keyChanged = impl.changed(key);
        Object pairRemembered = impl.rememberedValue();
        if (keyChanged || pairRemembered == empty) {
            DragTracker tracker = new DragTracker(interactionSource, holder, isDragged);
            ao stopCallback = new ao(9, isDragged, holder);
            pairRemembered = new DragPair(tracker, stopCallback);
            impl.updateRememberedValue(pairRemembered);
        }
        impl.end(false);
        DragPair pair = (DragPair) pairRemembered;
        impl.end(false);
        return pair;
    }

    /** Updater.set for the node's composite key hash: written like any other node value. */
    public static final void setKeyHash(UiComposer composer, Integer keyHash, Callback2 setter) {
        // Unlike setNodeIntIfInserting, this also rewrites the hash on recomposition whenever it
        // differs from the remembered value.
        setNodeValue(composer, setter, keyHash);
    }

    /** The node's finishing update; the stand-in node has nothing left to finish. */
    public static final void finishUpdate(UiComposer composer, NodeFinisher finisher) {
        Emit.generic(composer, finisher);
    }

    /**
     * A one-action block of the merged content switch (case 18) whose body is not in the tree: a
     * clickable that runs the action.
     */
    public static final void section(kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        Emit.generic(action, composer);
    }

    /** Updater.init (the node's attach callback) under the name the cart's rows call. */
    public static final void init(Composer composer, Object block) {
        NodeOps.applyUpdater(composer, block);
    }

    /** LazyRow under the name the cart's recommended products call. */
    public static final void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        NodeOps.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** materializeModifier(modifier): the stand-in tree keeps modifiers as they are. */
    public static final Combinator materialize(Composer composer, Combinator modifier) {
        return modifier;
    }
}
