/*
 * Builds a bare layout in code where tapping the background and tapping its single "Never" button
 * each pass this activity to a separate listener.
 */
package com.dordador.mylove.photoeffects;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class PreStartActivity extends Activity {

	/**
	 * A field rather than a local, so tests can click it and its child.
	 */
	LinearLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOnClickListener(new FinishClickListener(this));
		Button never = new Button(this);
		never.setText("Never");
		never.setOnClickListener(new RateDialogDismissListener(this));
		layout.addView(never);
		setContentView(layout);
	}
}
