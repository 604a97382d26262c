/*
 * Applies a picked category suggestion: the presenter is told first, then the category field shows
 * the category's nameTh.
 */
package com.app.dealfish.features.posting.fragment

import com.app.dealfish.main.databinding.PostFormNewLayoutActivityBinding
import com.app.ralbetec.domain.suggestion.category.model.CategorySuggestion

internal class CategorySuggestionListener(
    private val fragment: PostingFormFragment,
    private val binding: PostFormNewLayoutActivityBinding
) : (CategorySuggestion?) -> Unit {

  override fun invoke(categorySuggestion: CategorySuggestion?) {
    fragment.postFormPresenter.onCategorySuggestionSelected(categorySuggestion)
    binding.apply {
      // A null suggestion or category passes null to setText, which leaves the field empty.
      layoutCategory.textinputEdittextCategory.setText(categorySuggestion?.category?.nameTh)
    }
  }

}
