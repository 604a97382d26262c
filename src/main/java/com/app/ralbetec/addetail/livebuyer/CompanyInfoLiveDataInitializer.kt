/*
 * Each call builds a new MutableLiveData for company data, which stays empty until a value is set.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.MutableLiveData
import com.ralbetec.kaideenetworking.model.company.response.Company

internal object CompanyInfoLiveDataInitializer :
    () -> MutableLiveData<Company?> by ({ MutableLiveData() })
