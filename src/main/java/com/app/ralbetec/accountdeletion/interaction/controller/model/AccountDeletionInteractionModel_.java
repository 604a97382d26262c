/*
 * Implements the builder as a concrete list-item model for account-deletion interaction entries.
 * It adds four optional lifecycle listeners and the info setter to
 * AccountDeletionInteractionModel. Each setter calls onMutation before writing, so Epoxy can
 * reject changes made after the model was added to a controller, and then returns this for
 * chaining. At bind, unbind and visibility events, the stored listener is called, if present,
 * alongside the parent's handling. equals and hashCode cover the info and only whether each
 * listener is present, and Epoxy compares these to decide whether an item needs rebinding.
 */
package com.app.ralbetec.accountdeletion.interaction.controller.model;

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
import com.app.ralbetec.accountdeletion.interaction.model.AccountDeletionInteractionInfo;

/**
 * getDefaultLayout supplies the layout, so callers normally set only an id and the info.
 */
public class AccountDeletionInteractionModel_ extends AccountDeletionInteractionModel implements GeneratedModel<EpoxyViewBindingHolder>, AccountDeletionInteractionModelBuilder {
  /**
   * Listeners start null, and a null listener means the matching callback is skipped.
   */
  private OnModelBoundListener<AccountDeletionInteractionModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AccountDeletionInteractionModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AccountDeletionInteractionModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AccountDeletionInteractionModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * super.addTo registers the model first; addWithDebugValidation then lets Epoxy note the model's
   * state for the later validation checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Runs before binding and fails with this message if the model's state differs from when it
    // was added, for example when the info object's fields were changed in place.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs after binding and before the second check, so a listener that mutates
   * the model triggers the "changed during the bind call" failure.
   */
  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AccountDeletionInteractionModel_ onBind(
      OnModelBoundListener<AccountDeletionInteractionModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the write, so a model already added to a controller is refused
    // before any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbinding runs first, and only then is the unbound listener told.
   */
  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AccountDeletionInteractionModel_ onUnbind(
      OnModelUnboundListener<AccountDeletionInteractionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AccountDeletionInteractionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountDeletionInteractionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This keeps the same order as the state callback: the listener first, with the visible
   * percentages and pixel sizes, then the parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AccountDeletionInteractionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountDeletionInteractionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountDeletionInteractionModel_ accountDeletionInteractionInfo(
      AccountDeletionInteractionInfo accountDeletionInteractionInfo) {
    onMutation();
    this.accountDeletionInteractionInfo = accountDeletionInteractionInfo;
    return this;
  }

  /**
   * This is a plain getter with no mutation check, so it can be read at any time.
   */
  public AccountDeletionInteractionInfo accountDeletionInteractionInfo() {
    return accountDeletionInteractionInfo;
  }

  /**
   * The id, layout, span and show/hide overrides only narrow the return type to this class; the
   * parent does all of their work.
   */
  @Override
  public AccountDeletionInteractionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AccountDeletionInteractionModel_ id(@Nullable Number... idNumbers) {
    super.id(idNumbers);
    return this;
  }

  @Override
  public AccountDeletionInteractionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AccountDeletionInteractionModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AccountDeletionInteractionModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AccountDeletionInteractionModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AccountDeletionInteractionModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AccountDeletionInteractionModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AccountDeletionInteractionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AccountDeletionInteractionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AccountDeletionInteractionModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears this class's listeners and info before the parent resets its own fields, which returns
   * the model to an unconfigured state for reuse.
   */
  @Override
  public AccountDeletionInteractionModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.accountDeletionInteractionInfo = null;
    super.reset();
    return this;
  }

  /**
   * Listeners are compared only by whether each is set, never by identity, so replacing one lambda
   * with another does not make two models unequal; the info field uses its own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AccountDeletionInteractionModel_)) return false;
    if (!super.equals(o)) return false;
    AccountDeletionInteractionModel_ that = (AccountDeletionInteractionModel_) o;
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
    // This check is null-safe: two null infos are equal, while one null and one set are not.
    if (accountDeletionInteractionInfo != null ? !accountDeletionInteractionInfo.equals(that.accountDeletionInteractionInfo) : that.accountDeletionInteractionInfo != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals, with each listener adding 1 or 0. For example, starting from a parent hash of
   * 0 with only the bound listener set, the four listener steps give 1, 31, 961 and 29791, and int
   * overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (accountDeletionInteractionInfo != null ? accountDeletionInteractionInfo.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the info field, followed by the parent's own description.
    return "AccountDeletionInteractionModel_{"
        + "accountDeletionInteractionInfo=" + accountDeletionInteractionInfo
        + "}"
        + super.toString();
  }

  /**
   * This layout is used whenever no explicit layout was set through layout().
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.ralbetec.accountdeletion.R.layout.list_item_account_deletion_interaction;
  }
}
