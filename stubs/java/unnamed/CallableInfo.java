// Stands in for kotlin-reflect's FunctionDescriptor as its operator checks read it: the value parameters.
package unnamed;

import java.util.List;

public interface CallableInfo {
    List<?> getValueParameters();
}
