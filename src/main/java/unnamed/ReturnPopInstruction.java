/*
 * Instruction that, when its key argument is registered in the event sink, restores the most
 * recently saved scope and unregisters the key. INSTANCE takes no int arguments and one object
 * argument, the key read by execute.
 */
package unnamed;

import java.util.ArrayList;

public final class ReturnPopInstruction extends Instruction {
    public static final ReturnPopInstruction INSTANCE = new ReturnPopInstruction(0, 1, 1, null);

    public ReturnPopInstruction(int intCount, int objectCount, int defaultsMask, DefaultsMarker defaultsMarker) {
        super(intCount, objectCount, defaultsMask, defaultsMarker);
    }

    @Override
    public final void execute(InstructionBuffer.InstructionArgs instructionArgs, ComposerScope composerScope, o7b target, EventSink eventSink, oh8 handler) {
        Disposable3 key = (Disposable3) instructionArgs.getArgument(0);
        Registry registry = eventSink.registry;
        // A missing registry or an unregistered key makes this a no-op, so the scope stack is
        // popped only for keys still present.
        if (registry != null && (Entry) registry.get(key) != null) {
            ArrayList scopes = eventSink.scopes;
            if (scopes != null) {
                // The entry is popped even when it is null, in which case currentScope keeps its
                // value; a non-null but empty list throws IndexOutOfBoundsException here.
                Scope scope = (Scope) scopes.remove(scopes.size() - 1);
                if (scope != null) {
                    eventSink.currentScope = scope;
                }
            }
            // The key is removed after the pop, whether or not a scope list existed.
            registry.remove(key);
        }
    }
}
