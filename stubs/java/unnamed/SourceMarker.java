// Stands in for the Compose runtime's source-information marker (ComposerKt's sourceInformation
// token) that lowered bodies read before emitting; it carries nothing.
package unnamed;

public final class SourceMarker {
}
