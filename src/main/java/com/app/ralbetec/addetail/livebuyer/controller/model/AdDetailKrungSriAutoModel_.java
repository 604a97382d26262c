package com.app.ralbetec.addetail.livebuyer.controller.model;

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
import com.app.ralbetec.addetail.livebuyer.model.KrungsriInstalmentViewState;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriGetLoanRelay;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriLoanPeriodRelay;
import com.jakewharton.rxrelay3.Relay;

import kotlin.Unit;

/**
 * Generated file. Do not modify! */
public class AdDetailKrungSriAutoModel_ extends AdDetailKrungSriAutoModel implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailKrungSriAutoModelBuilder {
  private OnModelBoundListener<AdDetailKrungSriAutoModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdDetailKrungSriAutoModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdDetailKrungSriAutoModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdDetailKrungSriAutoModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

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
  public AdDetailKrungSriAutoModel_ onBind(OnModelBoundListener<AdDetailKrungSriAutoModel_, EpoxyViewBindingHolder> listener) {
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
  public AdDetailKrungSriAutoModel_ onUnbind(OnModelUnboundListener<AdDetailKrungSriAutoModel_, EpoxyViewBindingHolder> listener) {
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
  public AdDetailKrungSriAutoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailKrungSriAutoModel_, EpoxyViewBindingHolder> listener) {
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
  public AdDetailKrungSriAutoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailKrungSriAutoModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdDetailKrungSriAutoModel_ krungsriInstalmentViewState(KrungsriInstalmentViewState krungsriInstalmentViewState) {
    onMutation();
    this.krungsriInstalmentViewState = krungsriInstalmentViewState;
    return this;
  }

  public KrungsriInstalmentViewState krungsriInstalmentViewState() {
    return krungsriInstalmentViewState;
  }

  @Override
  public AdDetailKrungSriAutoModel_ adDetailKrungsriLoanPeriodRelay(Relay<AdDetailKrungsriLoanPeriodRelay> adDetailKrungsriLoanPeriodRelay) {
    onMutation();
    this.adDetailKrungsriLoanPeriodRelay = adDetailKrungsriLoanPeriodRelay;
    return this;
  }

  public Relay<AdDetailKrungsriLoanPeriodRelay> adDetailKrungsriLoanPeriodRelay() {
    return adDetailKrungsriLoanPeriodRelay;
  }

  @Override
  public AdDetailKrungSriAutoModel_ adDetailKrungsriGetLoanRelay(Relay<AdDetailKrungsriGetLoanRelay> adDetailKrungsriGetLoanRelay) {
    onMutation();
    this.adDetailKrungsriGetLoanRelay = adDetailKrungsriGetLoanRelay;
    return this;
  }

  public Relay<AdDetailKrungsriGetLoanRelay> adDetailKrungsriGetLoanRelay() {
    return adDetailKrungsriGetLoanRelay;
  }

  @Override
  public AdDetailKrungSriAutoModel_ adDetailKrungsriDownPaymentRelay(Relay<Unit> adDetailKrungsriDownPaymentRelay) {
    onMutation();
    this.adDetailKrungsriDownPaymentRelay = adDetailKrungsriDownPaymentRelay;
    return this;
  }

  public Relay<Unit> adDetailKrungsriDownPaymentRelay() {
    return adDetailKrungsriDownPaymentRelay;
  }

  @Override
  public AdDetailKrungSriAutoModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdDetailKrungSriAutoModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailKrungSriAutoModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdDetailKrungSriAutoModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailKrungSriAutoModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdDetailKrungSriAutoModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdDetailKrungSriAutoModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailKrungSriAutoModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdDetailKrungSriAutoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailKrungSriAutoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailKrungSriAutoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailKrungSriAutoModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.krungsriInstalmentViewState = null;
    this.adDetailKrungsriLoanPeriodRelay = null;
    this.adDetailKrungsriGetLoanRelay = null;
    this.adDetailKrungsriDownPaymentRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdDetailKrungSriAutoModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdDetailKrungSriAutoModel_ that = (AdDetailKrungSriAutoModel_) o;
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
    if (krungsriInstalmentViewState != null ? !krungsriInstalmentViewState.equals(that.krungsriInstalmentViewState) : that.krungsriInstalmentViewState != null) {
      return false;
    }
    if (adDetailKrungsriLoanPeriodRelay != null ? !adDetailKrungsriLoanPeriodRelay.equals(that.adDetailKrungsriLoanPeriodRelay) : that.adDetailKrungsriLoanPeriodRelay != null) {
      return false;
    }
    if (adDetailKrungsriGetLoanRelay != null ? !adDetailKrungsriGetLoanRelay.equals(that.adDetailKrungsriGetLoanRelay) : that.adDetailKrungsriGetLoanRelay != null) {
      return false;
    }
    if (adDetailKrungsriDownPaymentRelay != null ? !adDetailKrungsriDownPaymentRelay.equals(that.adDetailKrungsriDownPaymentRelay) : that.adDetailKrungsriDownPaymentRelay != null) {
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
    result = 31 * result + (krungsriInstalmentViewState != null ? krungsriInstalmentViewState.hashCode() : 0);
    result = 31 * result + (adDetailKrungsriLoanPeriodRelay != null ? adDetailKrungsriLoanPeriodRelay.hashCode() : 0);
    result = 31 * result + (adDetailKrungsriGetLoanRelay != null ? adDetailKrungsriGetLoanRelay.hashCode() : 0);
    result = 31 * result + (adDetailKrungsriDownPaymentRelay != null ? adDetailKrungsriDownPaymentRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdDetailKrungSriAutoModel_{"
        + "krungsriInstalmentViewState=" + krungsriInstalmentViewState
        + ", adDetailKrungsriLoanPeriodRelay=" + adDetailKrungsriLoanPeriodRelay
        + ", adDetailKrungsriGetLoanRelay=" + adDetailKrungsriGetLoanRelay
        + ", adDetailKrungsriDownPaymentRelay=" + adDetailKrungsriDownPaymentRelay
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.ralbetec.addetail.R.layout.list_item_ad_detail_krungsri_auto;
  }
}
