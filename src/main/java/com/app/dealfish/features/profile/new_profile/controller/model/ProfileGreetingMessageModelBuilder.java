package com.app.dealfish.features.profile.new_profile.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.profile.new_profile.relay.ProfileGreetingMessageRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface to generate {@link ProfileGreetingMessageModel_}.
 */
@EpoxyBuildScope
public interface ProfileGreetingMessageModelBuilder {
  /**
   * @param key the key to be used for the model's id, which will be hashed to a final value.
   * 
   */
   ProfileGreetingMessageModelBuilder id(@Nullable CharSequence key);

  /**
   * @param key the key to be used for the model's id, which will be hashed together with the long value.
   * @param id a long value hashed in with the key.
   * 
   */
   ProfileGreetingMessageModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * @param key the first key to be used for the model's id, which will be hashed to a final value.
   * @param otherKeys Other keys are hashed in with the first to help differentiate items in the same
   * location (for ex, in a list)
   * 
   */
   ProfileGreetingMessageModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * @param id A long value to uniquely identify this model, example - a primary key from your
   * db
   * 
   */
   ProfileGreetingMessageModelBuilder id(long id);

  /**
   * @param id1 The first long value to be used for uniquely identifying this model, example - a
   * primary key from your db
   * @param id2 The second long value to be used for uniquely identifying this model, example - a
   * secondary key from your db
   * 
   */
   ProfileGreetingMessageModelBuilder id(long id1, long id2);

  /**
   * @param ids An array of longs to be used for uniquely identifying this model, example - a
   * primary and secondary key from your db
   * 
   */
   ProfileGreetingMessageModelBuilder id(@Nullable Number... ids);

   /**
    * Replaces the model's default layout resource for this instance.
    */
   ProfileGreetingMessageModelBuilder layout(@LayoutRes int layoutRes);

   /**
    * The listener is called with the model and its holder after the view is bound.
    */
   ProfileGreetingMessageModelBuilder onBind(
       OnModelBoundListener<ProfileGreetingMessageModel_, EpoxyViewBindingHolder> listener);

   ProfileGreetingMessageModelBuilder onUnbind(
       OnModelUnboundListener<ProfileGreetingMessageModel_, EpoxyViewBindingHolder> listener);

   /**
    * Reports how much of the view is visible, as percentages and pixel sizes.
    */
   ProfileGreetingMessageModelBuilder onVisibilityChanged(
       OnModelVisibilityChangedListener<ProfileGreetingMessageModel_, EpoxyViewBindingHolder> listener);

   /**
    * Reports changes in visibility state as an int state value, not as sizes.
    */
   ProfileGreetingMessageModelBuilder onVisibilityStateChanged(
       OnModelVisibilityStateChangedListener<ProfileGreetingMessageModel_, EpoxyViewBindingHolder> listener);

  /**
   * Set a size override for span count that can are different depending on id and span count, which
   * can be useful for dynamic/custom spans.
   */
  ProfileGreetingMessageModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

   /**
    * Hands the model the relay it works with. Each method returns the builder so calls can be
    * chained inside a build block.
    */
   ProfileGreetingMessageModelBuilder profileGreetingMessageRelay(
       Relay<ProfileGreetingMessageRelay> profileGreetingMessageRelay);
}
