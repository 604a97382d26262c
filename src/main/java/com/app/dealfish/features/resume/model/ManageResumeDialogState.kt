/*
 * Derives the resume dialog's subtitle, upload text and button states from the resume list, with a
 * limit of three resumes.
 */
package com.app.dealfish.features.resume.model

import com.app.dealfish.main.R
import com.ralbetec.kaideenetworking.model.jobs.Resume

data class ManageResumeDialogState(
    var selectedResumeId: String? = null,
    val resumes: List<Resume> = emptyList()
) {
    val subTitleRes: Int
        get() = if (resumes.isEmpty()) {
            R.string.you_have_no_resumes
        } else {
            R.string.select_resume_to_send
        }
    /**
     * Two resumes still allow upload; three or more switch to the limit message, matching
     * uploadButtonEnabled.
     */
    val uploadDescriptionRes: Int
        get() = if (resumes.size < 3) {
            R.string.upload_up_to_3_resumes
        } else {
            R.string.you_have_reached_3_resume_limit
        }
    val uploadButtonEnabled: Boolean
        get() = resumes.size < 3
    val sendButtonEnabled: Boolean
        get() = resumes.isNotEmpty()
}
