package config

/**
 * Build constants of the device-info module, shown at the top of the device report.
 */
object DeviceInfoConstants {
    /**
     * A fixed string, not read from the build.
     */
    const val VERSION_NAME = "1.0"
}
