// Stand-in for the vivo ad SDK's init config (media id and debug flag), built through its Builder.
package third.vivo.ads.config;

public class VivoAdConfig {
    private final String mediaId;
    private final boolean debug;

    private VivoAdConfig(Builder builder) {
        this.mediaId = builder.mediaId;
        this.debug = builder.debug;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class Builder {
        private String mediaId;
        private boolean debug;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public VivoAdConfig build() {
            return new VivoAdConfig(this);
        }
    }
}
