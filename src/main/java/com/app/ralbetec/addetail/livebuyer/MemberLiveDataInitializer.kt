/*
 * Each call builds a new MutableLiveData for a member, which holds no value until one is set.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.MutableLiveData
import com.ralbetec.kaideenetworking.model.ads_search.Member

internal object MemberLiveDataInitializer : () -> MutableLiveData<Member?> by ({ MutableLiveData() })
