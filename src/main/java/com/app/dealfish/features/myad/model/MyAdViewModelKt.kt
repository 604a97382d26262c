/*
 * Exposes the underlying MyAdDO of any MyAdViewModel variant, under a fixed JVM class name.
 */
@file:JvmName("MyAdViewModelKt")

package com.app.dealfish.features.myad.model

import th.co.norravia.domain.myad.MyAdDO

val MyAdViewModel.myAd: MyAdDO
  get() = when (this) {
    is MyAdViewModel.Normal -> {
      this.myAdDO
    }
  }
