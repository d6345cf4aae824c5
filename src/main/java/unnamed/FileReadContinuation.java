/*
 * Holds the suspended state of FileLoader.readFile. Its fields keep the open stream, intermediate
 * state and last result between suspensions. invokeSuspend stores the resumed value and re-enters
 * readFile with this same object.
 */
package unnamed;

import java.io.FileInputStream;

public final class FileReadContinuation extends InterceptingContinuation {

    public Object state;
    public FileInputStream inputStream;
    public Object result;
    public int labelBits;
    public final FileLoader owner;

    public FileReadContinuation(FileLoader owner, InterceptingContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return FileLoader.readFile(this.owner, this);
    }
}
