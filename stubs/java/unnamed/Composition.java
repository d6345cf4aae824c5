// Part of the Compose stand-in runtime: one composition of a content lambda. It keeps the remembered
// values by group path, runs the whole content again when a state it read changes, and hands the
// emitted tree to its listener.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public final class Composition {
    public static final EmptyValueMarker empty = EmptyMarker.INSTANCE;
    static Composition current;

    final Object content;
    final Context context;
    android.view.View view;
    final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final Consumer<UiElement> listener;
    private UiElement root;
    private boolean composing, dirty, disposed;
    /** The group table a diagnostic search reads. */
    public final SlotTable slotTable = new SlotTable();

    public Composition(Context context, Object content, Consumer<UiElement> listener) {
        this.context = context;
        this.content = content;
        this.listener = listener;
    }

    public UiElement getRoot() { return root; }

    /** The trace entries of the compositions around this one; stand-in compositions are never nested. */
    public List<Object> additionalEntries() { return new ArrayList<>(); }

    /** The context of the composition running now (for composition locals read outside a composer). */
    static Context currentContext() { return current == null ? null : current.context; }

    /** Runs the content once more; a state changed during the run asks for one more pass. */
    public void compose() {
        if (disposed) return;
        int passes = 0;
        do {
            dirty = false;
            Composition outer = current;
            current = this;
            composing = true;
            try {
                SlotTableComposer composer = new SlotTableComposer(this);
                Lambdas.call(content, composer, 0);
                root = composer.root;
            } finally {
                composing = false;
                current = outer;
            }
        } while (dirty && ++passes < 10);
        if (listener != null) listener.accept(root);
    }

    /** A state written off the main thread composes again on the main thread, as Compose's recomposer does. */
    public void invalidate() {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (disposed) {
            return;
        } else if (main != null && !main.isCurrentThread()) {
            new android.os.Handler(main).post(this::invalidate);
        } else if (composing) {
            dirty = true;
        } else {
            compose();
        }
    }

    /** Leaves the composition, as Compose does when its view goes: its effects are ended and a state change composes nothing more. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        for (ArrayList<Object> values : slots.values()) {
            for (Object value : values) EffectSlots.forget(value);
        }
    }
}
