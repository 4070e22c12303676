package viewmodel

import androidx.lifecycle.ViewModel

/**
 * The server the app talks to, kept in the app-wide view model store.
 */
class ApibaseUrl : ViewModel()
