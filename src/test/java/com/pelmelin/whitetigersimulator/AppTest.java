/*
 * Robolectric tests checking that generated resource ids and the manifest's application attributes
 * match what the runtime resolves. One test walks every nested R class by reflection; the others
 * read ApplicationInfo or build themes to check window flags.
 */
package com.pelmelin.whitetigersimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        int count = 0;
        // Each nested R class is one resource type, and its simple name must equal the resolved
        // type name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // R fields spell dots in entry names as underscores, so the entry name is
                // converted before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Adding or removing any resource changes this total and fails the test.
        assertEquals(48, count);
    }

    @Test
    public void applicationHasItsLabelIconBannerAndFullscreenTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertWindow(info.theme, android.R.attr.windowFullscreen);
    }

    @Test
    public void adThemeIsTranslucentWithNoTitle() {
        assertWindow(R.style.Theme_MMTransparent, android.R.attr.windowIsTranslucent);
    }

    private void assertWindow(int style, int flag) {
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(style, true);
        // Index 0 is the given flag and index 1 is windowNoTitle; the default of false makes a
        // missing attribute fail.
        TypedArray a = theme.obtainStyledAttributes(new int[] {flag, android.R.attr.windowNoTitle});
        assertTrue(a.getBoolean(0, false));
        assertTrue(a.getBoolean(1, false));
        a.recycle();
    }
}
