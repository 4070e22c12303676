/*
 * Stand-in for Kotlin's Function1 under its R8 name g9.l_2: a one-argument function.
 */
package g9;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
}
