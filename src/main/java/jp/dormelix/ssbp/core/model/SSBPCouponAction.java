/*
 * Holds one action taken on a coupon: the coupon's id, the kind of action and when it happened. It
 * is a plain bean filled through setters.
 */
package jp.dormelix.ssbp.core.model;

import java.io.Serializable;

/**
 * クーポンアクションのBean
 */

public class SSBPCouponAction implements Serializable
{
    /**
     * As an int, this reads as 0 until setLogCouponSendId is called, while the string fields read
     * as null until set.
     */
    private int logCouponSendId;
    private String couponId;
    private String action;
    /**
     * actionAt is plain text; no format is applied or checked here.
     */
    private String actionAt;

    /**
     * ログクーポン送信識別子を取得
     */
    public int getLogCouponSendId()
    {
        return logCouponSendId;
    }

    /**
     * クーポンIDを取得します
     */
    public String getCouponId()
    {
        return couponId;
    }

    /**
     * アクションの種類を取得します
     */
    public String getAction()
    {
        return action;
    }

    /**
     * アクション日時を取得します
     */
    public String getActionAt()
    {
        return actionAt;
    }

    /**
     * ログクーポン識別子を設定します
     * @param logCouponSendId ログクーポン識別子
     */
    public void setLogCouponSendId(int logCouponSendId)
    {
        this.logCouponSendId = logCouponSendId;
    }

    /**
     * クーポンID設定します
     * @param couponId クーポンID
     */
    public void setCouponId(String couponId)
    {
        this.couponId = couponId;
    }

    /**
     * アクションのタイプを設定します
     * @param action アクションのタイプ
     */
    public void setAction(String action)
    {
        this.action = action;
    }

    /**
     * アクション日時を設定します
     * @param actionAt アクション日時
     */
    public void setActionAt(String actionAt)
    {
        this.actionAt = actionAt;
    }
}
