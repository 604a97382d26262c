/*
 * Plain mappers from district and province records to list rows, always using the Thai name and
 * leaving icons and string resources unset.
 */
@file:JvmName("LocationSelectionPresenterKt")

package com.app.dealfish.features.location.presentation.presenters

import th.co.norravia.domain.locationsync.DistrictRealmDO
import th.co.norravia.domain.locationsync.ProvinceRealmDO

fun DistrictRealmDO.toViewModel() = LocationSelectionViewModel.District(SelectionViewModel(id = this.id, nameStr = this.nameTh))

fun ProvinceRealmDO.toViewModel() = LocationSelectionViewModel.Province(SelectionViewModel(id = this.id, nameStr = this.nameTh))
