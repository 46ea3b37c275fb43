package androidx.databinding;

/**
 * The mapper DataBindingUtil uses: the app's layouts, then those of the modules it names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.yy.leopard.DataBinderMapperImpl());
    }
}
