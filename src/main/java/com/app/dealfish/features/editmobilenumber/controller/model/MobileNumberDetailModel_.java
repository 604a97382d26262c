/*
 * Wraps MobileNumberDetailModel for use in an Epoxy controller: chainable setters fill the
 * contact, the delete flag and the two relays, and optional bound, unbound and visibility
 * listeners are kept alongside them. Each setter calls onMutation before writing, so Epoxy can
 * flag a change made after the model was added. The controller calls addTo, which records the
 * model's state, and handlePreBind and handlePostBind then check that this state is unchanged
 * around binding. equals and hashCode decide whether Epoxy treats a rebuilt model as changed, and
 * reset returns every field to its default.
 */
package com.app.dealfish.features.editmobilenumber.controller.model;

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
import com.app.dealfish.features.editmobilenumber.relay.MobileDeleteRelay;
import com.app.dealfish.features.editmobilenumber.relay.MobileEditRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_search.Contact;

/**
 * Implementing GeneratedModel makes Epoxy call the pre- and post-bind hooks below with the view
 * binding holder, and the builder interface lets controllers set the fields in one chain.
 */
public class MobileNumberDetailModel_ extends MobileNumberDetailModel
    implements GeneratedModel<EpoxyViewBindingHolder>, MobileNumberDetailModelBuilder {
  /**
   * Each listener stays null until its matching setter runs, and only whether it is null or set
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<MobileNumberDetailModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MobileNumberDetailModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MobileNumberDetailModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MobileNumberDetailModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model to the controller, then the model's current hash is recorded for
    // the later checks when the controller has debug validation on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }


  @Override
  public void handlePreBind(final EpoxyViewHolder holder, EpoxyViewBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the view is bound and fails with this message, at the given position, if a
    // setter changed the model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, int position) {
    // The bound listener runs after the parent's bind, and the check that follows also catches
    // changes made by the bind or by this listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MobileNumberDetailModel_ onBind(
      OnModelBoundListener<MobileNumberDetailModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the write, so a model that is already added can be rejected before
    // its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The parent's unbind work runs first, and the listener is told only afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MobileNumberDetailModel_ onUnbind(
      OnModelUnboundListener<MobileNumberDetailModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder holder) {
    // Unlike unbind, the listener is called before the parent handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MobileNumberDetailModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MobileNumberDetailModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public MobileNumberDetailModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MobileNumberDetailModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MobileNumberDetailModel_ contact(Contact contact) {
    // contact takes part in equals and hashCode, so a different contact marks the model as changed
    // when Epoxy compares rebuilt models.
    onMutation();
    this.contact = contact;
    return this;
  }

  /**
   * Plain getter; reading never calls onMutation.
   */
  public Contact contact() {
    return contact;
  }

  @Override
  public MobileNumberDetailModel_ showDelete(boolean showDelete) {
    // false is the default, and reset restores it.
    onMutation();
    this.showDelete = showDelete;
    return this;
  }

  public boolean showDelete() {
    return showDelete;
  }

  @Override
  public MobileNumberDetailModel_ mobileEditRelay(
      Relay<MobileEditRelay> mobileEditRelay) {
    // Relays are compared with their own equals, so passing another relay instance can make the
    // model differ even when the contact is the same.
    onMutation();
    this.mobileEditRelay = mobileEditRelay;
    return this;
  }

  public Relay<MobileEditRelay> mobileEditRelay() {
    return mobileEditRelay;
  }

  @Override
  public MobileNumberDetailModel_ mobileDeleteRelay(
      Relay<MobileDeleteRelay> mobileDeleteRelay) {
    onMutation();
    this.mobileDeleteRelay = mobileDeleteRelay;
    return this;
  }

  public Relay<MobileDeleteRelay> mobileDeleteRelay() {
    return mobileDeleteRelay;
  }

  @Override
  public MobileNumberDetailModel_ id(long id) {
    // The id overloads only forward to the parent and narrow the return type, so a chain keeps
    // this class.
    super.id(id);
    return this;
  }

  @Override
  public MobileNumberDetailModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MobileNumberDetailModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MobileNumberDetailModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MobileNumberDetailModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public MobileNumberDetailModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MobileNumberDetailModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MobileNumberDetailModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MobileNumberDetailModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MobileNumberDetailModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MobileNumberDetailModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MobileNumberDetailModel_ reset() {
    // Listeners and fields are cleared before the parent resets its own state, so the whole model
    // goes back to unset values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    contact = null;
    showDelete = false;
    mobileEditRelay = null;
    mobileDeleteRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MobileNumberDetailModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MobileNumberDetailModel_ that = (MobileNumberDetailModel_) o;
    // Listeners count only by presence: two models with different non-null bound listeners are
    // equal, so swapping one listener for another alone does not make the model look changed.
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
    // Null-safe comparison: two null contacts are equal, while a null and a non-null contact are
    // not.
    if (contact != null ? !contact.equals(that.contact) : that.contact != null) {
      return false;
    }
    if (showDelete != that.showDelete) {
      return false;
    }
    if (mobileEditRelay != null ? !mobileEditRelay.equals(that.mobileEditRelay) : that.mobileEditRelay != null) {
      return false;
    }
    if (mobileDeleteRelay != null ? !mobileDeleteRelay.equals(that.mobileDeleteRelay) : that.mobileDeleteRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This mirrors equals: with only a bound listener set and a parent hash h, this step gives
    // 31*h+1, and which listener it is never enters the hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (contact != null ? contact.hashCode() : 0);
    // true adds 1 and false adds 0, the same rule used for listener presence.
    result = 31 * result + (showDelete ? 1 : 0);
    result = 31 * result + (mobileEditRelay != null ? mobileEditRelay.hashCode() : 0);
    result = 31 * result + (mobileDeleteRelay != null ? mobileDeleteRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the parent's string follows the closing brace.
    return "MobileNumberDetailModel_{"
        + "contact=" + contact
        + ", showDelete=" + showDelete
        + ", mobileEditRelay=" + mobileEditRelay
        + ", mobileDeleteRelay=" + mobileDeleteRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return com.app.dealfish.main.R.layout.list_item_mobile_number_detail;
  }
}
