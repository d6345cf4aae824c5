package unnamed

import java.util.function.Consumer

/** An edit session's view model: hands the edited item list on to its consumer. */
open class EditSessionViewModel(@JvmField val itemsConsumer: Consumer<in ArrayList<*>>) : fsc()
