/*
 * Writes a payload to a ValueWriter as two values: payload.a() under filesField, built from
 * "files", and payload.b() under orgIdField, built from "orgId", in that order.
 */
package unnamed;

import java.io.IOException;

public final class UploadRequestEncoder implements mb8 {
    public static final UploadRequestEncoder instance = new UploadRequestEncoder();
    public static final s54 filesField = s54.a("files");
    public static final s54 orgIdField = s54.a("orgId");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        gh2.d payload = (gh2.d) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        valueWriter.writeValue(filesField, payload.a());
        valueWriter.writeValue(orgIdField, payload.b());
    }
}
