/*
 * Gson maps the JSON keys `head` and `body` to these two strings. Each field stays null when the
 * JSON omits its key.
 */
package jp.dormelix.ssbp.core.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * The HTML head and body an ad is shown in.
 */
public class SSBPAdTag implements Serializable {
    /**
     * Java serialization checks this id when reading an object back, so changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("head")
    private String head;
    @SerializedName("body")
    private String body;

    public String getHead() { return head; }
    public void setHead(String head) { this.head = head; }
    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }
}
