package unnamed

/** Error handler of the visit survey's request on the shopping top: the same handler as KaimonoFlowHandler. */
class FlowLambdaB(viewModel: KaimonoTopViewModel, step: Int) : KaimonoFlowHandler(viewModel, step)
