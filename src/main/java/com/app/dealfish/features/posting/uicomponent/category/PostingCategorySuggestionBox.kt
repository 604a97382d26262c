/*
 * A category field made of a text input and a suggestion list. Assigning viewModel maps the
 * suggestions into list items. Picking an item writes its text into the input and finds the
 * original suggestion by rank before passing it to onItemSelectedListener. The error and focus
 * properties forward to the bound views. binding is only assigned in init, so these setters work
 * only after construction.
 */
package com.app.dealfish.features.posting.uicomponent.category

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.app.dealfish.main.databinding.ViewPostingFormCategorySuggestionBoxBinding
import com.app.ralbetec.domain.suggestion.category.model.CategorySuggestion

class PostingCategorySuggestionBox @JvmOverloads constructor (
    context: Context,
    attrs: AttributeSet? =null,
    defStyleAttr: Int =0,
    defStyleRes: Int = 0
       ): LinearLayout(context, attrs, defStyleAttr) {

           private lateinit var binding: ViewPostingFormCategorySuggestionBoxBinding

    var categoryEditTextError: String? = null
        set(value) {
            field = value
            binding.categoryLayoutTitle.error = value
        }

    var categoryEditTextFocus: Boolean = false
        set(value) {
            field = value
            setDisplayTextFocus(value)
        }

    var onClickDisplayTextListener: ((View) -> Unit)? = null

    var onItemSelectedListener: ((CategorySuggestion?)->Unit)? = null

    private val mapper= CategorySuggestionViewModelMapper()

    /**
     * Assigning a list replaces the box's items at once, and the stored list is also what rank
     * lookups search.
     */
    var viewModel: List<CategorySuggestion> = emptyList()
        set(value) {
            field = value
            mapToSuggestionViewModel()
        }

    init {
        initInflate()
        setupView()
    }

    private fun initInflate() {
        binding = ViewPostingFormCategorySuggestionBoxBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    private fun setupView() {
        binding.categoryEditText.setOnClickListener {
            onClickDisplayTextListener?.invoke(it)
        }

        // A null item falls back to rank 0. This matches only if some suggestion has rank 0;
        // otherwise the listener receives null.
        binding.suggestionBox.onItemSelectedListener = {
            binding.categoryEditText.setText(it?.displayText)
            onItemSelectedListener?.invoke(findSelectedCategorySuggestion(it?.rank?: 0))
        }
    }

    private fun mapToSuggestionViewModel() {
        binding.suggestionBox.setViewModel(viewModel.map { mapper.mapToViewModel(it) })
    }

    internal fun findSelectedCategorySuggestion(rank: Int): CategorySuggestion? {
        // If ranks repeat, the first suggestion in list order wins.
        return viewModel.firstOrNull { it.rank == rank }
    }

    private fun setDisplayTextFocus(value: Boolean) {
        if (value) {
            binding.categoryEditText.requestFocus()
        } else {
            binding.categoryEditText.clearFocus()
        }
    }

    fun selectByCategoryName(categoryName: String) {
        // Matching uses exact display text, meaning the localized name from the mapper. Because
        // let runs on the nullable result, setSelectedItem also receives null when nothing
        // matches.
        binding.suggestionBox.getViewModel().firstOrNull { it.displayText == categoryName }.let {
            binding.suggestionBox.setSelectedItem(it)
            // No matching suggestion: show the typed name as free text
            if (it==null) {
                binding.categoryEditText.setText(categoryName)
            }
        }
    }

       }
