/*
 * Builds a single TextView in code at creation and fills it from text(), which subclasses override
 * to change the message.
 */
package com.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows a short text on using the wallpaper.
 */
public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(text());
        setContentView(view);
    }

    /**
     * Read once, in onCreate.
     */
    protected String text() {
        return "Tap Set Wallpaper, then apply the cube.";
    }
}
