package app.deviceinfo

data class OaidError(val exception: Exception) : OaidResult() {
    override fun toString(): String {
        return "Error(exception=" + "$exception)"
    }
}
