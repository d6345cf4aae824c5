// Stands in for a Braze SDK internal request type, com.braze.requests.g, that a log-message lambda body of
// the app's merged action (MultiActionLambda4) takes.
package com.braze.requests;

public class g {
}
