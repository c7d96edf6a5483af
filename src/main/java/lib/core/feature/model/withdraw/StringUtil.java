package lib.core.feature.model.withdraw;

/**
 * One day of the day-withdraw list: its status (1 claimed, 2 missed, 3 current or upcoming,
 * other locked), the amount, the next day's amount and the extra item sent with a withdrawal.
 */
public class StringUtil {
    public int status;
    public double amount;
    public double nextAmount;
    public String additionalInfo;
}
