/*
 * A TestStep that carries a label string in addition to the tag passed up to TestStep's
 * constructor.
 */
package app.selftest;

public class NamedTestStep extends TestStep {
    public static String getTag() {return "xahfmvqjk";}
    public NamedTestStep(String tag, String l) {
        super(tag);
        getTag();
        label = l;
    }
    public String label;
    public String getLabel() {
        return label;
    }
}
