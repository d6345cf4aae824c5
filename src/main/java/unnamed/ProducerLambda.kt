package unnamed

/**
 * Runs [producer] with a [ContextualSerializer] built from the incoming source and [container],
 * discarding its result.
 */
class ProducerLambda(
    val producer: () -> Any?,
    val container: ContextContainer
) : suspend (ContextSource) -> Unit {
    override suspend fun invoke(source: ContextSource) {
        // A new serializer is built on every call, so nothing carries between invocations.
        producer.invoke(ContextualSerializer(12, source, container))
    }
}
