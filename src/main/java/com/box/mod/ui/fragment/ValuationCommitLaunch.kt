/*
 * GujiaViewModel extension that passes the game-source request to launchRequest unrun, with
 * errorData.
 */
package com.box.mod.ui.fragment

import app.network.await.launchRequest as request

/**
 * 按游戏来源请求
 */
fun ModFragmentGuJiaReal2.GujiaViewModel.ValuationCommitLaunch(gameFrom: String) {
    request({ ValuationCommitGameFromCall(gameFrom) }, errorData)
}
