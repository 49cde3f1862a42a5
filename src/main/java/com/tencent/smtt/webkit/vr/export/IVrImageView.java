/*
 * A VR image view the host feeds bitmaps, orientation changes and touches, which reports back
 * through its event client.
 */
package com.tencent.smtt.webkit.vr.export;

import android.graphics.Bitmap;

public interface IVrImageView {
    void setImageEventClient(IVrImageEventClient client);
    void loadImageFromBitmap(Bitmap bitmap, int type);
    void onScreenOrientationChanged(int orientation);
    void release();
    void dispatchWebViewTouchEvent();
}
