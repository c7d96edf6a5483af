package adlib.core.base.common.util;

import ads.device.UrlConfig;

/**
 * Ad list hosts of the reward video page: the official api host, or the one for the HK server.
 */
public class ServerHosts {
    public static final String HOST_URL = UrlConfig.officialBaseUrl;
    public static final String HOST_URL_HK = "https://api-hk.service.example/";
}
