// Stand-in for the vivo ad SDK's ad request params (d.p.e.n.c.a_2): the slot id and back-link
// info, made through the builder a_3 (r sets the back link, o builds).
package d.p.e.n.c;

public class a_2 {
    private final String slotId;
    private final d.p.e.k.a_2 backUrlInfo;

    a_2(String slotId, d.p.e.k.a_2 backUrlInfo) {
        this.slotId = slotId;
        this.backUrlInfo = backUrlInfo;
    }

    public String a() {
        return slotId;
    }

    public d.p.e.k.a_2 b() {
        return backUrlInfo;
    }

    public static class a_3 {
        private final String slotId;
        private d.p.e.k.a_2 backUrlInfo;

        public a_3(String slotId) {
            this.slotId = slotId;
        }

        public a_3 r(d.p.e.k.a_2 backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public a_2 o() {
            return new a_2(slotId, backUrlInfo);
        }
    }
}
