package app.core.control;

/*
* 
* Cookie 同步结束时的回调
* 
*/
public interface SyncCallback {
    /*
* 
* 同步完成回调
* 
*/
    void onComplete();
}
