package unnamed

/** KaimonoFragment's lambdas that capture nothing (grid spans, brand and category mappings): the same as SwitchLambda3. */
class StaticLambda(kind: Int) : SwitchLambda3(kind)
