/*
 * Stores and restores the home screen's menu layout, and maps scene codes to icon drawables.
 * saveHomeMenuList writes the list as JSON through HomeStorage. getHomeMenuList reads that JSON
 * back and returns a fixed default list when the stored value is blank, unparsable to a list or
 * empty. Both run on Dispatchers.IO, so callers must be in a coroutine. Menu and tool cards are
 * always empty lists.
 */
package home.data

import com.app.base.util.JsonUtil
import com.app.model.home.HomeMenuItem
import com.app.model.home.MenuCard
import com.app.model.home.ToolCard
import com.app.vest.base.R
import com.app.wifi.home.data.source.HomeData
import com.app.wifi.home.storage.HomeStorage
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeDataImpl : HomeData {

    /**
     * Each scene code used in the default menu has its own icon. Any other code falls through to
     * the same drawable as scene 4, so scene 99 yields wifi_icon_scenes_wechat.
     */
    override fun getSceneIconRes(scene: Int): Int {
        return when (scene) {
            10 -> R.drawable.wifi_icon_scenes_camera_check
            28 -> R.drawable.wifi_icon_scenes_network_test
            13 -> R.drawable.wifi_icon_scenes_uninstall_clean
            14 -> R.drawable.wifi_icon_scenes_signal_speed
            6 -> R.drawable.wifi_icon_scenes_network_speed
            8 -> R.drawable.wifi_icon_scenes_short_video_clean
            7 -> R.drawable.wifi_icon_scenes_antivirus
            24 -> R.drawable.wifi_icon_scenes_security_check
            2 -> R.drawable.wifi_icon_scenes_cool_down
            30 -> R.drawable.wifi_icon_scenes_power_speed
            25 -> R.drawable.wifi_icon_scenes_signal_boost
            31 -> R.drawable.wifi_icon_scenes_network_check
            32 -> R.drawable.wifi_icon_scenes_hot_sharing
            12 -> R.drawable.wifi_icon_scenes_qq
            4 -> R.drawable.wifi_icon_scenes_wechat
            else -> R.drawable.wifi_icon_scenes_wechat
        }
    }

    override suspend fun getMenuCards(): List<MenuCard> {
        return emptyList()
    }

    override suspend fun saveHomeMenuList(list: List<HomeMenuItem>): Boolean {
        return withContext(Dispatchers.IO) {
            // A null serialization stores an empty string, which getHomeMenuList treats as nothing
            // stored. The method reports true either way.
            val json = JsonUtil.toJson(list) ?: ""
            HomeStorage.getInstance().saveHomeMenuJson(json)
            true
        }
    }

    override suspend fun getHomeMenuList(): List<HomeMenuItem> {
        return withContext(Dispatchers.IO) {
            val json = HomeStorage.getInstance().getHomeMenuJson()
            var data: MutableList<HomeMenuItem>? = null
            if (json.isNotEmpty()) {
                // The TypeToken carries the generic element type, so Gson builds HomeMenuItem
                // objects rather than untyped maps.
                val type = object : TypeToken<List<HomeMenuItem>>() {}.type
                data = JsonUtil.fromJson<MutableList<HomeMenuItem>>(json, type)
            }
            // nothing stored yet: fall back to the default menu
            if (data == null || data.isEmpty()) {
                // An empty saved list also lands here. Saving emptyList() stores "[]", which
                // parses to an empty list, so the next load returns these 15 default items in this
                // order.
                data = arrayListOf()
                data.add(HomeMenuItem(4, isGone = true))
                data.add(HomeMenuItem(12, isGone = true))
                data.add(HomeMenuItem(28, isRecom = true))
                data.add(HomeMenuItem(25, isRecom = true))
                data.add(HomeMenuItem(32))
                data.add(HomeMenuItem(31, isRecom = true))
                data.add(HomeMenuItem(2))
                data.add(HomeMenuItem(30))
                data.add(HomeMenuItem(7, isGone = true))
                data.add(HomeMenuItem(24))
                data.add(HomeMenuItem(14))
                data.add(HomeMenuItem(6))
                data.add(HomeMenuItem(10))
                data.add(HomeMenuItem(13, isGone = true))
                data.add(HomeMenuItem(8, isGone = true))
            }
            data
        }
    }

    override suspend fun getToolCards(): List<ToolCard> {
        return emptyList()
    }

}
