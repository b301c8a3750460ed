/*
 * Robolectric tests load the app's manifest and resources. They check that the launcher label,
 * icon and theme match generated R ids, that each generated id resolves back to an entry of the
 * same name, that drawables load, and that dev server settings point at localhost.
 */
package com.valvolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance per test, so each test reads these from the application the
     * runner prepares for it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void bootsFromManifest() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(info.theme, true);
        TypedValue background = new TypedValue();
        // Passing true follows references, so resourceId holds the final drawable rather than an
        // intermediate reference.
        assertTrue(theme.resolveAttribute(android.R.attr.editTextBackground, background, true));
        assertEquals(R.drawable.rn_edit_text_material, background.resourceId);
        for (Class<?> type : new Class<?>[] {R.mipmap.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // Each static field holds an id, read through getInt(null), and must map to an
                // entry named exactly like the field.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyDrawableLoadsByItsOwnName() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            // The field name serves as the failure message, naming any drawable that fails to
            // load.
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
        // The keep rule must stay, or the resource shrinker may strip assets_images_ drawables.
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            assertTrue(new String(keep.readAllBytes()).contains("tools:keep=\"@drawable/assets_images_*\""));
        }
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
