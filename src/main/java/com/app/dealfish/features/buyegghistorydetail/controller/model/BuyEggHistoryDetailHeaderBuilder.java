package com.app.dealfish.features.buyegghistorydetail.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.ralbetec.legacynetworking.model.egg_history.EggProduct;

@EpoxyBuildScope
public interface BuyEggHistoryDetailHeaderBuilder {
  /**
   * Every id overload produces one model id. Two models with the same id added in one build are
   * rejected by Epoxy unless duplicates are filtered.
   */
  BuyEggHistoryDetailHeaderBuilder id(long id);

  BuyEggHistoryDetailHeaderBuilder id(long id1, long id2);

  BuyEggHistoryDetailHeaderBuilder id(@Nullable CharSequence key);

  BuyEggHistoryDetailHeaderBuilder id(@Nullable CharSequence key, long id);

  BuyEggHistoryDetailHeaderBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  /**
   * All numbers are combined into a single id, and null entries are allowed.
   */
  BuyEggHistoryDetailHeaderBuilder id(@Nullable Number... ids);

  BuyEggHistoryDetailHeaderBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set a listener to be invoked when the model is bound to a view.
   *
   * @return This builder.
   */
  BuyEggHistoryDetailHeaderBuilder onBind(
      OnModelBoundListener<BuyEggHistoryDetailHeader_, EpoxyViewBindingHolder> listener);

  /**
   * Set a listener to be invoked when the model is unbound from a view.
   *
   * @return This builder.
   */
  BuyEggHistoryDetailHeaderBuilder onUnbind(
      OnModelUnboundListener<BuyEggHistoryDetailHeader_, EpoxyViewBindingHolder> listener);

  /**
   * Set a listener to be invoked when the visibility state of the model's view changes.
   *
   * @return This builder.
   */
  BuyEggHistoryDetailHeaderBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BuyEggHistoryDetailHeader_, EpoxyViewBindingHolder> listener);

  /**
   * Set a listener to be invoked when the visible part of the model's view changes.
   *
   * @return This builder.
   */
  BuyEggHistoryDetailHeaderBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BuyEggHistoryDetailHeader_, EpoxyViewBindingHolder> listener);

  /**
   * Set a callback that decides the span size of the model.
   *
   * @return This builder.
   */
  BuyEggHistoryDetailHeaderBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The product shown in the header. It takes part in equals and hashCode, so a different product
   * makes Epoxy rebind the row.
   */
  BuyEggHistoryDetailHeaderBuilder eggProduct(EggProduct eggProduct);
}
