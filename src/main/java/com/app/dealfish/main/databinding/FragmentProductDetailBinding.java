/*
 * Binds the product detail screen layout to typed fields: app bar and toolbar, content containers,
 * an ad view, an expandable description, a reject notice, a progress bar and the footer. inflate
 * builds the tree and passes it to bind. bind walks 22 ids in a fixed order, stops at the first
 * one it cannot find and throws a NullPointerException with that id's resource name. The product
 * header is an included layout, so bind passes that subtree to ViewHeaderProductBinding.bind and
 * stores the nested binding instead of a plain view. Each reference is final and is fixed when
 * bind succeeds.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.features.listing.presentation.view.RectangleDFPAd;
import com.app.dealfish.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ms.square.android.expandabletextview.ExpandableTextView;

/**
 * Implements ViewBinding so that generic code can get the RelativeLayout root through getRoot
 * without knowing this type.
 */
public final class FragmentProductDetailBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, cast to RelativeLayout in bind and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout containerAttribute;

  @NonNull
  public final FrameLayout containerGallery;

  @NonNull
  public final FrameLayout containerKrungsriAuto;

  @NonNull
  public final FrameLayout contentAdsManage;

  @NonNull
  public final FrameLayout contentAvatar;

  @NonNull
  public final RectangleDFPAd dfpAd;

  @NonNull
  public final ImageButton expandCollapse;

  /**
   * Found from the root like every other field, so bind does not require expandable_text or
   * expand_collapse to sit inside this view.
   */
  @NonNull
  public final ExpandableTextView expandTextView;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final FrameLayout footer;

  @NonNull
  public final LinearLayout footerArea;

  @NonNull
  public final LinearLayout layoutProduct;

  @NonNull
  public final LinearLayout layoutProductAdditionalInformation;

  /**
   * A nested binding rather than a View; the header's views are reached through this object's own
   * fields.
   */
  @NonNull
  public final ViewHeaderProductBinding layoutProductHeader;

  @NonNull
  public final FrameLayout productReject;

  @NonNull
  public final TextView productTextInappropriate;

  @NonNull
  public final TextView productTextTitle;

  @NonNull
  public final ProgressBar progressProduct;

  @NonNull
  public final LinearLayout scrollableContent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind. The header arrives already bound, and the other
   * arguments follow the same order as the lookups in bind.
   */
  private FragmentProductDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FrameLayout containerAttribute, @NonNull FrameLayout containerGallery,
      @NonNull FrameLayout containerKrungsriAuto, @NonNull FrameLayout contentAdsManage,
      @NonNull FrameLayout contentAvatar, @NonNull RectangleDFPAd dfpAd,
      @NonNull ImageButton expandCollapse, @NonNull ExpandableTextView expandTextView,
      @NonNull TextView expandableText, @NonNull FrameLayout footer, @NonNull LinearLayout footerArea,
      @NonNull LinearLayout layoutProduct, @NonNull LinearLayout layoutProductAdditionalInformation,
      @NonNull ViewHeaderProductBinding layoutProductHeader, @NonNull FrameLayout productReject,
      @NonNull TextView productTextInappropriate, @NonNull TextView productTextTitle,
      @NonNull ProgressBar progressProduct, @NonNull LinearLayout scrollableContent,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.containerAttribute = containerAttribute;
    this.containerGallery = containerGallery;
    this.containerKrungsriAuto = containerKrungsriAuto;
    this.contentAdsManage = contentAdsManage;
    this.contentAvatar = contentAvatar;
    this.dfpAd = dfpAd;
    this.expandCollapse = expandCollapse;
    this.expandTextView = expandTextView;
    this.expandableText = expandableText;
    this.footer = footer;
    this.footerArea = footerArea;
    this.layoutProduct = layoutProduct;
    this.layoutProductAdditionalInformation = layoutProductAdditionalInformation;
    this.layoutProductHeader = layoutProductHeader;
    this.productReject = productReject;
    this.productTextInappropriate = productTextInappropriate;
    this.productTextTitle = productTextTitle;
    this.progressProduct = progressProduct;
    this.scrollableContent = scrollableContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the tree has no layout parameters taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that root is the layout's own RelativeLayout and not
    // the parent. A non-null parent is still needed when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if every view up to and including content_avatar is found but dfp_ad is not, id
    // holds R.id.dfp_ad at the break, and the message names dfp_ad.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with the right id but a different class throws ClassCastException before the null
      // check is reached.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.containerAttribute;
      FrameLayout containerAttribute = ViewBindings.findChildViewById(rootView, id);
      if (containerAttribute == null) {
        break missingId;
      }

      id = R.id.containerGallery;
      FrameLayout containerGallery = ViewBindings.findChildViewById(rootView, id);
      if (containerGallery == null) {
        break missingId;
      }

      id = R.id.containerKrungsriAuto;
      FrameLayout containerKrungsriAuto = ViewBindings.findChildViewById(rootView, id);
      if (containerKrungsriAuto == null) {
        break missingId;
      }

      id = R.id.content_ads_manage;
      FrameLayout contentAdsManage = ViewBindings.findChildViewById(rootView, id);
      if (contentAdsManage == null) {
        break missingId;
      }

      id = R.id.content_avatar;
      FrameLayout contentAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contentAvatar == null) {
        break missingId;
      }

      id = R.id.dfp_ad;
      RectangleDFPAd dfpAd = ViewBindings.findChildViewById(rootView, id);
      if (dfpAd == null) {
        break missingId;
      }

      id = R.id.expand_collapse;
      ImageButton expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.expand_text_view;
      ExpandableTextView expandTextView = ViewBindings.findChildViewById(rootView, id);
      if (expandTextView == null) {
        break missingId;
      }

      id = R.id.expandable_text;
      TextView expandableText = ViewBindings.findChildViewById(rootView, id);
      if (expandableText == null) {
        break missingId;
      }

      id = R.id.footer;
      FrameLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footer_area;
      LinearLayout footerArea = ViewBindings.findChildViewById(rootView, id);
      if (footerArea == null) {
        break missingId;
      }

      id = R.id.layoutProduct;
      LinearLayout layoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduct == null) {
        break missingId;
      }

      id = R.id.layoutProductAdditionalInformation;
      LinearLayout layoutProductAdditionalInformation = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductAdditionalInformation == null) {
        break missingId;
      }

      id = R.id.layoutProductHeader;
      // Fetched as a plain View because it is the top of an included layout; the nested bind on
      // the next line takes it apart.
      View layoutProductHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductHeader == null) {
        break missingId;
      }
      // The nested bind runs before product_reject and the ids after it are checked, so any
      // failure it raises surfaces first, even if later ids are also missing.
      ViewHeaderProductBinding binding_layoutProductHeader = ViewHeaderProductBinding.bind(layoutProductHeader);

      id = R.id.product_reject;
      FrameLayout productReject = ViewBindings.findChildViewById(rootView, id);
      if (productReject == null) {
        break missingId;
      }

      id = R.id.product_text_inappropriate;
      TextView productTextInappropriate = ViewBindings.findChildViewById(rootView, id);
      if (productTextInappropriate == null) {
        break missingId;
      }

      id = R.id.product_text_title;
      TextView productTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTextTitle == null) {
        break missingId;
      }

      id = R.id.progressProduct;
      ProgressBar progressProduct = ViewBindings.findChildViewById(rootView, id);
      if (progressProduct == null) {
        break missingId;
      }

      id = R.id.scrollableContent;
      LinearLayout scrollableContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollableContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after all 22
      // lookups have succeeded.
      return new FragmentProductDetailBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbar, containerAttribute, containerGallery, containerKrungsriAuto,
          contentAdsManage, contentAvatar, dfpAd, expandCollapse, expandTextView, expandableText,
          footer, footerArea, layoutProduct, layoutProductAdditionalInformation,
          binding_layoutProductHeader, productReject, productTextInappropriate, productTextTitle,
          progressProduct, scrollableContent, toolbar);
    }
    // Only a break reaches this point, so id is the last value assigned, which is the id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
