/*
 * Provides a base dialog fragment whose view is the base_dialog layout: a header with back and
 * close controls above a content frame. Its window is either full screen with a white background,
 * or title-less and transparent. onCreateView inflates the layout and caches the shared views. The
 * final onViewCreated then styles the header, hands the root view to the subclass hook
 * onCreateView(View), and wires the header buttons to this class's onClick, which calls clickClose
 * or clickBack.
 */
package com.app.dealfish.fragments.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.app.dealfish.fragments.DaggerBaseDialogFragment;
import com.app.dealfish.main.R;
import com.app.dealfish.managers.Contextor;
import com.app.dealfish.shared.views.EditWarningView;
import com.app.dealfish.views.CustomBaseHeaderDialog;

public abstract class BaseDialogFragmentDagger extends DaggerBaseDialogFragment implements View.OnClickListener {

    public static final String TAG = BaseDialogFragmentDagger.class.getSimpleName();
    /**
     * Read in onCreateDialog and setHeaderStyle, so setIsFullScreen takes effect only if called
     * before the dialog is created.
     */
    protected boolean mIsFullScreen = false;
    public CustomBaseHeaderDialog baseHeaderDialogLayout;

    protected FrameLayout content;
    protected EditWarningView categoryDialogEditWarningView;

    public abstract void clickClose();

    public abstract void clickBack();

    public abstract void onCreateView(View view);

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public BaseDialogFragmentDagger() {

    }

    /**
     * In full screen, the dialog gets no title, a match-parent RelativeLayout as content, a white
     * background and a match-parent window size; any exception during this setup is logged and the
     * dialog is returned as far as it got. Otherwise the title is only removed and the background
     * made transparent.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        if (mIsFullScreen) {
            try {
                RelativeLayout contentView = new RelativeLayout(getActivity());
                contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // The no-title feature is requested before setContentView, because Android rejects
                // feature requests once content has been set.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(contentView);
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                    dialog.getWindow().setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                }
            } catch (Exception e) {
                Log.w(TAG, "onCreateDialog: ", e);
            }
        } else {
            if (dialog.getWindow() != null) {
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }

        return dialog;
    }

    public void setIsFullScreen(boolean isFullScreen) {
        this.mIsFullScreen = isFullScreen;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.base_dialog, container, false);
        baseHeaderDialogLayout = (CustomBaseHeaderDialog) rootView.findViewById(R.id.baseHeaderDialogLayout);
        categoryDialogEditWarningView = (EditWarningView) rootView.findViewById(R.id.categoryDialogEditWarningView);
        content = (FrameLayout) rootView.findViewById(R.id.content);
        return rootView;
    }

    /**
     * Final so the order stays fixed: header style first, then the subclass fills the view, then
     * the header buttons get listeners. A click listener the subclass sets on the close controls
     * is therefore replaced by this one.
     */
    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHeaderStyle();
        onCreateView(view);
        baseHeaderDialogLayout.setBackClickListener(this);
        baseHeaderDialogLayout.getDialogNavClose().setOnClickListener(this);
        baseHeaderDialogLayout.getDialogNavCloseText().setOnClickListener(this);
    }

    /**
     * override spec dialog ad
     */
    protected void setHeaderStyle() {
        // Only full-screen dialogs are restyled. The title color is resolved through the app-wide
        // context, while the other calls pass color resource ids to the header view.
        if (mIsFullScreen) {
            baseHeaderDialogLayout.getTextTitle().setTextColor(ContextCompat.getColor(Contextor.getInstance().getContext(), R.color.p100));
            baseHeaderDialogLayout.setHeaderLayoutBackgroundColor(R.color.sl100);
            baseHeaderDialogLayout.setDialogNavBackColor(R.color.p100);
            baseHeaderDialogLayout.setDialogNavCloseColor(R.color.p100);
        }
    }

    /**
     * Dispatches by view id to clickClose or clickBack; a clicked view with any other id does
     * nothing.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.dialogNavClose) {
            clickClose();
        } else if (view.getId() == R.id.dialogNavBack) {
            clickBack();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
