package com.cloudinject.customview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A card whose GradientDrawable background gets a border in the theme colour.
 */
public class FeatureLinearLayout extends LinearLayout {

    public FeatureLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The background must be a GradientDrawable, or the cast throws ClassCastException; the border
     * is 2 pixels wide.
     */
    public void setThemeColor(String colour) {
        ((GradientDrawable) getBackground()).setStroke(2, Color.parseColor(colour));
    }
}
