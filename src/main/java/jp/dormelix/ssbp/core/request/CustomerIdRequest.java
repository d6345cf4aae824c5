/*
 * Holds a list of customer IDs on top of the device request fields.
 */
package jp.dormelix.ssbp.core.request;

import java.util.ArrayList;
import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPCustomerId;

public class CustomerIdRequest extends DeviceRequest {
	private List<SSBPCustomerId> idList;

	public CustomerIdRequest() {
	}

	public List<SSBPCustomerId> getCustomerIds() {
		// Creates an empty list on first read, so the getter never returns null.
		if (idList == null)
			idList = new ArrayList<SSBPCustomerId>();
		return idList;
	}

	public void setCustomerIds(List<SSBPCustomerId> ids) {
		idList = ids;
	}
}
