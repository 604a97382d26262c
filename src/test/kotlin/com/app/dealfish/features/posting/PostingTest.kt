package com.app.dealfish.features.posting

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.app.dealfish.AppDriver
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * Posting an ad (G1, G2, G5), from the start: a signed-in member taps Sell, picks the vertical,
 * takes a photo with the device's camera and goes on to the posting form.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class PostingTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** The device has a camera app, and the member allows photos and the camera when asked. */
    private fun deviceWithCamera() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        val camera = ComponentName("com.example.camera", "com.example.camera.CaptureActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(camera)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) }
        )
    }

    /** The camera app answers [main]'s capture request with a photo in the file the app gave it. */
    private fun takePhoto(main: Activity) {
        AppDriver.tapId("imvCamera")
        val capture = checkNotNull(shadowOf(main).nextStartedActivityForResult) { "no camera was asked for" }
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        val photo = Bitmap.createBitmap(PHOTO_WIDTH, PHOTO_HEIGHT, Bitmap.Config.ARGB_8888).apply { eraseColor(PHOTO_COLOUR) }
        File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.lastPathSegment!!).outputStream()
            .use { photo.compress(Bitmap.CompressFormat.JPEG, PHOTO_QUALITY, it) }
        shadowOf(main).receiveResult(capture.intent, Activity.RESULT_OK, null)
        AppDriver.idle()
    }

    @Test
    fun `Sell, a vertical and a camera photo lead to the posting form`() {
        val main = AppDriver.start()
        AppDriver.loginByPhone("0810000004")
        deviceWithCamera()
        AppDriver.tapId("nav_home")
        AppDriver.tap("Sell")
        AppDriver.tap("Marketplace")
        takePhoto(main)
        AppDriver.waitForText("1/18")
        AppDriver.tapId("button_next")
        // The form, its seller phone filled with the member's.
        AppDriver.waitForText("Post ad")
        AppDriver.waitForText("0810000004")
    }

    companion object {
        private const val PHOTO_WIDTH = 64
        private const val PHOTO_HEIGHT = 48
        private const val PHOTO_QUALITY = 90
        private const val PHOTO_COLOUR = 0xFF3366CC.toInt()
    }
}
