package com.app.base.util

import com.google.gson.Gson
import java.lang.reflect.Type

object JsonUtil {

    private val gson = Gson()

    fun toJson(obj: Any?): String? = runCatching { gson.toJson(obj) }.getOrNull()

    // null where the JSON does not parse as type.
    fun <T> fromJson(json: String?, type: Type): T? = runCatching { gson.fromJson<T>(json, type) }.getOrNull()
}
