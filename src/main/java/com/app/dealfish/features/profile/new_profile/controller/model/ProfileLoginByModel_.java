/*
 * Turns ProfileLoginByModel into an Epoxy list model: chainable setters fill in a Facebook
 * contact, an email contact and five RxJava relays, and the lifecycle hooks pass bind, unbind and
 * visibility events on to optional listeners. Each property and listener setter here calls
 * onMutation before writing, so Epoxy can reject a change made after the model was added to a
 * controller. Around binding, validateStateHasNotChangedSinceAdded checks that the model's state
 * still matches what it was when added. equals and hashCode cover the contacts, the relays and
 * only whether each listener is set, and Epoxy relies on them to tell whether a row must be
 * rebound. reset sets every one of these back to null before the superclass reset runs.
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
import com.app.dealfish.features.profile.new_profile.relay.ProfileAddEmailRelay;
import com.app.dealfish.features.profile.new_profile.relay.ProfileConfirmEmailRelay;
import com.app.dealfish.features.profile.new_profile.relay.ProfileConnectFacebookRelay;
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditEmailRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_search.Contact;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings(value="all")
public class ProfileLoginByModel_ extends ProfileLoginByModel implements GeneratedModel<EpoxyViewBindingHolder>, ProfileLoginByModelBuilder {

  /**
   * Listener slots start out null and are filled by the matching chainable setter below; equals
   * and hashCode look only at whether each one is null, never at which listener it holds.
   */
  private OnModelBoundListener<ProfileLoginByModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProfileLoginByModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProfileLoginByModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProfileLoginByModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first; addWithDebugValidation then lets Epoxy, when debug
    // validation is on, keep the model's state so the later validateStateHasNotChangedSinceAdded
    // calls have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }


  @Override
  public void handlePreBind(EpoxyViewHolder holder, EpoxyViewBindingHolder object, int position) {
    // Runs before the view is bound, so a change made after addTo but before binding is caught
    // here with its own message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // The bound listener runs only after the superclass has bound the view, so it sees the
    // filled-in layout.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked again after the listener, so a listener that mutates the model during binding is
    // caught as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProfileLoginByModel_ onBind(OnModelBoundListener<ProfileLoginByModel_, EpoxyViewBindingHolder> listener) {
    // Called before the field is written, so a model already added to a controller is stopped
    // before any of its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The superclass unbinds first; the listener is told afterwards and receives the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProfileLoginByModel_ onUnbind(OnModelUnboundListener<ProfileLoginByModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener hears the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProfileLoginByModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileLoginByModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // All four measurements are passed through unchanged, first to the listener and then to the
    // superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProfileLoginByModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileLoginByModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Nullable
  public Contact facebookContact() {
    // Reads the superclass property directly, so this getter and the setter below act on one
    // stored value.
    return super.getFacebookContact();
  }

  @Override
  public ProfileLoginByModel_ facebookContact(@Nullable Contact facebookContact) {
    onMutation();
    // Writes through the superclass setter, so whatever the superclass does on set also happens
    // here.
    super.setFacebookContact(facebookContact);
    return this;
  }

  @Nullable
  public Contact emailContact() {
    return super.getEmailContact();
  }

  @Override
  public ProfileLoginByModel_ emailContact(@Nullable Contact emailContact) {
    onMutation();
    super.setEmailContact(emailContact);
    return this;
  }

  /**
   * The relays are fields of the superclass that this class reads and writes directly, without a
   * separate copy.
   */
  public Relay<Unit> changePasswordRelay() {
    return changePasswordRelay;
  }

  @Override
  public ProfileLoginByModel_ changePasswordRelay(Relay<Unit> changePasswordRelay) {
    // Same order as the contact setters: onMutation first, then the assignment, then this is
    // returned for chaining.
    onMutation();
    this.changePasswordRelay = changePasswordRelay;
    return this;
  }

  public Relay<ProfileAddEmailRelay> profileAddEmailRelay() {
    return profileAddEmailRelay;
  }

  @Override
  public ProfileLoginByModel_ profileAddEmailRelay(Relay<ProfileAddEmailRelay> profileAddEmailRelay) {
    onMutation();
    this.profileAddEmailRelay = profileAddEmailRelay;
    return this;
  }

  public Relay<ProfileConfirmEmailRelay> profileConfirmEmailRelay() {
    return profileConfirmEmailRelay;
  }

  @Override
  public ProfileLoginByModel_ profileConfirmEmailRelay(
      Relay<ProfileConfirmEmailRelay> profileConfirmEmailRelay) {
    onMutation();
    this.profileConfirmEmailRelay = profileConfirmEmailRelay;
    return this;
  }

  public Relay<ProfileEditEmailRelay> profileEditEmailRelay() {
    return profileEditEmailRelay;
  }

  @Override
  public ProfileLoginByModel_ profileEditEmailRelay(
      Relay<ProfileEditEmailRelay> profileEditEmailRelay) {
    onMutation();
    this.profileEditEmailRelay = profileEditEmailRelay;
    return this;
  }

  public Relay<ProfileConnectFacebookRelay> profileConnectFacebookRelay() {
    return profileConnectFacebookRelay;
  }

  @Override
  public ProfileLoginByModel_ profileConnectFacebookRelay(
      Relay<ProfileConnectFacebookRelay> profileConnectFacebookRelay) {
    onMutation();
    this.profileConnectFacebookRelay = profileConnectFacebookRelay;
    return this;
  }

  @Override
  public ProfileLoginByModel_ id(long id) {
    // Each id overload hands off to EpoxyModel and returns this narrower type, so a chain of
    // setters can carry on with the relay and contact setters afterwards.
    super.id(id);
    return this;
  }

  @Override
  public ProfileLoginByModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileLoginByModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProfileLoginByModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileLoginByModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ProfileLoginByModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileLoginByModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileLoginByModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProfileLoginByModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileLoginByModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileLoginByModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileLoginByModel_ reset() {
    // Listeners, contacts and relays are all cleared before super.reset, so a reused model keeps
    // no callbacks or relays from its previous row.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFacebookContact(null);
    super.setEmailContact(null);
    this.changePasswordRelay = null;
    this.profileAddEmailRelay = null;
    this.profileConfirmEmailRelay = null;
    this.profileEditEmailRelay = null;
    this.profileConnectFacebookRelay = null;
    // Runs last so the superclass can clear its own state, such as the id and layout, after the
    // fields above.
    super.reset();
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also lets subclasses through; super.equals then compares the state held by the
    // superclass.
    if (!(o instanceof ProfileLoginByModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProfileLoginByModel_ that = (ProfileLoginByModel_) o;
    // Only null versus non-null is compared, so two models holding different listener instances
    // count as equal, and swapping one listener for another does not force a rebind.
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
    // Null-safe comparison: two null contacts are equal, and a null contact never equals a set
    // one.
    if (getFacebookContact() != null ? !getFacebookContact().equals(that.getFacebookContact()) : that.getFacebookContact() != null) {
      return false;
    }
    if (getEmailContact() != null ? !getEmailContact().equals(that.getEmailContact()) : that.getEmailContact() != null) {
      return false;
    }
    // Each relay is compared with its own equals, in the same null-safe way as the contacts.
    if (changePasswordRelay != null ? !changePasswordRelay.equals(that.changePasswordRelay) : that.changePasswordRelay != null) {
      return false;
    }
    if (profileAddEmailRelay != null ? !profileAddEmailRelay.equals(that.profileAddEmailRelay) : that.profileAddEmailRelay != null) {
      return false;
    }
    if (profileConfirmEmailRelay != null ? !profileConfirmEmailRelay.equals(that.profileConfirmEmailRelay) : that.profileConfirmEmailRelay != null) {
      return false;
    }
    if (profileEditEmailRelay != null ? !profileEditEmailRelay.equals(that.profileEditEmailRelay) : that.profileEditEmailRelay != null) {
      return false;
    }
    if (profileConnectFacebookRelay != null ? !profileConnectFacebookRelay.equals(that.profileConnectFacebookRelay) : that.profileConnectFacebookRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Builds on the superclass hash and then folds in each field in the same order as equals, so
    // models equal there also hash the same.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null fields add 0, matching equals, where two nulls count as equal.
    result = 31 * result + (getFacebookContact() != null ? getFacebookContact().hashCode() : 0);
    result = 31 * result + (getEmailContact() != null ? getEmailContact().hashCode() : 0);
    result = 31 * result + (changePasswordRelay != null ? changePasswordRelay.hashCode() : 0);
    result = 31 * result + (profileAddEmailRelay != null ? profileAddEmailRelay.hashCode() : 0);
    result = 31 * result + (profileConfirmEmailRelay != null ? profileConfirmEmailRelay.hashCode() : 0);
    result = 31 * result + (profileEditEmailRelay != null ? profileEditEmailRelay.hashCode() : 0);
    result = 31 * result + (profileConnectFacebookRelay != null ? profileConnectFacebookRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the contacts and relays but not the listeners, then appends the superclass's own
    // toString.
    return "ProfileLoginByModel_{" +
        "facebookContact=" + getFacebookContact() +
        ", emailContact=" + getEmailContact() +
        ", changePasswordRelay=" + changePasswordRelay +
        ", profileAddEmailRelay=" + profileAddEmailRelay +
        ", profileConfirmEmailRelay=" + profileConfirmEmailRelay +
        ", profileEditEmailRelay=" + profileEditEmailRelay +
        ", profileConnectFacebookRelay=" + profileConnectFacebookRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever no layout was set through layout().
    return com.app.dealfish.main.R.layout.list_item_profile_login_by;
  }
}
