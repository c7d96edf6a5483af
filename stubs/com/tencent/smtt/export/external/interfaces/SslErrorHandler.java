// Stand-in for the X5 TLS error handler (com.tencent.smtt.export.external.interfaces), as Android's.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
