package com.box.common.utils.mmkv

import com.google.gson.reflect.TypeToken

class ObjectTypeToken : TypeToken<Any>()
