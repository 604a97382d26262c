package com.app.dealfish.features.me.usecase

import android.app.Application
import com.app.dealfish.di.modules.NetworkModule
import com.app.dealfish.features.me.model.constant.MeMenu
import com.app.dealfish.features.me.model.constant.MeMenuGenericType
import com.app.dealfish.main.R
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.ads_search.VerificationsItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J1: the Me menu fits the member: the KYC row says whether the identity is verified, property
 * pro sellers have no eggs row, and only car dealers have the packages row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadMenuAccordingToProfileUseCaseTest {

    private val useCase = LoadMenuAccordingToProfileUseCase(FirebaseRemoteConfigManagerImpl(), NetworkModule().provideMoshi())

    private fun menuOf(member: Member) = useCase.execute(member).blockingGet()

    private fun List<MeMenu>.rows() = filterIsInstance<MeMenu.Generic>().map { it.type }

    @Test
    fun `the menu fits the member`() {
        val plain = menuOf(Member(memberId = 1))
        assertEquals(R.string.not_verified, (plain.first() as MeMenu.KYC).rightTextRes)
        assertTrue(MeMenuGenericType.RALBETEC_EGG in plain.rows())
        assertFalse(MeMenuGenericType.RALBETEC_PACKAGE in plain.rows())

        assertFalse(MeMenuGenericType.RALBETEC_EGG in menuOf(Member(memberId = 2, role = "property_pro")).rows())

        val dealer = menuOf(
            Member(memberId = 3, type = "auto_dealership", verifications = listOf(VerificationsItem("approved", "scb_techx")))
        )
        assertEquals(R.string.verified, (dealer.first() as MeMenu.KYC).rightTextRes)
        assertTrue(MeMenuGenericType.RALBETEC_PACKAGE in dealer.rows())
        assertTrue(MeMenuGenericType.RALBETEC_EGG in dealer.rows())
    }
}
