package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name. It holds the app's mapper, which in turn brings in the
 * base adapters mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obritra.developerlibs.DataBinderMapperImpl());
  }
}
