// Stands in for com.google.firebase.heartbeatinfo.HeartBeatResult under a renamed name: the real abstract class
// (user agent and the dates it was used on), which the project's HeartBeatResult implements.
package unnamed;

public abstract class AbstractHeartBeatResult extends com.google.firebase.heartbeatinfo.HeartBeatResult {
}
