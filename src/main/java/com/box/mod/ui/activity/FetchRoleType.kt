/*
 * Suspends while the API service's getRoleType call runs, and returns its result unchanged.
 */
package com.box.mod.ui.activity

import com.box.common.network.apiService

suspend fun fetchRoleType() = apiService().getRoleType()
