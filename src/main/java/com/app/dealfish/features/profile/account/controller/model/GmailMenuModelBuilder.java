package com.app.dealfish.features.profile.account.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.ralbetec.kaideenetworking.model.ads_search.Contact;

@EpoxyBuildScope
public interface GmailMenuModelBuilder {
  GmailMenuModelBuilder id(long id);

  GmailMenuModelBuilder id(long id1, long id2);

  GmailMenuModelBuilder id(@Nullable CharSequence key);

  GmailMenuModelBuilder id(@Nullable CharSequence key, long id);

  GmailMenuModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  GmailMenuModelBuilder id(@Nullable Number... ids);

  GmailMenuModelBuilder layout(@LayoutRes int layoutRes);

  GmailMenuModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  GmailMenuModelBuilder onBind(OnModelBoundListener<GmailMenuModel_, EpoxyViewBindingHolder> listener);

  GmailMenuModelBuilder onUnbind(OnModelUnboundListener<GmailMenuModel_, EpoxyViewBindingHolder> listener);

  GmailMenuModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GmailMenuModel_, EpoxyViewBindingHolder> listener);

  GmailMenuModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GmailMenuModel_, EpoxyViewBindingHolder> listener);

  GmailMenuModelBuilder gmailContact(@Nullable Contact gmailContact);
}
