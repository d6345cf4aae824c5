// Stands in for kotlin.io's LinesSequence (renamed): the lines of a BufferedReader, read lazily.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class q07 implements Iterable<String> {
    private final BufferedReader reader;
    public q07(BufferedReader p0) { reader = p0; }
    @Override
    public Iterator<String> iterator() {
        return new Iterator<String>() {
            private String next;
            private boolean done;
            @Override
            public boolean hasNext() {
                if (next == null && !done) {
                    try {
                        next = reader.readLine();
                    } catch (IOException e) {
                        // A read failure surfaces here as UncheckedIOException, unlike kotlin.io,
                        // whose iterator lets the IOException itself propagate.
                        throw new UncheckedIOException(e);
                    }
                    done = next == null;
                }
                return next != null;
            }
            @Override
            public String next() {
                if (!hasNext()) throw new NoSuchElementException();
                String line = next;
                next = null;
                return line;
            }
        };
    }
}
