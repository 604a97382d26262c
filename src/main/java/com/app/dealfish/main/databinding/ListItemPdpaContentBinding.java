/*
 * Wraps a content list item whose layout is a single WebView, which is both the root and the
 * webView field. inflate builds the view and passes it to bind, which only checks the root for
 * null and casts it.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

/**
 * A view binding class for the views in layout/list_item_pdpa_content.xml.
 */
public final class ListItemPdpaContentBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView webView;

  private ListItemPdpaContentBinding(@NonNull WebView rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPdpaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPdpaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching is done separately, so the WebView itself,
    // not parent, reaches bind.
    View root = inflater.inflate(R.layout.list_item_pdpa_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPdpaContentBinding bind(@NonNull View rootView) {
    // Without this check, casting null would succeed and produce a binding whose root and webView
    // are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    WebView webView = (WebView) rootView;

    return new ListItemPdpaContentBinding((WebView) rootView, webView);
  }
}
