/*
 * Declares the chaining setters for DealershipInformationAboutUsModel_, a different model from the
 * item model above: the four lifecycle listeners, a useMasker flag, aboutUs and title text, two rx
 * relays, and Epoxy's standard id, layout and span-size options. Every method returns the builder,
 * so calls can be chained in any order before the model is added.
 */
package com.app.dealfish.features.dealership.controller.model;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.dealership.relay.DealershipAboutUsLineRelay;
import com.app.dealfish.features.dealership.relay.DealershipAboutUsPhoneRelay;
import com.jakewharton.rxrelay3.Relay;

import org.jetbrains.annotations.NotNull;

@EpoxyBuildScope
public interface DealershipInformationAboutUsModelBuilder {

  DealershipInformationAboutUsModelBuilder onBind(
      OnModelBoundListener<DealershipInformationAboutUsModel_, EpoxyViewBindingHolder> listener
  );

  DealershipInformationAboutUsModelBuilder onUnbind(
      OnModelUnboundListener<DealershipInformationAboutUsModel_, EpoxyViewBindingHolder> listener
  );

  DealershipInformationAboutUsModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DealershipInformationAboutUsModel_, EpoxyViewBindingHolder> listener
  );

  DealershipInformationAboutUsModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DealershipInformationAboutUsModel_, EpoxyViewBindingHolder> listener
  );

  DealershipInformationAboutUsModelBuilder useMasker(boolean useMasker);

  DealershipInformationAboutUsModelBuilder aboutUs(@NotNull String aboutUs);

  /**
   * Each relay setter takes a whole rxrelay3 Relay for its event type, so a caller supplies the
   * relay object itself rather than a callback.
   */
  DealershipInformationAboutUsModelBuilder dealershipAboutUsLineRelay(Relay<DealershipAboutUsLineRelay> dealershipAboutUSLineRelay);

  DealershipInformationAboutUsModelBuilder dealershipAboutUsPhoneRelay(Relay<DealershipAboutUsPhoneRelay> dealershipAboutUsPhoneRelay);
  DealershipInformationAboutUsModelBuilder title(String title);

  /**
   * The id overloads match the ones on EpoxyModel; the nullable CharSequence and Number forms
   * accept null keys.
   */
  DealershipInformationAboutUsModelBuilder id(long id);

  DealershipInformationAboutUsModelBuilder id(long id1, long id2);

  DealershipInformationAboutUsModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  DealershipInformationAboutUsModelBuilder id(
      @androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2s
  );

  DealershipInformationAboutUsModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      long id);

  DealershipInformationAboutUsModelBuilder id(@androidx.annotation.Nullable Number... ids);

  DealershipInformationAboutUsModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

  /**
   * The span-size callback may be null.
   */
  DealershipInformationAboutUsModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
