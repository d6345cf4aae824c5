// Stands in for the lambda Compose's view composition strategy hands back: it runs whatever disposer the
// reference holds at that time.
package unnamed

import kotlin.jvm.internal.Ref

class DisposeLambda(private val reference: Ref.ObjectRef<(() -> Unit)?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        reference.element?.invoke()
    }
}
