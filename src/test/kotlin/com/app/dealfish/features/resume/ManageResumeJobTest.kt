package com.app.dealfish.features.resume

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.app.dealfish.AppDriver
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn
import java.io.File

/**
 * F7 / Q3: in the chat about a job ad, the member uploads a PDF resume (the document picker's
 * answer is the test's), makes the older one the default again and sends it; the open room shows it.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ManageResumeJobTest {

    @Test
    fun aResumeIsUploadedMadeDefaultAndSentInAJobChat() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        val main = AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/product-4002")))
        AppDriver.waitForComposeText("Job details")
        AppDriver.tapId("buttonChat")
        // The company's room offers to send a resume; the dialog lists the member's resumes.
        AppDriver.tap("Send resume")
        AppDriver.waitForText("nok-cv-2025.pdf")
        // Opened from the ad with no chat macro, the room sends no message of its own.
        assertNull(BackendStandIn.served.toList().firstOrNull { it.endsWith("/v2/message/send") })

        AppDriver.tap("Upload a resume")
        val picker = checkNotNull(shadowOf(main).nextStartedActivityForResult) { "no document picker" }.intent
        val pdf = File.createTempFile("resume", ".pdf").let { File(it.parentFile, "nok-cv-2026.pdf").apply { writeText("%PDF-1.4\n% Nok's CV\n%%EOF\n") } }
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
        AppDriver.waitForText("nok-cv-2026.pdf")

        // The upload became the default; the older resume is made the default again.
        BackendStandIn.served.clear()
        AppDriver.tapIdBeside("nok-cv-2025.pdf", "moreAction")
        AppDriver.tap("Mark as default")
        AppDriver.waitFor("the profile saved") { BackendStandIn.served.toList().firstOrNull { it.startsWith("PUT ") && it.contains("/job_profiles/5003") } }
        AppDriver.tapId("sendButton")
        AppDriver.waitFor("the dialog to close") { Unit.takeIf { AppDriver.findId("uploadResumeButton") == null } }

        // The open room shows the sent resume.
        AppDriver.waitForText("Your resume has been sent")
        AppDriver.waitForText("nok-cv-2025.pdf")
    }
}
