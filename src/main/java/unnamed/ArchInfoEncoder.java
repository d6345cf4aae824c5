/*
 * Encodes one record by writing three of its values to a writer under fixed keys; the shared
 * INSTANCE holds no state, and the keys are built once.
 */
package unnamed;

import java.io.IOException;

public final class ArchInfoEncoder implements mb8 {
    public static final ArchInfoEncoder INSTANCE = new ArchInfoEncoder();

    public static final s54 archKey = s54.a("arch");
    public static final s54 libraryNameKey = s54.a("libraryName");
    public static final s54 buildIdKey = s54.a("buildId");

    @Override
    public final void a(Object input, Object output) throws IOException {
        gh2.a.a_2 value = (gh2.a.a_2) input;
        nb8 writer = (nb8) output;



        // Accessors a, c and b supply arch, libraryName and buildId, in that order.
        writer.a(archKey, value.a());
        writer.a(libraryNameKey, value.c());
        writer.a(buildIdKey, value.b());
    }
}
