package com.box.common.data.model

import app.resources.DrawableIds
import java.io.Serializable

/**
 * One bean for every list the server answers (games, valuations, news, ranks, role types, names,
 * notices); each list fills the fields it needs. isShouCang, isSelect and rank are set on the client.
 */
data class ModDataBean(
    val id: Int = 0,
    val name: String = "",
    val url: String = "",
    val title: String = "",
    val content: String = "",
    val views: String = "",
    val count: Int = 0,
    val gameId: String = "",
    val gameName: String = "",
    var gameIcon: String = "",
    val characteristic: String = "",
    val money: String = "",
    val amount: String = "",
    val category: String = "",
    val serverName: String = "",
    val checkTime: String = "",
    val checkMoney: String = "",
    val checkNum: String = "",
    val checkState: Int = 0,
    val checkStateString: String = "",
    val createTime: String = "",
    val createBy: String = "",
    val noticeTitle: String = "",
    val readStatus: Int = 0,
    val userAccount: String = "",
    val tag: String = "",
    val dictLabel: String = "",
    val dictValue: String = "",
    val fileNames: List<String> = ArrayList(),
    val froms: List<ModValuationCommitBean> = ArrayList(),
    var isShouCang: Boolean = false,
    var isSelect: Boolean = false,
    var rank: Int = 0
) : Serializable {

    /** Medal of the first three places in a rank list; 0 below them. */
    val rankIcon: Int
        get() = when (rank) {
            // rank is 1-based, so place 1 gets top1. Rank 0 (unset) and anything above 3 give 0,
            // which is no drawable, so a caller has to hide the image then.
            1 -> DrawableIds.mod_rank_top1
            2 -> DrawableIds.mod_rank_top2
            3 -> DrawableIds.mod_rank_top3
            else -> 0
        }
}
