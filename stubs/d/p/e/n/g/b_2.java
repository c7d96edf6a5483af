// Stand-in for the vivo ad SDK's unified reward video listener (d.p.e.n.g.b_2); a(error) is the
// load or show failure.
package d.p.e.n.g;

public interface b_2 {
    void a(d.p.e.n.c.b_2 adError);

    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onAdShow();

    void onRewardVerify();
}
