package app.deviceinfo

import com.caltarex.identifier.IdentifierManager
import com.caltarex.identifier.model.IdConfig
import com.caltarex.identifier.model.MemoryConfig

import kotlin.jvm.internal.Ref.ObjectRef

import kotlinx.coroutines.suspendCancellableCoroutine

internal object OaidWaitLambda {

    internal suspend inline fun await( oaidHolder: ObjectRef<String> ): Any {
        return suspendCancellableCoroutine { continuation ->

            val callback = OaidCallback( oaidHolder, continuation)

            IdentifierManager
                .build()
                .enableAsyncCallback(true)
                .enableExperimental(true)
                .enableVerifyLimitAdTracking(true)
                .setIdConfig(
                    IdConfig(
                        true,
                        true,
                        true,
                    )
                )
                .setMemoryConfig(MemoryConfig(
                    false
                ))
                .subscribe(callback)
        }
    }
}
