/*
 * Forwards a message and throwable to Android's Log.e under tag str.
 */
package com.mbridge.msdk.foundation.tools;

public final class af {
	public static void b(String str, String str2, Throwable th) {
		android.util.Log.e(str, str2, th);
	}
}
