// Stand-in for the ad SDK's banner view, which no registry here serves: it inflates from a
// layout, holds nothing and so takes no room, and shows no ad. Ad services are not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the SDK's banner, this stub reads no ad size or unit from its attributes, and loadAd
 * loads and shows nothing.
 */
public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Shows no ad. */
	public void loadAd(AdRequest adRequest) {
	}
}
