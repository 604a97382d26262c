/*
 * Loads theme data for a link and turns the first returned item into a ThemeModel. execute picks
 * the service call, maps the list result, and hands the field mapping to getThemeModel, which
 * takes its keyword from the link's last "="-separated segment.
 */
package com.app.ralbetec.theme.subtheme_listing.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.ralbetec.viewmodel.ThemeModel
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadThemeKeywordUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
) {

    companion object{
        private const val STAGING_STR_URL = "https://api.marketplace.example/0.18/str/themes-landing-pages"
    }

    fun execute(link: String): Single<ThemeModel> {
        // The build environment is fixed to "prod", so the staging branch is never taken
        return if ("prod".contains("dev")) {
            atlasServiceProvider.loadThemeKeyword(STAGING_STR_URL, link).map { thematicList ->
                thematicList.firstOrNull()?.let { themeItem ->
                    getThemeModel(themeItem)
                }!!
            }
        } else {
            // Only the first list item is used; an empty list makes the !! throw, so the Single
            // fails with an error.
            atlasServiceProvider.loadThemeKeyword(link).map { thematicList ->
                thematicList.firstOrNull()?.let { themeItem ->
                    getThemeModel(themeItem)
                }!!
            }
        }
    }

    private fun getThemeModel(themeItem: ThemeListItem) = ThemeModel(
        themeItem.id.toLong(),
        0,
        themeItem.keyword,
        keyword = getKeyword(themeItem.link),
    )

    /**
     * Example: "x?q=red%20shoes" splits to the last part "red%20shoes", which becomes "redshoes";
     * a link with no "=" is kept whole, minus any "%20".
     */
    private fun getKeyword(link: String) = link.split("=").last().replace("%20", "")
}
