/*
 * Stand-in for Kotlin's Function0 under its R8 name g9.a_2: a no-argument function.
 */
package g9;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
