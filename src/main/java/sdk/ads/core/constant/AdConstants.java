package sdk.ads.core.constant;

public final class AdConstants {

    public static final class Platform {
        /** The platform whose response carries the priority order and the extra data. */
        public static final Integer PRIMARY = 1;
    }

    public static final class Status {
        public static final int SUCCESS = 1;
        public static final int FAILURE = 0;
    }
}
