package androidx.databinding;

/**
 * The mapper DataBindingUtil uses: the app's layouts, then those of the modules it names.
 * (The app's mapper joins once every binding it names compiles; until then nothing is mapped.)
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
    }
}
