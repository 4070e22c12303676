package functions;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback whose invoke() gives a value: Kotlin's () -> Any?, as the merged-lambda
 * classes implement it.
 */
public interface Action extends Function0<Object> {
}
