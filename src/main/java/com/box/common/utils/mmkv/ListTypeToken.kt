package com.box.common.utils.mmkv

import com.google.gson.reflect.TypeToken

class ListTypeToken : TypeToken<List<Any>>()
