/*
 * Opens the Cordova app's start page once the base activity has initialized.
 */
package com.dorvavio.eSchoolapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first; it prepares launchUrl.
        super.onCreate(savedInstanceState);
        
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
        
    }
}
