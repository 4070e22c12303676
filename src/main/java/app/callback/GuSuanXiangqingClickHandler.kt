package app.callback

/**
 * The valuation detail's clicks; its lists hand their taps to GuSuanItemListener.
 */
class GuSuanXiangqingClickHandler
