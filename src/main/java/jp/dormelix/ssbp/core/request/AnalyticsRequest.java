/*
 * Serializable request type with no fields and only an empty constructor.
 */
package jp.dormelix.ssbp.core.request;

import java.io.Serializable;

public class AnalyticsRequest implements Serializable {

	public AnalyticsRequest() {
	}
}
