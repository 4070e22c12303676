package androidx.databinding.library.baseAdapters;

/**
 * Stands in for the BR class that the data binding compiler writes for the
 * androidx.databinding:databinding-adapters library (its AAR ships the mapper, not BR).
 */
public class BR {
  public static final int _all = 0;
}
