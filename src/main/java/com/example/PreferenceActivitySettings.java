package com.example;

import android.preference.PreferenceActivity;

/** Does nothing yet: the Settings screen is not written. */
public class PreferenceActivitySettings extends PreferenceActivity {
}
