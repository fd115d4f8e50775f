/*
 * Stand-in for the AdMob ad service, which no registry serves: a plain View that layouts inflate
 * and that shows no ad.
 */
package com.admob.android.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
