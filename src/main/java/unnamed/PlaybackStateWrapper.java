/*
 * Static pass-throughs to the platform PlaybackState class and its Builder and CustomAction
 * classes. Each method forwards its arguments to the platform method of the same name and returns
 * that result unchanged. A state is made with newPlaybackStateBuilder, the setters and
 * addCustomAction, then buildPlaybackState. A custom action is made with newCustomActionBuilder,
 * setExtras and buildCustomAction, and is then added to a state builder.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public abstract class PlaybackStateWrapper {
   public static void addCustomAction(PlaybackState.Builder builder, PlaybackState.CustomAction action) {
      // The builder keeps the action; here and in each setter below, the builder's return value is
      // dropped.
      builder.addCustomAction(action);
   }

   public static PlaybackState.CustomAction buildCustomAction(PlaybackState.CustomAction.Builder builder) {
      return builder.build();
   }

   public static PlaybackState buildPlaybackState(PlaybackState.Builder builder) {
      return builder.build();
   }

   public static PlaybackState.Builder newPlaybackStateBuilder() {
      return new PlaybackState.Builder();
   }

   public static PlaybackState.CustomAction.Builder newCustomActionBuilder(String action, CharSequence name, int icon) {
      // action is the string that getAction later reads back, name is read back by getName, and
      // icon by getIcon.
      return new PlaybackState.CustomAction.Builder(action, name, icon);
   }

   public static String getAction(PlaybackState.CustomAction action) {
      return action.getAction();
   }

   /**
    * A bit mask of the actions the state supports.
    */
   public static long getActions(PlaybackState state) {
      return state.getActions();
   }

   public static long getActiveQueueItemId(PlaybackState state) {
      return state.getActiveQueueItemId();
   }

   public static long getBufferedPosition(PlaybackState state) {
      return state.getBufferedPosition();
   }

   public static List<PlaybackState.CustomAction> getCustomActions(PlaybackState state) {
      return state.getCustomActions();
   }

   public static CharSequence getErrorMessage(PlaybackState state) {
      return state.getErrorMessage();
   }

   public static Bundle getExtras(PlaybackState.CustomAction action) {
      return action.getExtras();
   }

   public static int getIcon(PlaybackState.CustomAction action) {
      return action.getIcon();
   }

   public static long getLastPositionUpdateTime(PlaybackState state) {
      return state.getLastPositionUpdateTime();
   }

   public static CharSequence getName(PlaybackState.CustomAction action) {
      return action.getName();
   }

   public static float getPlaybackSpeed(PlaybackState state) {
      return state.getPlaybackSpeed();
   }

   public static long getPosition(PlaybackState state) {
      // The position as of the last update time; it is not advanced by elapsed time here.
      return state.getPosition();
   }

   public static int getState(PlaybackState state) {
      return state.getState();
   }

   public static void setActions(PlaybackState.Builder builder, long actions) {
      builder.setActions(actions);
   }

   public static void setActiveQueueItemId(PlaybackState.Builder builder, long id) {
      builder.setActiveQueueItemId(id);
   }

   public static void setBufferedPosition(PlaybackState.Builder builder, long position) {
      builder.setBufferedPosition(position);
   }

   public static void setErrorMessage(PlaybackState.Builder builder, CharSequence message) {
      builder.setErrorMessage(message);
   }

   public static void setExtras(PlaybackState.CustomAction.Builder builder, Bundle extras) {
      builder.setExtras(extras);
   }

   public static void setState(PlaybackState.Builder builder, int state, long position, float speed, long updateTime) {
      // position and speed describe playback at updateTime, so a reader can estimate the current
      // position from them.
      builder.setState(state, position, speed, updateTime);
   }
}
