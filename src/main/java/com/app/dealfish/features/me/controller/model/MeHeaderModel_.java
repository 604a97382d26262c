/*
 * Extends MeHeaderModel with a list model that holds a Member, three relays (profile edit, profile
 * image edit and KYC info) and four optional bind, unbind and visibility listeners. Every setter
 * calls onMutation before it stores its value and returns this, so calls chain while a controller
 * builds the model. After addTo, the model's state is checked against what it was when added, once
 * before binding and once after. equals and hashCode compare the Member and the relays by value
 * but the listeners only by whether they are set, and Epoxy uses this when it compares models.
 */
package com.app.dealfish.features.me.controller.model;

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
import com.app.dealfish.features.me.relay.EditProfileImageRelay;
import com.app.dealfish.features.me.relay.EditProfileRelay;
import com.app.dealfish.features.me.relay.KycInfoRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_search.Member;

public class MeHeaderModel_ extends MeHeaderModel implements GeneratedModel<EpoxyViewBindingHolder>, MeHeaderModelBuilder {
  /**
   * Each listener stays null until its setter is called. Every dispatch below skips a null
   * listener, so a model with no listeners binds and scrolls with no callbacks.
   */
  private OnModelBoundListener<MeHeaderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MeHeaderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MeHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MeHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first. addWithDebugValidation then records its state so
    // that the later validateStateHasNotChangedSinceAdded calls have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Runs before the view is bound. A setter called after addTo changes the model's hash, and
    // this check reports the change with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the bind and before the second check, so a listener that
      // mutates the model is caught as well.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MeHeaderModel_ onBind(
      OnModelBoundListener<MeHeaderModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the field is written, so a model that was already added can refuse
    // the change before any state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees the holder after the model has released it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public MeHeaderModel_ onUnbind(
      OnModelUnboundListener<MeHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final EpoxyViewBindingHolder dataBindingHolder) {
    // The listener runs before the base handler, which is the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public MeHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public MeHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MeHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MeHeaderModel_ member(Member member) {
    // Member is part of equals and hashCode, so setting an equal Member leaves the model unchanged
    // for comparison.
    onMutation();
    this.member = member;
    return this;
  }

  public Member member() {
    return member;
  }

  @Override
  public MeHeaderModel_ editProfileRelay(Relay<EditProfileRelay> editProfileRelay) {
    onMutation();
    this.editProfileRelay = editProfileRelay;
    return this;
  }

  public Relay<EditProfileRelay> editProfileRelay() {
    return editProfileRelay;
  }

  @Override
  public MeHeaderModel_ editProfileImageRelay(Relay<EditProfileImageRelay> editProfileImageRelay) {
    onMutation();
    this.editProfileImageRelay = editProfileImageRelay;
    return this;
  }

  public Relay<EditProfileImageRelay> editProfileImageRelay() {
    return editProfileImageRelay;
  }

  @Override
  public MeHeaderModel_ kycInfoRelay(Relay<KycInfoRelay> kycInfoRelay) {
    onMutation();
    this.kycInfoRelay = kycInfoRelay;
    return this;
  }

  public Relay<KycInfoRelay> kycInfoRelay() {
    return kycInfoRelay;
  }

  @Override
  public MeHeaderModel_ id(long id) {
    // Each id overload forwards to the base class and returns this with the concrete type, so a
    // chain started here can still reach member and the relay setters.
    super.id(id);
    return this;
  }

  @Override
  public MeHeaderModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MeHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MeHeaderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MeHeaderModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MeHeaderModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MeHeaderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MeHeaderModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MeHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MeHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MeHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MeHeaderModel_ reset() {
    // Every field is cleared before the base reset. A field left set would carry old data or
    // callbacks into a model that is reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    member = null;
    editProfileRelay = null;
    editProfileImageRelay = null;
    kycInfoRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MeHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    MeHeaderModel_ that = (MeHeaderModel_) o;
    // Listeners are compared only by whether they are set. Two models holding different lambdas
    // are equal, so swapping one listener for another alone does not count as a change.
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
    // The Member and the relays are compared with null-safe equals. Two nulls match, and a null
    // never matches a non-null value.
    if (member != null ? !member.equals(that.member) : that.member != null) {
      return false;
    }
    if (editProfileRelay != null ? !editProfileRelay.equals(that.editProfileRelay) : that.editProfileRelay != null) {
      return false;
    }
    if (editProfileImageRelay != null ? !editProfileImageRelay.equals(that.editProfileImageRelay) : that.editProfileImageRelay != null) {
      return false;
    }
    if (kycInfoRelay != null ? !kycInfoRelay.equals(that.kycInfoRelay) : that.kycInfoRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by adding 1 or 0 for each listener. For example, with super hash h and every
    // field and listener null, each of the eight steps multiplies by 31 and adds 0, giving 31^8·h
    // with int overflow wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (member != null ? member.hashCode() : 0);
    result = 31 * result + (editProfileRelay != null ? editProfileRelay.hashCode() : 0);
    result = 31 * result + (editProfileImageRelay != null ? editProfileImageRelay.hashCode() : 0);
    result = 31 * result + (kycInfoRelay != null ? kycInfoRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data fields and leaves the listeners out, then appends the base description.
    return "MeHeaderModel_{"
        + "member=" + member
        + ", editProfileRelay=" + editProfileRelay
        + ", editProfileImageRelay=" + editProfileImageRelay
        + ", kycInfoRelay=" + kycInfoRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() is never called on this model.
    return com.app.dealfish.main.R.layout.list_item_me_header;
  }
}
