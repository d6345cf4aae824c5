// Stands in for Compose foundation's text context menu separator entry.
package unnamed

class DividerEntry
