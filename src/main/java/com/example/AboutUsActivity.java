/*
 * Reuses HelpActivity's text view, overriding text() to show the name and build version.
 */
package com.example;

/**
 * Names the app and its version.
 */
public class AboutUsActivity extends HelpActivity {

    @Override
    protected String text() {
        return "Cube Live Wallpaper " + BuildConfig.VERSION_NAME;
    }
}
