package app.policy;

/**
 * Privacy policy page opened from the settings, with the account-deletion entry the page offers;
 * shows the url in the intent like every web screen.
 */
public class PolicyDeleteActivity extends BaseWebActivity {
}
