/*
 * Declares a factory that builds an IVrImageView for a given Android Context.
 */
package com.tencent.smtt.webkit.vr.export;

import android.content.Context;

public interface ITxVrProxy {
    IVrImageView creatVrImageView(Context context);
}
