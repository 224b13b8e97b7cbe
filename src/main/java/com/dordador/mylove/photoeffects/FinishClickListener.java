/*
 * Click listener that closes the given PreStartActivity whenever the view it is attached to is
 * clicked.
 */
package com.dordador.mylove.photoeffects;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

	final PreStartActivity activity;
	
	FinishClickListener(PreStartActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		this.activity.finish();
	}
}
