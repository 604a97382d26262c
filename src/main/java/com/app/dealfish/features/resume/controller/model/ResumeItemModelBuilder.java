package com.app.dealfish.features.resume.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.resume.relay.ManageResumeMoreActionRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.jobs.Resume;

/**
 * A builder interface to set the properties of a {@link ResumeItemModel_} using a fluent interface.
 * @see ResumeItemModel
 */
@EpoxyBuildScope
public interface ResumeItemModelBuilder {
  /**
   * Every id overload sets the model's Epoxy identity, used to match models between builds. Ids
   * must be unique among models in one build.
   */
  ResumeItemModelBuilder id(@Nullable CharSequence id);

  ResumeItemModelBuilder id(@Nullable CharSequence id, long secondaryId);

  ResumeItemModelBuilder id(@Nullable CharSequence id, @Nullable CharSequence... secondaryIds);

  ResumeItemModelBuilder id(@Nullable Number... ids);

  ResumeItemModelBuilder id(long id);

  ResumeItemModelBuilder id(long id, long secondaryId);

  ResumeItemModelBuilder isSelected(boolean isSelected);

  ResumeItemModelBuilder resume(Resume resume);

  ResumeItemModelBuilder selectResumeIdRelay(Relay<String> selectResumeIdRelay);

  ResumeItemModelBuilder selectMoreActionRelay(Relay<ManageResumeMoreActionRelay> selectMoreActionRelay);

  /**
   * The listener's identity never matters. The model's equals only checks whether a listener is
   * set, so replacing one listener with another counts as no change.
   */
  ResumeItemModelBuilder onBind(
      OnModelBoundListener<ResumeItemModel_, EpoxyViewBindingHolder> listener);

  ResumeItemModelBuilder onUnbind(
      OnModelUnboundListener<ResumeItemModel_, EpoxyViewBindingHolder> listener);

  ResumeItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumeItemModel_, EpoxyViewBindingHolder> listener);

  ResumeItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumeItemModel_, EpoxyViewBindingHolder> listener);

  /**
   * Set a custom span size callback for this model, overriding the span size specified in the
   * Controller's getSpanSize() method.
   * @param callback A callback that returns how many spans this model should take up in a grid,
   *         given a total number of spans.
   */
  ResumeItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Optional. Without it the model uses list_item_resume from getDefaultLayout.
   */
  ResumeItemModelBuilder layout(@LayoutRes int layoutRes);
}
