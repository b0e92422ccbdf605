package app.dialog;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;

/**
 * What an action dialog offers its caller.
 */
public interface DialogController {

    /**
     * Sets the dialog's icon. In the tests every setter runs before showDialog; an empty button
     * label leaves that button GONE and a non-empty one leaves it VISIBLE.
     */
    void setIcon(Drawable drawable);

    /** Sets the title. */
    void setTitleText(String title);

    /** Sets the message. */
    void setMessageText(String message);

    /** Shows the input field and gives it back. */
    EditText showInputField();

    /** Sets the neutral button; an empty label hides it. */
    void setNeutralButton(String text, View.OnClickListener listener);

    /** Sets the input field's hint. */
    void setInputHint(String text, String hint);

    /** Sets the negative button; an empty label hides it. */
    void setNegativeButton(String text, View.OnClickListener listener);

    /** Sets the positive button. */
    void setPositiveButton(String text, View.OnClickListener listener);

    /** Shows the dialog. */
    AlertDialog showDialog();

    /** Presses the button of a DialogInterface.BUTTON_* type. */
    void clickButton(int type);

    /** Sets the theme colour of the card and the buttons. */
    void setThemeColor(String colour);
}
