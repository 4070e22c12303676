/*
 * Forwards type and countType unchanged to the API service's getRandomName call, suspending until
 * it returns.
 */
package com.box.mod.ui.activity

import com.box.common.network.apiService

suspend fun fetchRandomName(type: Int, countType: Int) = apiService().getRandomName(type, countType)
