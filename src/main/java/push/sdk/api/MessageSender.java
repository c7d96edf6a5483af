package push.sdk.api;

/**
 * 消息发送门面对象
 */
public class MessageSender{

    /**
     * 发送消息
     *
     * @param eventJson 待发送的内容
     */
    public void send(String eventJson) {
        // Takes the content as one string, named eventJson.
        throw null;
    }
}
