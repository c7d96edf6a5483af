/*
 * Builder writes straight into one OrderRequest, and build copies each non-null field into
 * extraMap under its cashier key, then returns that same instance. put fills subParams, which
 * build does not merge into extraMap. The getters return the live maps, so changes made through
 * them stay with the order.
 */
package push.sdk.api;

import java.util.HashMap;
import java.util.Map;

/**
 * One pay order of the game: what is bought, for how much, and where the result is sent. Built
 * with Builder; fields not set stay null.
 */
public class OrderRequest {
    private String appId;
    private String cpOrderNumber;
    private String orderNumber;
    private String productName;
    private String productDesc;
    /**
     * Kept as the string that was set; nothing here parses it.
     */
    private String orderAmount;
    private String vivoSignature;
    private String extUid;
    private String notifyUrl;
    private String expireTime;
    private String extInfo;
    /**
     * Filled only by build; unset fields get no key at all, not a null value.
     */
    private final Map<String, String> extraMap = new HashMap<>();
    private final Map<String, String> subParams = new HashMap<>();

    public String getAppId() {
        return appId;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    /**
     * Same field as getCpOrderNumber.
     */
    public String getCpOrder() {
        return cpOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getProductName() {
        return productName;
    }

    public String getDesc() {
        return productDesc;
    }

    public String getAmount() {
        return orderAmount;
    }

    public String getVivoSignature() {
        return vivoSignature;
    }

    public String getExtUid() {
        return extUid;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getExtInfo() {
        return extInfo;
    }

    /** The order's fields as the cashier page reads them; callers may add their own. */
    public Map<String, String> getExtraMap() {
        return extraMap;
    }

    /** Extra values put on the builder, such as subPkgName. */
    public Map<String, String> getSubParams() {
        return subParams;
    }

    public static class Builder {
        /**
         * Every setter writes into this one order, so setters called after build still change the
         * returned object, though extraMap keeps what that build copied.
         */
        private final OrderRequest order = new OrderRequest();

        public Builder setAppId(String appId) {
            order.appId = appId;
            return this;
        }

        public Builder setCpOrderNumber(String cpOrderNumber) {
            order.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public Builder setOrderNumber(String orderNumber) {
            order.orderNumber = orderNumber;
            return this;
        }

        public Builder setProductName(String productName) {
            order.productName = productName;
            return this;
        }

        public Builder setProductDesc(String productDesc) {
            order.productDesc = productDesc;
            return this;
        }

        public Builder setOrderAmount(String orderAmount) {
            order.orderAmount = orderAmount;
            return this;
        }

        public Builder setVivoSignature(String vivoSignature) {
            order.vivoSignature = vivoSignature;
            return this;
        }

        public Builder setExtUid(String extUid) {
            order.extUid = extUid;
            return this;
        }

        public Builder setNotifyUrl(String notifyUrl) {
            order.notifyUrl = notifyUrl;
            return this;
        }

        public Builder setExpireTime(String expireTime) {
            order.expireTime = expireTime;
            return this;
        }

        public Builder setExtInfo(String extInfo) {
            order.extInfo = extInfo;
            return this;
        }

        public Builder put(String key, String value) {
            // Goes to subParams only; a repeated key replaces its earlier value.
            order.subParams.put(key, value);
            return this;
        }

        /** Fills the cashier fields from what was set; unset ones are left out. */
        public OrderRequest build() {
            // productDesc and orderAmount are not copied; readers get them from getDesc and
            // getAmount.
            putIfSet("appId", order.appId);
            putIfSet("cpOrderNumber", order.cpOrderNumber);
            putIfSet("orderNumber", order.orderNumber);
            putIfSet("productName", order.productName);
            putIfSet("vivoSignature", order.vivoSignature);
            // The key is spelled extuid in lower case, unlike the field, and readers of extraMap
            // must match it.
            putIfSet("extuid", order.extUid);
            putIfSet("notifyUrl", order.notifyUrl);
            putIfSet("expireTime", order.expireTime);
            putIfSet("extInfo", order.extInfo);
            // Calling build again writes the same keys, which just overwrites them.
            return order;
        }

        private void putIfSet(String key, String value) {
            // Only null is skipped; any other value, empty or not, gets its key.
            if (value != null) {
                order.extraMap.put(key, value);
            }
        }
    }
}
