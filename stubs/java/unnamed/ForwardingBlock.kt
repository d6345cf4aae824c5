// Stands in for a renamed suspend block that hands its scope on to the wrapped block.
package unnamed

class ForwardingBlock(val block: Function2<Any?, Any?, Any?>, completion: Any?, val kind: Int)
