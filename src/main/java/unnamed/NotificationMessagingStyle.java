/*
 * Builds a conversation-style notification from a user, an optional title, current messages and
 * historic messages, and converts it to and from a Bundle of "android.*" extras. addCompatExtras
 * writes the state, restoreFromCompatExtras reads it back, and clearCompatExtraKeys removes the
 * same keys. apply renders onto the wrapped Notification.Builder: on API 24 and later it builds a
 * platform MessagingStyle, and below that it reproduces the layout with a content title, content
 * text and a BigTextStyle. The nested Message2 holds one message and handles its own bundle and
 * platform conversions.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;

import java.util.ArrayList;

public class NotificationMessagingStyle extends StyleBase {
    /**
     * The conversation title. When isGroupConversation is unset and the app targets API below 28,
     * the title also decides whether apply treats the notification as a group.
     */
    public CharSequence title;
    public final ArrayList messages;
    public final ArrayList historicMessages;
    /**
     * Null means not set; apply replaces it with a concrete value, and restore overwrites it only
     * when the bundle holds the key.
     */
    public Boolean isGroupConversation;
    /**
     * The local user; its name stands in for any message whose sender has no name.
     */
    public MessagingPerson user;

    public NotificationMessagingStyle() {
        this.messages = new ArrayList();
        this.historicMessages = new ArrayList();
    }

    public NotificationMessagingStyle(MessagingPerson user) {
        this.messages = new ArrayList();
        this.historicMessages = new ArrayList();
        // An empty or null name is rejected: the error is logged and the constructor throws
        // instead of creating a style without a user.
        if (!TextUtils.isEmpty(user.name)) {
            this.user = user;
            return;
        }
        ExceptionLogger.logError("User's name must not be empty.");
        throw null;
    }

    @Deprecated
    public NotificationMessagingStyle(CharSequence userDisplayName) {
        this.messages = new ArrayList();
        this.historicMessages = new ArrayList();
        // The display name is wrapped in a person built by MessagingPersonBuilder, with no check
        // that it is non-empty.
        MessagingPersonBuilder messagingPersonBuilder = new MessagingPersonBuilder();
        messagingPersonBuilder.name = userDisplayName;
        this.user = messagingPersonBuilder.build();
    }

    @Override // unnamed.StyleBase
    public final void addCompatExtras(Bundle bundle) {
        super.addCompatExtras(bundle);
        // Both the plain display name and the full person bundle are written, so
        // restoreFromCompatExtras can use either one.
        bundle.putCharSequence("android.selfDisplayName", this.user.name);
        bundle.putBundle("android.messagingStyleUser", this.user.toBundle());
        // The hidden title key is always written, while the visible title key is written only for
        // a titled group conversation; restore prefers the visible key and falls back to the
        // hidden one.
        bundle.putCharSequence("android.hiddenConversationTitle", this.title);
        if (this.title != null && this.isGroupConversation.booleanValue()) {
            bundle.putCharSequence("android.conversationTitle", this.title);
        }
        // Message arrays are written only when non-empty, so a restore from these extras finds no
        // array and leaves that list empty.
        if (!this.messages.isEmpty()) {
            bundle.putParcelableArray("android.messages", Message2.toBundles(this.messages));
        }
        if (!this.historicMessages.isEmpty()) {
            bundle.putParcelableArray("android.messages.historic", Message2.toBundles(this.historicMessages));
        }
        Boolean groupConversation = this.isGroupConversation;
        if (groupConversation != null) {
            bundle.putBoolean("android.isGroupConversation", groupConversation.booleanValue());
        }
    }

    @Override // unnamed.StyleBase
    public final void apply(NotificationBuilderHolder notificationBuilderHolder) {
        boolean groupConversation = false;
        // Group mode is inferred from the title only when a builder is attached, its app targets
        // API below 28 and no explicit value was set. For example, a titled style with a null flag
        // becomes a group and an untitled one does not. In every other case the explicit value is
        // used, defaulting to false.
        if (this.mBuilder != null && this.mBuilder.mContext.getApplicationInfo().targetSdkVersion < 28 && this.isGroupConversation == null) {
            if (this.title != null) {
                groupConversation = true;
            }
        } else {
            Boolean current = this.isGroupConversation;
            if (current != null) {
                groupConversation = current.booleanValue();
            }
        }
        // Storing the resolved value lets the later steps in this method unbox it without a null
        // check.
        this.isGroupConversation = Boolean.valueOf(groupConversation);
        Notification.MessagingStyle messagingStyle = null;
        if (Build.VERSION.SDK_INT >= 24) {
            MessagingPerson user = this.user;
            // On API 28 and later the user is passed as a platform Person; on API 24 to 27 only
            // the name is passed.
            if (Build.VERSION.SDK_INT >= 28) {
                user.getClass();
                messagingStyle = MessagingStyleApi28Helper.createMessagingStyle(AutoCompleteTextView2.toPlatformPerson(user));
            } else {
                messagingStyle = MessagingStyleApi24Helper.createMessagingStyle(user.name);
            }
            for (Message2 message : (ArrayList<Message2>) this.messages) {
                MessagingStyleApi24Helper.addMessage(messagingStyle, message.toNotificationMessage());
            }
            // Historic messages are supported only on API 26 and later and are left out of the
            // platform style below that.
            if (Build.VERSION.SDK_INT >= 26) {
                for (Message2 historicMessage : (ArrayList<Message2>) this.historicMessages) {
                    MessagingStyleApi26Helper.addHistoricMessage(messagingStyle, historicMessage.toNotificationMessage());
                }
            }
            // On API 28 and later the title is always passed and the group flag is set separately;
            // on API 24 to 27 the title is passed only for group conversations.
            if (this.isGroupConversation.booleanValue() || Build.VERSION.SDK_INT >= 28) {
                MessagingStyleApi24Helper.setConversationTitle(messagingStyle, this.title);
            }
            if (Build.VERSION.SDK_INT >= 28) {
                MessagingStyleApi28Helper.setGroupConversation(messagingStyle, this.isGroupConversation.booleanValue());
            }
            // Attaching the style to the platform builder is the last step; the rest of the method
            // is the fallback for API levels below 24.
            messagingStyle.setBuilder(((NotificationBuilderImpl) notificationBuilderHolder).mBuilder);
            return;
        }
        // Latest message with a named sender, else the last message
        Message2 lastMessage = null;
        // Example: given messages from Ann, then one with a null sender, then one whose sender has
        // an empty name, the backward scan passes the last two and stops at Ann. Ann's message
        // then supplies the title and the text.
        boolean senderFound = false;
        for (int index = this.messages.size() - 1; index >= 0; index--) {
            lastMessage = (Message2) this.messages.get(index);
            MessagingPerson sender = lastMessage.sender;
            if (sender != null && !TextUtils.isEmpty(sender.name)) {
                senderFound = true;
                break;
            }
        }
        if (!senderFound) {
            lastMessage = !this.messages.isEmpty() ? (Message2) ListHelper.getLast(this.messages, 1) : null;
        }
        // A titled group uses the conversation title. Otherwise the title is cleared to an empty
        // string and then replaced by the chosen message's sender name when that message has a
        // sender.
        if (this.title != null && this.isGroupConversation.booleanValue()) {
            ((NotificationBuilderImpl) notificationBuilderHolder).mBuilder.setContentTitle(this.title);
        } else if (lastMessage != null) {
            ((NotificationBuilderImpl) notificationBuilderHolder).mBuilder.setContentTitle("");
            MessagingPerson lastSender = lastMessage.sender;
            if (lastSender != null) {
                ((NotificationBuilderImpl) notificationBuilderHolder).mBuilder.setContentTitle(lastSender.name);
            }
        }
        if (lastMessage != null) {
            Notification.Builder builder = ((NotificationBuilderImpl) notificationBuilderHolder).mBuilder;
            CharSequence contentText = lastMessage.text;
            // With a title, the content text carries the sender name prefix from buildMessageText;
            // without one it is the bare message text.
            if (this.title != null) {
                contentText = buildMessageText(lastMessage);
            }
            builder.setContentText(contentText);
        }
        SpannableStringBuilder bigText = new SpannableStringBuilder();
        // Sender names are shown with a title or when some message has a sender without a name
        boolean showNames = this.title != null;
        if (!showNames) {
            for (int index = this.messages.size() - 1; index >= 0; index--) {
                MessagingPerson sender = ((Message2) this.messages.get(index)).sender;
                if (sender != null && sender.name == null) {
                    showNames = true;
                    break;
                }
            }
        }
        // Walking from the newest message backward and inserting at the front gives oldest-first
        // order. For [m0, m1, m2] the text grows from "m2" to "m1\nm2" to "m0\nm1\nm2", with no
        // newline after the last message.
        for (int index = this.messages.size() - 1; index >= 0; index--) {
            Message2 message = (Message2) this.messages.get(index);
            CharSequence line = showNames ? buildMessageText(message) : message.text;
            if (index != this.messages.size() - 1) {
                bigText.insert(0, "\n");
            }
            bigText.insert(0, line);
        }
        // The BigTextStyle is attached to the same builder, with its expanded title set to null.
        new Notification.BigTextStyle(((NotificationBuilderImpl) notificationBuilderHolder).mBuilder).setBigContentTitle(null).bigText(bigText);
    }

    /**
     * Returns the sender's name in color, then two spaces and the message text, each passed
     * through the formatter's unicodeWrap in its default direction. A missing or empty sender name
     * is replaced by the local user's name.
     */
    public final SpannableStringBuilder buildMessageText(Message2 message) {
        TextDirectionFormatter formatter = TextDirectionFormatter.getInstance();
        SpannableStringBuilder result = new SpannableStringBuilder();
        CharSequence messageText = "";
        MessagingPerson sender = message.sender;
        CharSequence senderName = sender == null ? "" : sender.name;
        // The default span color is opaque black in ARGB (0xFF000000). It is replaced by the
        // builder's color only for the user's own name, and only when that color is non-zero.
        int color = -16777216;
        if (TextUtils.isEmpty(senderName)) {
            senderName = this.user.name;
            // Reads mBuilder, so a message without a named sender needs the style attached to a
            // builder first.
            int builderColor = this.mBuilder.mColor;
            if (builderColor != 0) {
                color = builderColor;
            }
        }
        SpannableStringBuilder wrappedName = formatter.unicodeWrap(senderName, formatter.defaultDirection);
        result.append((CharSequence) wrappedName);
        // The span covers just the wrapped name, running from the result's length minus the name's
        // length to the result's end.
        result.setSpan(new TextAppearanceSpan(null, 0, 0, ColorStateList.valueOf(color), null), result.length() - wrappedName.length(), result.length(), 33);
        CharSequence text = message.text;
        // A null message text becomes an empty string, so the separator and the wrap still run.
        if (text != null) {
            messageText = text;
        }
        result.append("  ").append((CharSequence) formatter.unicodeWrap(messageText, formatter.defaultDirection));
        return result;
    }

    @Override // unnamed.StyleBase
    public final void clearCompatExtraKeys(Bundle bundle) {
        super.clearCompatExtraKeys(bundle);
        // Removes exactly the keys addCompatExtras writes, after the base class has cleared its
        // own.
        bundle.remove("android.messagingStyleUser");
        bundle.remove("android.selfDisplayName");
        bundle.remove("android.conversationTitle");
        bundle.remove("android.hiddenConversationTitle");
        bundle.remove("android.messages");
        bundle.remove("android.messages.historic");
        bundle.remove("android.isGroupConversation");
    }

    @Override // unnamed.StyleBase
    public final String getClassName() {
        // Returns the fully qualified compat style class name rather than the name of this class.
        return "androidx.core.app.NotificationCompat$MessagingStyle";
    }

    @Override // unnamed.StyleBase
    public final void restoreFromCompatExtras(Bundle bundle) {
        super.restoreFromCompatExtras(bundle);
        // Clearing first keeps a restore from appending to messages already held.
        this.messages.clear();
        this.historicMessages.clear();
        // A full person bundle wins over the plain display name; a bundle with neither produces a
        // person built from a null name.
        if (bundle.containsKey("android.messagingStyleUser")) {
            this.user = MessagingPerson.fromBundle(bundle.getBundle("android.messagingStyleUser"));
        } else {
            MessagingPersonBuilder messagingPersonBuilder = new MessagingPersonBuilder();
            messagingPersonBuilder.name = bundle.getString("android.selfDisplayName");
            this.user = messagingPersonBuilder.build();
        }
        CharSequence conversationTitle = bundle.getCharSequence("android.conversationTitle");
        if (conversationTitle == null) {
            conversationTitle = bundle.getCharSequence("android.hiddenConversationTitle");
        }
        this.title = conversationTitle;
        Parcelable[] messageArray = bundle.getParcelableArray("android.messages");
        if (messageArray != null) {
            this.messages.addAll(Message2.fromBundles(messageArray));
        }
        Parcelable[] historicArray = bundle.getParcelableArray("android.messages.historic");
        if (historicArray != null) {
            this.historicMessages.addAll(Message2.fromBundles(historicArray));
        }
        // Without the key, isGroupConversation keeps whatever value it had before this call.
        if (bundle.containsKey("android.isGroupConversation")) {
            this.isGroupConversation = Boolean.valueOf(bundle.getBoolean("android.isGroupConversation"));
        }
    }

    /**
     * One message: its text, timestamp, optional sender, optional MIME type and data URI, and an
     * extras bundle.
     */
    public static final class Message2 {
        public final Bundle extras = new Bundle();
        public String mimeType;
        public final CharSequence text;
        public final long timestamp;
        public final MessagingPerson sender;
        public Uri dataUri;

        public Message2(CharSequence text, long timestamp, MessagingPerson sender) {
            this.text = text;
            this.timestamp = timestamp;
            this.sender = sender;
        }

        /**
         * Writes one bundle per message, keyed "text", "time", "sender", "person" or
         * "sender_person", "type", "uri" and "extras". A null text, sender, MIME type or URI
         * leaves its key out.
         */
        public static Bundle[] toBundles(ArrayList list) {
            Bundle[] bundles = new Bundle[list.size()];
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Message2 message = (Message2) list.get(i);
                MessagingPerson sender = message.sender;
                Bundle bundle = new Bundle();
                CharSequence text = message.text;
                if (text != null) {
                    bundle.putCharSequence("text", text);
                }
                bundle.putLong("time", message.timestamp);
                if (sender != null) {
                    bundle.putCharSequence("sender", sender.name);
                    // The sender is stored as a parcelable platform Person on API 28 and later and
                    // as a person bundle below that; its name is written under "sender" in both
                    // cases.
                    if (Build.VERSION.SDK_INT >= 28) {
                        Person platformPerson = AutoCompleteTextView2.toPlatformPerson(sender);
                        bundle.putParcelable("sender_person", MessageApi28Helper.toParcelablePerson(platformPerson));
                    } else {
                        bundle.putBundle("person", sender.toBundle());
                    }
                }
                String mimeType = message.mimeType;
                if (mimeType != null) {
                    bundle.putString("type", mimeType);
                }
                Uri uri = message.dataUri;
                if (uri != null) {
                    bundle.putParcelable("uri", uri);
                }
                // extras is a final field initialized with the object, so it is written for every
                // message, even when empty.
                Bundle extras = message.extras;
                if (extras != null) {
                    bundle.putBundle("extras", extras);
                }
                bundles[i] = bundle;
            }
            return bundles;
        }

        /**
         * Reads bundles back into messages in their original order. Entries that are not Bundles,
         * that lack "text" or "time", or that throw ClassCastException while being read are
         * skipped.
         */
        public static ArrayList fromBundles(Parcelable[] parcelables) {
            MessagingPerson sender;
            ArrayList list = new ArrayList(parcelables.length);
            for (int i = 0; i < parcelables.length; i++) {
                Parcelable parcelable = parcelables[i];
                if (parcelable instanceof Bundle) {
                    Bundle bundle = (Bundle) parcelable;
                    Message2 message = null;
                    try {
                        if (bundle.containsKey("text") && bundle.containsKey("time")) {
                            // The sender is looked up in this order: a "person" bundle, then
                            // "sender_person" (only on API 28 and later), then a bare "sender"
                            // name. When none of them is present the sender is null.
                            if (bundle.containsKey("person")) {
                                sender = MessagingPerson.fromBundle(bundle.getBundle("person"));
                            } else if (!bundle.containsKey("sender_person") || Build.VERSION.SDK_INT < 28) {
                                if (bundle.containsKey("sender")) {
                                    MessagingPersonBuilder messagingPersonBuilder = new MessagingPersonBuilder();
                                    messagingPersonBuilder.name = bundle.getCharSequence("sender");
                                    sender = messagingPersonBuilder.build();
                                } else {
                                    sender = null;
                                }
                            } else {
                                sender = AutoCompleteTextView2.fromPlatformPerson((Person) bundle.getParcelable("sender_person"));
                            }
                            Message2 restored = new Message2(bundle.getCharSequence("text"), bundle.getLong("time"), sender);
                            // The MIME type and URI are restored only as a pair; a bundle with
                            // just one of them restores neither.
                            if (bundle.containsKey("type") && bundle.containsKey("uri")) {
                                restored.mimeType = bundle.getString("type");
                                restored.dataUri = (Uri) bundle.getParcelable("uri");
                            }
                            // Extras are merged into the message's existing bundle rather than
                            // replacing it.
                            if (bundle.containsKey("extras")) {
                                restored.extras.putAll(bundle.getBundle("extras"));
                            }
                            message = restored;
                        }
                    } catch (ClassCastException ignored) {
                    }
                    if (message != null) {
                        list.add(message);
                    }
                }
            }
            return list;
        }

        /**
         * Converts to the platform message. On API 28 and later it uses a platform Person, which
         * is null when there is no sender; below that it uses just the sender's name.
         */
        public final Notification.MessagingStyle.Message toNotificationMessage() {
            Person person;
            Notification.MessagingStyle.Message message;
            if (Build.VERSION.SDK_INT >= 28) {
                CharSequence text = this.text;
                long timestamp = this.timestamp;
                MessagingPerson sender = this.sender;
                if (sender != null) {
                    person = AutoCompleteTextView2.toPlatformPerson(sender);
                } else {
                    person = null;
                }
                message = MessageApi28Helper.createMessage(text, timestamp, person);
            } else {
                CharSequence text = this.text;
                long timestamp = this.timestamp;
                MessagingPerson sender = this.sender;
                message = MessagingStyleHelper.createMessage(text, timestamp, sender != null ? sender.name : null);
            }
            String mimeType = this.mimeType;
            // Data is attached whenever a MIME type is set, and the URI is passed even if it is
            // null.
            if (mimeType != null) {
                MessagingStyleHelper.setMessageData(message, mimeType, this.dataUri);
            }
            return message;
        }

        @Deprecated
        public Message2(CharSequence text, long timestamp, CharSequence senderName) {
            this(text, timestamp, createPerson(senderName));
        }

        /**
         * Builds a person from just a name, which may be null or empty.
         */
        private static MessagingPerson createPerson(CharSequence name) {
            MessagingPersonBuilder messagingPersonBuilder = new MessagingPersonBuilder();
            messagingPersonBuilder.name = name;
            return messagingPersonBuilder.build();
        }
    }
}
