// Stands in for kotlin.jvm.functions.Function4 as the lowered Compose code names it (AnimatedContent's
// content: scope, target, composer, changed).
package unnamed;

@SuppressWarnings("rawtypes")
public interface np4 extends kotlin.jvm.functions.Function4 {
}
