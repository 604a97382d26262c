/*
 * Hilt-enabled activity that supplies the posting-flow navigation graph through its navResId
 * override.
 */
package com.app.dealfish.features.posting.activity

import com.app.dealfish.main.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PostingFlowActivity : Hilt_PostingFlowActivity() {

    override var navResId: Int = R.navigation.nav_posting_flow
}
