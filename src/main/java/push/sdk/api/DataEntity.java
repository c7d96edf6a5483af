package push.sdk.api;

/**
 * The data a DataCallback delivers: a pay result (code, type, order, amount) or an order of the
 * pending-order list (order numbers only). Built with Builder.
 */
public class DataEntity {
    private int result;
    private String type;
    private String cpOrderNumber;
    private String orderNumber;
    private String amount;

    /** The pay result: 0 paid, -1 when no result came back. */
    public int getCode() {
        return result;
    }

    public String getType() {
        return type;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getAmount() {
        return amount;
    }

    public static class Builder {
        private final DataEntity data = new DataEntity();

        public Builder setResult(int result) {
            data.result = result;
            return this;
        }

        public Builder setType(String type) {
            data.type = type;
            return this;
        }

        public Builder setCpOrder(String cpOrder) {
            data.cpOrderNumber = cpOrder;
            return this;
        }

        public Builder setCpOrderNumber(String cpOrderNumber) {
            data.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public Builder setOrderNumber(String orderNumber) {
            data.orderNumber = orderNumber;
            return this;
        }

        public Builder setAmount(String amount) {
            data.amount = amount;
            return this;
        }

        public DataEntity build() {
            return data;
        }
    }
}
