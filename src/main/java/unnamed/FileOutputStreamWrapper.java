/*
 * OutputStream adapter that forwards flush and all three write forms straight to a wrapped
 * FileOutputStream. Whoever holds that FileOutputStream stays responsible for closing it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamWrapper extends OutputStream {
    public final FileOutputStream stream;

    public FileOutputStreamWrapper(FileOutputStream fileOutputStream) {
        this.stream = fileOutputStream;
    }

    // Leaves the wrapped stream open.
    @Override // java.io.OutputStream
    public final void close() {
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        // Offset and length pass through unchanged, so range checks and IOExceptions come from the
        // underlying stream.
        this.stream.write(bArr, i, i2);
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        this.stream.write(i);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) throws IOException {
        this.stream.write(bArr);
    }
}
