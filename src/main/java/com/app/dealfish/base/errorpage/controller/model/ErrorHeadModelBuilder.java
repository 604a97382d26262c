package com.app.dealfish.base.errorpage.controller.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

/**
 * Chainable builder for the error header model. Every setter returns the builder, so calls can be
 * strung together inside an Epoxy controller's build scope.
 */
@EpoxyBuildScope
public interface ErrorHeadModelBuilder {
  /**
   * @param key The key used to generate the id for this model
   * @param ids
   *         The values used to generate the unique id for this model. This should be unique only to
   *         models of this type.
   */
  ErrorHeadModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... ids);

  /**
   * @param key The key used to generate the id for this model
   * @param id A unique id for this model. This should be unique only to models of this type.
   */
  ErrorHeadModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * @param ids The values used to generate the unique id for this model. This should be unique only to models of this type.
   */
  ErrorHeadModelBuilder id(@Nullable Number... ids);

  /**
   * @param id1 A unique id for this model. This should be unique only to models of this type.
   * @param id2 An extra unique id for this model. This should be unique only to models of this type.
   */
  ErrorHeadModelBuilder id(long id1, long id2);

  /**
   * @param key The key used to generate the id for this model
   */
  ErrorHeadModelBuilder id(@Nullable CharSequence key);

  /**
   * @param id A unique id for this model. This should be unique only to models of this type.
   */
  ErrorHeadModelBuilder id(long id);

  /**
   * Set a listener that is called after this model is bound, with the model, holder and position.
   * The model must not be changed during the bind call.
   *
   * @param listener Nulls the previous listener if set to null.
   */
  ErrorHeadModelBuilder onBind(OnModelBoundListener<ErrorHeadModel_, EpoxyViewBindingHolder> listener
      );

  /**
   * @param listener Nulls the previous listener if set to null.
   */
  ErrorHeadModelBuilder onUnbind(OnModelUnboundListener<ErrorHeadModel_, EpoxyViewBindingHolder> listener
      );

  /**
   * Set a listener that is called when the visibility state of this model's view changes.
   *
   * @param listener Nulls the previous listener if set to null.
   */
  ErrorHeadModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ErrorHeadModel_, EpoxyViewBindingHolder> listener
      );

  /**
   * Set a listener that is called when the visible part of this model's view changes.
   *
   * @param listener Nulls the previous listener if set to null.
   */
  ErrorHeadModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ErrorHeadModel_, EpoxyViewBindingHolder> listener
      );

  /**
   * @param spanSizeOverride Callback that decides how many spans this view takes up
   */
  ErrorHeadModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Null is allowed and counts as unset; equality compares the text with equals, so an equal
   * string causes no rebind.
   */
  ErrorHeadModelBuilder title(String title);

  ErrorHeadModelBuilder description(String description);

  /**
   * A drawable resource id. reset() sets it back to 0.
   */
  ErrorHeadModelBuilder image(@DrawableRes int image);

  /**
   * Overrides the default layout, list_item_error_head, for this model only.
   */
  ErrorHeadModelBuilder layout(@LayoutRes int layoutRes);
}
