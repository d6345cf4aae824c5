package unnamed

/** KaimonoFragment's no-argument actions over three captured values, by case: the same lambdas as LambdaDispatcher. */
class TripleAction : LambdaDispatcher {
    constructor(first: Any?, second: Any?, third: Any?, caseId: Int) : super(first, second, third, caseId)

    constructor(caseId: Int, first: Any?, third: Any?, second: Any?, unused: Boolean) : super(caseId, first, third, second, unused)
}
