/*
 * Stores one Class in a final public field, unchecked for null.
 */
package app.util;

public final class ClassRef {

    public final Class clazz;

    public ClassRef(Class clazz) {
        this.clazz = clazz;
    }

}
