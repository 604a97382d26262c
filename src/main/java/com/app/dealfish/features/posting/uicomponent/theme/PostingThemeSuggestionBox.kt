/*
 * Hosts a theme suggestion box whose items come from a list of theme matches, and reports each
 * pick back as the full match object. Assigning viewModel maps every match into a display item for
 * the inner box. A selection from that box is resolved by id against the same list. Inflation
 * happens during construction, because init touches the lazy binding.
 */
package com.app.dealfish.features.posting.uicomponent.theme

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.dealfish.main.databinding.ViewPostingFormThemeSuggestionBoxBinding
import com.ralbetec.kaideenetworking.model.theme.ThemesMatchItem

class PostingThemeSuggestionBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by lazy {
        ViewPostingFormThemeSuggestionBoxBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    private val mapper = ThemeSuggestionViewModelMapper()

    var viewModel: List<ThemesMatchItem> = emptyList()
        set(value) {
            field = value
            // Runs on every assignment, so the inner box always shows the latest list.
            mapToSuggestionViewModel()
        }

    var onItemSelectedListener: ((ThemesMatchItem?) -> Unit)? = null

    var onThemeInfoClick: ((View) -> Unit)? = null

    init {
        setupView()
    }

    private fun setupView() {
        binding.apply {
            // The listener is also notified when no matching theme is found
            suggestionBox.onItemSelectedListener = {
                onItemSelectedListener?.invoke(findSelectedCategorySuggestion(it?.id ?: 0))
            }

            imageviewExclamation.setOnClickListener {
                onThemeInfoClick?.invoke(imageviewExclamation)
            }
        }
    }

    private fun mapToSuggestionViewModel() {
        binding.apply {
            suggestionBox.viewModel = viewModel.map { input ->
                mapper.map(input)
            }
        }
    }

    /**
     * Returns the first match with that id, or null if there is none; a cleared selection arrives
     * here as id 0.
     */
    private fun findSelectedCategorySuggestion(id: Int): ThemesMatchItem? {
        return viewModel.find { it.id == id }
    }
}
