/*
 * Hilt entry-point activity that gives its base class the single paid service navigation graph as
 * navResId.
 */
package com.app.ralbetec.paidservice.single.activity

import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ActivitySinglePaidServiceBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SinglePaidServiceActivity : Hilt_SinglePaidServiceActivity(){

    override var navResId: Int = R.navigation.nav_single_paid_service
}
