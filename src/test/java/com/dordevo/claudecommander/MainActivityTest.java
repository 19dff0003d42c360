/*
 * Starts MainActivity under Robolectric and checks that its bridge's WebView has loaded the
 * bundled app from the local origin.
 */
package com.dordevo.claudecommander;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Starts the app and checks what its WebView loads. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledWebApp() {
        // Describes an installed WebView package and registers it with the shadow before
        // setupActivity runs the activity's creation steps.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.android.webview";
        info.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(info);
        MainActivity app = Robolectric.setupActivity(MainActivity.class);
        // The bundled web app is expected at this local address.
        assertEquals("https://localhost", app.getBridge().getWebView().getUrl());
    }
}
