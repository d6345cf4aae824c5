// Stands in for a renamed library factory that wraps a source.
package unnamed

interface WrapperFactory {
    fun toWrapper(source: WrapperSource): ClassWrapper
}
