/*
 * Writes one crash report exception record into a ValueWriter as five named fields: type, reason,
 * frames, causedBy and overflowCount. The field keys are created once as static constants and
 * shared by every call.
 */
package unnamed;

import java.io.IOException;

public final class ThrowableEncoder implements ValueEncoder {
    public static final ThrowableEncoder INSTANCE = new ThrowableEncoder();
    public static final FieldKey typeKey = FieldKey.of("type");
    public static final FieldKey reasonKey = FieldKey.of("reason");
    public static final FieldKey framesKey = FieldKey.of("frames");
    public static final FieldKey causedByKey = FieldKey.of("causedBy");
    public static final FieldKey overflowCountKey = FieldKey.of("overflowCount");

    @Override // unnamed.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // The two arguments must be an exception record and a writer, and any other types fail
        // these casts.
        CrashReport.Session.Event.Application.Execution.ExceptionRecord exception = (CrashReport.Session.Event.Application.Execution.ExceptionRecord) obj;
        ValueWriter writer = (ValueWriter) obj2;
        writer.add(typeKey, exception.getType());
        writer.add(reasonKey, exception.getReason());
        writer.add(framesKey, exception.getFrames());
        writer.add(causedByKey, exception.getCausedBy());
        // overflowCount is written with setText, while the other four fields use add.
        writer.setText(overflowCountKey, exception.getOverflowCount());
    }
}
