package app.sdk.core.ui.activity;

/**
 * Red-packet popup (pop type 1): the reward popup with the same model and buttons.
 */
public class RedPopWindowActivity extends RewardPopWindowActivity {
}
