// Stands in for material's Surface content: a composable block of (composer, changed).
package unnamed;

public interface ContentBlock extends kotlin.jvm.functions.Function2 {
}
