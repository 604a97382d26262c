package com.app.dealfish.features.job.usecase

import android.app.Application
import com.app.dealfish.base.interceptor.BackendUrlInterceptor
import com.app.dealfish.base.provider.CompanyServiceProvider
import com.app.dealfish.di.modules.StandInBackend
import com.app.dealfish.shared.utils.NetworkResult
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** B6: the jobs home shows the featured companies, or an error when they cannot be loaded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetFeatureCompanyUseCaseTest {

    private fun useCase() = GetFeatureCompanyUseCase(CompanyServiceProvider(StandInBackend.networkingProvider()))

    @Test
    fun `the featured companies follow a loading state`() {
        val results = runBlocking { useCase().execute().toList() }

        assertEquals(NetworkResult.Loading, results.first())
        val companies = (results.last() as NetworkResult.Success).data
        assertEquals(listOf(901, 902), companies.map { it.companyId })
        assertEquals(listOf("Siam Retail", "Northern Soft"), companies.map { it.company?.displayName })
        assertEquals(2, results.size)
    }

    @Test
    fun `a failed call ends in an error`() {
        val useCase = useCase()
        val running = System.getProperty(BackendUrlInterceptor.SETTING)
        System.setProperty(BackendUrlInterceptor.SETTING, "http://127.0.0.1:1")
        try {
            val results = runBlocking { useCase.execute().toList() }

            assertEquals(NetworkResult.Loading, results.first())
            assertTrue(results.last() is NetworkResult.Error)
        } finally {
            System.setProperty(BackendUrlInterceptor.SETTING, running)
        }
    }
}
