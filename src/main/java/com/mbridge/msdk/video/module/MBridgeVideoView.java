package com.mbridge.msdk.video.module;

// Stand-in video view.
public final class MBridgeVideoView {
	Layout videoLayout = new Layout();
	public android.view.View.OnClickListener playClickListener = new MBridgeVideoView$12$1(new MBridgeVideoView$12(this));
	boolean templateActionRan;
	String event;
	static void access$68500(MBridgeVideoView view) {
		view.templateActionRan = true;
	}
	static void access$68600(MBridgeVideoView view, String str) {
		view.event = str;
	}
	static class Layout {
		int triggerClickSource;
		Mode rewardTemplateMode;
		void setTriggerClickSource(int i) {
			this.triggerClickSource = i;
		}
		Mode getRewardTemplateMode() {
			return this.rewardTemplateMode;
		}
	}
	interface Mode {
		int f();
	}
}
