/*
 * Epoxy model for one account-deletion-policy row, adding the builder setters, four optional
 * listener slots and their bookkeeping to AccountDeletionPolicyModel. Every setter calls
 * onMutation first, which is Epoxy's guard against changing a model after a controller has taken
 * it. addTo, handlePreBind and handlePostBind back this up by checking that the model's state has
 * not changed from being added through the end of binding. equals and hashCode compare
 * accountDeletionPolicyInfo by value but compare listeners only by whether they are set. reset
 * clears all of these fields so the model can be reused.
 */
package com.app.ralbetec.accountdeletion.policy.controller.model;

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
import com.app.ralbetec.accountdeletion.policy.model.AccountDeletionPolicyInfo;

public class AccountDeletionPolicyModel_ extends AccountDeletionPolicyModel implements GeneratedModel<EpoxyViewBindingHolder>, AccountDeletionPolicyModelBuilder {
  private OnModelBoundListener<AccountDeletionPolicyModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AccountDeletionPolicyModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AccountDeletionPolicyModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AccountDeletionPolicyModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time. The later validateStateHasNotChangedSinceAdded checks
    // compare against this record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Runs before binding and catches changes made between adding the model and binding it. The
    // message and the position identify the failure.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // caught immediately afterward.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AccountDeletionPolicyModel_ onBind(
      OnModelBoundListener<AccountDeletionPolicyModel_, EpoxyViewBindingHolder> listener) {
    // Same pattern as every setter below: guard against mutation first, then store the value and
    // return this for chaining.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first, so the listener is notified only after the holder has been
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AccountDeletionPolicyModel_ onUnbind(
      OnModelUnboundListener<AccountDeletionPolicyModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The order here is the reverse of unbind: the listener sees the new state before the base
    // class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AccountDeletionPolicyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountDeletionPolicyModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AccountDeletionPolicyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountDeletionPolicyModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountDeletionPolicyModel_ accountDeletionPolicyInfo(
      AccountDeletionPolicyInfo accountDeletionPolicyInfo) {
    onMutation();
    // Writes the field inherited from AccountDeletionPolicyModel. That field is what the row's
    // binding and equals read.
    this.accountDeletionPolicyInfo = accountDeletionPolicyInfo;
    return this;
  }

  public AccountDeletionPolicyInfo accountDeletionPolicyInfo() {
    return accountDeletionPolicyInfo;
  }

  @Override
  public AccountDeletionPolicyModel_ id(long id) {
    // Each id, layout, span and show/hide override only delegates to EpoxyModel and returns this
    // typed as the subclass. Chained calls therefore keep access to accountDeletionPolicyInfo and
    // the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public AccountDeletionPolicyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AccountDeletionPolicyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AccountDeletionPolicyModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public AccountDeletionPolicyModel_ id(@Nullable CharSequence id1, @Nullable CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public AccountDeletionPolicyModel_ id(@Nullable CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AccountDeletionPolicyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AccountDeletionPolicyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AccountDeletionPolicyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AccountDeletionPolicyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AccountDeletionPolicyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AccountDeletionPolicyModel_ reset() {
    // Clears the listeners and data before super.reset clears the base state, returning the model
    // to its freshly constructed values.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.accountDeletionPolicyInfo = null;
    super.reset();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever layout() was never called on this model.
    return com.app.ralbetec.accountdeletion.R.layout.list_item_account_deletion_policy;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AccountDeletionPolicyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AccountDeletionPolicyModel_ that = (AccountDeletionPolicyModel_) o;
    // Listeners are compared only by null-ness. For example, two models with equal info and
    // different non-null onBind listeners are equal, so replacing a listener does not count as a
    // change during diffing.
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
    // Null-safe comparison: two null infos are equal, exactly one null is unequal, and otherwise
    // the info's own equals decides.
    if (accountDeletionPolicyInfo != null ? !accountDeletionPolicyInfo.equals(that.accountDeletionPolicyInfo) : that.accountDeletionPolicyInfo != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, with each listener adding 1 if set and 0 if not. For example, with a super
    // hash of h, one bound listener and null info, the result is (((h*31+1)*31+0)*31+0)*31+0, then
    // *31+0. Overflow simply wraps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (accountDeletionPolicyInfo != null ? accountDeletionPolicyInfo.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the info from this level, then appends the base model's string.
    return "AccountDeletionPolicyModel_{"
        + "accountDeletionPolicyInfo=" + accountDeletionPolicyInfo
        + "}"
        + super.toString();
  }
}
