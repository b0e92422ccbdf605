/*
 * A Button whose text colour follows a theme colour given as text.
 */
package com.cloudinject.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button whose text takes the theme colour.
 */
public class FeatureButton extends Button {

    public FeatureButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Color.parseColor throws IllegalArgumentException on text it cannot read, such as a colour
     * without its leading '#'.
     */
    public void setThemeColor(String colour) {
        setTextColor(Color.parseColor(colour));
    }
}
