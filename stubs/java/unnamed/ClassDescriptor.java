// Stands in for Kotlin's kotlin.reflect.KClass under its renamed name: wraps the real one.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassDescriptor {
    public final KClass kClass;

    public ClassDescriptor(KClass kClass) {
        this.kClass = kClass;
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
