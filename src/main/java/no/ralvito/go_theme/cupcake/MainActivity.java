/*
 * Sets the main layout and then shows a dialog with a title, a message and one OK button; this
 * happens again on each creation of the activity.
 */
package no.ralvito.go_theme.cupcake;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        new AlertDialog.Builder(this)
                .setTitle(R.string.dialogtitle)
                .setMessage(R.string.dialogcontent)
                .setPositiveButton(R.string.dialogok, null)
                .show();
    }
}
