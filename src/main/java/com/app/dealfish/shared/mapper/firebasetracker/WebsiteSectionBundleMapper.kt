/*
 * Builds an analytics Bundle holding one "website_section" string, chosen from the category's
 * vertical. Both overloads pass the same id pair to getWebsiteSectionBundle, which looks up the
 * vertical through VerticalTypeManager.
 */
package com.app.dealfish.shared.mapper.firebasetracker

import android.os.Bundle

import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.shared.utils.BundleMaker
import com.app.ralbetec.domain.postcategory.getcategory.model.Category
import com.app.ralbetec.viewmodel.CategoryViewModel
import com.app.ralbetec.viewmodel.VerticalType

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class WebsiteSectionBundleMapper @Inject constructor(
    private val verticalTypeManager: VerticalTypeManager,
    private val bundleMaker: BundleMaker
) {

    fun map(category: Category): Single<Bundle> {
        // Single.just builds the bundle right away, at call time, not when something subscribes.
        return Single.just(
            getWebsiteSectionBundle(
                categoryId = category.id,
                roodId = category.rootId
            )
        )
    }

    fun map(category: CategoryViewModel): Single<Bundle> {
        return Single.just(
            getWebsiteSectionBundle(
                categoryId = category.id,
                roodId = category.rootId
            )
        )
    }

    private fun getWebsiteSectionBundle(categoryId: Int, roodId: Int): Bundle {
        // A root id of 0 or less is skipped. For example, id 15 with root 3 looks up 3, and id 15
        // with root 0 looks up 15.
        val categoryIdUsed = if (roodId > 0) roodId else categoryId
        val verticalType = verticalTypeManager.getVerticalTypeByCategoryId(categoryIdUsed)
        // Any vertical other than AUTO and PROPERTY maps to "generalist".
        val websiteSection = when (verticalType) {
            VerticalType.AUTO -> "auto"
            VerticalType.PROPERTY -> "property"
            else -> "generalist"
        }
        return bundleMaker().apply { putString("website_section", websiteSection) }
    }
}
