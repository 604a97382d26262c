package com.app.ralbetec.addetail.livebuyer.controller.model

import android.app.Application
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder
import com.app.dealfish.base.model.AdDetailImageSlide
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.livebuyer.relay.ImagePreviewRelay
import com.jakewharton.rxrelay3.PublishRelay
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The ad page's photo gallery: turning its pager picks the photo that the row shows now. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImageGalleryModelTest {

    @Test
    fun `a gallery bound again with other photos picks from those photos only`() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.app.dealfish.main.R.style.RalbetecThemeMaterial_Light_NoActionBar)
        val view = LayoutInflater.from(context).inflate(R.layout.list_item_image_gallery, null)
        // The holder as Epoxy makes it for the row's view (its bindView is Epoxy's own).
        val holder = EpoxyViewBindingHolder(ImageGalleryModel_::class.java).also {
            EpoxyViewBindingHolder::class.java.getDeclaredMethod("bindView", View::class.java).apply { isAccessible = true }.invoke(it, view)
        }
        val picked = mutableListOf<ImagePreviewRelay>()
        val relay = PublishRelay.create<ImagePreviewRelay>().apply { subscribe { picked += it } }
        fun photos(vararg names: String) = names.map { AdDetailImageSlide(url = "https://img.example/$it.jpg", thumbnailUrl = "https://img.example/$it-s.jpg") }
        fun bind(images: List<AdDetailImageSlide>, selected: AdDetailImageSlide?) = ImageGalleryModel_()
            .images(images).selectedImage(selected).imageRelay(PublishRelay.create()).imagePreviewRelay(relay).bind(holder)
        val sofa = photos("sofa", "table", "lamp")
        val bike = photos("bike", "helmet")

        bind(sofa, null)
        bind(bike, bike[0])
        shadowOf(Looper.getMainLooper()).idle()
        view.requireViewById<ViewPager2>(R.id.viewPager).setCurrentItem(1, false)

        assertEquals(listOf(ImagePreviewRelay(bike[1], 1)), picked)
    }
}
