// Stands in for the Braze SDK internal response model com.braze.models.response.c, which an in-app message
// request's log message names; the served Braze SDK keeps its own responses.
package com.braze.models.response;

public class c {
}
