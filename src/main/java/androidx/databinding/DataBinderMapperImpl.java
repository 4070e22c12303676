package androidx.databinding;

/**
 * The data-binding compiler's generated root mapper, which DataBindingUtil builds: it merges the
 * app module's mapper, and through its dependencies the common module's and the libraries'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app module's mapper is added here; the others come through its dependencies.
    addMapper(new com.box.mod.DataBinderMapperImpl());
  }
}
