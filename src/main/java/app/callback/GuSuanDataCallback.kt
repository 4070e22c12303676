package app.callback

import com.box.common.data.model.ModDataBean
import com.box.mod.ui.activity.ModActivityGuSuanXiangqing
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import java.util.ArrayList

class GuSuanDataCallback(val activity: ModActivityGuSuanXiangqing, val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(response: Any?, errorMessage: Any?) {
        when (kind) {
            0 -> {
                val detailData = response as ModDataBean?
                ModActivityGuSuanXiangqing.Companion.DEFAULT_FLAG
                LogUtils.d(GsonUtils.toJson(detailData))
                (activity.viewModel as ModActivityGuSuanXiangqing.GuSuanXiangqingViewModel).modData.value = detailData
                activity.formsAdapter.setList(detailData?.froms ?: java.util.ArrayList())
                val fileNames = if (detailData != null) detailData.fileNames else null
                if (fileNames != null) {
                    activity.items = ArrayList<Any>(fileNames)
                    activity.picAdapter.setList(ArrayList<String>(fileNames))
                }
            }

            else -> {
                val gameList = response as MutableList<ModDataBean>?
                ModActivityGuSuanXiangqing.Companion.DEFAULT_FLAG
                LogUtils.d(GsonUtils.toJson(gameList))
                activity.gamesAdapter.setList(gameList)
                (activity.viewModel as ModActivityGuSuanXiangqing.GuSuanXiangqingViewModel).gameList.value = gameList

                val currentDetail = (activity.viewModel as ModActivityGuSuanXiangqing.GuSuanXiangqingViewModel).modData.value as ModDataBean?
                val currentGameList = (activity.viewModel as ModActivityGuSuanXiangqing.GuSuanXiangqingViewModel).gameList.value as List<*>?


                if (currentDetail != null && currentGameList != null) {
                    // 检查数据是否已经填充过了
                    if (currentDetail.gameIcon.length > 0) {
                        // 已经有图标了，不需要再操作
                        return  // 直接返回
                    }

                    // 从查询结果中找到匹配的游戏信息
                    val gameIdFromDetail = currentDetail.gameId
                    val matchedGame =
                        currentGameList.firstOrNull { game -> java.lang.String.valueOf((game as ModDataBean).id) == gameIdFromDetail } as ModDataBean?

                    if (matchedGame != null) {
                        LogUtils.d("匹配成功! GameID: " + gameIdFromDetail + ", Icon: " + matchedGame.url)
                        currentDetail.gameIcon = matchedGame.url

                        // 将修改后的数据重新通知给ViewModel
                        (activity.viewModel as ModActivityGuSuanXiangqing.GuSuanXiangqingViewModel).modData.value =
                            currentDetail
                    } else {
                        LogUtils.d("未能在 gameList 中找到匹配的 GameID: $gameIdFromDetail")
                    }
                } else {
                    // 数据还没准备齐全
                    LogUtils.d("数据尚未准备齐全，等待下一次调用...")
                }
            }
        }
    }
}
