/*
 * Boots the app under Robolectric and checks that its package name, label, icon and theme, a
 * dev-server port integer and a drawable all resolve from the built resources.
 */
package com.zensafen;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFromItsManifestWithEveryResource() {
        Application app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // loadLabel resolves the manifest label, whether it is a literal or a string resource.
        assertEquals("zensafen", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // The port is read from an integer resource, so a changed value fails here.
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(app.getDrawable(R.drawable.rn_edit_text_material));
    }
}
