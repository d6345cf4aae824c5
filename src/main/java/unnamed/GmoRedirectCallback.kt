package unnamed

/** Receives the GMO payment page URL to open. */
typealias GmoRedirectCallback = (String) -> Unit
