package viewmodel

import androidx.lifecycle.ViewModel

/**
 * App-wide configuration, kept in the app-wide view model store.
 */
class ModConfig : ViewModel() {
    /** The device's OAID, or the pseudo ID where the device has none. */
    var oaid: String = ""
}
