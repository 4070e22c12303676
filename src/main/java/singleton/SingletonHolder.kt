package singleton

/**
 * A holder made once for the process.
 */
class SingletonHolder
