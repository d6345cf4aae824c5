// The one concrete composer of the Compose stand-in runtime (bottom of the Composer chain).
// Groups form paths ("/key:n/key:n"); the remembered values of a group live under its path in the
// composition, so they survive when the content runs again. Nodes are emitted into a fresh UiElement
// tree on every pass.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public class SlotTableComposer extends ActiveComposer {
    public static final ContextLocalKey LOCAL_CONTEXT = new ContextLocalKey();

    private static final class Frame {
        final String path;
        final ArrayList<Object> slots;
        final boolean inserting;
        final HashMap<String, Integer> seen = new HashMap<>();
        UiElement node;
        ProvidedLocals locals;
        int cursor;
        // Whether a read placed the cursor, so that an update writes the slot read (a node's setters on
        // insertion write without a read, and each takes a slot of its own, as they read one later).
        boolean read;

        Frame(String path, ArrayList<Object> slots, boolean inserting, ProvidedLocals locals) {
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    final Composition composition;
    final UiElement root = new UiElement("root");
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();

    public SlotTableComposer(Composition composition) {
        this.composition = composition;
        ProvidedLocals locals = new ProvidedLocals();
        locals.values.put(LOCAL_CONTEXT, composition.context);
        ArrayList<Object> rootSlots = composition.slots.get("");
        boolean fresh = rootSlots == null;
        if (fresh) composition.slots.put("", rootSlots = new ArrayList<>());
        Frame top = new Frame("", rootSlots, fresh, locals);
        top.node = root;
        frames.push(top);
        applier = a = new ApplierHolder(root);
        // The lowered code also reads the applier under this name (a null check before it emits a node).
        scope = new RecomposeScopeHolder();
        scope.composition = composition;
        sync();
    }

    private void sync() {
        Frame top = frames.peek();
        inserting = S = Z = isInserting = top.inserting;
        long hash = top.path.hashCode();
        compoundKeyHash = compositeKeyHash = T = compositeKey = compoundHash = compositionKey = contextKey = keyHash =
                hashSeed = currentCompositeKeyHash = compositeKeyHashCode = contextHash = hash;
    }

    @Override
    public void startGroup(int key, Object dataKey) {
        Frame parent = frames.peek();
        String name = dataKey == null ? Integer.toString(key) : key + "@" + dataKey;
        int n = parent.seen.merge(name, 1, Integer::sum);
        String path = parent.path + "/" + name + ":" + n;
        ArrayList<Object> slots = composition.slots.get(path);
        boolean fresh = slots == null;
        if (fresh) composition.slots.put(path, slots = new ArrayList<>());
        frames.push(new Frame(path, slots, fresh, parent.locals));
        sync();
    }

    @Override
    public void endGroup() {
        if (frames.size() > 1) frames.pop();
        sync();
    }

    @Override
    public RecomposeScopeHolder endRestartGroup() {
        String path = frames.peek().path;
        endGroup();
        RecomposeScopeHolder holder = new RecomposeScopeHolder();
        holder.composition = composition;
        holder.c = path;
        return holder;
    }

    @Override
    public Object nextSlot() {
        Frame top = frames.peek();
        if (top.cursor >= top.slots.size()) top.slots.add(EmptyMarker.INSTANCE);
        top.read = true;
        return top.slots.get(top.cursor++);
    }

    @Override
    public void updateValue(Object value) {
        Frame top = frames.peek();
        if (top.cursor == 0 || !top.read && top.inserting) {
            top.slots.add(top.cursor++, value);
        } else {
            top.slots.set(top.cursor - 1, value);
        }
    }

    /** The element the next emitted node goes into. */
    public UiElement parent() {
        for (Frame f : frames) if (f.node != null) return f.node;
        return root;
    }

    /** Adds a leaf or a container to the current parent. */
    public UiElement emit(UiElement element) {
        parent().children.add(element);
        return element;
    }

    /** Runs content with element (already emitted) as the parent of what it emits. */
    public void inside(UiElement element, Object content, Object... args) {
        startGroup(126, null);
        frames.peek().node = element;
        try {
            if (content != null) Lambdas.call(content, args);
        } finally {
            endGroup();
        }
    }

    @Override
    public void createNode(Object factory) {
        Frame top = frames.peek();
        UiElement element = new UiElement("layout");
        UiElement parent = parent();
        if (top.node == null) top.node = element;
        parent.children.add(element);
    }

    @Override
    public void useNode() {
        createNode(null);
    }

    /** The node of the innermost node group. */
    public UiElement currentNode() { return parent(); }

    @Override
    public void apply(Object value, Object setter) {
        Lambdas.call(setter, currentNode(), value);
    }

    @Override
    public Object consume(Object key) {
        // Real Compose's LocalContext, as Kotlin code that imports it reads it, is the stand-in's context.
        if (key == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()) key = LOCAL_CONTEXT;
        return frames.peek().locals.get(key);
    }

    @Override
    public ProvidedLocals currentCompositionLocalMap() {
        return frames.peek().locals;
    }

    /** Runs content with the given composition locals provided (key, value, key, value...). */
    public void provide(Object[] keysAndValues, Object content) {
        startGroup(201, null);
        ProvidedLocals map = new ProvidedLocals();
        map.values.putAll(frames.peek().locals.values);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) map.values.put(keysAndValues[i], keysAndValues[i + 1]);
        frames.peek().locals = map;
        try {
            Lambdas.call(content, this, 0);
        } finally {
            endGroup();
        }
    }
}
