/*
 * Fills a list with four fixed labels and routes each tap by its position to an abstract hook, so
 * a concrete subclass decides which screen each item opens.
 */
package com.example;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Home screen: a list whose items start the app's other screens through the hooks below.
 */
public abstract class MainActivityNew extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new String[] {"Set Wallpaper", "Settings", "Help", "About Us"}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Positions follow the label array's order. Any position past 2 falls to aboutUsAct, so a
        // fifth label added without its own case would also open About Us.
        switch (position) {
            case 0: setWallpaperIntent(); break;
            case 1: settingsActivity(); break;
            case 2: helpAct(); break;
            default: aboutUsAct();
        }
    }

    protected abstract void setWallpaperIntent();

    protected abstract void settingsActivity();

    protected abstract void helpAct();

    protected abstract void aboutUsAct();
}
