// Stands in for Compose's SemanticsModifierNode (renamed).
package unnamed

interface SemanticsNodeMarker
