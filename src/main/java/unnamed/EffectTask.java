package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Keyed on the reference row's copied flag: a shown "copied" state turns back after two seconds. */
public final class EffectTask implements BiFunctionBlock, Function2 {
    private final MutableValue copied;

    public EffectTask(MutableValue copied, gk0 completion, byte variant) {
        this.copied = copied;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(copied.getValue())) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> copied.setValue(Boolean.FALSE), 2000L);
        }
        return UnitValue.INSTANCE;
    }
}
