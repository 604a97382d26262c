/*
 * Implements the attribute-selection lookups by delegating straight to the post repositories,
 * keeping no state or cache of its own. Attribute and attribute-value queries go to the attribute
 * repository, and category queries go to the categories repository.
 */
package com.app.dealfish.features.attributeselection.domain

import com.app.dealfish.features.categorysync.data.AttributePostRepositoryImpl
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import javax.inject.Inject
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO
import th.co.norravia.domain.categorysync.post.CategoryRealmDO

class AttributeSelectionUseCaseImpl @Inject constructor(
        private val attributePostRepository: AttributePostRepositoryImpl,
        val categoriesPostRepository: CategoriesPostRepository
) :AttributeSelectionUseCase {
    override fun fetchAttributeValueById(attributeValueId: Long): AttributeValueRealmDO? {
       return attributePostRepository.getAttributeValueById(attributeValueId)
    }

    override fun fetchFirstAttributeByParentId(parentId: Long): AttributeRealmDO? {
       // first() throws when the parent has no children, and any exception here, including
       // repository errors, becomes null, so callers cannot tell "no children" from a failed
       // query.
       var count = try {
            attributePostRepository.getAttributesByParentId(parentId).first()
        }catch (e:Exception){null}
        return count
    }

    override fun fetchCategoryById(categoryId: Long): CategoryRealmDO? =
            categoriesPostRepository.getCategoryById(categoryId,false)

    override fun fetchAttributeById(attributeId: Long): AttributeRealmDO? {
       return attributePostRepository.getAttributeById(attributeId)
    }

}
