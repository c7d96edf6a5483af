// Stand-in for the X5 TLS error type (com.tencent.smtt.export.external.interfaces): Android's.
package com.tencent.smtt.export.external.interfaces;

public class SslError extends android.net.http.SslError {
    public SslError(android.net.http.SslError e) {
        super(e.getPrimaryError(), e.getCertificate(), e.getUrl());
    }
}
