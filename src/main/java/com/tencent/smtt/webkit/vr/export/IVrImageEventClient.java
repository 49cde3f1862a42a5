/*
 * Callbacks a VR image view uses to report loads and touches.
 */
package com.tencent.smtt.webkit.vr.export;

public interface IVrImageEventClient {
    void onLoadSuccess();
    void onLoadError();
    void dispatchWebviewTouchEvent();
}
