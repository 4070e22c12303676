package com.box.common.data.model

import androidx.databinding.BaseObservable

/**
 * One traded account on the price list: game name and icon, price, total top-up, title, status
 * (10 = on sale) and pictures.
 */
class ModTradeGoodDetailBean(
    var gameicon: String? = null,
    var gamename: String? = null,
    var goods_price: String? = null,
    var xh_pay_game_total: String? = null,
    var goods_title: String? = null,
    var goods_status: Int = 0,
    var pic: List<Pic>? = null,
) : BaseObservable() {
    /**
     * One picture of the traded account; both the list and each pic_path may be null.
     */
    class Pic(var pic_path: String? = null)
}
