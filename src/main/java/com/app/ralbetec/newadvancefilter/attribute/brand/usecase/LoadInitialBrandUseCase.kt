/*
 * Fetches a category's attributes, picks the one whose search key equals the requested key, and
 * converts it and its descendants into the filter's Attribute model. During conversion every
 * visited search key goes into the attributeKeyList field. That field is reset on each emission
 * and returned with the model in InitialAttributeResult. Because the list is instance state,
 * executions on one instance must not run their mappings at the same time.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.usecase

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.data.category.CategoryRepositoryImpl
import com.app.ralbetec.domain.category.model.BrowseAttribute
import com.app.ralbetec.newadvancefilter.attribute.base.model.InitialAttributeResult
import com.app.ralbetec.newadvancefilter.attribute.brand.model.brand.Attribute
import com.app.ralbetec.newadvancefilter.attribute.brand.model.brand.AttributeValue
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadInitialBrandUseCase @Inject constructor(
    private val categoryRepository: CategoryRepositoryImpl
) {

    private var attributeKeyList: MutableList<String> = mutableListOf()

    fun execute(
        categoryId: Int,
        attributeKey: String,
    ): Single<InitialAttributeResult> {
        return categoryRepository.getBrowseCategoryById(categoryId = categoryId.toLong())
            .map { categoryDetail ->
                attributeKeyList = mutableListOf()
                val allAttributes = categoryDetail.attributes
                // If no attribute matches, null is converted. This gives a default-valued
                // Attribute with no values and a key list holding one empty entry.
                val selectedAttribute = allAttributes.firstOrNull { attr ->
                    attr.searchKey == attributeKey
                }
                val model = convertToAttribute(selectedAttribute)
                InitialAttributeResult(
                    attribute = model,
                    attributeKeyList = attributeKeyList
                )
            }
    }

    // Converts recursively; every visited search key is collected into attributeKeyList
    private fun convertToAttribute(browseAttribute: BrowseAttribute?): Attribute {
        // Keys are added in pre-order, the parent before its children.
        attributeKeyList.add(browseAttribute?.searchKey.orEmpty())
        val id = browseAttribute?.id?.toInt().toDefaultValue()
        val categoryId = browseAttribute?.categoryId?.toInt().toDefaultValue()
        // Every child is converted, so all their keys are collected, but only the first converted
        // child is kept. For example, A with children B and C gives keys [A, B, C] and children
        // set to B's model.
        val children = browseAttribute?.children?.map { child ->
            convertToAttribute(child)
        }?.firstOrNull()
        val nameEn = browseAttribute?.nameEn.orEmpty()
        val nameTh = browseAttribute?.nameTh.orEmpty()
        val parentId = browseAttribute?.parentId?.toInt().toDefaultValue()
        val rank = browseAttribute?.rank.toDefaultValue()
        val searchKey = browseAttribute?.searchKey.orEmpty()
        val title = browseAttribute?.title.orEmpty()
        // A null values list becomes an empty list, and a value without an image gets an empty
        // link.
        val values = browseAttribute?.values?.map { value ->
            AttributeValue(
                attributeId = value.attributeId.toInt(),
                display = value.display,
                id = value.id.toInt(),
                image = value.image?.link.orEmpty(),
                parentId = value.parentId?.toInt().toDefaultValue(),
                rank = value.rank,
                value = value.value.orEmpty()
            )
        } ?: emptyList()
        return Attribute(
            id = id,
            categoryId = categoryId,
            children = children,
            nameEn = nameEn,
            nameTh = nameTh,
            parentId = parentId,
            rank = rank,
            searchKey = searchKey,
            title = title,
            values = values
        )
    }
}
