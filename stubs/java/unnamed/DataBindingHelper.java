// Stands in for the data-binding runtime's DataBindingUtil holder of the mapper, under the name the inquiry
// binding's inflater reads: the app's generated mapper, the one cn2 holds.
package unnamed;

import androidx.databinding.DataBinderMapperImpl;

public class DataBindingHelper {
    public static final DataBinderMapperImpl mapper = cn2.a;
}
