// Stands in for androidx.navigation.NavArgsLazy under its renamed name: hands on to the real class,
// which reads the args class's fromBundle on first access.
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgsLazy;

import kotlin.reflect.KClass;

public class w08 extends gq6 {
    private final NavArgsLazy<?> lazy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public w08(KClass navArgsClass, vo4 argumentProducer) {
        this.lazy = new NavArgsLazy(navArgsClass, () -> (Bundle) argumentProducer.invoke());
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
