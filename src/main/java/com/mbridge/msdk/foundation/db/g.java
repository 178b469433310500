/*
 * Factory a returns a new instance for any non-null context, and null otherwise.
 */
package com.mbridge.msdk.foundation.db;

// Stand-in: in-memory database.
public final class g {
	public static g a(android.content.Context context) {
		return context == null ? null : new g();
	}
}
