package io.reactivex.android;

public final class R {
    private R(){
    }
}
