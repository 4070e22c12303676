package demo

import viewmodel.BaseFragmentViewModel

/**
 * The view model of the demo screen (_activity_demo).
 */
class DemoViewModel : BaseFragmentViewModel()
