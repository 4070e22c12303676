package registry

/**
 * The app's configuration, made once when first read.
 */
class ConfigRegistry private constructor() {
    companion object {
        /**
         * lazy is synchronized by default, so threads racing the first read share one instance.
         */
        val instance: ConfigRegistry by lazy { ConfigRegistry() }
    }
}
