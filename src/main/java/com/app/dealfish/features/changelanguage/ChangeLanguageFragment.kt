/*
 * Shows a language list in a RecyclerView built by an Epoxy controller and switches the app's
 * locale when the user picks one. onViewCreated first wires the list and the selection
 * subscription in initInstance, then forwards each view state from the activity-scoped view model
 * to the controller, then asks the view model to load using the stored language. The confirm
 * button only leaves the screen.
 */
package com.app.dealfish.features.changelanguage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.changelanguage.controller.ChangeLanguageController
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentChangeLanguageBinding
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.base.utils.LocaleUtils
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class ChangeLanguageFragment :
    Hilt_ChangeLanguageFragment(R.layout.fragment_change_language) {

    companion object {
        private val TAG = ChangeLanguageFragment::class.java.simpleName
    }

    private val binding by viewBinding(FragmentChangeLanguageBinding::bind)

    /**
     * Scoped to the host activity, so this state is shared with that activity's other fragments.
     */
    private val viewModel: ChangeLanguageViewModel by activityViewModels()

    @Inject
    lateinit var controller: ChangeLanguageController

    @Inject
    @Named(value = "VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<@JvmSuppressWildcards LinearLayoutManager>

    private lateinit var layoutManager: LinearLayoutManager

    override fun getScreenName(): String = TAG

    override fun getTrackingScreenName(): String {
        return "change-language"
    }

    override fun getTrackingCustomDimensions(): Map<String, Any> {
        return mapOf("website_section" to "other")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        // Tied to viewLifecycleOwner so the observer is dropped when the view is destroyed, not
        // only when the fragment is.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner, Observer {
            controller.setData(it)
        })

        // Falls back to "TH" when no language is stored.
        var lang = LocaleUtils.getLanguage(nonNullContext) ?: "TH"
        viewModel.loadInit(lang)

    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.run {
            layoutManager = layoutManagerProvider.get()
            recyclerView.run {
                adapter = controller.adapter
                layoutManager = this@ChangeLanguageFragment.layoutManager
                addGlidePreloader(GlideApp.with(context), preloader = epoxyModelPreloader)
            }
            // Events are handled on the UI scheduler because recreating the activity must happen
            // there.
            subscriptions += controller.bindSelectLanguageRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {
                        Timber.e(it)
                    },
                    onNext = {
                        // Recreate the activity only when the selected language differs from the current one
                        val current = LocaleUtils.getLanguage(nonNullContext)
                        if( current == null || !current.equals(it)) {
                            // Stored before recreate so the new activity reads it; with "TH"
                            // current, picking "EN" recreates, picking "TH" does nothing.
                            LocaleUtils.setLanguage(it, nonNullContext)
                            activity?.recreate()
                        }
                    }
                )

            confirmButton.setOnClickListener {
                // The language was already applied on selection, so confirming just navigates
                // back.
                findNavController().popBackStack()
            }
        }
    }
}
