package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.dynamicui.model.DurationEntity
import com.app.ralbetec.data.dynamicui.model.PackageEntity
import com.app.ralbetec.data.dynamicui.model.PackageInfoEntity
import com.app.ralbetec.data.dynamicui.model.ProductPackagesEntity
import com.app.ralbetec.data.dynamicui.model.PromoEntity
import com.app.ralbetec.data.dynamicui.model.VoucherEntity
import org.junit.Assert.assertEquals
import org.junit.Test

/** A product package maps to the domain and back to the same entity. */
class ProductPackagesMapperTest {

    private val mapper = ProductPackagesMapper(
        PackageMapper(VoucherMapper(), DurationMapper()),
        PackageInfoMapper(PromoMapper())
    )

    @Test
    fun `a package with its info maps back to the entity it came from`() {
        val entity = ProductPackagesEntity(
            actionPackage = PackageEntity(
                id = 31, price = 129, type = "bump", voucher = VoucherEntity("SAVE10", "Save 10"),
                duration = DurationEntity(7, "day"), currency = "THB", originalAmount = 3, remainingAmount = 2
            ),
            packageInfo = PackageInfoEntity(
                badges = listOf("Best value"), desc = "Bumps the ad for 7 days",
                promo = PromoEntity("discount", 159, 129)
            )
        )

        assertEquals(entity, mapper.mapToEntity(mapper.mapFromEntity(entity)))
    }
}
