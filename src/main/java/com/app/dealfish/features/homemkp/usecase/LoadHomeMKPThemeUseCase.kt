/*
 * Fetches the theme list from the provider and emits it sorted ascending by rank. sortedBy is
 * stable, so items with equal rank keep the provider's order.
 */
package com.app.dealfish.features.homemkp.usecase

import com.app.dealfish.base.provider.ThemeServiceProvider
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class LoadHomeMKPThemeUseCase @Inject constructor(
    private val themeServiceProvider: ThemeServiceProvider
) {
    fun execute(): Single<List<ThemeListItem>> {
        return themeServiceProvider.themeList().map { themeList ->
            themeList.sortedBy { themeListItem ->
                themeListItem.rank
            }
        }
    }
}
