package com.app.ralbetec.accountdeletion.reason_come_back.controller.model;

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
import com.app.ralbetec.accountdeletion.reason_come_back.controller.relay.AccountDeletionReasonComeBackRelay;
import com.app.ralbetec.accountdeletion.reason_come_back.model.AccountDeletionReasonComeBack;
import com.jakewharton.rxrelay3.Relay;

/**
 * Generated file. Do not modify! */
public class AccountDeletionReasonComeBackCustomModel_ extends AccountDeletionReasonComeBackCustomModel implements GeneratedModel<EpoxyViewBindingHolder>, AccountDeletionReasonComeBackCustomModelBuilder {
  private OnModelBoundListener<AccountDeletionReasonComeBackCustomModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AccountDeletionReasonComeBackCustomModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AccountDeletionReasonComeBackCustomModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AccountDeletionReasonComeBackCustomModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ onBind(OnModelBoundListener<AccountDeletionReasonComeBackCustomModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ onUnbind(OnModelUnboundListener<AccountDeletionReasonComeBackCustomModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountDeletionReasonComeBackCustomModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountDeletionReasonComeBackCustomModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ reasonComeBack(AccountDeletionReasonComeBack reasonComeBack) {
    onMutation();
    this.reasonComeBack = reasonComeBack;
    return this;
  }

  public AccountDeletionReasonComeBack reasonComeBack() {
    return reasonComeBack;
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ reasonComeBackRelay(Relay<AccountDeletionReasonComeBackRelay> reasonComeBackRelay) {
    onMutation();
    this.reasonComeBackRelay = reasonComeBackRelay;
    return this;
  }

  public Relay<AccountDeletionReasonComeBackRelay> reasonComeBackRelay() {
    return reasonComeBackRelay;
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AccountDeletionReasonComeBackCustomModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.reasonComeBack = null;
    this.reasonComeBackRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AccountDeletionReasonComeBackCustomModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AccountDeletionReasonComeBackCustomModel_ that = (AccountDeletionReasonComeBackCustomModel_) o;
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
    if (reasonComeBack != null ? !reasonComeBack.equals(that.reasonComeBack) : that.reasonComeBack != null) {
      return false;
    }
    if (reasonComeBackRelay != null ? !reasonComeBackRelay.equals(that.reasonComeBackRelay) : that.reasonComeBackRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (reasonComeBack != null ? reasonComeBack.hashCode() : 0);
    result = 31 * result + (reasonComeBackRelay != null ? reasonComeBackRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AccountDeletionReasonComeBackCustomModel_{"
        + "reasonComeBack=" + reasonComeBack
        + ", reasonComeBackRelay=" + reasonComeBackRelay
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.ralbetec.accountdeletion.R.layout.list_item_account_deletion_reason_come_back_custom;
  }
}
