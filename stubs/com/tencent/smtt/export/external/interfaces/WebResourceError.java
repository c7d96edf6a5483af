// Stand-in for the X5 load error type (com.tencent.smtt.export.external.interfaces), as Android's.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
