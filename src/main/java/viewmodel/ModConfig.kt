package viewmodel

import androidx.lifecycle.ViewModel

/**
 * App-wide configuration, kept in the app-wide view model store.
 */
class ModConfig : ViewModel()
