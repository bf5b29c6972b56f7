package unnamed;

import com.garlelin.app.data.remote.dto.SalaryDto;

/** RewardTiles' reward row under the name the home screen calls, which passes the gift-code action before the salary one (the shell's routes 27 and 18). */
public final class HomeRewardComponents {
    private HomeRewardComponents() {
    }

    public static void HomeRewardRow(SalaryDto salary, AccountDeletionStrings strings, kh1 onGiftClick, kh1 onSalaryClick,
            Object composer, int changed) {
        RewardTiles.HomeRewardRow(salary, strings, (ClickAction) onSalaryClick, (ClickAction) onGiftClick, (Composer) composer, changed);
    }
}
