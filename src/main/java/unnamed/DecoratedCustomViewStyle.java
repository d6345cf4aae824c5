/*
 * Builds notification layouts that wrap an app's custom RemoteViews in the standard template. On
 * API 24 and later it only installs the platform's decorated custom-view style, and all three
 * make…ContentView methods return null. Below 24, each of them picks a custom view from the
 * builder and passes it to c. c adds up to three action buttons when asked and inserts the custom
 * content.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.List;

public class DecoratedCustomViewStyle extends StyleBase {
    /**
     * Only the first three non-contextual actions get buttons; the rest are left out.
     */
    private static final int MAX_ACTION_BUTTONS = 3;

    @Override
    public final void apply(NotificationBuilder builder) {
        if(Build.VERSION.SDK_INT >= 24) {
            ((NotificationBuilderImpl)builder).notificationBuilder.setStyle(NotificationStyles.decoratedCustomViewStyle());
        }
    }

    public final RemoteViews c(RemoteViews customContent, boolean decorate) {
        int visibility = 0;
        RemoteViews decoratedContent = this.applyStandardTemplate(true, 2131558587, false);
        // Empties the action container before buttons are added, so it holds only the buttons
        // built below.
        decoratedContent.removeAllViews(2131361866);
        ArrayList allActions = this.mBuilder.actions;
        List actions;
        // A null action list stays null and hides the action areas, just as an empty list does.
        if(allActions == null) {
            actions = null;
        }
        else {
            // contextual actions are not turned into buttons
            ArrayList visibleActions = new ArrayList<>();
            for(NotificationAction action : (ArrayList<NotificationAction>)allActions) {
                if(!action.contextual) {
                    visibleActions.add(action);
                }
            }
            actions = visibleActions;
        }

        int actionCount;
        // Buttons appear only when decorate is true. For example, five visible actions give
        // actionCount 3, while zero actions or decorate false set visibility to 8 (GONE) for the
        // container and a second view.
        if(decorate && actions != null && (actionCount = Math.min(actions.size(), MAX_ACTION_BUTTONS)) > 0) {
            for(int i = 0; i < actionCount; ++i) {
                NotificationAction action = (NotificationAction)actions.get(i);
                PendingIntent intent = action.actionIntent;
                CharSequence contentDesc = action.title;
                boolean noIntent = intent == null;

                // An action without an intent uses a different button layout and gets no click
                // handler.
                RemoteViews button = new RemoteViews(this.mBuilder.context.getPackageName(), (noIntent ? 2131558580 : 2131558579));
                IconCompat icon = action.getIcon();
                // Icons are tinted with a color resource through createColoredBitmap; an action
                // without an icon gets no bitmap set.
                if(icon != null) {
                    button.setImageViewBitmap(2131361859, this.createColoredBitmap(icon, 2131100520));
                }

                button.setTextViewText(2131361865, contentDesc);
                if(!noIntent) {
                    button.setOnClickPendingIntent(2131361854, action.actionIntent);
                }

                // The title also serves as the button's content description.
                button.setContentDescription(2131361854, contentDesc);
                decoratedContent.addView(2131361866, button);
            }
        }
        else {
            visibility = 8;
        }

        decoratedContent.setViewVisibility(2131361866, visibility);
        decoratedContent.setViewVisibility(2131361856, visibility);
        // Custom content is inserted last, after both visibilities are set.
        this.buildIntoRemoteViews(decoratedContent, customContent);
        return decoratedContent;
    }

    @Override
    public final boolean displayCustomViewInline() {
        return true;
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$DecoratedCustomViewStyle";
    }

    @Override
    public final RemoteViews makeBigContentView(NotificationBuilder builder) {
        if(Build.VERSION.SDK_INT >= 24) {
            return null;
        }

        // Prefers the big custom view and falls back to the normal one; decorate is true, so
        // action buttons are added.
        RemoteViews customContent = this.mBuilder.bigContentView;
        if(customContent == null) {
            customContent = this.mBuilder.contentView;
        }

        return customContent == null ? null : this.c(customContent, true);
    }

    @Override
    public final RemoteViews makeContentView(NotificationBuilder builder) {
        if(Build.VERSION.SDK_INT >= 24) {
            return null;
        }

        RemoteViews customContent = this.mBuilder.contentView;
        // The collapsed view is built with decorate false, so it never shows action buttons.
        return customContent == null ? null : this.c(customContent, false);
    }

    @Override
    public final RemoteViews makeHeadsUpContentView(NotificationBuilder builder) {
        if(Build.VERSION.SDK_INT >= 24) {
            return null;
        }

        // A heads-up layout is produced only when the builder has its own heads-up view; that view
        // is then decorated with action buttons.
        RemoteViews headsUpContent = this.mBuilder.headsUpContentView;
        RemoteViews innerContent = headsUpContent != null ? headsUpContent : this.mBuilder.contentView;
        if(headsUpContent == null) {
            return null;
        }

        return this.c(innerContent, true);
    }
}
