// Stand-in for the vivo ad SDK's ad error (d.p.e.n.c.b_2): a() the code, b() the message.
package d.p.e.n.c;

public class b_2 {
    private final int code;
    private final String msg;

    public b_2(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int a() {
        return code;
    }

    public String b() {
        return msg;
    }
}
