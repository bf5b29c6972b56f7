/*
 * Implements a single mh1 callback whose invoke branches on a byte case id and casts four captured
 * objects plus the call argument to the types that case expects. Cases 0–5 respectively register a
 * holder with a registry, advance a set of time-based animations for one frame, install layout
 * content, consume an animated scroll delta, record and perform a navigation, and run an action
 * before conditionally closing and popping an item. Any other id builds a lazy USDT payout list,
 * choosing its sections from the overview DTO and the payout state's history. The captured objects
 * are shared by reference, so the branches write their results into those objects rather than
 * returning them.
 */
package unnamed;

import android.os.Bundle;

import com.garlelin.app.data.remote.dto.UsdtEnabledDto;
import com.garlelin.app.data.remote.dto.UsdtOverviewDto;

import java.util.List;

public final class MultiStateLambda implements mh1 {
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object arg) {
        byte caseId = this.caseId;
        hw4 unit = hw4.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // A wrong case id for the captured objects fails with a ClassCastException on these casts.
        if (caseId == 0) {
            rb2 holder = (rb2) first;
            on4 owner = (on4) second;
            in4 input = (in4) third;
            tt1 callback = (tt1) fourth;
            hx0 scope = (hx0) arg;
            // The registration happens only when holder.b() is true, yet a new ae is returned
            // either way.
            if (holder.b()) {
                dw1 target = holder.d;
                vk0 primary = holder.v;
                vk0 secondary = holder.w;
                tm3 ref = new tm3();
                ChatListItems wrapper = new ChatListItems(target, primary, ref, (byte) 26);
                oa3 registry = owner.a;
                registry.e(input, callback, wrapper, secondary);
                // The same registration object is stored in owner.b, ref.h and holder.e, so all
                // three refer to one instance.
                rn4 registration = new rn4(owner, registry);
                owner.b.set(registration);
                ref.h = registration;
                holder.e = registration;
            }
            return new ae((byte) 1);
        }
        if (caseId == 1) {
            r84 state = (np2) first;
            iv1 transition = (iv1) second;
            qm3 scaleRef = (qm3) third;
            vl0 context = (vl0) fourth;
            long frameTime = (Long) arg;
            r84 value = (r84) state.getValue();
            // The argument is a frame time in nanoseconds-style long; a non-null value from state
            // overrides it as the current time.
            long now = value != null ? ((Number) value.getValue()).longValue() : frameTime;
            long start = transition.c;
            qp2 animations = transition.a;
            int index = 0;
            // Long.MIN_VALUE marks a transition that has not started; that or a change in the
            // duration scale restarts the clock at this frame and flags every animation to rebase
            // its start.
            if (start == (-9223372036854775808L) || scaleRef.h != nq2.t(context.t())) {
                transition.c = frameTime;
                Object[] items = animations.h;
                int count = animations.j;
                for (int k = 0; k < count; k++) {
                    ((fv1) items[k]).n = true;
                }
                scaleRef.h = nq2.t(context.t());
            }
            float scale = scaleRef.h;
            // With a scale of zero each animation snaps straight to its target value l.c, without
            // evaluating intermediate values.
            if (scale == 0.0F) {
                Object[] items = animations.h;
                int count = animations.j;
                for (; index < count; index++) {
                    fv1 animation = (fv1) items[index];
                    Object target = animation.l.c;
                    animation.k.setValue(target);
                    animation.n = true;
                }
            } else {
                // Elapsed wall time is divided by the scale, e.g. now 1000, start 200 and scale 2
                // give a play time of 400.
                long playTime = (long) ((now - transition.c) / scale);
                Object[] items = animations.h;
                int count = animations.j;
                boolean allFinished = true;
                for (int k = 0; k < count; k++) {
                    fv1 animation = (fv1) items[k];
                    boolean finished = animation.m;
                    if (!finished) {
                        animation.p.b.setValue(false);
                        // After a restart the first frame records the current play time as this
                        // animation's start, so its elapsed time begins at 0.
                        if (animation.n) {
                            animation.n = false;
                            animation.o = playTime;
                        }
                        long elapsed = playTime - animation.o;
                        Object current = animation.l.f(elapsed);
                        animation.k.setValue(current);
                        // The finished flag is cached in m, so completed animations are skipped on
                        // later frames.
                        finished = animation.l.e(elapsed);
                        animation.m = finished;
                    }
                    if (!finished) {
                        allFinished = false;
                    }
                }
                // The running flag stays true while at least one animation is unfinished.
                transition.d.setValue(!allFinished);
            }
            return unit;
        }
        if (caseId == 2) {
            e92 holder = (e92) first;
            m82 content = (m82) second;
            za4 data = (za4) third;
            wd3 layout = (wd3) fourth;
            hx0 scope = (hx0) arg;
            holder.c = new nw0(content, data, layout);
            return new j5(holder, (byte) 8);
        }
        if (caseId == 3) {
            qm3 consumedRef = (qm3) first;
            dn2 scrollScope = (dn2) second;
            ix3 scrollable = (ix3) third;
            h5 shouldStop = (h5) fourth;
            xh animation = (xh) arg;
            // delta is the part of the animated value not yet applied, e.g. value 30 with 20
            // already consumed gives 10.
            float delta = ((Number) animation.e.getValue()).floatValue() - consumedRef.h;
            if (!en2.j(delta)) {
                // scrollScope.c returns the amount it applied; if en2.j rejects the leftover delta
                // - applied, the animation is stopped and the consumed total is left unchanged.
                if (!en2.j(delta - scrollScope.c(scrollable, delta))) {
                    animation.a();
                    return unit;
                }
                consumedRef.h += delta;
            }
            // The predicate sees the running consumed total and may stop the animation even when
            // this frame applied nothing.
            if ((Boolean) shouldStop.invoke(consumedRef.h)) {
                animation.a();
            }
            return unit;
        }
        if (caseId == 4) {
            pm3 navigated = (pm3) first;
            gr2 navigator = (gr2) second;
            nr2 destination = (nr2) third;
            Bundle bundle = (Bundle) fourth;
            yq2 entry = (yq2) arg;
            // getClass() forces a NullPointerException for a null entry before any state changes.
            entry.getClass();
            // The flag is set before navigating, so it is already true while navigator.a runs.
            navigated.h = true;
            navigator.a(destination, bundle, entry, kotlin.collections.CollectionsKt.emptyList());
            return unit;
        }
        if (caseId == 5) {
            kh1 action = (kh1) first;
            kh1 condition = (kh1) second;
            um4 stack = (um4) third;
            vo4 item = (vo4) fourth;
            uh4 closeable = (uh4) arg;
            action.a();
            // A null condition counts as true, so the closeable is closed unless a supplied
            // condition returns false.
            if (condition != null ? ((Boolean) condition.a()).booleanValue() : true) {
                closeable.close();
            }
            // The item is passed to stack.x whether or not the closeable was closed.
            stack.x(item);
            return unit;
        }
        UsdtOverviewDto dto = (UsdtOverviewDto) first;
        UsdtPayoutState state = (UsdtPayoutState) second;
        List history = state.history;
        StringResources strings = (StringResources) third;
        UsdtPayoutStore store = (UsdtPayoutStore) fourth;
        ja2 scope = (ja2) arg;
        scope.getClass();
        // A null overview or a missing or disabled enabled flag skips to the single "unavailable"
        // item at the end.
        if (dto != null) {
            UsdtEnabledDto enabled = dto.getEnabled();
            if (enabled != null && enabled.isEnabled()) {
                Lambda summaryContent = new Lambda(dto, strings, (byte) 23);
                ja2.a(scope, null, new sc0(-1561615694, true, summaryContent), 3);
                Lambda2 sectionTitle = new Lambda2(strings, (byte) 15);
                ja2.a(scope, null, new sc0(543179099, true, sectionTitle), 3);
                // The empty message is added in addition to, not instead of, the item block, which
                // then registers zero items.
                if (dto.getItems().isEmpty()) {
                    Lambda2 emptyContent = new Lambda2(strings, (byte) 16);
                    ja2.a(scope, null, new sc0(939884832, true, emptyContent), 3);
                }
                List items = dto.getItems();
                Factory itemFactory = new Factory((byte) 3);
                int itemCount = items.size();
                Index itemIndex = new Index(itemFactory, items, (byte) 19);
                Key itemKey = new Key(items, (byte) 10);
                ItemContent itemContent = new ItemContent(items, state, strings, store);
                sc0 itemLambda = new sc0(802480018, true, itemContent);
                x92 intervals = (x92) scope;
                // Registers itemCount entries at once, with Index, Key and ItemContent each
                // reading from the same items list.
                intervals.Q(itemCount, itemIndex, itemKey, itemLambda);
                Footer footer = new Footer(strings, state, store, (byte) 2);
                ja2.a(scope, null, new sc0(-208370054, true, footer), 3);
                Footer secondFooter = new Footer(strings, state, store, (byte) 3);
                ja2.a(scope, null, new sc0(-959919207, true, secondFooter), 3);
                // The history section, with its title and entries, is added only when the payout
                // state already holds history.
                if (!history.isEmpty()) {
                    Lambda2 historyTitle = new Lambda2(strings, (byte) 17);
                    ja2.a(scope, null, new sc0(188335679, true, historyTitle), 3);
                    Factory historyFactory = new Factory((byte) 4);
                    int historyCount = history.size();
                    Index historyIndex = new Index(historyFactory, history, (byte) 20);
                    Key historyKey = new Key(history, (byte) 11);
                    HistoryContent historyContent = new HistoryContent(history, strings, store);
                    intervals.Q(historyCount, historyIndex, historyKey, new sc0(802480018, true, historyContent));
                }
                return unit;
            }
        }
        // Reached for a null DTO or a disabled payout feature.
        Lambda2 unavailable = new Lambda2(strings, (byte) 14);
        ja2.a(scope, null, new sc0(-872935497, true, unavailable), 3);
        return unit;
    }

    /**
     * Argument order maps directly onto first to fourth, and each case relies on that positional
     * order for its casts.
     */
    public MultiStateLambda(Object any, Object any2, Object any3, Object any4, byte caseId) {
        this.caseId = caseId;
        this.first = any;
        this.second = any2;
        this.third = any3;
        this.fourth = any4;
    }
}
