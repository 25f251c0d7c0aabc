/*
 * Checks, under Robolectric, that launching MainActivity loads the bundled asset start page.
 */
package com.dorvavio.eSchoolapp;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPage()
    {
        // View id 100 must be the WebView; its shadow reports the last URL requested.
        Assert.assertEquals("file:///android_asset/www/index.html",
            Shadows.shadowOf((WebView) Robolectric.setupActivity(MainActivity.class).findViewById(100)).getLastLoadedUrl());
    }
}
