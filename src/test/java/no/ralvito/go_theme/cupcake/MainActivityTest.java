/*
 * Asserts the launch path that a launcher takes. The launch intent must name MainActivity. The
 * layout's first text and the dialog's title, message and button label must match the expected
 * strings, and tapping OK must close the dialog.
 */
package no.ralvito.go_theme.cupcake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainScreenAndDialogThatOkCloses() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("no.ralvito.go_theme.cupcake");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup main = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("A theme for your home screen.", ((TextView) main.getChildAt(0)).getText().toString());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Home Screen Theme", shadowOf(dialog).getTitle().toString());
        // The message is compared with the resource itself rather than a literal, so only a
        // missing or mismatched resource fails here.
        assertEquals(activity.getString(R.string.dialogcontent), shadowOf(dialog).getMessage().toString());
        Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("OK", ok.getText().toString());
        ok.performClick();
        // Without draining the main looper, the dismissal could still be pending when isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // OK closes only the dialog; the activity itself must keep running.
        assertFalse(activity.isFinishing());
    }
}
