// Stands in for a log-message lambda body of the served Braze class
// com.braze.ui.actions.brazeactions.steps.StepData (internal to the SDK) that the app's merged action
// (MultiActionLambda4) names as StepData.e: the message for a step whose argument count is out of range.
package com.braze.ui.actions.brazeactions.steps;

public class StepDataMessages {
    public static String e(kotlin.ranges.IntRange range, Object stepData) {
        return "Expected " + range + " arguments. Got: " + stepData;
    }
}
