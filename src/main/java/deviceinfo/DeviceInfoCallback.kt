/*
 * Writes a debug log line with the class name of each activity as it is created and destroyed; the
 * other lifecycle callbacks do nothing.
 */
package deviceinfo

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.blankj.utilcode.util.LogUtils

/**
 * Logs each screen as it is created and destroyed, beside the device values the app collects.
 */
class DeviceInfoCallback : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        LogUtils.d("onActivityCreated: " + activity.javaClass.simpleName)
    }

    /**
     * Empty bodies exist only because the interface requires every callback.
     */
    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    /**
     * Paired with the created log, so each screen's lifetime can be followed in the log.
     */
    override fun onActivityDestroyed(activity: Activity) {
        LogUtils.d("onActivityDestroyed: " + activity.javaClass.simpleName)
    }
}
