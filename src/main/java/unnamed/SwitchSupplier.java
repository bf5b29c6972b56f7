/*
 * Supplier whose id byte selects a value: default states, random identifiers, serializers for chat
 * and error DTOs, theme defaults, a frame-clocked UI dispatcher context, or a failure for
 * composition locals that have no provided value. Ids 5 to 9, and any id outside 0 to 28, end by
 * throwing.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.garlelin.app.data.remote.ApiError;
import com.garlelin.app.data.remote.dto.AnnouncementDto;
import com.garlelin.app.data.remote.dto.ChatButtonDto;
import com.garlelin.app.data.remote.dto.ChatMessageDto;
import com.garlelin.app.data.remote.dto.ChatThreadDto;

import java.util.UUID;

public final class SwitchSupplier implements NoArgFunction {
    public final byte id;

    public SwitchSupplier(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The id picks which value this instance yields
        switch (b) {
            case 0:
                return unitValue;
            case 1:
                // Each call creates a new mutable state starting at false, so callers get
                // independent flags.
                return MutableStates.of(Boolean.FALSE);
            case 2:
                // nextInt(2147418112) yields 0 to 2147418111, so the result runs from 65536 up to
                // Integer.MAX_VALUE and never falls below 65536.
                return Integer.valueOf(Randoms.DEFAULT.random().nextInt(2147418112) + 65536);
            case 3:
                return UUID.randomUUID().toString();
            case 4:
                LocalDefault localDefault = LocalDefaults.primary;
                return EmptyValue.INSTANCE;
            case 5:
                // throw null raises NullPointerException if the call returns, so this case never
                // yields a value.
                AndroidLocals.noLocalProvidedFor("LocalConfiguration");
                throw null;
            case 6:
                AndroidLocals.noLocalProvidedFor("LocalContext");
                throw null;
            case 7:
                AndroidLocals.noLocalProvidedFor("LocalImageVectorCache");
                throw null;
            case 8:
                AndroidLocals.noLocalProvidedFor("LocalResourceIdCache");
                throw null;
            case 9:
                AndroidLocals.noLocalProvidedFor("LocalView");
                throw null;
            case 10:
                // A fresh random UUID on each call; case 3 returns the same kind of value as a
                // string.
                return UUID.randomUUID();
            case 11:
                return "DEFAULT_TEST_TAG";
            case 12:
                return UUID.randomUUID();
            case 13: {
                Object obj = UiDispatcher.companion;
                Choreographer choreographer;
                // Off the main thread the choreographer has to be fetched on the main dispatcher
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // Choreographer.getInstance belongs to the calling thread's looper, hence the
                    // main-thread check.
                    choreographer = Choreographer.getInstance();
                } else {
                    SchedulerDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                    // Blocks the calling thread until the main dispatcher has fetched the main
                    // thread's choreographer.
                    choreographer = (Choreographer) Blocking.runBlocking(MainDispatchers.dispatcher, new SuspendBlock() { public Object m(Object scope, Object continuation) { return Choreographer.getInstance(); } });
                }
                // The dispatcher pairs that choreographer with a handler on the main looper, and
                // the returned context adds its frame clock.
                Handler handler = Handlers.createAsync(Looper.getMainLooper());
                UiDispatcher uiDispatcher = new UiDispatcher(choreographer, handler);
                return Contexts.plus(uiDispatcher, uiDispatcher.frameClock);
            }
            case 14:
                AnnouncementDto.Companion companion = AnnouncementDto.Companion;
                // Serializer for a list of strings; case 15 nests it as the values of a map keyed
                // by strings.
                return new CollectionSerializer(StringCodec.INSTANCE, (byte) 0);
            case 15:
                ApiError.Companion companion2 = ApiError.Companion;
                return new KeyValueSerializer(StringCodec.INSTANCE, new CollectionSerializer(StringCodec.INSTANCE, (byte) 0), (byte) 1);
            case 16:
                float f = ThemeDimens.base;
                return PrimaryDefaults.INSTANCE;
            case 17:
                float f2 = ThemeDimens.base;
                return SecondaryDefaults.INSTANCE;
            case 18:
                return MutableStates.of(Boolean.FALSE);
            case 19:
                return new SolidColorValue(ColorUtil.colorOfInt(1308617531));
            case 20:
                return null;
            case 21:
                return null;
            case 22:
                return Boolean.TRUE;
            case 23:
                ChatMessageDto.Companion companion3 = ChatMessageDto.Companion;
                return new CollectionSerializer(ChatButtonDto.$serializer.INSTANCE, (byte) 0);
            case 24:
                ChatThreadDto.Companion companion4 = ChatThreadDto.Companion;
                return new CollectionSerializer(ChatMessageDto.$serializer.INSTANCE, (byte) 0);
            case 25:
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 26:
                return unitValue;
            case 27:
                // A new holder on each call, starting at 2.
                return new IntHolder(2);
            case 28:
                return null;
            default:
                // Any id outside 0 to 28 reports the missing LocalLayoutDirection and then throws.
                UiLocals.noLocalProvidedFor("LocalLayoutDirection");
                throw null;
        }
    }
}
