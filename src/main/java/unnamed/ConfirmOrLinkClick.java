package unnamed;

import com.garlelin.app.data.remote.dto.ChatButtonDto;

/** A click: 1 the account deletion dialog's confirm (closes it, files the request); 20 a chat link button (opens its url). */
public final class ConfirmOrLinkClick implements ClickAction {
    private final Object first, second;
    private final byte variant;

    public ConfirmOrLinkClick(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 20) {
            ((sx4) first).openUri(((ChatButtonDto) second).getUrl());
        } else {
            ((MutableValue) second).setValue(false);
            ((AccountDeletionViewModel) first).submit();
        }
        return UnitValue.INSTANCE;
    }
}
