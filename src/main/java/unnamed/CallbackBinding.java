/*
 * Bundles a BindingSource, a handler and a fallback function into one binding; the flags
 * constructor may swap in DefaultHandlers.defaultHandler before delegating to the three-argument
 * one. A static lock object and a static insertion-ordered registry set are shared by all
 * instances.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashSet;

public final class CallbackBinding implements Binding {
    public static final Object lock = new Object();
    public final Function0Lambda handler;
    public final BindingSource source;
    public final Function0 fallback;
    public static final LinkedHashSet registry = new LinkedHashSet<>();

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public CallbackBinding(BindingSource source, Function0Lambda handler, Function0 fallback) {
        this.source = source;
        this.handler = handler;
        this.fallback = fallback;
    }

    // Uses the default handler when bit 2 of flags is set
    public CallbackBinding(BindingSource source, Function0Lambda handler, Function0 fallback, int flags, DefaultConstructorMarker marker) {
        // Only the 2 bit is read: flags 6 replaces handler, flags 4 keeps it, and source and
        // fallback always pass through unchanged.
        this(source, (flags & 2) != 0 ? DefaultHandlers.defaultHandler : handler, fallback);
    }
}
