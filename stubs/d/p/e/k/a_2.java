// Stand-in for the vivo ad SDK's back-link info (d.p.e.k.a_2): the url and button name of the
// "back" link shown on a reward ad.
package d.p.e.k;

public class a_2 {
    private final String url;
    private final String btnName;

    public a_2(String url, String btnName) {
        this.url = url;
        this.btnName = btnName;
    }

    public String a() {
        return url;
    }

    public String b() {
        return btnName;
    }
}
