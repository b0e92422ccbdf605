package app.dialog;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;

/**
 * What an action dialog offers its caller.
 */
public interface DialogController {

    void setIcon(Drawable drawable);

    /** Sets the title. */
    void f(String title);

    /** Sets the message. */
    void e(String message);

    /** Shows the input field and gives it back. */
    EditText c();

    /** Sets the neutral button; an empty label hides it. */
    void g(String text, View.OnClickListener listener);

    /** Sets the input field's hint. */
    void h(String text, String hint);

    /** Sets the negative button; an empty label hides it. */
    void d(String text, View.OnClickListener listener);

    /** Sets the positive button. */
    void b(String key, View.OnClickListener listener);

    /** Shows the dialog. */
    AlertDialog a();

    /** Presses the button of a DialogInterface.BUTTON_* type. */
    void j(int type);

    /** Sets the theme colour of the card and the buttons. */
    void i(String message);
}
