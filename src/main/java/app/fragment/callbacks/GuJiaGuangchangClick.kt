package app.fragment.callbacks

/**
 * The valuation square's header clicks; the binding runs them itself (search, go value, name
 * generator, valuation explanation).
 */
class GuJiaGuangchangClick
