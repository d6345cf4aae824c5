package jp.dormelix.ssbp.core.model;

import java.io.Serializable;

import unnamed.AlternateName;

/**
 * The HTML head and body an ad is shown in.
 */
public class SSBPAdTag implements Serializable {
    private static final long serialVersionUID = 1L;

    @AlternateName("head")
    private String head;
    @AlternateName("body")
    private String body;

    public String getHead() { return head; }
    public void setHead(String head) { this.head = head; }
    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }
}
