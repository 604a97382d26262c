/*
 * Shows a bottom sheet where resumes for a room are listed, one can be selected, a PDF can be
 * uploaded and per-resume actions are picked from a popup menu. Input from the Epoxy controller
 * relays, button clicks and the popup goes into ManageResumeViewModel. Its state and one-shot
 * events come back as controller data, header texts, button enablement, toasts, a viewer intent or
 * dismissal. The view model is scoped to a navigation back stack entry, so the dialog relies on
 * that destination being on the back stack. roomId is set on the view model before loadResumes
 * runs.
 */
package com.app.dealfish.features.resume

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.features.resume.controller.ManageResumeDialogController
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogBottomSheetManageResumeBinding
import com.app.ralbetec.base.glide.GlideApp
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class ManageResumeDialog :
    Hilt_ManageResumeDialog(R.layout.dialog_bottom_sheet_manage_resume),
    PopupMenu.OnMenuItemClickListener {

    private val args: ManageResumeDialogArgs by navArgs()

    override fun getScreenName(): String = TAG

    private val binding: DialogBottomSheetManageResumeBinding by viewBinding(DialogBottomSheetManageResumeBinding::bind)

    /**
     * Looked up lazily because findNavController only works once the fragment is attached.
     * getBackStackEntry throws if nav_manage_resume_dialog is not on the back stack, so the first
     * use of viewModel depends on that destination.
     */
    private val backStackEntry by lazy {
        findNavController().getBackStackEntry(R.id.nav_manage_resume_dialog)
    }

    // Scoped to the nav graph so the view model is shared across its destinations
    private val viewModel: ManageResumeViewModel by viewModels(
        ownerProducer = { backStackEntry },
        factoryProducer = { HiltViewModelFactory(requireActivity(), backStackEntry) }
    )

    @Inject
    lateinit var epoxyVisibilityTracker: EpoxyVisibilityTracker

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var resumeController: ManageResumeDialogController

    /**
     * Registered at construction, since the Activity Result API needs registration before the
     * fragment starts. A null Uri means the picker was cancelled and nothing happens. Otherwise
     * the progress dialog stays up until the next state emission hides it.
     */
    private val openDocumentResult = registerForActivityResult(ActivityResultContracts.OpenDocument()) {
        it?.let {
            showProgressDialog()
            viewModel.uploadResume(it)
        }
    }

    /**
     * Adds the graph-scoped view model to the list the base class collects through this method.
     */
    override fun getViewModelList(): List<ViewModel> = super.getViewModelList().toMutableList().apply {
        add(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Must be set before loadResumes at the end of this method, so the load targets this room.
        viewModel.roomId = args.roomId
        // Every state emission first hides any progress dialog, so an upload spinner ends with the
        // first state after it. The whole state is then pushed into the Epoxy controller, the
        // header texts and both buttons.
        viewModel.stateLiveData.observe(viewLifecycleOwner) {
            hideProgressDialog()
            resumeController.setData(it)
            binding.textviewSubtitle.setText(nonNullContext.getString(it.subTitleRes))
            binding.uploadDescription.setText(nonNullContext.getString(it.uploadDescriptionRes))
            binding.uploadResumeButton.isEnabled = it.uploadButtonEnabled
            binding.sendButton.isEnabled = it.sendButtonEnabled
        }
        // The popup is anchored on the view carried by the relay event, and its item clicks come
        // back to onMenuItemClick on this dialog.
        viewModel.selectedMoreActionLiveData.observe(viewLifecycleOwner) { resumeMoreActionRelay ->
            PopupMenu(nonNullContext, resumeMoreActionRelay.view).apply {
                setOnMenuItemClickListener(this@ManageResumeDialog)
                inflate(R.menu.menu_resume_management)
            }.show()
        }
        observe(viewModel.errorMessageLiveEvent, viewLifecycleOwner) {
            Toast.makeText(nonNullContext, it, Toast.LENGTH_SHORT).show()
        }
        observe(viewModel.downloadResumeLiveEvent, viewLifecycleOwner) {
            // Opens the resume through the Google Docs viewer
            val url = "https://docs.google.com/gview?embedded=true&url=${Uri.encode(it.url)}"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
        }
        observe(viewModel.sendResumeMessageLiveEvent, viewLifecycleOwner) {
            // Closes the sheet as soon as the view model emits the send event.
            dismiss()
        }
        viewModel.loadResumes()
    }

    private fun initView() {
        binding.imageviewClose.setOnClickListener {
            dismiss()
        }
        binding.recyclerView.apply {
            epoxyVisibilityTracker.attach(this)
            layoutManager = layoutManagerProvider.get()
            adapter = resumeController.adapter
            addGlidePreloader(
                requestManager = GlideApp.with(this@ManageResumeDialog),
                preloader = epoxyModelPreloader
            )
        }
        // Errors from the controller relays are ignored
        subscriptions += resumeController.bindSelectResumeIdRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(onError = {}, onNext = { viewModel.setSelectedResumeId(it) })
        subscriptions += resumeController.bindSelectMoreActionRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(onError = {}, onNext = { viewModel.selectedMoreAction(it) })
        // The document picker offers only PDF files, and the chosen Uri arrives in
        // openDocumentResult.
        subscriptions += binding.uploadResumeButton.clicks().subscribeBy(
            onNext = {
                openDocumentResult.launch(arrayOf("application/pdf"))
            }
        )
        subscriptions += binding.sendButton.clicks().subscribeBy(
            onNext = {
                viewModel.sendResume()
            }
        )
    }

    /**
     * A null item or any unknown id returns false, so the popup treats that click as not handled.
     */
    override fun onMenuItemClick(item: MenuItem?) = when (item?.itemId) {
        R.id.menu_job_mark_as_default -> {
            viewModel.setDefault()
            true
        }
        R.id.menu_job_download -> {
            viewModel.downloadResume()
            true
        }
        R.id.menu_job_delete -> {
            viewModel.deleteResume()
            true
        }
        else -> false
    }

    companion object {
        private val TAG = ManageResumeDialog::class.java.simpleName
        private const val OPEN_FILE_REQUEST_CODE = 1
        /**
         * Creates a fresh instance and shows it under TAG, the same value getScreenName returns.
         */
        fun show(fragmentManager: FragmentManager): ManageResumeDialog {
            return ManageResumeDialog().apply {
                show(fragmentManager, TAG)
            }
        }
    }
}
