package app.deviceinfo

data class OaidSuccess(val oaid: String) : OaidResult() {
    override fun toString(): String {
        return "Success(oaid=" + "$oaid)"
    }
}
