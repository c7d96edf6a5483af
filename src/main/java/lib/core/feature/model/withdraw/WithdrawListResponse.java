package lib.core.feature.model.withdraw;

import java.util.List;

/** The day-withdraw list: the days, today's day (1-based) and whether withdrawing is on. */
public class WithdrawListResponse {
    public List<StringUtil> items;
    public int currentDay;
    public boolean enabled;
}
