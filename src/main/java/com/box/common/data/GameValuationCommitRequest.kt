package com.box.common.data

import com.box.common.data.model.ModValuationCommitBean
import java.io.Serializable

/**
 * Built empty and filled before the commit: the chosen game, the filled form fields, the uploaded
 * screenshot names (comma-separated, as the upload answers them) and the description text.
 */
data class GameValuationCommitRequest(
    var gameId: String = "",
    var gameName: String = "",
    var froms: List<ModValuationCommitBean> = ArrayList(),
    var fileNames: String = "",
    var content: String = ""
) : Serializable
