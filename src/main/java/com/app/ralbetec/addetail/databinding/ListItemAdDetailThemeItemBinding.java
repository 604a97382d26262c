/*
 * Binds the list_item_ad_detail_theme_item layout, a FrameLayout root whose MaterialTextView child
 * has the id textView. Both inflate overloads go through bind. bind returns a binding that holds
 * that text view, or throws a NullPointerException that names the missing id. A root passed to
 * bind directly must come from this layout.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAdDetailThemeItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * This field aliases the root: bind passes the same FrameLayout reference for both this field
     * and rootView.
     */
    @NonNull
    public final FrameLayout layoutContent;

    @NonNull
    public final MaterialTextView textView;

    private ListItemAdDetailThemeItemBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout layoutContent, @NonNull MaterialTextView textView) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.textView = textView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemAdDetailThemeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemAdDetailThemeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching makes the inflater return this layout's root
        // rather than parent. The addView below does the attaching when asked, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.list_item_ad_detail_theme_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemAdDetailThemeItemBinding bind(@NonNull View rootView) {
        // Because this cast comes first, a root that is not a FrameLayout throws a
        // ClassCastException before textView is looked up.
        FrameLayout layoutContent = (FrameLayout) rootView;

        int id;
        missingId: {
            id = R.id.textView;
            MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ListItemAdDetailThemeItemBinding((FrameLayout) rootView, layoutContent, textView);
        }
        // The resource name of the single required id becomes part of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
