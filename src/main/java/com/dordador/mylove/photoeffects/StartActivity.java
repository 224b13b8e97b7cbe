/*
 * Holds only the name of the shared-preferences file the tests read.
 */
package com.dordador.mylove.photoeffects;

import android.app.Activity;

public class StartActivity extends Activity {

	static final String PREFERENCES_NAME = "PhotoEffects";
}
