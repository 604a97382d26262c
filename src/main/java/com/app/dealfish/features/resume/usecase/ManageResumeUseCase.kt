/*
 * Reads and edits the signed-in member's job profile resumes through the job profile service. Each
 * change rebuilds the full resume list locally and sends it with the profile's other fields as an
 * update payload. The returned profile has its resumes re-sorted with the default first. Callers
 * pass the profile they last received, so edits start from that copy rather than from a fresh
 * fetch.
 */
package com.app.dealfish.features.resume.usecase

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.ChatServiceProvider
import com.app.dealfish.base.provider.JobProfileServiceProvider
import com.ralbetec.kaideenetworking.model.jobs.JobProfile
import com.ralbetec.kaideenetworking.model.jobs.Resume
import com.ralbetec.kaideenetworking.model.jobs.UpdateResumePayload
import com.ralbetec.kaideenetworking.model.jobs.UploadResumeResponse
import io.reactivex.rxjava3.core.Single
import okhttp3.MultipartBody
import retrofit2.adapter.rxjava3.HttpException
import javax.inject.Inject

class ManageResumeUseCase @Inject constructor(
    private val chatServiceProvider: ChatServiceProvider,
    private val jobProfileServiceProvider: JobProfileServiceProvider,
    private val userProfileProvider: UserProfileProvider,
) {
    /**
     * A member id that is not a number maps to profile id 0.
     */
    private val profileId: Int
        get() = userProfileProvider.getMemberId().toIntOrNull() ?: 0

    fun fetchJobProfile(): Single<JobProfile> {
        return jobProfileServiceProvider.fetchJobProfile(profileId)
            .onErrorResumeNext {
                // A missing profile is treated as an empty one
                if (it is HttpException && it.code() == 404) {
                    // A 404 becomes an empty profile with no resumes. Other errors pass through
                    // unchanged.
                    Single.just(JobProfile(0, null, null, null, null, false, emptyList(), null, null))
                } else {
                    Single.error(it)
                }
            }
            .map(::mapProfile)
    }

    /**
     * Rebuilds the profile with the same fields, except that the resumes are sorted with the
     * default first.
     */
    private fun mapProfile(jobProfile: JobProfile): JobProfile {
        val resumes = sortResumes(jobProfile.resumes)
        return JobProfile(
            jobProfile.id,
            jobProfile.firstName,
            jobProfile.lastName,
            jobProfile.avatarUrl,
            jobProfile.noticePeriod,
            jobProfile.isPublic,
            resumes,
            jobProfile.createdAt,
            jobProfile.updatedAt
        )
    }

    private fun sortResumes(resumeList: List<Resume>): List<Resume> {
        // A default resume sorts before anything else. Otherwise the lower displayRank comes
        // first. For two non-default resumes with ranks 1 and 2, the rank-1 resume gets -1 and
        // leads.
        return resumeList.sortedWith { r1, r2 ->
            return@sortedWith if (r1.isDefault || !r2.isDefault && (r1.displayRank < r2.displayRank)) -1 else 1
        }
    }

    private fun updateJobProfile(updateResumePayload: UpdateResumePayload): Single<JobProfile> {
        return jobProfileServiceProvider.updateJobProfile(profileId, updateResumePayload)
            .map(::mapProfile)
    }

    /**
     * Carries the profile's name, avatar, notice period and visibility unchanged beside the new
     * resume list.
     */
    private fun buildJobProfilePayload(jobProfile: JobProfile, resumes : List<Resume>) : UpdateResumePayload {
        return UpdateResumePayload(
            jobProfile.firstName,
            jobProfile.lastName,
            jobProfile.avatarUrl,
            jobProfile.noticePeriod,
            jobProfile.isPublic,
            resumes
        )
    }

    /**
     * Removes every resume with this id. If the new first resume is not default, it becomes the
     * default with rank 0. Other ranks stay as they were.
     */
    fun deleteResume(resumeId: String, jobProfile: JobProfile): Single<JobProfile> {
        val resumes = jobProfile.resumes.toMutableList().apply {
            removeIf { it.id == resumeId}
        }
        if (resumes.isNotEmpty() && !resumes[0].isDefault) {
            resumes[0] = Resume(
                id = resumes[0].id,
                name = resumes[0].name,
                url = resumes[0].url,
                thumbnailUrl = resumes[0].thumbnailUrl,
                displayRank = 0,
                isDefault = true,
                createdAt = resumes[0].createdAt,
                updatedAt = resumes[0].updatedAt
            )
        }
        return updateJobProfile(buildJobProfilePayload(jobProfile, resumes))
    }

    fun setDefault(resumeId: String, jobProfile: JobProfile) : Single<JobProfile> {
        val resumes = mutableListOf<Resume>()
        // Ranks follow the original 1-based positions, and the chosen resume is counted too.
        // Choosing B from A, B, C gives A=1, B=0, C=3, which sortResumes orders as B, A, C.
        var index = 1
        for (i in jobProfile.resumes) {
            val isDefault = i.id == resumeId
            resumes.add(
                Resume(
                    id = i.id,
                    name = i.name,
                    url = i.url,
                    thumbnailUrl = i.thumbnailUrl,
                    displayRank = if (isDefault) 0 else index,
                    isDefault = isDefault,
                    createdAt = i.createdAt,
                    updatedAt = i.updatedAt
                )
            )
            index += 1
        }
        return updateJobProfile(buildJobProfilePayload(jobProfile, sortResumes(resumes)))
    }

    fun uploadResume(filePart: MultipartBody.Part,  jobProfile: JobProfile) : Single<JobProfile> {
        // The profile update runs only after the upload succeeds. It uses the id, name and URLs
        // the server returned.
        return jobProfileServiceProvider.uploadResume(filePart).flatMap {
            updateUploadedResume(it, jobProfile)
        }
    }

    private fun updateUploadedResume(uploadResumeResponse: UploadResumeResponse, jobProfile: JobProfile) : Single<JobProfile> {
        // Existing resumes lose default status and take ranks 1..n in their current order. The
        // uploaded resume is then put first as the default with rank 0. With two existing resumes,
        // the result is new=0, old1=1, old2=2.
        var resumes = jobProfile.resumes.mapIndexed { i, resume ->
            Resume(
                id = resume.id,
                name = resume.name,
                url = resume.url,
                thumbnailUrl = resume.thumbnailUrl,
                displayRank = i + 1, // index started from 0
                isDefault = false,
                createdAt = resume.createdAt,
                updatedAt = resume.updatedAt
            )
        }
        resumes = resumes.toMutableList().apply {
            add(0, Resume(
                id = uploadResumeResponse.id,
                name = uploadResumeResponse.name,
                url = uploadResumeResponse.url,
                thumbnailUrl = uploadResumeResponse.thumbnailUrl,
                displayRank = 0,
                isDefault = true,
                createdAt = uploadResumeResponse.createdAt,
                updatedAt = null
            ))
        }

        return updateJobProfile(buildJobProfilePayload(jobProfile, resumes))
    }
}
