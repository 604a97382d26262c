package com.app.ralbetec.addetail.livebuyer.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.base.model.AdDetailTag;

import java.util.List;

/**
 * A model builder for building {@link AdDetailTagAndConditionModel_}.
 */
@EpoxyBuildScope
public interface AdDetailTagAndConditionModelBuilder {

  /**
   * Each setter returns the builder so calls can be chained. The list is stored as given.
   */
  AdDetailTagAndConditionModelBuilder tags(List<AdDetailTag> tags);

  /**
   * Takes the value as given; no format check is done at this level.
   */
  AdDetailTagAndConditionModelBuilder condition(String condition);

  /**
   * Same as condition: taken as given.
   */
  AdDetailTagAndConditionModelBuilder intention(String intention);

  /**
   * Any of these id forms identifies the row. It should stay stable across builds so the row is
   * matched between updates.
   */
  AdDetailTagAndConditionModelBuilder id(long id);

  AdDetailTagAndConditionModelBuilder id(long id1, long id2);

  AdDetailTagAndConditionModelBuilder id(@Nullable CharSequence key);

  AdDetailTagAndConditionModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailTagAndConditionModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  AdDetailTagAndConditionModelBuilder id(@Nullable Number... keys);

  /**
   * Replaces the model's default layout.
   */
  AdDetailTagAndConditionModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set an OnModelBoundListener that will be called when {@link
   * EpoxyModel#bind(Object)} is called.
   */
  AdDetailTagAndConditionModelBuilder onBind(OnModelBoundListener<AdDetailTagAndConditionModel_, EpoxyViewBindingHolder> onModelBoundListener);

  /**
   * Set an OnModelUnboundListener that will be called when {@link
   * EpoxyModel#unbind(Object)} is called.
   */
  AdDetailTagAndConditionModelBuilder onUnbind(OnModelUnboundListener<AdDetailTagAndConditionModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  /**
   * Set an OnModelVisibilityStateChangedListener that will be called when {@link
   * EpoxyModel#onVisibilityStateChanged(int, Object)} is called.
   */
  AdDetailTagAndConditionModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailTagAndConditionModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Set an OnModelVisibilityChangedListener that will be called when {@link
   * EpoxyModel#onVisibilityChanged(float, float, int, int, Object)} is called.
   */
  AdDetailTagAndConditionModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailTagAndConditionModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * Null is accepted.
   */
  AdDetailTagAndConditionModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
