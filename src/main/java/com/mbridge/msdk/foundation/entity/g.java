/*
 * Record stored in table j under its id; each setter fills one field, and showCount is public so j
 * can increment it in place.
 */
package com.mbridge.msdk.foundation.entity;

public final class g {
	public String id;
	int fca;
	int fcb;
	int countA;
	public int showCount;
	long time;
	public void a(String str) {
		this.id = str;
	}
	public void b(int i) {
		this.fca = i;
	}
	public void c(int i) {
		this.fcb = i;
	}
	public void a(int i) {
		this.countA = i;
	}
	public void d(int i) {
		this.showCount = i;
	}
	public void a(long j) {
		this.time = j;
	}
}
