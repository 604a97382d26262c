/*
 * Declares the fragment-scoped Hilt entry point for BuyEggHistoryDetailFragment; the component's
 * implementation of injectBuyEggHistoryDetailFragment fills that fragment's @Inject members.
 */
package com.app.dealfish.features.buyegghistorydetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuyEggHistoryDetailFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface BuyEggHistoryDetailFragment_GeneratedInjector {
  void injectBuyEggHistoryDetailFragment(
      BuyEggHistoryDetailFragment buyEggHistoryDetailFragment);
}
