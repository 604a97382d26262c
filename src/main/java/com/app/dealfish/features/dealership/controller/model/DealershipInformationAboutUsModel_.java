package com.app.dealfish.features.dealership.controller.model;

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
import com.app.dealfish.features.dealership.relay.DealershipAboutUsLineRelay;
import com.app.dealfish.features.dealership.relay.DealershipAboutUsPhoneRelay;
import com.jakewharton.rxrelay3.Relay;
import org.jetbrains.annotations.NotNull;

/**
 * Generated file. Do not modify! */
public class DealershipInformationAboutUsModel_ extends DealershipInformationAboutUsModel implements GeneratedModel<EpoxyViewBindingHolder>, DealershipInformationAboutUsModelBuilder {
  private OnModelBoundListener<DealershipInformationAboutUsModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DealershipInformationAboutUsModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DealershipInformationAboutUsModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DealershipInformationAboutUsModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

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
  public DealershipInformationAboutUsModel_ onBind(OnModelBoundListener<DealershipInformationAboutUsModel_, EpoxyViewBindingHolder> listener) {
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
  public DealershipInformationAboutUsModel_ onUnbind(OnModelUnboundListener<DealershipInformationAboutUsModel_, EpoxyViewBindingHolder> listener) {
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
  public DealershipInformationAboutUsModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DealershipInformationAboutUsModel_, EpoxyViewBindingHolder> listener) {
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
  public DealershipInformationAboutUsModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DealershipInformationAboutUsModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DealershipInformationAboutUsModel_ aboutUs(@NotNull String aboutUs) {
    onMutation();
    super.setAboutUs(aboutUs);
    return this;
  }

  @NotNull
  public String aboutUs() {
    return super.getAboutUs();
  }

  @Override
  public DealershipInformationAboutUsModel_ useMasker(boolean useMasker) {
    onMutation();
    super.setUseMasker(useMasker);
    return this;
  }

  public boolean useMasker() {
    return super.getUseMasker();
  }

  @Override
  public DealershipInformationAboutUsModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public DealershipInformationAboutUsModel_ dealershipAboutUsLineRelay(Relay<DealershipAboutUsLineRelay> dealershipAboutUsLineRelay) {
    onMutation();
    this.dealershipAboutUsLineRelay = dealershipAboutUsLineRelay;
    return this;
  }

  public Relay<DealershipAboutUsLineRelay> dealershipAboutUsLineRelay() {
    return dealershipAboutUsLineRelay;
  }

  @Override
  public DealershipInformationAboutUsModel_ dealershipAboutUsPhoneRelay(Relay<DealershipAboutUsPhoneRelay> dealershipAboutUsPhoneRelay) {
    onMutation();
    this.dealershipAboutUsPhoneRelay = dealershipAboutUsPhoneRelay;
    return this;
  }

  public Relay<DealershipAboutUsPhoneRelay> dealershipAboutUsPhoneRelay() {
    return dealershipAboutUsPhoneRelay;
  }

  @Override
  public DealershipInformationAboutUsModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DealershipInformationAboutUsModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DealershipInformationAboutUsModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DealershipInformationAboutUsModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DealershipInformationAboutUsModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DealershipInformationAboutUsModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DealershipInformationAboutUsModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DealershipInformationAboutUsModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DealershipInformationAboutUsModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DealershipInformationAboutUsModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DealershipInformationAboutUsModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DealershipInformationAboutUsModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAboutUs("");
    super.setUseMasker(false);
    this.title = null;
    this.dealershipAboutUsLineRelay = null;
    this.dealershipAboutUsPhoneRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DealershipInformationAboutUsModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DealershipInformationAboutUsModel_ that = (DealershipInformationAboutUsModel_) o;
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
    if (!getAboutUs().equals(that.getAboutUs())) {
      return false;
    }
    if (getUseMasker() != that.getUseMasker()) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (dealershipAboutUsLineRelay != null ? !dealershipAboutUsLineRelay.equals(that.dealershipAboutUsLineRelay) : that.dealershipAboutUsLineRelay != null) {
      return false;
    }
    if (dealershipAboutUsPhoneRelay != null ? !dealershipAboutUsPhoneRelay.equals(that.dealershipAboutUsPhoneRelay) : that.dealershipAboutUsPhoneRelay != null) {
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
    result = 31 * result + getAboutUs().hashCode();
    result = 31 * result + (getUseMasker() ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (dealershipAboutUsLineRelay != null ? dealershipAboutUsLineRelay.hashCode() : 0);
    result = 31 * result + (dealershipAboutUsPhoneRelay != null ? dealershipAboutUsPhoneRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DealershipInformationAboutUsModel_{"
        + "aboutUs=" + getAboutUs()
        + ", useMasker=" + getUseMasker()
        + ", title=" + title
        + ", dealershipAboutUsLineRelay=" + dealershipAboutUsLineRelay
        + ", dealershipAboutUsPhoneRelay=" + dealershipAboutUsPhoneRelay
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.dealfish.main.R.layout.list_item_dealership_information_about_usl;
  }
}
