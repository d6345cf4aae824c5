// Stands in for Compose's Offset.Companion under the name the link-clip lambda reads it by (StubConfigHolder
// is the same companion under the name of another lambda); it carries no state.
package unnamed;

public final class OffsetCompanion {
    OffsetCompanion() { }
}
