package com.app.dealfish.features.profile.account.controller.model;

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
import com.app.dealfish.features.profile.account.relay.ProfileEditFacebookRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_search.Contact;

/**
 * Generated file. Do not modify! */
public class FacebookMenuModel_ extends FacebookMenuModel implements GeneratedModel<EpoxyViewBindingHolder>, FacebookMenuModelBuilder {
  private OnModelBoundListener<FacebookMenuModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FacebookMenuModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FacebookMenuModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FacebookMenuModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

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
  public FacebookMenuModel_ onBind(OnModelBoundListener<FacebookMenuModel_, EpoxyViewBindingHolder> listener) {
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
  public FacebookMenuModel_ onUnbind(OnModelUnboundListener<FacebookMenuModel_, EpoxyViewBindingHolder> listener) {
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
  public FacebookMenuModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FacebookMenuModel_, EpoxyViewBindingHolder> listener) {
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
  public FacebookMenuModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FacebookMenuModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FacebookMenuModel_ facebookContact(@Nullable Contact facebookContact) {
    onMutation();
    super.setFacebookContact(facebookContact);
    return this;
  }

  @Nullable
  public Contact facebookContact() {
    return super.getFacebookContact();
  }

  @Override
  public FacebookMenuModel_ profileEditFacebookRelay(Relay<ProfileEditFacebookRelay> profileEditFacebookRelay) {
    onMutation();
    this.profileEditFacebookRelay = profileEditFacebookRelay;
    return this;
  }

  public Relay<ProfileEditFacebookRelay> profileEditFacebookRelay() {
    return profileEditFacebookRelay;
  }

  @Override
  public FacebookMenuModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FacebookMenuModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FacebookMenuModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FacebookMenuModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FacebookMenuModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FacebookMenuModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FacebookMenuModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FacebookMenuModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FacebookMenuModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FacebookMenuModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FacebookMenuModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FacebookMenuModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFacebookContact(null);
    this.profileEditFacebookRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FacebookMenuModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FacebookMenuModel_ that = (FacebookMenuModel_) o;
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
    if (super.getFacebookContact() != null ? !super.getFacebookContact().equals(that.getFacebookContact()) : that.getFacebookContact() != null) {
      return false;
    }
    if (profileEditFacebookRelay != null ? !profileEditFacebookRelay.equals(that.profileEditFacebookRelay) : that.profileEditFacebookRelay != null) {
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
    result = 31 * result + (super.getFacebookContact() != null ? super.getFacebookContact().hashCode() : 0);
    result = 31 * result + (profileEditFacebookRelay != null ? profileEditFacebookRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FacebookMenuModel_{"
        + "facebookContact=" + super.getFacebookContact()
        + ", profileEditFacebookRelay=" + profileEditFacebookRelay
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.dealfish.main.R.layout.list_item_profile_manage_login_menu;
  }
}
