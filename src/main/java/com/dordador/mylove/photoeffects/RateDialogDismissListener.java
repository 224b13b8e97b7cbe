/*
 * Click listener that stores a "Never" answer under the Rate_Dialog key in shared preferences and
 * then closes the activity.
 */
package com.dordador.mylove.photoeffects;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class RateDialogDismissListener implements View.OnClickListener {

	final PreStartActivity activity;
	
	RateDialogDismissListener(PreStartActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		SharedPreferences preferences = activity.getSharedPreferences(StartActivity.PREFERENCES_NAME, Context.MODE_WORLD_READABLE);
		SharedPreferences.Editor prefEditor = preferences.edit();
		prefEditor.putString("Rate_Dialog", "Never");
		// commit writes synchronously, so the flag is stored before finish is called below.
		prefEditor.commit();
		
		this.activity.finish();
	}
}
