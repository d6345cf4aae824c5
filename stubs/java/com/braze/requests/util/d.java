// Stands in for the Braze SDK internal com.braze.requests.util.d (where a request goes), which the HTTP
// connector's log-message supplier is given; the served Braze SDK keeps its own.
package com.braze.requests.util;

public class d {
}
