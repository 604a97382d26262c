/*
 * Header bar for dialogs. It inflates base_header_dialog, finds the title, the back button and two
 * close controls, and, when built from XML, applies the styled attributes for the title text and
 * color, the background color and the icons. Each constructor runs inflation, view lookup,
 * attribute reading and then hides the back button, in that order, because every later step uses
 * the child views found by initInstance. Callers then change visibility, text and tint through the
 * public methods, which act directly on those child views.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.dealfish.main.R;

public class CustomBaseHeaderDialog  extends RelativeLayout{


    private LinearLayout headerLayout;
    public ImageButton dialogNavBack;
    private ImageButton dialogNavClose;
    private Button dialogNavCloseText;
    private TextView textTitle;

    public CustomBaseHeaderDialog(Context context) {
        super(context);
        initInflate();
        initInstance();
        displayBack(false);
    }

    public CustomBaseHeaderDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInflate();
        initInstance();
        initWithAttrs(attrs);
        displayBack(false);
    }

    public CustomBaseHeaderDialog(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInflate();
        initInstance();
        initWithAttrs(attrs);
        displayBack(false);
    }

    private void initInflate() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.base_header_dialog, this);
    }

    /**
     * Must run after initInflate, since every lookup depends on the inflated layout being attached
     * to this view.
     */
    private void initInstance() {
        headerLayout = findViewById(R.id.headerLayout);
        textTitle = findViewById(R.id.txtTitle);
        dialogNavBack = findViewById(R.id.dialogNavBack);
        dialogNavClose = findViewById(R.id.dialogNavClose);
        dialogNavCloseText = findViewById(R.id.dialogNavCloseText);
    }

    /**
     * Reads the CustomBaseHeaderDialog styleable by index: 4 is the title text, 0 the background
     * color (white if unset), 1 the back icon, 2 the close icon, 3 the close text and 5 the title
     * color (black if unset).
     */
    private void initWithAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CustomBaseHeaderDialog);

        String textTitle_text = typedArray.getString(4);
        int headerLayout_color = typedArray.getColor(0, Color.WHITE);
        int dialogNavBack_src = typedArray.getResourceId(1, R.drawable.ic_back);
        int dialogNavClose_src = typedArray.getResourceId(2, R.drawable.close_default);
        // The resource ids are compared as strings. The result is true when the close icon
        // attribute is absent or names close_default itself. For example, an unset attribute
        // yields the default id, so the text close button is chosen.
        boolean useDefaultCloseButton = String.valueOf(dialogNavClose_src).equals(String.valueOf(R.drawable.close_default));
        String dialogNavCloseText_text = typedArray.getString(3);

        textTitle.setText(textTitle_text);
        headerLayout.setBackgroundColor(headerLayout_color);
        dialogNavBack.setImageResource(dialogNavBack_src);
        dialogNavCloseText.setText(dialogNavCloseText_text);
        dialogNavClose.setImageResource(dialogNavClose_src);
        textTitle.setTextColor(typedArray.getColor(5, Color.BLACK));

        // Recycled only after the last read; the array must not be touched after this point.
        typedArray.recycle();

        // Runs last so it picks which of the two close controls stays visible.
        choseCloseOption(useDefaultCloseButton);
    }

    public void collapse() {
        setVisibility(GONE);
    }

    public void display() {
        setVisibility(VISIBLE);
    }

    /**
     * When the back button is hidden, the title gets grid_space2 of left padding in its place;
     * when the button is shown, that padding is 0. Setting the padding this way also sets the
     * title's top, right and bottom padding to 0.
     */
    public void displayBack(boolean isDisplay) {
        int key_fix_padding_non_back = 0;
        if (!isDisplay) {
            key_fix_padding_non_back = getContext().getResources().getDimensionPixelSize(R.dimen.grid_space2);
        }

        dialogNavBack.setVisibility(isDisplay ? VISIBLE : GONE);
        textTitle.setPadding(key_fix_padding_non_back, 0, 0, 0);
    }

    /**
     * Leaves exactly one close control visible: the text button for the default icon, or the image
     * button for a custom one.
     */
    private void choseCloseOption(boolean useDefaultCloseButton) {
        if (useDefaultCloseButton) {
            dialogNavClose.setVisibility(GONE);
            dialogNavCloseText.setVisibility(VISIBLE);
        } else {
            dialogNavClose.setVisibility(VISIBLE);
            dialogNavCloseText.setVisibility(GONE);
        }
    }

    public void setTextTitle(String value) {
        textTitle.setText(value);
    }


    public void setBackClickListener(View.OnClickListener listener) {
        dialogNavBack.setOnClickListener(listener);
    }

    public ImageButton getDialogNavClose() {
        return dialogNavClose;
    }

    /**
     * Unlike choseCloseOption, this shows or hides both close controls together, so passing true
     * makes the icon and the text visible at the same time.
     */
    public void setDisplayNavClose(boolean isDisplay){

        if (isDisplay){
            dialogNavClose.setVisibility(VISIBLE);
            dialogNavCloseText.setVisibility(VISIBLE);
        }else{
            dialogNavClose.setVisibility(GONE);
            dialogNavCloseText.setVisibility(GONE);
        }
    }

    public Button getDialogNavCloseText() {
        return dialogNavCloseText;
    }

    public TextView getTextTitle() {
        return textTitle;
    }

    /**
     * Takes a color resource id, not a color value; it is resolved through ContextCompat.getColor
     * before use.
     */
    public void setHeaderLayoutBackgroundColor(int idColor) {
        headerLayout.setBackgroundColor(ContextCompat.getColor(getContext(), idColor));
    }

    /**
     * Tints the back icon with a color filter built from the resolved color resource.
     */
    public void setDialogNavBackColor(int idColor) {
        dialogNavBack.setColorFilter(ContextCompat.getColor(getContext(), idColor));
    }

    /**
     * Tints the close image the same way; the text close button is not affected.
     */
    public void setDialogNavCloseColor(int idColor) {
        dialogNavClose.setColorFilter(ContextCompat.getColor(getContext(), idColor));
    }
}
