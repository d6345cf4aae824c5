package unnamed

/** KaimonoFragment's no-argument actions over two captured values, by kind: the same lambdas as LambdaDispatcher2. */
class PairAction(kind: Int, first: Any?, second: Any?) : LambdaDispatcher2(kind, first, second)
