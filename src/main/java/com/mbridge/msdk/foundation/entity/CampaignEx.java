/*
 * Carries a campaign's id, unit id and the int fields fca and fcb behind read-only getters.
 */
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
	public String id;
	String campaignUnitId;
	int fca;
	int fcb;
	public String getId() {
		return this.id;
	}
	public String getCampaignUnitId() {
		return this.campaignUnitId;
	}
	public int getFca() {
		return this.fca;
	}
	public int getFcb() {
		return this.fcb;
	}
}
