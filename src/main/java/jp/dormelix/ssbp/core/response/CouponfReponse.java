/*
 * Carries a notification message, a thumbnail string and a wait count, mapped from the
 * notification-prefixed JSON keys. It has no list fields and does not override toString.
 */
package jp.dormelix.ssbp.core.response;

import com.google.gson.annotations.SerializedName;

public class CouponfReponse extends BaseResponse{
	private static final long serialVersionUID = -5395366366752530642L;

	@SerializedName("notificationThumb")
	private String notificationThumb;
	@SerializedName("notificationMessage")
	private String notificationMessage;
	/**
	 * Boxed Integer, so an absent key leaves null rather than 0; unboxing it without a check
	 * throws NullPointerException.
	 */
	@SerializedName("notificationWaitCount")
	private Integer notificationWaitCount;

	public String getNotificationMessage() {
		return notificationMessage;
	}

	public String getNotificationThumb() {
		return notificationThumb;
	}

	public Integer getNotificationWaitCount() {
		return notificationWaitCount;
	}

	public void setNotificationMessage(String notificationMessage) {
		this.notificationMessage = notificationMessage;
	}

	public void setNotificationThumb(String notificationThumb) {
		this.notificationThumb = notificationThumb;
	}

	public void setNotificationWaitCount(Integer notificationWaitCount) {
		this.notificationWaitCount = notificationWaitCount;
	}
}
