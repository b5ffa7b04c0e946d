/*
 * Launches MainActivity through Robolectric's full lifecycle and checks its title and the theme
 * attributes it ends up with. A second test checks that the installed package info matches the
 * generated BuildConfig values.
 */
package com.dortatro.installer.cis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheAppNameUnderAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Installer", activity.getTitle().toString());

        TypedValue value = new TypedValue();
        // With resolveRefs false the reference is not followed, so value.data holds the style id
        // itself rather than the style's contents.
        activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, false);
        assertEquals(R.style.ResetEditText, value.data);
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        // Passing here shows the window background no longer points at the splash colour, so
        // AppTheme replaced the earlier theme.
        assertNotEquals("the splash screen's theme is left", R.color.splashscreen_background, value.data);
    }

    @Test
    public void packageReportsBuildConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
