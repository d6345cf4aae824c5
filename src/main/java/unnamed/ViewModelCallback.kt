package unnamed

/** [KaimonoFlowHandler] under the name the merged dispatcher uses. */
class ViewModelCallback(viewModel: KaimonoTopViewModel, step: Int) : KaimonoFlowHandler(viewModel, step)
