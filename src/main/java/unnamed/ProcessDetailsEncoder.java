/*
 * Writes one process record's four values into an encoder context under fixed field names, through
 * the shared INSTANCE. The value and context arrive as Object and are cast, so other types throw
 * ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class ProcessDetailsEncoder implements mb8 {
    public static final ProcessDetailsEncoder INSTANCE = new ProcessDetailsEncoder();
    public static final s54 PROCESS_NAME = s54.a("processName");
    public static final s54 PID = s54.a("pid");
    public static final s54 IMPORTANCE = s54.a("importance");
    public static final s54 DEFAULT_PROCESS = s54.a("defaultProcess");

    @Override
    public final void a(Object value, Object context) throws IOException {
        gh2.e.d.a.c processDetails = (gh2.e.d.a.c) value;
        nb8 encoderContext = (nb8) context;
        // The name goes through a, pid and importance through e, and the default-process flag
        // through d.
        encoderContext.a(PROCESS_NAME, processDetails.c());
        encoderContext.e(PID, processDetails.b());
        encoderContext.e(IMPORTANCE, processDetails.a());
        encoderContext.d(DEFAULT_PROCESS, processDetails.d());
    }
}
