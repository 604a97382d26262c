/*
 * Declares the method through which Hilt's fragment component fills the injected fields of a
 * BuyEggInAppFragment when that fragment is attached.
 */
package com.app.dealfish.features.buyegg.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuyEggInAppFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BuyEggInAppFragment_GeneratedInjector {
  void injectBuyEggInAppFragment(BuyEggInAppFragment buyEggInAppFragment);
}
