package unnamed;

import kotlin.jvm.functions.Function3;

/** The actions slot of the main scaffold's top bar: a composable lambda of (row scope, composer, changed). */
public interface ActionContent extends Function3<Object, Object, Object, Object> {
}
