/*
 * Declares the method through which Hilt's fragment component fills the injected fields of a
 * BuyEggInAppDialogFragment when that fragment is attached.
 */
package com.app.dealfish.features.buyegg.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuyEggInAppDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BuyEggInAppDialogFragment_GeneratedInjector {
  void injectBuyEggInAppDialogFragment(
      BuyEggInAppDialogFragment buyEggInAppDialogFragment);
}
