/*
 * Carries a text with a start index, end index and count, all set by the constructor yet publicly
 * writable; feed and splash loaders pass it along, and splash error reports send its text.
 */
package d.r.ad;

public class ResultInfo {
    public String getText() {
        return text;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public int getCount() {
        return count;
    }

    public String text;
    public int startIndex;
    public int endIndex;
    public int count;

    public ResultInfo(String text, int startIndex, int endIndex, int count) {
        this.text = text;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
    }
}
