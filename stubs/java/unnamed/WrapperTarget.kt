// Stands in for the kind of WrapperSource that a ClassWrapper can hold.
package unnamed

interface WrapperTarget : WrapperSource
