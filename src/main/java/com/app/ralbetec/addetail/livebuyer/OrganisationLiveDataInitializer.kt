/*
 * Each call builds a new MutableLiveData for an organisation, which holds no value until one is
 * set.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.MutableLiveData
import com.ralbetec.kaideenetworking.model.organisation.Organisation

internal object OrganisationLiveDataInitializer :
    () -> MutableLiveData<Organisation?> by ({ MutableLiveData() })
