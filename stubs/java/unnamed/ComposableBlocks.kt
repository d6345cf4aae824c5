// Stands in for ComposableLambdaKt.rememberComposableLambda under the shopping top's name.
package unnamed

object ComposableBlocks {
    @JvmStatic
    fun remember(key: Int, block: Any?, composer: Any?): Any? = ComposableLambdas.remember(key, block, composer as Composer)
}
