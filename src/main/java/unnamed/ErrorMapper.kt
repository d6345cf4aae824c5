package unnamed

/** [StaticFlowHandler] under the name the merged dispatcher uses. */
class ErrorMapper(step: Int) : StaticFlowHandler(step)
