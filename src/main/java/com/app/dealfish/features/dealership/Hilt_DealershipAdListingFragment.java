package com.app.dealfish.features.dealership;

import com.app.dealfish.features.adlistingauto.BaseAdListingAutoFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects DealershipAdListingFragment through its generated injector. Its base, BaseAdListingAutoFragment, is an
 * entry point too and calls inject() from onAttach.
 */
public abstract class Hilt_DealershipAdListingFragment extends BaseAdListingAutoFragment {
  private boolean injected = false;

  Hilt_DealershipAdListingFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((DealershipAdListingFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectDealershipAdListingFragment(UnsafeCasts.<DealershipAdListingFragment>unsafeCast(this));
    }
  }
}
