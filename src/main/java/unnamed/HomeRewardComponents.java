package unnamed;

import com.garlelin.app.data.remote.dto.SalaryDto;

/** RewardTiles' reward row under the name the home screen calls. */
public final class HomeRewardComponents {
    private HomeRewardComponents() {
    }

    public static void HomeRewardRow(SalaryDto salary, AccountDeletionStrings strings, kh1 onSalaryClick, kh1 onGiftClick,
            Object composer, int changed) {
        RewardTiles.HomeRewardRow(salary, strings, (ClickAction) onSalaryClick, (ClickAction) onGiftClick, (Composer) composer, changed);
    }
}
