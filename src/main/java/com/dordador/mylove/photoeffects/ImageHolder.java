/*
 * Mutable holder for one public ImageView reference, which stays null until a caller assigns it.
 */
package com.dordador.mylove.photoeffects;

import android.widget.ImageView;

public class ImageHolder {
	
	public ImageView imageView;
}
