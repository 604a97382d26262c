package com.app.dealfish.features.editmobilenumber

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.features.addmobilenumber.model.AddMobileType
import com.app.dealfish.features.editmobilenumber.controller.EditMobileController
import com.app.dealfish.features.me.MeViewModel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentMobileListBinding
import com.app.ralbetec.base.glide.GlideApp
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class EditMobileFragment : Hilt_EditMobileFragment(R.layout.fragment_mobile_list) {
    @Inject
    lateinit var controller: EditMobileController

    private val binding by viewBinding(FragmentMobileListBinding::bind)

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>
    private lateinit var layoutManager: LinearLayoutManager

    internal val editMobileViewModel: EditMobileViewModel by viewModels()
    private val meViewModel: MeViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)

        // Observers use viewLifecycleOwner so they stop when the view is destroyed and are not
        // added twice when it is recreated.
        editMobileViewModel.mobileNumberViewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            controller.setData(viewState)
        }

        // Reload the member profile once a number has been deleted
        editMobileViewModel.deleteLiveData.observe(viewLifecycleOwner) {
            meViewModel.loadMemberProfile()
        }

        // Loads the profile every time the view is created, so the list reflects the current
        // numbers after returning from the add or edit screen.
        meViewModel.loadMemberProfile()

        // Feeds the activity-scoped member data into this screen's view model, so each profile
        // reload, including the one after a delete, refreshes the list.
        editMobileViewModel.observeMemberLiveData(meViewModel.memberLiveData)
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        // A manager is taken from the provider on each view creation instead of holding one
        // injected instance.
        layoutManager = layoutManagerProvider.get()

        binding.recyclerView.apply {
            adapter = controller.adapter
            // The qualifier is required: inside apply, an unqualified layoutManager is the
            // RecyclerView's own property and would be assigned to itself.
            layoutManager = this@EditMobileFragment.layoutManager
            addGlidePreloader(GlideApp.with(context), preloader = epoxyModelPreloader)
        }

        // Adding starts with an empty number, while editing passes the selected contact's value.
        subscriptions += controller.bindAddMobileRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = {
                    findNavController().navigate(
                        EditMobileFragmentDirections.actionEditMobileFragmentToAddMobileNumberFragment(
                            AddMobileType.ADD, ""
                        )
                    )
                },
                onError = {},
            )
        subscriptions += controller.bindMobileEditRelay()
            .map { it.contact }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = { mobileNumberItem ->
                    findNavController().navigate(
                        EditMobileFragmentDirections.actionEditMobileFragmentToAddMobileNumberFragment(
                            AddMobileType.EDIT, mobileNumberItem.value
                        )
                    )
                },
                onError = {},
            )

        // The number is removed only from the positive action; the negative action just closes the
        // dialog.
        subscriptions += controller.bindMobileDeleteRelay()
            .map { it.mobile }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = { mobile ->
                    showMultipleOptionDialog(
                        successPredicate = {
                            editMobileViewModel.deleteMobilePhone(mobile)
                        },
                        failPredicate = {
                            it.cancel()
                        },
                        title = "",
                        message = getString(R.string.add_more_phone_del_title, mobile),
                    )
                },
                onError = {},
            )
    }

    override fun getScreenName(): String = TAG

    /**
     * Keeps the base list and adds both view models, including the activity-scoped one.
     */
    override fun getViewModelList(): List<ViewModel> {
        val viewModelList = mutableListOf<ViewModel>().apply {
            addAll(super.getViewModelList())
            add(editMobileViewModel)
            add(meViewModel)
        }
        return viewModelList
    }

    override fun getTrackingCustomDimensions(): Map<String, Any?> {
        return mapOf(
            "website_section" to "other"
        )
    }

    override val trackingScreenName: String
        get() = "mobile"

    companion object {
        private val TAG: String = EditMobileFragment::class.java.simpleName
    }
}
