// Stands in for kotlin-reflect's Annotations (renamed).
package unnamed

interface AnnotationsRef
