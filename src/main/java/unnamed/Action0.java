/*
 * Gives a Kotlin zero-argument function type its own interface name and adds no members.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0 {
}
