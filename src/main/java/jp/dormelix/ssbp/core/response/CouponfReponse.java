package jp.dormelix.ssbp.core.response;

import unnamed.AlternateName;

/**
 * No getter here substitutes a default, so every value may be null.
 */
public class CouponfReponse extends BaseResponse{
	private static final long serialVersionUID = -5395366366752530642L;

	@AlternateName("notificationThumb")
	private String notificationThumb;
	@AlternateName("notificationMessage")
	private String notificationMessage;
	@AlternateName("notificationWaitCount")
	private Integer notificationWaitCount;

	public String getNotificationMessage() {
		return notificationMessage;
	}

	public String getNotificationThumb() {
		return notificationThumb;
	}

	/**
	 * Boxed Integer that is null when never set, so unboxing it into an int would throw
	 * NullPointerException.
	 */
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
