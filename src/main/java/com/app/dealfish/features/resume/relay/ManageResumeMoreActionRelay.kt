/*
 * Pairs a resume id with the view that triggered its more-actions menu.
 */
package com.app.dealfish.features.resume.relay

import android.view.View

data class ManageResumeMoreActionRelay(val resumeId: String, val view: View)
