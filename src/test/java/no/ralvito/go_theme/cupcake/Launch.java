package no.ralvito.go_theme.cupcake;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start example: does the part of the home-screen launcher (not here) that reads this theme by name. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private static final String PACKAGE = "no.ralvito.go_theme.cupcake";
    private Resources res;

    private int id(String name, String type) {
        return res.getIdentifier(name, type, PACKAGE);
    }

    private String drawable(String name) {
        int id = id(name, "drawable");
        return name + (id != 0 && res.getDrawable(id, null) != null ? " found" : " missing");
    }

    @Test
    public void applyTheme() throws Exception {
        res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACKAGE);
        System.out.println("Title: " + res.getString(id("theme_title", "string")));
        System.out.println("Info: " + res.getString(id("theme_info", "string")));
        System.out.println("Preview: " + drawable("themepreview"));
        for (String wallpaper : res.getStringArray(id("wallpaperlist", "array"))) {
            System.out.println("Wallpaper: " + drawable(wallpaper) + ", " + drawable(wallpaper + "_thumb"));
        }
    }
}
