/*
 * Encodes a LogRequest by writing its payload as the single logRequest field through the given
 * writer.
 */
package unnamed;

import java.io.IOException;

public final class LogRequestEncoder2 implements ObjectEncoder {
    public static final LogRequestEncoder2 INSTANCE = new LogRequestEncoder2();
    public static final FieldDescriptor LOG_REQUEST_FIELD = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object value, Object encoder) throws IOException {
        // The encoder must be a ValueWriter, or the cast fails.
        LogRequest request = (LogRequest) value;
        ((ValueWriter) encoder).writeValue(LOG_REQUEST_FIELD, request.getPayload());
    }
}
