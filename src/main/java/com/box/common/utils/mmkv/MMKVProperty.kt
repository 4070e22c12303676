package com.box.common.utils.mmkv

import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import java.lang.reflect.Type
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in MMKV as JSON under [key], or under the property's own name when the key is
 * blank; [default] until a value is stored.
 */
class MMKVProperty<T>(private val key: String, private val default: T, private val type: Type) : ReadWriteProperty<Any?, T> {

    /**
     * Only an empty key falls back to the property name. A key of spaces is used as given.
     */
    private fun keyOf(property: KProperty<*>) = key.ifEmpty { property.name }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val json = MMKV.defaultMMKV().decodeString(keyOf(property)) ?: return default
        // A stored JSON "null" makes Gson return null, which also gives the default.
        return gson.fromJson(json, type) ?: default
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val mmkv = MMKV.defaultMMKV()
        // Assigning null deletes the key, so the next read returns the default rather than null.
        if (value == null) mmkv.removeValueForKey(keyOf(property)) else mmkv.encode(keyOf(property), gson.toJson(value, type))
    }

    private companion object {
        val gson = Gson()
    }
}
