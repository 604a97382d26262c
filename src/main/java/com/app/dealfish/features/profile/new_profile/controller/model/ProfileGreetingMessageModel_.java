/*
 * Adds chainable setters, listener hooks and change checks on top of ProfileGreetingMessageModel,
 * the Epoxy list model for the profile greeting message row. Each setter calls onMutation before
 * it writes, so the base model can flag edits made after the model was added to a controller. The
 * bind callbacks then recheck that the state has not changed. This class owns four optional
 * listeners, and the greeting relay lives on the base model. equals and hashCode fold in all five,
 * so the controller can diff models. reset clears all five before the base reset runs.
 */
package com.app.dealfish.features.profile.new_profile.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.profile.new_profile.relay.ProfileGreetingMessageRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Implements the builder interface with this concrete type as the return type, so chained calls
 * keep access to every setter here.
 */
public class ProfileGreetingMessageModel_ extends ProfileGreetingMessageModel
implements GeneratedModel<EpoxyViewBindingHolder>, ProfileGreetingMessageModelBuilder {
  /**
   * Each listener is optional, and null means that callback is skipped; equals and hashCode look
   * only at whether each one is set.
   */
  private OnModelBoundListener<ProfileGreetingMessageModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProfileGreetingMessageModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProfileGreetingMessageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProfileGreetingMessageModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo runs first so the model is attached before debug validation records the state
    // that later bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int index) {
    // Compares the current state with the state recorded when the model was added; index
    // identifies the position in the failure message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", index);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int index) {
    // The bound listener runs before the check, so a listener that changes the model during
    // binding is caught by the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, index);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
  }

  @Override
  public ProfileGreetingMessageModel_ onBind(
      OnModelBoundListener<ProfileGreetingMessageModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the assignment so a change to a model that is already added is
    // reported before any field moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees the holder only after the base
    // model's own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProfileGreetingMessageModel_ onUnbind(
      OnModelUnboundListener<ProfileGreetingMessageModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Unlike unbind, the listener here is notified before the base model handles the visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProfileGreetingMessageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileGreetingMessageModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // The listener gets the same percentages and pixel sizes that are then passed on to the base
    // model.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProfileGreetingMessageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileGreetingMessageModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns the relay field declared on the base model; it stays null until the setter below runs,
   * and reset sets it back to null.
   */
  public Relay<ProfileGreetingMessageRelay> profileGreetingMessageRelay() {
    return profileGreetingMessageRelay;
  }

  @Override
  public ProfileGreetingMessageModel_ profileGreetingMessageRelay(
      Relay<ProfileGreetingMessageRelay> profileGreetingMessageRelay) {
    onMutation();
    this.profileGreetingMessageRelay = profileGreetingMessageRelay;
    return this;
  }

  @Override
  public ProfileGreetingMessageModel_ id(long id) {
    // Each id overload only delegates to the base model and returns this typed as the subclass, so
    // a chain can continue with setters such as profileGreetingMessageRelay.
    super.id(id);
    return this;
  }

  @Override
  public ProfileGreetingMessageModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileGreetingMessageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileGreetingMessageModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileGreetingMessageModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProfileGreetingMessageModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileGreetingMessageModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileGreetingMessageModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProfileGreetingMessageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileGreetingMessageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileGreetingMessageModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileGreetingMessageModel_ reset() {
    // Listeners are cleared here and the relay next, before super.reset, so a reset model carries
    // none of this class's state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.profileGreetingMessageRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProfileGreetingMessageModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProfileGreetingMessageModel_ that = (ProfileGreetingMessageModel_) o;
    // Listeners count only by presence, so swapping one non-null bound listener for another leaves
    // two models equal and triggers no rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The relay is compared by equals, and two null relays count as equal.
    if (profileGreetingMessageRelay != null ? !profileGreetingMessageRelay.equals(that.profileGreetingMessageRelay) : that.profileGreetingMessageRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With base hash h, no listeners and a null relay, the result is h·31^5; setting only the
    // bound listener adds 1 at this step, which becomes 31^4 after the four later multiplications.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (profileGreetingMessageRelay != null ? profileGreetingMessageRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the relay is printed here; listeners are left out, and the base model's text is
    // appended after the closing brace.
    return "ProfileGreetingMessageModel_{" +
        "profileGreetingMessageRelay=" + profileGreetingMessageRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used as the row layout when layout() was not called on the model.
    return com.app.dealfish.main.R.layout.list_item_profile_greeting_message_menu;
  }
}
