// Stands in for Compose's Modifier.Companion under the name the account menu reads: the bottom of the
// modifier interface chain (ModifierAll <- CombinatorCompanion <- ModifierCompanion <- ... <- Modifier), so
// every modifier the stand-in makes is one, and INSTANCE is the empty modifier.
package unnamed;

public interface CombinatorCompanion extends ModifierCompanion {
    CombinatorCompanion INSTANCE = Emit.modifier(null);
}
