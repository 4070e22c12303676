package app.callback

import androidx.lifecycle.Observer
import com.box.common.network.CallbackDispatcher
import kotlin.jvm.internal.FunctionAdapter
import app.callback.ObservedValueCallback
import app.callback.ObservedValueCallback as MineFragmentBannerMsgCallback
import app.callback.ObservedValueCallback as MyShangjiaBeanCallback

class ForwardingObserver(
    val kind: Int,
    val target: Function1<*, *>
) : Observer<Any?>, FunctionAdapter {

        override fun onChanged(it: Any?) {
            when (kind) {
                0,1 -> (target as ObservedValueCallback).invoke(it)
                2 -> (target as CallbackDispatcher).invoke(it)
                3 -> (target as MyShangjiaBeanCallback).invoke(it)
                else -> (target as MineFragmentBannerMsgCallback).invoke(it)
            }
        }

        override fun getFunctionDelegate(): Function<*> {
            return when (kind) {
                0,1 -> target as ObservedValueCallback
                2 -> target as CallbackDispatcher
                3 -> target as MyShangjiaBeanCallback
                else -> target as MineFragmentBannerMsgCallback
            }
        }

        override fun equals(other: Any?): Boolean {
            return if (other !is Observer<*> || other !is FunctionAdapter) false else {
                when (kind) {
                    0,1 -> target == other.getFunctionDelegate()
                    2 -> target == other.getFunctionDelegate()
                    3 -> target == other.getFunctionDelegate()
                    else -> target == other.getFunctionDelegate()
                }
            }
        }

        override fun hashCode(): Int {
            when (kind) {
                0,1 -> return target.hashCode()

                2 -> return target.hashCode()
                3 -> return target.hashCode()
                4 -> return target.hashCode()

                else ->return target.hashCode()
            }
        }
    }
