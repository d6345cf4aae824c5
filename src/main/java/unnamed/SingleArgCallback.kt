package unnamed

/** An action with one argument, as the screens pass it to forms (a Function1). */
typealias SingleArgCallback = (Any?) -> Any?
