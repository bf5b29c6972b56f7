package unnamed;

import com.garlelin.app.data.remote.dto.NotificationDto;

/** A notification row's list key (variants 4 and 5): its uuid. */
public final class KeyFactory implements Function1 {
    public final byte variant;

    public KeyFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        return ((NotificationDto) item).getUuid();
    }
}
