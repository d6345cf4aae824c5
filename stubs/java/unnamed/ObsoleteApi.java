// Stands in for kotlin.Deprecated as the lowered code names it.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObsoleteApi {
}
