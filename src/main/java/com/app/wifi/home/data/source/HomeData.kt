/*
 * Declares the home screen's data: an icon resource per scene number, plus suspend calls that save
 * and read the menu list and list the menu and tool cards.
 */
package com.app.wifi.home.data.source

import com.app.model.home.HomeMenuItem
import com.app.model.home.MenuCard
import com.app.model.home.ToolCard

interface HomeData {

    fun getSceneIconRes(scene: Int): Int

    suspend fun getMenuCards(): List<MenuCard>

    suspend fun saveHomeMenuList(list: List<HomeMenuItem>): Boolean

    suspend fun getHomeMenuList(): List<HomeMenuItem>

    suspend fun getToolCards(): List<ToolCard>
}
