package app.deviceinfo

/**
 * The answer of one OAID request: [OaidSuccess] or [OaidError].
 */
sealed class OaidResult
