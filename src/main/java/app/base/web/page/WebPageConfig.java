package app.base.web.page;

/**
 * A web page opened from the home screen: address, title, title colour and whether the
 * navigation bar shows. Handed to the web screen as its JSON page config.
 */
public class WebPageConfig {

    public String title;
    public String url;
    public String titleColor;
    public boolean showNav = true;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public void setShowNav(boolean showNav) {
        this.showNav = showNav;
    }
}
