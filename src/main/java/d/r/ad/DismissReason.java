/*
 * Reasons an advert left the screen, each with a fixed int code.
 */
package d.r.ad;

public enum DismissReason {

    // 用户点叉
    USER_CLOSE(1),
    // 其他
    OTHER(2);

    public final int type;

    DismissReason(int type) {
        this.type = type;
    }
}
