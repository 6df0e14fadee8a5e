package com.app.wifi.home.storage

import com.tencent.mmkv.MMKV

// The home menu JSON, kept under one key of the default MMKV store.
class HomeStorage private constructor() {

    fun saveHomeMenuJson(json: String) {
        MMKV.defaultMMKV().encode(KEY_HOME_MENU, json)
    }

    // The empty string when nothing was saved.
    fun getHomeMenuJson(): String {
        return MMKV.defaultMMKV().decodeString(KEY_HOME_MENU, "") ?: ""
    }

    companion object {
        private const val KEY_HOME_MENU = "app:home:menu:json"

        private val INSTANCE = HomeStorage()

        fun getInstance(): HomeStorage = INSTANCE
    }
}
