/*
 * One home-feed section, with a layout id and type, a title and its items.
 */
package com.app.ralbetec.domain.homefeed.model

data class HomeFeedContent(
        var layoutId: String,
        var layoutType: String,
        var title: String,
        var items: List<HomeFeedItem>
) {

    /**
     * Known layoutType values for carousel and grid sections.
     */
    companion object {
        var SUGGEST_LAYOUT_TYPE = "carousel_items"
        var GRID_LAYOUT_TYPE = "grid_items"
    }
}
