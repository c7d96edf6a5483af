// Stand-in for the Pinduoduo feed ad SDK's feed item: a plain local replacement with only what this app calls.
package ads.pdd;

import java.util.ArrayList;
import java.util.List;

/**
 * One feed ad item: its creative data, the last click point, and counts of exposures and clicks
 * reported for it.
 */
public class PddFeedInfo {
    private final Data data;
    private int clickX;
    private int clickY;
    private int exposures;
    private int clicks;

    public PddFeedInfo(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    public void setClickPoint(int x, int y) {
        clickX = x;
        clickY = y;
    }

    public void handleClick() {
        clicks++;
    }

    public void onExposure() {
        exposures++;
    }

    public int getClickCount() {
        return clicks;
    }

    public int getExposureCount() {
        return exposures;
    }

    public static class Data {
        private final String title;
        private final String description;
        private final String actionText;
        private final String iconUrl;
        private final String source;
        private final String templateId;
        private final List<String> imageList;

        public Data(String title, String description, String actionText, String iconUrl, String source,
                    String templateId, List<String> imageList) {
            this.title = title;
            this.description = description;
            this.actionText = actionText;
            this.iconUrl = iconUrl;
            this.source = source;
            this.templateId = templateId;
            this.imageList = imageList == null ? new ArrayList<String>() : imageList;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getActionText() {
            return actionText;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getSource() {
            return source;
        }

        public String getTemplateId() {
            return templateId;
        }

        public List<String> getImageList() {
            return imageList;
        }
    }
}
