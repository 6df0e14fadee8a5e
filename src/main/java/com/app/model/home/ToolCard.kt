/*
 * A card type with no state, listed by the home data source.
 */
package com.app.model.home

class ToolCard
