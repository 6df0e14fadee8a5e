/*
 * One home menu entry: an id and two flags, both false unless given.
 */
package com.app.model.home

data class HomeMenuItem(val id: Int, val isGone: Boolean = false, val isRecom: Boolean = false)
