package network

/**
 * Whether the device has a network connection, as screens are told of it.
 */
class NetState(val isSuccess: Boolean = true)
