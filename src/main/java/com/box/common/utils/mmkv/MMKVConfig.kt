package com.box.common.utils.mmkv

import com.box.common.data.model.DeviceInfoBean
import com.box.common.data.model.ModDataBean
import com.box.common.data.model.ModInfoBean
import com.box.common.data.model.ModInitBean
import com.box.common.data.model.ModLocalGuJiaBean
import com.box.common.data.model.ModStatusBean
import com.box.common.data.model.ModUserInfo
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import strings.StringDecoder

object MMKVConfig {

    var deviceOAID by MMKVProperty(
        StringDecoder.decode("", ""),
        "",
        object :
            TypeToken<String>() {}.type,
    )

    var deviceInfos by MMKVProperty(
        StringDecoder.decode("", ""),
        DeviceInfoBean(),
        object :
            TypeToken<DeviceInfoBean>() {}.type,
    )

    var modInit: ModInitBean? by MMKVProperty(
        StringDecoder.decode("", ""),
        null,
        object :
            TypeToken<ModInitBean>() {}.type,
    )

    var modStatus: ModStatusBean? by MMKVProperty(
        StringDecoder.decode("", ""),
        null,
        object :
            TypeToken<ModStatusBean>() {}.type,
    )

    var userInfo: ModUserInfo? by MMKVProperty(
        StringDecoder.decode("", ""),
        null,
        object :
            TypeToken<ModUserInfo>() {}.type,
    )

    var modInfos: ModInfoBean? by MMKVProperty(
        StringDecoder.decode("", ""),
        null,
        object :
            TypeToken<ModInfoBean>() {}.type,
    )

    var modVasId by MMKVProperty(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        object :
            TypeToken<String>() {}.type,
    )

    var userToken by MMKVProperty(
        StringDecoder.decode("", ""),
        "",
        object :
            TypeToken<String>() {}.type,
    )

    var guJiaTips by MMKVProperty(
        StringDecoder.decode("", ""),
        false,
        object :
            TypeToken<Boolean>() {}.type,
    )

    var permissionsUser by MMKVProperty(
        StringDecoder.decode("", ""),
        false,
        object :
            TypeToken<Boolean>() {}.type,
    )

    var permissionsAlbum by MMKVProperty(
        StringDecoder.decode("", ""),
        false,
        object :
            TypeToken<Boolean>() {}.type,
    )

    var permissionsStorage by MMKVProperty(
        StringDecoder.decode("", ""),
        false,
        object :
            TypeToken<Boolean>() {}.type,
    )


    var launchCount by MMKVProperty(
        StringDecoder.decode("", ""),
        0,
        object :
            TypeToken<Int>() {}.type,
    )

    var fontScale by MMKVProperty(
        StringDecoder.decode("", ""),
        1f,
        object :
            TypeToken<Float>() {}.type,
    )

    /**
     * GuJia 列表 本地保存
     */
    val guJiaList: MutableList<ModLocalGuJiaBean> by MmkvList(
        StringDecoder.decode("", ""),
        object :
            TypeToken<List<ModLocalGuJiaBean>>() {}.type,
    )

    /**
     * 生成游戏名称收藏列表
     */
    val randomNameList: MutableList<ModDataBean> by MmkvList(
        StringDecoder.decode("", ""),
        object :
            TypeToken<List<ModDataBean>>() {}.type,
    )

    /**
     * 游戏排行保存列表
     */
    val gameRankList: MutableList<ModDataBean> by MmkvList(
        StringDecoder.decode("", ""),
        object :
            TypeToken<List<ModDataBean>>() {}.type,
    )

    /**
     * 游戏事件保存列表
     */
    val gameEventList: MutableList<ModDataBean> by MmkvList(
        StringDecoder.decode("", ""),
        object :
            TypeToken<List<ModDataBean>>() {}.type,
    )


    fun isGuJiaExists(item: ModLocalGuJiaBean): Boolean {
        return guJiaList.contains(item)
    }

    fun findGuJiaByName(name: String): ModLocalGuJiaBean? {
        return guJiaList.find { it.name == name }
    }

    fun getShouCangNameList(): List<ModDataBean> {
        return randomNameList.filter { it.isShouCang }.toList()
    }

    fun addRandomNameList(toAdd: ModDataBean) {
        val index = randomNameList.indexOfFirst { it.name == toAdd.name }
        if (index != -1) {

            randomNameList[index] = toAdd
        } else {

            randomNameList.add(toAdd)

        }

    }

