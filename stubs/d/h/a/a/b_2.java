// Stand-in for the OAID helper library's result callback (d.h.a.a.b_2), as OaidLoader calls it.
package d.h.a.a;

public interface b_2 {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
