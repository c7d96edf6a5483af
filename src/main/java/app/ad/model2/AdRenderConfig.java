/*
 * Holds text and styling for rendering an ad. The setters for angle, font size and line height
 * clamp their input into fixed ranges, while the text setters store values as given.
 */
package app.ad.model2;

public class AdRenderConfig {
    public String buttonText;
    public String description;
    public int fontSize;
    public String iconUrl;
    public int lineHeight;
    public int portraitAngle;
    public String title;

    public int getPortraitAngle() {
        return this.portraitAngle;
    }

    /**
     * Clamps into 24–30: 10 becomes 24, 27 stays 27 and 40 becomes 30.
     */
    public void setPortraitAngle(int i) {
        if (i < 24) {
            this.portraitAngle = 24;
        } else if (i > 30) {
            this.portraitAngle = 30;
        } else {
            this.portraitAngle = i;
        }
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public int getFontSize() {
        return this.fontSize;
    }

    /**
     * Clamps into 14–18, so 12 gives 14 and 20 gives 18.
     */
    public void setFontSize(int i) {
        if (i < 14) {
            this.fontSize = 14;
        } else if (i > 18) {
            this.fontSize = 18;
        } else {
            this.fontSize = i;
        }
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Clamps into 18–20. The fields are public, so assigning one directly skips these bounds.
     */
    public void setLineHeight(int i) {
        if (i < 18) {
            this.lineHeight = 18;
        } else if (i > 20) {
            this.lineHeight = 20;
        } else {
            this.lineHeight = i;
        }
    }

    public void setIconUrl(String str) {
        this.iconUrl = str;
    }

    public int getLineHeight() {
        return this.lineHeight;
    }

    public void setButtonText(String str) {
        this.buttonText = str;
    }

    public String getDescription() {
        return this.description;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getButtonText() {
        return this.buttonText;
    }
}
