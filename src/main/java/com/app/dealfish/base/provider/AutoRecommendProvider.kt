/*
 * Saves one AutoRecommendModel in SharedPreferences as a JSON string and reads it back with Gson.
 * The getter returns a default AutoRecommendModel when nothing is stored.
 */
package com.app.dealfish.base.provider

import android.content.SharedPreferences
import com.app.dealfish.clean.presentation.ui.utils.toJsonString
import com.app.dealfish.features.homeauto.model.AutoRecommendModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

class AutoRecommendProvider @Inject constructor(
    private val sharedPreferences: SharedPreferences
) {

    companion object {
        private const val AUTO_RECOMMEND = "AUTO_RECOMMEND"

        /**
         * These public attribute name constants are not used inside this class.
         */
        const val ATTRIBUTE_NAME_BRAND = "brand"
        const val ATTRIBUTE_NAME_MODEL = "model"
        const val ATTRIBUTE_NAME_SUB_MODEL = "sub_model"
    }

    fun getAutoRecommend(): AutoRecommendModel {
        return sharedPreferences.getString(AUTO_RECOMMEND, null)
            ?.let {
                val type = object : TypeToken<AutoRecommendModel>() {}.type
                // The TypeToken supplies the target type that Gson builds from the stored JSON.
                Gson().fromJson<AutoRecommendModel>(it, type)
            } ?: AutoRecommendModel()
    }

    fun setAutoRecommend(autoRecommendModel: AutoRecommendModel) {
        // The model is saved only when at least one of brand, model, subModel or provinceId is
        // non-null. An all-null model therefore leaves the earlier stored value in place instead
        // of clearing it.
        if (autoRecommendModel.brand != null || autoRecommendModel.model != null ||
            autoRecommendModel.subModel != null || autoRecommendModel.provinceId != null
        ) {
            with(sharedPreferences.edit()) {
                putString(AUTO_RECOMMEND, autoRecommendModel.toJsonString())
                apply()
            }
        }
    }
}
