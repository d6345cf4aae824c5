// Stands in for the DataBinderMapperImpl that the data-binding compiler generates for an app:
// DataBindingUtil's mapper, merging the app's own mapper and the mappers it depends on.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        // Named by its package rather than constructed, so this class compiles apart from the
        // app's sources; the merged mapper loads jp.taltafen.rn.DataBinderMapperImpl on the first
        // lookup.
        addMapper("jp.taltafen.rn");
    }
}
