/*
 * Adds Epoxy's fluent builder API to ProfileContactInfoModel, holding a list of phone contacts, an
 * optional line contact, a seller flag and two Rx relays that the bound view can use. Each setter
 * calls onMutation before assigning so Epoxy can detect a change made after the model was added to
 * a controller. Bind, unbind and visibility events are forwarded to optional listeners, and bind
 * is bracketed by checks that the model's state still matches what it was when added. equals and
 * hashCode cover every property but only the presence of each listener, which is what Epoxy's
 * diffing compares to decide whether a row must rebind.
 */
package com.app.dealfish.features.profile.new_profile.controller.model;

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
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditLineRelay;
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditPhoneRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_search.Contact;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class ProfileContactInfoModel_ extends ProfileContactInfoModel implements GeneratedModel<EpoxyViewBindingHolder>, ProfileContactInfoModelBuilder {
  /**
   * Each of the four listener fields stays null until its setter is called, and null simply means
   * that event is not forwarded.
   */
  private OnModelBoundListener<ProfileContactInfoModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProfileContactInfoModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProfileContactInfoModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProfileContactInfoModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first, then addWithDebugValidation records its state at
    // add time so the later bind-time checks have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Runs before the base bind, so a setter call made after addTo but before binding is caught
    // here rather than rendering stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model during
    // bind also fails validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProfileContactInfoModel_ onBind(
      OnModelBoundListener<ProfileContactInfoModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the assignment, so Epoxy can flag a listener swap on a model that is
    // already added before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first and the listener second, so the listener sees the holder after
    // the model's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProfileContactInfoModel_ onUnbind(
      OnModelUnboundListener<ProfileContactInfoModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Unlike unbind, the listener is notified before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProfileContactInfoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileContactInfoModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // Receives the visible fractions and pixel sizes and passes them to the listener unchanged,
    // ahead of the base handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProfileContactInfoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileContactInfoModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileContactInfoModel_ phoneContactList(List<Contact> phoneContactList) {
    onMutation();
    // The list reference is stored as given, not copied, so changing the caller's list afterwards
    // also changes what equals and hashCode see.
    this.phoneContactList = phoneContactList;
    return this;
  }

  public List<Contact> phoneContactList() {
    return this.phoneContactList;
  }

  @Override
  public ProfileContactInfoModel_ lineContact(@Nullable Contact lineContact) {
    onMutation();
    // Line contact goes through the base class setter, while the other properties are written
    // directly to fields; all reads of it use getLineContact.
    super.setLineContact(lineContact);
    return this;
  }

  @Nullable
  public Contact lineContact() {
    return super.getLineContact();
  }

  @Override
  public ProfileContactInfoModel_ isAutoProSeller(boolean isAutoProSeller) {
    onMutation();
    // Defaults to false after reset, which is also what hashCode folds in as 0.
    this.isAutoProSeller = isAutoProSeller;
    return this;
  }

  public boolean isAutoProSeller() {
    return this.isAutoProSeller;
  }

  @Override
  public ProfileContactInfoModel_ profileEditPhoneRelay(
      Relay<ProfileEditPhoneRelay> profileEditPhoneRelay) {
    onMutation();
    this.profileEditPhoneRelay = profileEditPhoneRelay;
    return this;
  }

  public Relay<ProfileEditPhoneRelay> profileEditPhoneRelay() {
    return this.profileEditPhoneRelay;
  }

  @Override
  public ProfileContactInfoModel_ profileEditLineRelay(
      Relay<ProfileEditLineRelay> lineActionRelay) {
    onMutation();
    // The parameter is named lineActionRelay but is stored in profileEditLineRelay and returned by
    // the profileEditLineRelay getter.
    this.profileEditLineRelay = lineActionRelay;
    return this;
  }

  public Relay<ProfileEditLineRelay> profileEditLineRelay() {
    return this.profileEditLineRelay;
  }

  @Override
  public ProfileContactInfoModel_ id(long id) {
    // Every id, layout, span and show/hide overload only delegates to the base model and returns
    // this typed as ProfileContactInfoModel_, so chains keep access to this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public ProfileContactInfoModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileContactInfoModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProfileContactInfoModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileContactInfoModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ProfileContactInfoModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileContactInfoModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileContactInfoModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProfileContactInfoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileContactInfoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileContactInfoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileContactInfoModel_ reset() {
    // Clears listeners and every property to their defaults before the base reset, leaving the
    // model as if freshly built; reset does not call onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.phoneContactList = null;
    super.setLineContact(null);
    this.isAutoProSeller = false;
    this.profileEditPhoneRelay = null;
    this.profileEditLineRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProfileContactInfoModel_)) {
      return false;
    }
    // Base equality (id, layout and other base state) must match before any of this model's
    // properties are compared.
    if (!super.equals(o)) {
      return false;
    }
    ProfileContactInfoModel_ that = (ProfileContactInfoModel_) o;
    // Listeners are compared only by whether they are set: two models with different bound
    // listeners are still equal, so replacing one listener with another does not by itself count
    // as a change to the row.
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
    // Null-safe comparison: both null is equal, one null is not, otherwise the list's own equals
    // decides, which for standard lists compares element by element.
    if (phoneContactList != null ? !phoneContactList.equals(that.phoneContactList) : that.phoneContactList != null) {
      return false;
    }
    if (getLineContact() != null ? !getLineContact().equals(that.getLineContact()) : that.getLineContact() != null) {
      return false;
    }
    if (isAutoProSeller != that.isAutoProSeller) {
      return false;
    }
    // Relays are compared with their own equals, so the result depends on how the relay type
    // defines equality.
    if (profileEditPhoneRelay != null ? !profileEditPhoneRelay.equals(that.profileEditPhoneRelay) : that.profileEditPhoneRelay != null) {
      return false;
    }
    if (profileEditLineRelay != null ? !profileEditLineRelay.equals(that.profileEditLineRelay) : that.profileEditLineRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, adding 1 or 0 per listener; for example, with base hash h and only the bound
    // listener set, the result after this line is 31*h + 1 and each later step multiplies by 31
    // again.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (phoneContactList != null ? phoneContactList.hashCode() : 0);
    // Null properties contribute 0, so a model with a null line contact and one whose line contact
    // hashes to 0 cannot be told apart by this step alone.
    result = 31 * result + (getLineContact() != null ? getLineContact().hashCode() : 0);
    result = 31 * result + (isAutoProSeller ? 1 : 0);
    result = 31 * result + (profileEditPhoneRelay != null ? profileEditPhoneRelay.hashCode() : 0);
    result = 31 * result + (profileEditLineRelay != null ? profileEditLineRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the base model's toString is appended after the closing
    // brace.
    return "ProfileContactInfoModel_{" +
        "phoneContactList=" + phoneContactList +
        ", lineContact=" + getLineContact() +
        ", isAutoProSeller=" + isAutoProSeller +
        ", profileEditPhoneRelay=" + profileEditPhoneRelay +
        ", profileEditLineRelay=" + profileEditLineRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout is set through layout(); the row inflates list_item_profile_contact_info
    // by default.
    return com.app.dealfish.main.R.layout.list_item_profile_contact_info;
  }
}
