package unnamed;

import com.garlelin.app.data.remote.dto.SessionDto;

/**
 * A click on an account screen's action: 2 signs the other sessions out, 3 revokes one session, 4 saves the
 * profile name, 5 changes the password.
 */
public final class ActionLambda implements ClickAction {
    private final Object first;
    private final Object second;
    private final byte variant;

    public ActionLambda(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 2:
                ((SessionsViewModel) first).revokeOthers(((AccountDeletionStrings) second).signedOutOtherDevices());
                break;
            case 3:
                ((SessionsViewModel) first).revoke((SessionDto) second);
                break;
            case 4:
                ((StateHolder2) first).save(((AccountDeletionStrings) second).nameUpdated());
                break;
            case 5:
                AccountDeletionStrings strings = (AccountDeletionStrings) second;
                ((SecurityViewModel) first).changePassword(strings.getUpdatedLabel(), strings.getPasswordsMismatchError());
                break;
            case 27:
                ((ViewModelX) first).load((String) second);
                break;
            case 26:
                // The pool detail's invest button hands the entered amount on.
                ((TextChangeCallback) second).invoke(((com.garlelin.app.core.money.Money) first).getAmount());
                break;
            default:
                throw new IllegalStateException("variant " + variant);
        }
        return UnitValue.INSTANCE;
    }
}
