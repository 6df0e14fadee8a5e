/*
 * Checks HomeDataImpl's icon per scene and its menu list round trip through the MMKV default
 * store. It also checks that the default menu comes back when nothing is stored, an empty list was
 * saved, or the stored JSON does not parse.
 */
package home.data

import com.app.model.home.HomeMenuItem
import com.app.wifi.home.storage.HomeStorage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeDataImplTest {
    /**
     * One instance serves every test, and its menu is kept in HomeStorage under a single key.
     */
    private val data = HomeDataImpl()

    @Test
    fun eachSceneHasItsOwnIconAndOthersTheWechatOne() {
        val context = RuntimeEnvironment.getApplication()
        // Scene 99 has no icon of its own and maps to the wechat icon, the same as scene 4.
        val scenes = mapOf(
            10 to "camera_check", 28 to "network_test", 13 to "uninstall_clean", 14 to "signal_speed",
            6 to "network_speed", 8 to "short_video_clean", 7 to "antivirus", 24 to "security_check",
            2 to "cool_down", 30 to "power_speed", 25 to "signal_boost", 31 to "network_check",
            32 to "hot_sharing", 12 to "qq", 4 to "wechat", 99 to "wechat"
        )
        for ((scene, name) in scenes) {
            val res = data.getSceneIconRes(scene)
            // The resource's entry name is compared, so the id must resolve to the named drawable,
            // not just to any drawable.
            assertEquals("wifi_icon_scenes_$name", context.resources.getResourceEntryName(res))
            assertNotNull(context.getDrawable(res))
        }
    }

    @Test
    fun savedMenuComesBackInOrder() = runBlocking {
        // The three entries use differing flags and are not in id order, so the round trip must
        // keep both the flags and the order.
        val menu = listOf(HomeMenuItem(7, isGone = true), HomeMenuItem(2, isRecom = true), HomeMenuItem(30))
        assertTrue(data.saveHomeMenuList(menu))
        assertEquals(menu, data.getHomeMenuList())
        // Both card lists come back empty.
        assertEquals(emptyList<Any>(), data.getMenuCards())
        assertEquals(emptyList<Any>(), data.getToolCards())
    }

    @Test
    fun defaultMenuWhenNothingUsableIsStored() = runBlocking {
        assertDefault(data.getHomeMenuList())
        // Saving an empty list does not replace the default menu.
        data.saveHomeMenuList(emptyList())
        assertDefault(data.getHomeMenuList())
        // Truncated JSON fails to parse, and the default menu comes back instead of an error.
        HomeStorage.getInstance().saveHomeMenuJson("[{\"id\":")
        assertDefault(data.getHomeMenuList())
    }

    private fun assertDefault(menu: List<HomeMenuItem>) {
        // The default menu has fifteen ids in a fixed order. Ids 4, 12, 7, 13 and 8 are gone, and
        // 28, 25 and 31 are recommended, each subset kept in menu order.
        assertEquals(listOf(4, 12, 28, 25, 32, 31, 2, 30, 7, 24, 14, 6, 10, 13, 8), menu.map { it.id })
        assertEquals(listOf(4, 12, 7, 13, 8), menu.filter { it.isGone }.map { it.id })
        assertEquals(listOf(28, 25, 31), menu.filter { it.isRecom }.map { it.id })
    }
}
