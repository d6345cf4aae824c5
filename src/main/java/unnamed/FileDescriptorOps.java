/*
 * Static wrappers over android.system.Os for closing, seeking and duplicating a file descriptor.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileDescriptorOps {
    /**
     * An ErrnoException from Os.close is rethrown unchecked, so callers need no throws clause but
     * can still catch it by type.
     */
    public static void closeFd(FileDescriptor descriptor) {
        try {
            Os.close(descriptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the other two helpers, this one declares ErrnoException, so callers must handle it.
     * The result is the offset after seeking.
     */
    public static long seekFd(FileDescriptor descriptor, long offset, int whence) throws ErrnoException {
        return Os.lseek(descriptor, offset, whence);
    }

    /**
     * Failures from Os.dup are rethrown unchecked, the same way as in closeFd.
     */
    public static FileDescriptor dupFd(FileDescriptor descriptor) {
        try {
            return Os.dup(descriptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows ErrnoException and other checked exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
