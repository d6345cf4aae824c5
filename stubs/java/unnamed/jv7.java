// Stands in for Compose's MovableContent under its letter name: the content lambda it moves (a).
package unnamed;

import kotlin.jvm.functions.Function3;

public class jv7 {
    public final Function3 a;

    public jv7(Function3 content) { this.a = content; }
}
