/*
 * Describes one email row for an Epoxy list. It extends EmailMenuModel with chainable setters for
 * a nullable email Contact, the add-email and edit-email relays, and four optional lifecycle
 * listeners, and each of these setters calls onMutation before it writes. The bind, unbind and
 * visibility overrides pass each callback to its listener when one is set. Bind is bracketed by
 * checks that the model's state has not changed since it was added to a controller. equals and
 * hashCode compare the contact and relays by value but the listeners only by whether they are set,
 * which decides when a rebuilt row counts as changed.
 */
package com.app.dealfish.features.profile.account.controller.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.profile.new_profile.relay.ProfileAddEmailRelay;
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditEmailRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_search.Contact;

import org.jetbrains.annotations.Nullable;

public class EmailMenuModel_ extends EmailMenuModel
    implements GeneratedModel<EpoxyViewBindingHolder>, EmailMenuModelBuilder {
  /**
   * Stays null until onBind is called. equals and hashCode look only at whether it is set, so
   * replacing one listener with another does not make two models differ. The other three listener
   * fields follow the same rule.
   */
  private OnModelBoundListener<EmailMenuModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmailMenuModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmailMenuModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmailMenuModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the model is added, so the state it records is the one the later bind checks
    // compare against. A change made after this point is reported by
    // validateStateHasNotChangedSinceAdded.
    addWithDebugValidation(controller);
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout is set through layout(int).
    return com.app.dealfish.main.R.layout.list_item_profile_manage_login_menu;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final EpoxyViewBindingHolder object, final int position) {
    // Fails the bind if a setter changed the model after addTo, and the message says the change
    // came between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that edits the model is caught
      // with the during-bind message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmailMenuModel_ onBind(
      OnModelBoundListener<EmailMenuModel_, EpoxyViewBindingHolder> listener) {
    // Called before the field is written, so Epoxy can reject the change if the model is already
    // added to a controller. The listener, contact and relay setters here follow this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The superclass unbinds first and then the listener is told, the reverse of the order in the
    // visibility hooks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmailMenuModel_ onUnbind(
      OnModelUnboundListener<EmailMenuModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the superclass handles the state change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EmailMenuModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmailMenuModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmailMenuModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmailMenuModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmailMenuModel_ emailContact(@Nullable Contact emailContact) {
    // The contact is kept in the superclass and read back through getEmailContact. Null is
    // accepted and is equal only to another null contact.
    onMutation();
    super.setEmailContact(emailContact);
    return this;
  }

  @Nullable
  public Contact emailContact() {
    return super.getEmailContact();
  }

  @Override
  public EmailMenuModel_ profileAddEmailRelay(
      Relay<ProfileAddEmailRelay> profileAddEmailRelay) {
    onMutation();
    // The relay is written straight into the inherited field. Passing null is allowed, and null is
    // what reset stores.
    this.profileAddEmailRelay = profileAddEmailRelay;
    return this;
  }

  public Relay<ProfileAddEmailRelay> profileAddEmailRelay() {
    return profileAddEmailRelay;
  }

  @Override
  public EmailMenuModel_ profileEditEmailRelay(
      Relay<ProfileEditEmailRelay> profileEditEmailRelay) {
    onMutation();
    this.profileEditEmailRelay = profileEditEmailRelay;
    return this;
  }

  public Relay<ProfileEditEmailRelay> profileEditEmailRelay() {
    return profileEditEmailRelay;
  }

  @Override
  public EmailMenuModel_ id(long id) {
    // Each id overload only delegates and narrows the return type, so chained calls keep access to
    // the email setters.
    super.id(id);
    return this;
  }

  @Override
  public EmailMenuModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmailMenuModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmailMenuModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmailMenuModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public EmailMenuModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmailMenuModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmailMenuModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EmailMenuModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmailMenuModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmailMenuModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmailMenuModel_ reset() {
    // Clears every property this class adds, including the contact and both relays, before the
    // superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEmailContact(null);
    this.profileAddEmailRelay = null;
    this.profileEditEmailRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EmailMenuModel_)) return false;
    if (!super.equals(o)) return false;
    EmailMenuModel_ that = (EmailMenuModel_) o;
    // Listeners count only by presence, so two models that each hold a different bound listener
    // still pass this check.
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
    // Null-safe value comparison: the contacts match when both are null or when equals returns
    // true. The relays below use the same pattern.
    if (getEmailContact() != null ? !getEmailContact().equals(that.getEmailContact()) : that.getEmailContact() != null) {
      return false;
    }
    if (profileAddEmailRelay != null ? !profileAddEmailRelay.equals(that.profileAddEmailRelay) : that.profileAddEmailRelay != null) {
      return false;
    }
    if (profileEditEmailRelay != null ? !profileEditEmailRelay.equals(that.profileEditEmailRelay) : that.profileEditEmailRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals. With only the bound listener set,
    // this step turns result r into 31 * r + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEmailContact() != null ? getEmailContact().hashCode() : 0);
    result = 31 * result + (profileAddEmailRelay != null ? profileAddEmailRelay.hashCode() : 0);
    result = 31 * result + (profileEditEmailRelay != null ? profileEditEmailRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the contact and relays followed by the superclass text, and leaves the listeners out.
    return "EmailMenuModel_{" +
        "emailContact=" + getEmailContact() +
        ", profileAddEmailRelay=" + profileAddEmailRelay +
        ", profileEditEmailRelay=" + profileEditEmailRelay +
        "}" + super.toString();
  }
}
