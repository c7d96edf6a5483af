/*
 * Rule checker returned by AdFactory.createRuleChecker. The check methods report through
 * RuleCheckListener (onSuccess, or onError with code and message) and return a BannerAdLoader, so
 * calls can be chained. The is and has methods answer with a boolean directly.
 */
package ads.core;

public interface BannerAdLoader {
    interface RuleCheckListener {
        void onSuccess();
        void onError(int code, String message);
    }

    BannerAdLoader checkLoose(String cancelMsg, RuleCheckListener listener);

    BannerAdLoader checkStrict(String cancelled, RuleCheckListener listener);

    BannerAdLoader checkSync(String interruptedException, RuleCheckListener onRuleCheckListener);

    BannerAdLoader checkAsync(String polNOWin, RuleCheckListener listener);

    BannerAdLoader checkRetry(String Dialog_Title, RuleCheckListener shoppingConsenttist);

    BannerAdLoader checkOnce(String expiry, RuleCheckListener onRuleCheckListener);

    boolean isAllowed(String channelId);

    boolean isBlocked(String channelName);

    boolean isPresent(String channelName);

    boolean isPending(String interruptedException);

    boolean isExpired(String channelName);

    boolean hasRule(String appId);
}
