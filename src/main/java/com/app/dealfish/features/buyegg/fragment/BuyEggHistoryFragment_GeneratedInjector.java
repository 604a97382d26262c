/*
 * Declares the method through which Hilt's fragment component fills the injected fields of a
 * BuyEggHistoryFragment when that fragment is attached.
 */
package com.app.dealfish.features.buyegg.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuyEggHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BuyEggHistoryFragment_GeneratedInjector {
  void injectBuyEggHistoryFragment(BuyEggHistoryFragment buyEggHistoryFragment);
}
