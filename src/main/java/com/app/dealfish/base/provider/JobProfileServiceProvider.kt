/*
 * Reads and updates a job profile by id and uploads a resume file through jobProfileService. Each
 * method is a single pass-through that returns the service's Single.
 */
package com.app.dealfish.base.provider

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.jobs.JobProfile
import com.ralbetec.kaideenetworking.model.jobs.UpdateResumePayload
import com.ralbetec.kaideenetworking.model.jobs.UploadResumeResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import okhttp3.MultipartBody

class JobProfileServiceProvider @Inject constructor(
    private val ralbetecNetworkingProvider: RalbetecNetworkingProvider
) {
    fun fetchJobProfile(profileId: Int): Single<JobProfile> {
        return ralbetecNetworkingProvider.jobProfileService.fetchJobProfile(profileId)
    }

    fun updateJobProfile(profileId: Int, resumePayload: UpdateResumePayload): Single<JobProfile> {
        return ralbetecNetworkingProvider.jobProfileService
            .updateJobProfile(profileId, resumePayload)
    }

    /**
     * The caller builds the MultipartBody.Part, including its form name and media type. No profile
     * id is sent with the upload.
     */
    fun uploadResume(file: MultipartBody.Part): Single<UploadResumeResponse> {
        return ralbetecNetworkingProvider.jobProfileService.uploadResume(file)
    }
}
