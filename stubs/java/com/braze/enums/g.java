// Stands in for a Braze SDK internal enum, com.braze.enums.g (an event type), that a log-message lambda body
// of the app's merged action (MultiActionLambda4) takes.
package com.braze.enums;

public class g {
}
