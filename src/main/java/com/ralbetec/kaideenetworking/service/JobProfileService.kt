/*
 * Declares Retrofit calls for a job profile: read it by id, replace it with PUT, and upload a
 * resume file as multipart.
 */
package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.jobs.JobProfile
import com.ralbetec.kaideenetworking.model.jobs.UpdateResumePayload
import com.ralbetec.kaideenetworking.model.jobs.UploadResumeResponse
import io.reactivex.rxjava3.core.Single
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

interface JobProfileService {
    @GET("job_profiles/{profileId}")
    fun fetchJobProfile(
        @Path("profileId") profileId: Int
    ): Single<JobProfile>

    /**
     * PUT sends the whole UpdateResumePayload and decodes the reply as the same JobProfile type
     * that fetchJobProfile returns.
     */
    @PUT("job_profiles/{profileId}")
    fun updateJobProfile(
        @Path("profileId") profileId: Int,
        @Body resumePayload: UpdateResumePayload
    ): Single<JobProfile>

    /**
     * The upload path carries no profile id, and the file part must come with its own form name
     * and filename.
     */
    @Multipart
    @POST("tay/upload_resume")
    fun uploadResume(
        @Part file: MultipartBody.Part
    ): Single<UploadResumeResponse>
}
