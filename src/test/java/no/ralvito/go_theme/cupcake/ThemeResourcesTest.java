/*
 * Checks the packed resources two ways: every id in R must map back to its own type and name, and
 * the wallpaper list must name five drawables, each with a thumbnail.
 */
package no.ralvito.go_theme.cupcake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRIsAPackedResourceOfItsTypeAndName() throws Exception {
        // Each nested class of R, such as string or drawable, is one resource type. Its field
        // names must equal the entry names.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void wallpaperListNamesFiveWallpapersWithThumbs() {
        String[] wallpapers = res.getStringArray(R.array.wallpaperlist);
        assertEquals(5, wallpapers.length);
        assertEquals("default_wallpaper", wallpapers[0]);
        assertEquals("default_wallpaper5", wallpapers[4]);
        for (String name : wallpapers) {
            // Both the name and its "_thumb" form must resolve. A name that is not found gives id
            // 0, and getDrawable throws for it, so the test fails either way.
            for (String drawable : new String[] {name, name + "_thumb"}) {
                int id = res.getIdentifier(drawable, "drawable", "no.ralvito.go_theme.cupcake");
                assertNotNull(drawable, res.getDrawable(id, null));
            }
        }
    }
}
