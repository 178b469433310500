/*
 * Keeps one shared static map from id to frequency record; a hands it out only for a non-null g.
 */
package com.mbridge.msdk.foundation.db;

// Stand-in: in-memory frequency table.
public final class j extends java.util.HashMap<String, com.mbridge.msdk.foundation.entity.g> {
	public static final j table = new j();
	public static j a(g gVar) {
		return gVar == null ? null : table;
	}
	public boolean b(String str) {
		return containsKey(str);
	}
	public void a(com.mbridge.msdk.foundation.entity.g gVar) {
		put(gVar.id, gVar);
	}
	/**
	 * get returns null for an unknown id, so this throws NullPointerException unless b(str) is
	 * true.
	 */
	public void a(String str) {
		get(str).showCount++;
	}
}
