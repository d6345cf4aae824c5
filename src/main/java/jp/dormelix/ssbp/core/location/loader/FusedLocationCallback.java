package jp.dormelix.ssbp.core.location.loader;

import android.location.Location;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import jp.dormelix.ssbp.core.location.OnLocationUpdateListener;

/**
 * ＜概要＞
 * GPSロケーションローダーの位置情報取得イベントのハンドリングを行うクラス<br/>
 * <p/>
 * ＜詳細＞<br/>
 * FusedLocationProviderClientのタスク完了のイベントのコールバックを受ける<br/>
 * かつGPSロケーションローダーのイベントに処理を委譲する<br/>
 */
public final class FusedLocationCallback
        implements OnSuccessListener, OnCanceledListener, OnFailureListener {

    /**
     * ＜概要＞
     * イベントモード<br/>
     * <p/>
     * ＜詳細＞<br/>
     * 0：onGetLastLocation へ通知する<br/>
     * それ以外：onLoadLastLocation へ通知する<br/>
     */
    public final int mode;
    /**
     * ＜概要＞
     * GPSロケーションローダーの参照<br/>
     * <p/>
     * ＜詳細＞<br/>
     * GPSロケーションローダーの以下のイベントで位置情報の取得完了を通知する<br/>
     * onGetLastLocation<br/>
     * onLoadLastLocation<br/>
     */
    public final FusedLoader loader;
    /**
     * ＜概要＞
     * 位置情報のハンドリングインターフェース<br/>
     * <p/>
     * ＜詳細＞<br/>
     * 呼び出し元は位置情報を取得のイベントをインターフェースを通して受ける<br/>
     */
    public final OnLocationUpdateListener listener;

    /**
     * ＜概要＞
     * インスタンス生成処理<br/>
     * <p/>
     * ＜詳細＞<br/>
     * 各IFクラスのイベントからGPSロケーションローダーのイベントをハンドリングするためにインスタンスの参照を受ける<br/>
     * @param loader GPSロケーションローダーの参照
     * @param listener 位置情報通知インターフェース
     * @param mode コールバックモード
     */
    public FusedLocationCallback(FusedLoader loader
            , OnLocationUpdateListener listener, int mode) {
        this.mode = mode;
        this.loader = loader;
        this.listener = listener;
    }

    /**
     * ＜概要＞
     * Google Play サービス内の位置情報サービスによってキャンセルが行われた場合の処理<br/>
     */
    @Override
    public void onCanceled() {
        // Cancellation is reported the same way whatever the mode; only onSuccess tells the two
        // last-location paths apart.
        FusedLoader.onLoadLastCanceled(loader, listener);
    }

    /**
     * ＜概要＞
     * Google Play サービス内の位置情報サービスのエラーが発生した場合の処理<br/>
     * @param e 例外
     */
    @Override
    public void onFailure(Exception e) {
        // Failure also ignores the mode, and the exception is handed on unchanged.
        FusedLoader.onLoadLastFailure(loader, listener, e);
    }

    /**
     * ＜概要＞
     * Google Play サービス内の位置情報サービスからの位置情報を取得完了の処理<br/>
     * @param o Location型で渡されるため強制的にキャスト設定する<br/>
     */
    @Override
    public void onSuccess(Object o) {
        // Mode 0 reports through onGetLastLocation, and every other value, negative ones included,
        // goes to onLoadLastLocation. A null result casts without error and is passed on as null.
        // A non-Location object throws ClassCastException here.
        switch (mode) {
            case 0:
                FusedLoader.onGetLastLocation(loader, listener, (Location)o);
                break;
            default:
                FusedLoader.onLoadLastLocation(loader, listener, (Location)o);
        }
    }
}
