package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates: it merges the app's mapper, which adds the customviews mapper and the
 * base adapters mapper through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zalnetor.lebara.DataBinderMapperImpl());
    }
}
