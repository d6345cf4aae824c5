// Stands in for Compose foundation's LazyListScope under the name item-list lambdas cast their receiver
// to: the same scope as LazyListBuilder.
package unnamed

typealias LazyScope = LazyListBuilder
