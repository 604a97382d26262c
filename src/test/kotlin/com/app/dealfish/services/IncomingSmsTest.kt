package com.app.dealfish.services

import android.content.Intent
import android.provider.Telephony
import com.app.dealfish.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLog

/**
 * R12: an SMS that Android hands to the app reaches the manifest's IncomingSms, which reads its
 * sender and text. Nothing in the app sets the receiver's listener (the OTP screens read their code
 * through the SMS Retriever instead), so the receiver's work ends there.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class IncomingSmsTest {

    /** A GSM SMS-DELIVER PDU from +66810000001 with [text] (7-bit default alphabet: letters, digits, spaces). */
    private fun deliverPdu(text: String): ByteArray {
        val septets = ByteArray((text.length * 7 + 7) / 8)
        text.forEachIndexed { index, char ->
            val bit = index * 7
            val septet = char.code and 0x7f
            septets[bit / 8] = (septets[bit / 8].toInt() or (septet shl (bit % 8))).toByte()
            if (bit % 8 > 1) septets[bit / 8 + 1] = (septets[bit / 8 + 1].toInt() or (septet shr (8 - bit % 8))).toByte()
        }
        // No SMSC; SMS-DELIVER; sender: 11 digits, international, in swapped semi-octets; PID, DCS;
        // the time stamp; the length in septets; the packed text.
        val head = byteArrayOf(0x00, 0x04, 0x0b, 0x91.toByte(), 0x66, 0x18, 0x00, 0x00, 0x00, 0xf1.toByte(), 0x00, 0x00,
            0x62, 0x21, 0x51, 0x02, 0x03, 0x00, 0x00, text.length.toByte())
        return head + septets
    }

    @Test
    fun `an incoming SMS reaches the receiver, which reads its sender and text`() {
        ShadowLog.clear()
        val sms = Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
            .putExtra("pdus", arrayOf<Any>(deliverPdu("Your code is 482913")))
            .putExtra("format", "3gpp")
        RuntimeEnvironment.getApplication().sendBroadcast(sms)
        AppDriver.idle()

        val read = ShadowLog.getLogsForTag("SmsReceiver").map { it.msg }
        assertTrue(read.toString(), "senderNum: +66810000001; message: Your code is 482913" in read)
    }
}
