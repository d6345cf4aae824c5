package unnamed

import jp.taltafen.rn.model.Future

/** The receiver a web page's error message is reported to (MultiActionLambda2 kind 6). */
interface MessageBridge {
    fun reportError(error: Future.Error)
}
