// Stands in for a Braze SDK internal, com.braze.models.IPropertiesObject: an object holding custom event
// properties, named by the log message the app's merged lambda (ActionDispatcher3) builds for a missing key.
package com.braze.models;

import org.json.JSONObject;

public interface IPropertiesObject {
    JSONObject getProperties();
}
