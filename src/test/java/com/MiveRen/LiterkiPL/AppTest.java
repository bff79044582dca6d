/*
 * Robolectric tests check that the installed package reports the version code and name from the
 * build constants, and that resources resolve by id in the test application.
 */
package com.MiveRen.LiterkiPL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner simulates the Android runtime, so the package manager and resources work
 * in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void reportsBuildIdentity() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void opensResourcesById() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Game", app.getString(R.string.app_name));
        // Inflating with a null parent only has to yield a view containing the app-name child.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.native_share_grid_element, null)
                .findViewById(R.id.native_share_app_name));
    }
}
