/*
 * Drops clicks arriving under 500 ms after the last accepted one and passes the others on.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class NoDoubleClickListener implements View.OnClickListener {
	/**
	 * Starts at 0, so the first click always passes.
	 */
	long last;
	public void onClick(View view) {
		long now = System.currentTimeMillis();
		if (now - this.last >= 500) {
			this.last = now;
			onNoDoubleClick(view);
		}
	}
	protected abstract void onNoDoubleClick(View view);
}
