package demo

/**
 * The click handler of the demo screen (_activity_demo); the layout binds no click to it.
 */
class DemoClickHandler
