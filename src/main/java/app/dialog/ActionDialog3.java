/*
 * Builds a custom alert dialog from a layout whose widget ids are found by name through the
 * options' resource finder, then drives those widgets through the DialogController methods. The
 * constructor inflates the view and looks up every widget. It also puts the context's package name
 * into a text view, gives the container a rounded background and hides the input field. Later
 * setters and clickButton work on the stored fields with no null checks, so every looked-up name
 * must resolve to a view in the inflated layout.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cloudinject.customview.FeatureButton;
import com.cloudinject.customview.FeatureLinearLayout;

import mirrorb.android.os.storage.StringDecoder;

/**
 * Action dialog whose views come from an inflated layout, looked up by resource name.
 */

public class ActionDialog3 extends ActionDialog implements DialogController {

    /**
     * The buttons are kept as fields so clickButton and setThemeColor can reach all three after
     * construction.
     */
    public FeatureButton positiveButton, negativeButton, neutralButton;
    public FeatureLinearLayout layout;
    public EditText inputField;
    public TextView titleView, messageView;
    public ImageView iconView;


    public ActionDialog3(Context context, DialogOptions options) {
        super(context);

        // The layout is resolved by name at runtime, so a name missing from the resource finder
        // breaks inflation.
        int layoutId = options.getResourceFinder().getLayoutId(
                StringDecoder.decode(new byte[]{}, new byte[]{-7, -123, -20, 67, 7, -50, -66, -15}));
        // The view is inflated with the options' context, while the package name below comes from
        // the constructor's context. It uses no parent and is not attached, because setView hands
        // it to the dialog.
        View view = LayoutInflater.from(options.getContext()).inflate(layoutId, null, false);
        setView(view);

        titleView = view.findViewById(options.getResourceFinder().getId(
                StringDecoder.decode(new byte[]{}, new byte[]{-119, 6, 124, 3, -87, 3, 55, 60})));
        messageView = view.findViewById(options.getResourceFinder().getId(
                StringDecoder.decode(new byte[]{}, new byte[]{-55, -104, 47, -47, -21, 123, 68, 85})));
        inputField = view.findViewById(options.getResourceFinder().getId(
                StringDecoder.decode(new byte[]{57, 15, -30, -5, 17, 114, -99, 84},
                        new byte[]{92, 107, -117, -113, 78, 25, -8, 45})));
        neutralButton = view.findViewById(options.getResourceFinder().getId(
                StringDecoder.decode(new byte[]{}, new byte[]{-73, 115, -17, -35, 79, 27, 79, -86})));
        positiveButton = view.findViewById(options.getResourceFinder().getId(
                StringDecoder.decode(new byte[]{}, new byte[]{78, 32, -118, 72, 63, 73, 25, 53})));
        negativeButton = view.findViewById(options.getResourceFinder().getId(
                StringDecoder.decode(new byte[]{}, new byte[]{-31, -27, -48, 67, 2, 116, 51, 48})));
        iconView = view.findViewById(options.getResourceFinder().getId(
                StringDecoder.decode(new byte[]{}, new byte[]{-120, 10, -87, -27, -71, 37, -59, 111})));
        layout = view.findViewById(options.getResourceFinder().getId(
                StringDecoder.decode(new byte[]{}, new byte[]{43, 26, 10, -26, -109, -122, 4, 70})));

        ((TextView) view.findViewById(options.getResourceFinder().getId(
                StringDecoder.decode(new byte[]{}, new byte[]{90, 73, 105, -127, -3, 34, -81, 108}))))
                .setText(context.getPackageName());

        // The rounded rectangle becomes the container's background, so its radius and fill set the
        // dialog's visible shape.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        // There are eight values, an x and y radius for each of the four corners, so every corner
        // gets a 10 pixel radius.
        shape.setCornerRadii(new float[]{10.0F, 10.0F, 10.0F, 10.0F, 10.0F, 10.0F, 10.0F, 10.0F});
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
        // accepts.
        shape.setColor(Color.parseColor(
                StringDecoder.decode(new byte[]{}, new byte[]{-17, 79, -72, -75, -14, -92, 5, 25})));

        layout.setBackground(shape);
        // The input field stays hidden until showInputField() is called
        inputField.setVisibility(View.GONE);
    }


    @Override
    public void setIcon(Drawable drawable) {
        iconView.setImageDrawable(drawable);
    }

    @Override
    public void setTitleText(String title) {
        titleView.setText(title);
    }

    @Override
    public void setMessageText(String message) {
        messageView.setText(message);
    }

    /**
     * The same field is returned so the caller can read or change the typed text after showing it.
     */
    @Override
    public EditText showInputField() {
        inputField.setVisibility(View.VISIBLE);
        return inputField;
    }


    /**
     * The listener is attached even when the label is empty, so a hidden button still keeps it.
     */
    @Override
    public void setNeutralButton(String text, final View.OnClickListener listener) {
        neutralButton.setText(text);
        neutralButton.setOnClickListener(listener);
        // An empty label hides the button
        if (TextUtils.isEmpty(text)) {
            neutralButton.setVisibility(View.GONE);
        } else {
            neutralButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The hint is set whether or not the field is visible yet, so this can run before
     * showInputField.
     */
    @Override
    public void setInputHint(String text, String hint) {
        inputField.setHint(hint);
    }

    @Override
    public void setNegativeButton(String text, final View.OnClickListener listener) {
        negativeButton.setText(text);
        negativeButton.setOnClickListener(listener);
        // An empty label hides the button
        if (TextUtils.isEmpty(text)) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unlike the neutral and negative buttons, this one is never hidden, even for an empty label.
     */
    @Override
    public void setPositiveButton(String text, View.OnClickListener listener) {
        positiveButton.setText(text);
        positiveButton.setOnClickListener(listener);
    }

    @Override
    public AlertDialog showDialog() {
        show();
        return this;
    }


    /**
     * The DialogInterface constants pick which stored button to click, and any other value returns
     * without effect. performClick runs whatever listener the matching setter attached.
     */
    @Override
    public void clickButton(int type) {
        FeatureButton button;
        if (type == DialogInterface.BUTTON_POSITIVE) {
            button = positiveButton;
        } else if (type == DialogInterface.BUTTON_NEGATIVE) {
            button = negativeButton;
        } else if (type == DialogInterface.BUTTON_NEUTRAL) {
            button = neutralButton;
        } else {
            return;
        }
        button.performClick();
    }

    /**
     * All three buttons are coloured, hidden ones included, so a button shown later already
     * matches the container.
     */
    @Override
    public void setThemeColor(String colour) {
        layout.setThemeColor(colour);
        positiveButton.setThemeColor(colour);
        negativeButton.setThemeColor(colour);
        neutralButton.setThemeColor(colour);
    }
}
