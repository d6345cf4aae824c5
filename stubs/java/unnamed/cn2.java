// Stands in for the data-binding runtime's renamed DataBindingUtil holder of the mapper: a is the
// app's generated mapper that turns layout ids into bindings.
package unnamed;

import androidx.databinding.DataBinderMapperImpl;

public class cn2 {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();
}
