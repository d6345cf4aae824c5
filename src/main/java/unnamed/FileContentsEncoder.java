/*
 * Writes a file entry as two named fields, filename then contents, through the ValueWriter it is
 * given. INSTANCE is the shared encoder, and the two FieldKey constants name the fields.
 */
package unnamed;

import java.io.IOException;

public final class FileContentsEncoder implements ValueEncoder {
    public static final FileContentsEncoder INSTANCE = new FileContentsEncoder();
    public static final FieldKey FILENAME_KEY = FieldKey.named("filename");
    public static final FieldKey CONTENTS_KEY = FieldKey.named("contents");

    @Override
    public final void encode(Object _obj, Object _co) throws IOException {
        // Both casts throw ClassCastException if the encoder is handed any other value or writer
        // type.
        ReportModel.FilePayload.FileEntry file = (ReportModel.FilePayload.FileEntry) _obj;
        ValueWriter co = (ValueWriter) _co;
        co.writeValue(FILENAME_KEY, file.getFilename());
        co.writeValue(CONTENTS_KEY, file.getContents());
    }
}
