/*
 * Robolectric test that builds an ActionDialog3 on a set-up activity, fills its texts and buttons,
 * and shows it. It then checks the views' text, which buttons are visible, that presses reach the
 * listeners, the input field's visibility and the theme colour on the buttons.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActionDialog3Test {

    @Test
    public void showsAndPressesButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> pressed = new ArrayList<>();
        ActionDialog3 dialog = new ActionDialog3(activity, new DialogOptions(activity));
        dialog.setTitleText("Title");
        dialog.setMessageText("Message");
        dialog.setPositiveButton("OK", v -> pressed.add("positive"));
        // Empty label with a null listener; the GONE check for the negative button below depends
        // on this call.
        dialog.setNegativeButton("", null);
        dialog.setNeutralButton("Later", v -> pressed.add("neutral"));
        dialog.showDialog();

        assertTrue(dialog.isShowing());
        assertEquals("Title", dialog.titleView.getText().toString());
        assertEquals("Message", dialog.messageView.getText().toString());
        // The id starts with 'h', the form ResourceFinder turns '#' names into; this view is
        // expected to show the activity's package name.
        assertEquals(activity.getPackageName(),
                ((TextView) dialog.findViewById(R.id.hc3e4e9)).getText().toString());
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        assertEquals(View.VISIBLE, dialog.neutralButton.getVisibility());

        // The presses run synchronously in call order, so the list records positive before
        // neutral.
        dialog.clickButton(DialogInterface.BUTTON_POSITIVE);
        dialog.clickButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(List.of("positive", "neutral"), pressed);

        // The input field starts hidden; showInputField makes it visible and hands back that same
        // field.
        assertEquals(View.GONE, dialog.inputField.getVisibility());
        assertEquals(View.VISIBLE, dialog.showInputField().getVisibility());

        // Parsed with Color.parseColor, so both buttons' text colour must equal the same int
        // afterwards.
        dialog.setThemeColor("#3366cc");
        assertEquals(Color.parseColor("#3366cc"), dialog.positiveButton.getCurrentTextColor());
        assertEquals(Color.parseColor("#3366cc"), dialog.neutralButton.getCurrentTextColor());
    }
}
