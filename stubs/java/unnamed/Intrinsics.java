// Stands in for renamed Compose foundation modifier factories under the name the lowered screen code
// uses: background and a draw-lambda modifier; colours, shapes and drawing are not modelled (see
// Composer, UiElement).
package unnamed;

import kotlin.jvm.functions.Function1;

public class Intrinsics {
    /** Modifier.background(color, shape). */
    public static ModifierAll background(Modifier modifier, long color, Object shape) { return Emit.modifier(modifier); }

    /** A modifier that runs its block when drawn. */
    public static ModifierAll lambdaModifier(Object modifier, Function1 block) { return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null); }
}
