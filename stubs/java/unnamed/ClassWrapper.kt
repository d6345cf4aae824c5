// Stands in for the wrapper a renamed library factory builds around its target.
package unnamed

class ClassWrapper(val target: WrapperTarget)
