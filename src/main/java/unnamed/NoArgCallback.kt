package unnamed

/** An action without arguments, as the screens pass it to buttons and effects (a Function0). */
typealias NoArgCallback = () -> Any?
