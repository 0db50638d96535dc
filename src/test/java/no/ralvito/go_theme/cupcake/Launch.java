/*
 * Prints, rather than asserts, what a launcher would read from the theme package: two named
 * strings, the preview drawable, and each listed wallpaper with its thumbnail. It then starts the
 * app from its launch intent and reports the screen text, the dialog and whether OK closes it.
 * Resources are found by name and package through the package manager, not through R.
 */
package no.ralvito.go_theme.cupcake;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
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

/** Start example: does the part of the home-screen launcher (not here) that opens this app and reads its theme by name. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private static final String PACKAGE = "no.ralvito.go_theme.cupcake";
    /**
     * Set only in applyTheme; id and drawable need it, so calling them before then fails.
     */
    private Resources res;

    /**
     * Returns 0 when no resource of that name and type exists.
     */
    private int id(String name, String type) {
        return res.getIdentifier(name, type, PACKAGE);
    }

    private String drawable(String name) {
        int id = id(name, "drawable");
        // The id check comes first because getDrawable throws for id 0. A name with no drawable
        // prints, for example, "default_wallpaper missing".
        return name + (id != 0 && res.getDrawable(id, null) != null ? " found" : " missing");
    }

    @Test
    public void applyTheme() throws Exception {
        res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACKAGE);
        // getString throws for id 0, so a missing string stops the test instead of printing.
        System.out.println("Title: " + res.getString(id("theme_title", "string")));
        System.out.println("Info: " + res.getString(id("theme_info", "string")));
        System.out.println("Preview: " + drawable("themepreview"));
        // Each name gives two lookups, such as default_wallpaper and default_wallpaper_thumb.
        for (String wallpaper : res.getStringArray(id("wallpaperlist", "array"))) {
            System.out.println("Wallpaper: " + drawable(wallpaper) + ", " + drawable(wallpaper + "_thumb"));
        }
    }

    @Test
    public void openApp() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        // The class is loaded from the intent's component name, so this starts whichever activity
        // the launch intent names. setup() runs creation through resume, so the dialog already
        // exists.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // The first child of the content frame is the root of the inflated layout. Its first child
        // is taken to be a TextView.
        ViewGroup main = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Screen: " + ((TextView) main.getChildAt(0)).getText());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage() + " / " + ok.getText());
        ok.performClick();
        // Runs queued main-thread work so the dismissal has finished before isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("After " + ok.getText() + ": dialog " + (dialog.isShowing() ? "still shows" : "closed"));
    }
}
