// Stand-in for the X5 request type (com.tencent.smtt.export.external.interfaces), as Android's.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceRequest extends android.webkit.WebResourceRequest {
}
