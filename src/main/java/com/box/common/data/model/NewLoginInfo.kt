/*
 * Holds a login result: refresh and access JWT strings, a mutable dateType and the login data.
 */
package com.box.common.data.model

data class NewLoginInfo(var dateType: Int, val jwtRefreshToken: String, val jwtToken: String, var data: NewLoginData)
