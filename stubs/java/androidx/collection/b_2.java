/*
 * Stand-in for the R8-renamed copy of androidx.collection.ArrayMap: the served ArrayMap itself.
 */
package androidx.collection;

public class b_2<K, V> extends ArrayMap<K, V> {
}
