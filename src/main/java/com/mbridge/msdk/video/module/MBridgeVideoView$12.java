package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {
	final MBridgeVideoView videoView;
	MBridgeVideoView$12(MBridgeVideoView mBridgeVideoView) {
		this.videoView = mBridgeVideoView;
	}
}