    fun updateRandomNameStatusByName(
        nameToFind: String,
        newShouCangStatus: Boolean
    ) {
        val index = randomNameList.indexOfFirst { it.name == nameToFind }

        if (index != -1) {
            val currentBean = randomNameList[index]

            if (currentBean.isShouCang == newShouCangStatus) {
                // 如果所需修改的值与当前值相同，不用修改直接返回。
                return
            }

            val updatedBean = currentBean.copy(isShouCang = newShouCangStatus)

            randomNameList[index] = updatedBean


        } else {
            LogUtils.d("updateRandomNameStatusByName: 未找到 name 为 $nameToFind 的项")
        }
    }

    fun removeRandomNameList(remove: ModDataBean) {
        val index = randomNameList.indexOfFirst { it.name == remove.name }
        if (index != -1) {
            randomNameList.removeAt(index)
        }
    }

    fun addGuJiaList(toAdd: ModLocalGuJiaBean) {
        val index = guJiaList.indexOfFirst { it.name == toAdd.name }
        if (index != -1) {

            guJiaList[index] = toAdd
        } else {

            guJiaList.add(toAdd)

        }
    }

    fun removeGuJiaList(remove: ModLocalGuJiaBean) {
        val index = guJiaList.indexOfFirst { it.name == remove.name }
        if (index != -1) {
            guJiaList.removeAt(index)
        }
    }

    fun addGameRankList(toAdd: ModDataBean) {
        val index = gameRankList.indexOfFirst { it.name == toAdd.name }
        if (index != -1) {

            gameRankList[index] = toAdd
        } else {

            gameRankList.add(toAdd)

        }
    }

    fun removeGameRankList(remove: ModDataBean) {
        val index = gameRankList.indexOfFirst { it.name == remove.name }
        if (index != -1) {
            gameRankList.removeAt(index)
        }
    }

    /**
     * 根据名称更新 gameRankList 中指定项的 isShouCang 属性。如果收藏值一样则不会修改
     *
     * @param nameToFind 要查找的 ModDataBean 对象的名称 (name)。
     * @param newShouCangStatus 新的 isShouCang 状态。
     */
    fun updateGameRankByName(
        nameToFind: String,
        newShouCangStatus: Boolean
    ) {
        val index = gameRankList.indexOfFirst { it.name == nameToFind }

        if (index != -1) {
            val currentBean = gameRankList[index]

            if (currentBean.isShouCang == newShouCangStatus) {
                // 如果所需修改的值与当前值相同，不用修改直接返回。
                return
            }

            val updatedBean = currentBean.copy(isShouCang = newShouCangStatus)
            gameRankList[index] = updatedBean
        } else {
            LogUtils.d("updateGameRankByName: 未找到 name 为 $nameToFind 的项")
        }
    }

    fun addGameEventList(toAdd: ModDataBean) {
        val index = gameEventList.indexOfFirst { it.id == toAdd.id }
        if (index != -1) {
            gameEventList[index] = toAdd
        } else {
            gameEventList.add(toAdd)
        }
    }

    fun removeGameEventList(remove: ModDataBean) {
        val index = gameEventList.indexOfFirst { it.id == remove.id }
        if (index != -1) {
            gameEventList.removeAt(index)
        }
    }

    /**
     * 根据 id 更新 gameEventList 中指定项的 isShouCang 属性。如果收藏值一样则不会修改
     *
     * @param idToFind 要查找的 ModDataBean 对象的 id。
     * @param newShouCangStatus 新的 isShouCang 状态。
     */
    fun updateGameEventById(
        idToFind: Int,
        newShouCangStatus: Boolean
    ) {
        val index = gameEventList.indexOfFirst { it.id == idToFind }

        if (index != -1) {
            val currentBean = gameEventList[index]

            if (currentBean.isShouCang == newShouCangStatus) {
                // 如果所需修改的值与当前值相同，不用修改直接返回。
                return
            }

            val updatedBean = currentBean.copy(isShouCang = newShouCangStatus)
            gameEventList[index] = updatedBean
        } else {
            LogUtils.d("updateGameEventById: 未找到 id 为 $idToFind 的项")
        }
    }

    fun getGuJiaListList(): List<ModLocalGuJiaBean> {
        return guJiaList.toList()
    }

    fun getRandomName(): List<ModDataBean> {
        return randomNameList.toList()
    }

    fun getGameRank(): List<ModDataBean> {
        return gameRankList.toList()
    }

    fun getGameEvent(): List<ModDataBean> {
        return gameEventList.toList()
    }


}
