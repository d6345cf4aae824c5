package unnamed

/** The SIM QR screen's view model under the name its status mapping lambda (MultiActionLambda2 kind 7) gives it. */
typealias AppViewModel = SimQrViewModel
