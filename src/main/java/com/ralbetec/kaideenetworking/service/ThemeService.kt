/*
 * Declares Retrofit calls for themes: themeList reads every theme with a GET, and themesMatch
 * posts a ThemesMatch body and decodes the reply as a list of ThemesMatchItem.
 */
package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.theme.ThemeListItem
import com.ralbetec.kaideenetworking.model.theme.ThemesMatch
import com.ralbetec.kaideenetworking.model.theme.ThemesMatchItem
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ThemeService {
    @GET("themes/list_themes")
    fun themeList(): Single<List<ThemeListItem>>

    @POST("themes/match")
    fun themesMatch(@Body themesMatch: ThemesMatch): Single<List<ThemesMatchItem>>
}
