/*
 * Holds one shared Android Context in a process-wide singleton reached through m().
 */
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public final class c {
	static final c instance = new c();
	public Context context;
	public static c m() {
		return instance;
	}
	public Context c() {
		return this.context;
	}
}
