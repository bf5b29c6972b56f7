/*
 * A single-argument function object whose invoke runs one of eight unrelated bodies, chosen by
 * kind. The five Object fields hold captured values whose type and meaning depend on kind. Each
 * branch casts them back before use, so a constructor must store exactly the types its kind
 * expects. Depending on kind, the branch registers a key in a saved-state registry, fills a
 * navigation request, attaches and binds a host view, or builds the app's route graph. The other
 * branches apply a drag measurement, render a list item with the run of items before it, lay out
 * notification sections, or draw a vertical stroke over text.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.garlelin.app.data.remote.dto.AppReleaseDto;
import com.garlelin.app.data.remote.dto.FeaturesDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchLambda2 implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 runs the drawing branch.
     */
    public final byte kind;
    /**
     * owner through extra are the captured values. Their real types are fixed per kind and
     * restored by casts in invoke, so a mismatch throws ClassCastException only when invoked.
     */
    public final Object owner;
    public final Object session;
    public final Object route;
    public final Object target;
    public final Object extra;

    /**
     * Builds a kind 2 instance: the screen state goes in target and the string in route, which are
     * the slots the kind 2 branch reads them from.
     */
    public DispatchLambda2(ComposeHost composeHost, ClickAction clickAction, ScreenState screenState, String str, ContentSlot slot) {
        this.kind = 2;
        this.owner = composeHost;
        this.session = clickAction;
        this.target = screenState;
        this.route = str;
        this.extra = slot;
    }

    /**
     * General form for any kind; the caller must pass values in the field order that kind's branch
     * casts.
     */
    public DispatchLambda2(Object owner, Object session, Object route, Object target, Object extra, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.session = session;
        this.route = route;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Builds a kind 3 instance: the language code goes in route, the click action in session, the
     * release in target and the toggle callback in extra.
     */
    public DispatchLambda2(AppScope appScope, String language, FeaturesDto features, ClickAction clickAction, AppReleaseDto release, UnaryFunction onLanguageToggle) {
        this.kind = 3;
        this.owner = appScope;
        this.route = language;
        this.session = clickAction;
        this.target = release;
        this.extra = onLanguageToggle;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 registers key in the registry state, giving it a unique integer index
                    // on first use. It then feeds the key any pending or saved value and returns a
                    // release handle.
                    EntryHolder owner = (EntryHolder) this.owner;
                    RegistryState state = (RegistryState) this.session;
                    String key = (String) this.route;
                    ValueFactory factory = (ValueFactory) this.target;
                    ObservableState factoryState = (ObservableState) this.extra;
                    ComposeScope introductionComposeScope = (ComposeScope) object;
                    // current is taken from this wrapper's state; its value is the callback that
                    // later receives pending and restored values.
                    StateWrapper current$delegate = new StateWrapper(factoryState, (byte) 0);
                    ObservableState current = (ObservableState) current$delegate.state;
                    Bundle restored = state.savedState;
                    Map indexMap = state.indexToKey;
                    LinkedHashMap pending = state.pending;
                    LinkedHashMap keyToIndex = state.keyToIndex;
                    // An index is assigned only once per key; later registrations of the same key
                    // reuse the stored index.
                    if ((Integer) keyToIndex.get(key) == null) {
                        // draws candidate codes until one is not yet taken
                        SwitchSupplier supplier = new SwitchSupplier((byte) 2);
                        FilteredSequence value = new FilteredSequence((byte) 2, new MapFunction(supplier, (byte) 9), supplier);
                        Iterator arg = new SequenceIterable(value).iterator();
                        Number candidate;
                        do {
                            // If the sequence runs out before yielding a free code, fail is called
                            // and the branch returns null without registering the key.
                            if (!arg.hasNext()) {
                                FailureHelper.fail("Sequence contains no element matching the predicate.");
                                return null;
                            }
                            candidate = (Number) arg.next();
                        } while (indexMap.containsKey(candidate.intValue()));
                        int value2 = candidate.intValue();
                        // Both directions are stored, so the key can be found from its index and
                        // the index from its key.
                        indexMap.put(value2, key);
                        keyToIndex.put(key, value2);
                    }
                    // The entry is replaced on each call, so re-registering a key points it at the
                    // latest factory.
                    state.entries.put(key, new FactoryEntry(current$delegate, factory));
                    // A value queued for this key is delivered once and then removed, so it is not
                    // handed out again.
                    if (pending.containsKey(key)) {
                        Object restoredValue = pending.get(key);
                        pending.remove(key);
                        ((UnaryFunction) current.getValue()).invoke(restoredValue);
                    }
                    Object restoredParcel = null;
                    // On API 34 and newer the read goes through ParcelableHelper. Older releases
                    // read untyped and keep the result only if it is a SavedValue; any other
                    // parcelable is ignored.
                    if (Build.VERSION.SDK_INT >= 34) {
                        restoredParcel = ParcelableHelper.readParcelable(key, restored);
                    } else {
                        Parcelable parcelable = restored.getParcelable(key);
                        if (SavedValue.class.isInstance(parcelable)) {
                            restoredParcel = parcelable;
                        }
                    }
                    SavedValue savedValue = (SavedValue) restoredParcel;
                    if (savedValue != null) {
                        // The saved entry is removed from the bundle before use, so a later
                        // registration of the same key does not restore it a second time.
                        restored.remove(key);
                        // The factory rebuilds the value from the stored payload and index, and
                        // the result goes to the current callback.
                        Object value3 = factory.create(savedValue.payload, savedValue.index);
                        ((UnaryFunction) current.getValue()).invoke(value3);
                    }
                    // The callback stored on owner is bound to this registry, key and factory; the
                    // returned handle wraps owner.
                    owner.entry = new RegistrationCallback(state, key, factory);
                    return new ReleaseHandle(owner, (byte) 0);
                }
            case 1:
                {
                    // Kind 1 copies the captured arguments and the session config's values into
                    // the request passed to invoke, then returns Unit.
                    PackedOffset streamArgs = (PackedOffset) this.owner;
                    ContextHolder streamHolder = (ContextHolder) this.session;
                    TypeInfo methodInfo = (TypeInfo) this.route;
                    NavHandler handler = (NavHandler) this.target;
                    UnaryFunction resultCallback = (UnaryFunction) this.extra;
                    NavigationRequest outRequest = (NavigationRequest) object;
                    SessionConfig data = streamHolder.config;
                    outRequest.args = streamArgs;
                    outRequest.typeInfo = methodInfo;
                    outRequest.handler = handler;
                    outRequest.callback = resultCallback;
                    // Without a session config, the start args, end args and job are all left
                    // null.
                    outRequest.startArgs = data != null ? data.startArgs : null;
                    outRequest.endArgs = data != null ? data.endArgs : null;
                    // The job is looked up in the config under Keys.Key and cast to ActionJob.
                    outRequest.job = data != null ? (ActionJob) Objects2.lookup(data, Keys.Key) : null;
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 attaches the host view to its container at the host's stored index,
                    // then binds it.
                    ComposeHost internalFragment = (ComposeHost) this.owner;
                    ClickAction clickAction = (ClickAction) this.session;
                    ScreenState delayOut = (ScreenState) this.target;
                    String stateRef = (String) this.route;
                    ContentSlot contentSlot = (ContentSlot) this.extra;
                    ComposeScope $this$onSelectFragment = (ComposeScope) object;
                    // The view is added before bind runs, so binding sees an attached view; the
                    // returned handle wraps the host.
                    internalFragment.container.addView(internalFragment, internalFragment.index);
                    internalFragment.bind(clickAction, delayOut, stateRef, contentSlot);
                    return new ReleaseHandle(internalFragment, (byte) 2);
                }
            case 3:
                {
                    // Kind 3 registers every route on the builder passed to invoke, then returns
                    // Unit.
                    AppScope appStrings = (AppScope) this.owner;
                    String navController = (String) this.route;
                    ClickAction navBackStackEntry = (ClickAction) this.session;
                    AppReleaseDto errorMessage = (AppReleaseDto) this.target;
                    UnaryFunction onLanguageToggle = (UnaryFunction) this.extra;
                    RouteGraphBuilder NavHost = (RouteGraphBuilder) object;
                    // Routes without arguments pass null and 254. Routes with an argument list
                    // pass 252, so this last value changes with whether arguments are given.
                    MainShellKt.composable(NavHost, "home", null, new ComposableLambda(-101611918, true, new ArgsDispatcher(appStrings, (byte) 26)), 254);
                    MainShellKt.composable(NavHost, "chat", null, new ComposableLambda(-1132067365, true, new ArgsDispatcher(appStrings, (byte) 27)), 254);
                    // tab arrives as a query parameter; the other braced names below are path
                    // segments, each declared by an argument entry of the same name.
                    MainShellKt.composable(NavHost, "usdt?tab={tab}", CoreUtils.listOfOne(RouteArguments.argument("tab", new ArgSpecLambda((byte) 14))), new ComposableLambda(-881966086, true, new ArgsDispatcher(appStrings, (byte) 28)), 252);
                    MainShellKt.composable(NavHost, "pools", null, new ComposableLambda(-631864807, true, new ArgsDispatcher(appStrings, (byte) 29)), 254);
                    MainShellKt.composable(NavHost, "investments", null, new ComposableLambda(-381763528, true, new TabScreenContent(appStrings, (byte) 0)), 254);
                    MainShellKt.composable(NavHost, "team", null, new ComposableLambda(-131662249, true, new TabScreenContent(appStrings, (byte) 1)), 254);
                    // The account screen gets the language code, the toggle callback, the release,
                    // the click action and the scope cast to NavHostController, plus the content
                    // arguments supplied on each call.
                    QuadFunction accountContent = (given0, given1, given2, given3) -> MainShellKt.accountScreenContent(navController, (Function1) onLanguageToggle, errorMessage, navBackStackEntry, (NavHostController) appStrings, (ContentScope) given0, (NavBackStackEntry) given1,
                            (Composer) given2, (Integer) given3);
                    MainShellKt.composable(NavHost, "account", null, new ComposableLambda(118439030, true, accountContent), 254);
                    SharedInstance defaults = SharedInstances.PRIMARY;
                    // Only the exact code en picks English; any other value, including EN, picks
                    // Bengali.
                    LocalizedStrings upStrings = navController.equals("en") ? LocalizedStrings.ENGLISH : LocalizedStrings.BENGALI;
                    // The update text is resolved once here and captured by the account/update
                    // route below.
                    String mson = upStrings.updateAvailable();
                    MainShellKt.composable(NavHost, "pool/{uuid}", CoreUtils.listOfOne(RouteArguments.argument("uuid", new ArgConfigLambda((byte) 4))), new ComposableLambda(-1088473420, true, new ArgsDispatcher(appStrings, (byte) 11)), 252);
                    // Two path arguments, each declared with its own config.
                    MainShellKt.composable(NavHost, "invest/{poolUuid}/{amount}", CoreUtils.listOfAll(new RouteArgument[]{RouteArguments.argument("poolUuid", new ArgConfigLambda((byte) 6)),
                            RouteArguments.argument("amount", new ArgConfigLambda((byte) 7))}), new ComposableLambda(-637238421, true, new ArgsDispatcher(appStrings, (byte) 22)), 252);
                    MainShellKt.composable(NavHost, "investment/{uuid}", CoreUtils.listOfOne(RouteArguments.argument("uuid", new ArgConfigLambda((byte) 8))), new ComposableLambda(1834541612, true, new ArgsDispatcher(appStrings, (byte) 23)), 252);
                    MainShellKt.composable(NavHost, "investment/{uuid}/schedule", CoreUtils.listOfOne(RouteArguments.argument("uuid", new ArgConfigLambda((byte) 9))), new ComposableLambda(11354349, true, new ArgsDispatcher(appStrings, (byte) 24)), 252);
                    MainShellKt.composable(NavHost, "wallet", null, new ComposableLambda(-1811832914, true, new ArgsDispatcher(appStrings, (byte) 25)), 254);
                    MainShellKt.composable(NavHost, "wallet/transactions", null, new ComposableLambda(659947119, true, new ArgsDispatcher(appStrings, (byte) 1)), 254);
                    MainShellKt.composable(NavHost, "deposit", null, new ComposableLambda(-1163240144, true, new ArgsDispatcher(appStrings, (byte) 2)), 254);
                    MainShellKt.composable(NavHost, "withdraw", null, new ComposableLambda(1308539889, true, new ArgsDispatcher(appStrings, (byte) 3)), 254);
                    MainShellKt.composable(NavHost, "deposit/history", null, new ComposableLambda(-514647374, true, new ArgsDispatcher(appStrings, (byte) 4)), 254);
                    MainShellKt.composable(NavHost, "withdraw/history", null, new ComposableLambda(1957132659, true, new ArgsDispatcher(appStrings, (byte) 5)), 254);
                    MainShellKt.composable(NavHost, "team/my-team", null, new ComposableLambda(165589599, true, new ArgsDispatcher(appStrings, (byte) 6)), 254);
                    MainShellKt.composable(NavHost, "rewards/ranks", null, new ComposableLambda(-1657597664, true, new ArgsDispatcher(appStrings, (byte) 7)), 254);
                    MainShellKt.composable(NavHost, "gift-code", null, new ComposableLambda(814182369, true, new ArgsDispatcher(appStrings, (byte) 8)), 254);
                    MainShellKt.composable(NavHost, "salary", null, new ComposableLambda(-1009004894, true, new ArgsDispatcher(appStrings, (byte) 9)), 254);
                    MainShellKt.composable(NavHost, "account/profile", null, new ComposableLambda(1462775139, true, new ArgsDispatcher(appStrings, (byte) 10)), 254);
                    MainShellKt.composable(NavHost, "account/security", null, new ComposableLambda(-360412124, true, new ArgsDispatcher(appStrings, (byte) 12)), 254);
                    MainShellKt.composable(NavHost, "account/sessions", null, new ComposableLambda(2111367909, true, new ArgsDispatcher(appStrings, (byte) 13)), 254);
                    MainShellKt.composable(NavHost, "notifications", null, new ComposableLambda(288180646, true, new ArgsDispatcher(appStrings, (byte) 14)), 254);
                    MainShellKt.composable(NavHost, "account/support", null, new ComposableLambda(-1535006617, true, new ArgsDispatcher(appStrings, (byte) 15)), 254);
                    MainShellKt.composable(NavHost, "account/deletion", null, new ComposableLambda(936773416, true, new ArgsDispatcher(appStrings, (byte) 16)), 254);
                    // This route is built from the release and the prepared text, not from an
                    // ArgsDispatcher.
                    MainShellKt.composable(NavHost, "account/update", null, new ComposableLambda(-518640706, true, new UpdateScreenContent(errorMessage, mson, appStrings)), 254);
                    MainShellKt.composable(NavHost, "account/legal/{key}", CoreUtils.listOfOne(RouteArguments.argument("key", new ArgConfigLambda((byte) 5))), new ComposableLambda(1953139327, true, new ArgsDispatcher(appStrings, (byte) 17)), 252);
                    MainShellKt.composable(NavHost, "distributions", null, new ComposableLambda(129952064, true, new ArgsDispatcher(appStrings, (byte) 18)), 254);
                    MainShellKt.composable(NavHost, "team/commissions/investment", null, new ComposableLambda(-1693235199, true, new ArgsDispatcher(appStrings, (byte) 19)), 254);
                    MainShellKt.composable(NavHost, "team/commissions/daily", null, new ComposableLambda(778544834, true, new ArgsDispatcher(appStrings, (byte) 20)), 254);
                    MainShellKt.composable(NavHost, "team/invitation", null, new ComposableLambda(-1044642429, true, new ArgsDispatcher(appStrings, (byte) 21)), 254);
                    // The about screen receives the language code directly.
                    MainShellKt.composable(NavHost, "account/about", null, new ComposableLambda(1427137604, true, new LocalizedContent(navController, appStrings, (byte) 1)), 254);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 applies the slot found in the measurer to both axes, folds that slot
                    // into the running result, and reports whether a slot was found.
                    LazyDragMeasurer strings = (LazyDragMeasurer) this.owner;
                    ResultHolder receiver = (ResultHolder) this.session;
                    ValueCursor anchor = (ValueCursor) this.route;
                    Converter mode = (Converter) this.target;
                    BooleanHolder anchorChanged = (BooleanHolder) this.extra;
                    float motionProgress = (Float) object;
                    // When no slot is found, nothing changes and false is returned.
                    SizeRange max = LazyDragMeasurer.findSlot(strings.slots);
                    if (max != null) {
                        AxisPair type = strings.axes;
                        long second = max.second;
                        // packed holds two floats: the high 32 bits are the x value and the low 32
                        // bits the y value, each passed with second to its axis setter.
                        long packed = max.packed;
                        ((AxisSetter) type.x).set(Float.intBitsToFloat((int) (packed >> 32)), second);
                        ((AxisSetter) type.y).set(Float.intBitsToFloat((int) (packed & 0xffffffffL)), second);
                        // The receiver's value is replaced by its combination with this slot, so
                        // it builds up across calls.
                        SizeRange combined = ((SizeRange) receiver.value).combine(max);
                        receiver.value = combined;
                        // The new progress is combined.packed converted in and back out through
                        // mode. anchorChanged is set when that progress differs from the incoming
                        // one by more than isCloseTo allows.
                        float newMotionProgress = mode.convertOut(mode.convertIn(combined.packed));
                        anchor.value = newMotionProgress;
                        anchorChanged.value = !FloatUtils.isCloseTo(newMotionProgress - motionProgress);
                    }
                    return max != null;
                }
            case 5:
                {
                    // Kind 5 renders one item together with the run of items before it since the
                    // last rendered one.
                    BooleanHolder collected = (BooleanHolder) this.owner;
                    ArrayList items = (ArrayList) this.session;
                    RetryCounter childrenCount = (RetryCounter) this.route;
                    ItemRenderer renderItem = (ItemRenderer) this.target;
                    Bundle saved = (Bundle) this.extra;
                    ListItem listItem = (ListItem) object;
                    // Records that at least one item was delivered.
                    collected.value = true;
                    int index = items.indexOf(listItem);
                    List children;
                    // Example: with items a b c d and the counter at 0, rendering b gives children
                    // [a, b] and moves the counter to 2; rendering d then gives [c, d] and moves
                    // it to 4. Items must arrive in list order, because an item before the counter
                    // would give subList a start past its end, which throws.
                    if (index != -1) {
                        int end = index + 1;
                        // subList returns a view backed by items, so later changes to items show
                        // through children.
                        children = items.subList(childrenCount.value, end);
                        childrenCount.value = end;
                    } else {
                        // An item not in the list gets no children and leaves the counter where it
                        // was.
                        children = EmptyItems.INSTANCE;
                    }
                    renderItem.render(listItem.id, saved, listItem, children);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 fills a lazy list with a top header, then one section per captured
                    // list that has entries.
                    ArrayList errorMessage2 = (ArrayList) this.owner;
                    ArrayList allNotifications = (ArrayList) this.session;
                    AccountDeletionStrings strings2 = (AccountDeletionStrings) this.route;
                    ExpandState dragging = (ExpandState) this.target;
                    UnaryFunction onMarkAllRead = (UnaryFunction) this.extra;
                    LazyScope $this$LazyColumn = (LazyScope) object;
                    // This header is always added, even when both lists are empty.
                    LazyScope.item($this$LazyColumn, null, new ComposableLambda(-2141955693, true, new HeaderContent(strings2, (byte) 11)), 3);
                    // An empty list adds neither a section header nor rows.
                    if (!errorMessage2.isEmpty()) {
                        LazyScope.item($this$LazyColumn, null, new ComposableLambda(-128167698, true, new HeaderContent(strings2, (byte) 12)), 3);
                        // Row count, keys, content types and row content all come from this list.
                        // Both sections share the strings, the expand state and the callback.
                        KeyFactory keyFactory = new KeyFactory((byte) 4);
                        int itemCount = errorMessage2.size();
                        KeyProvider key = new KeyProvider(keyFactory, errorMessage2, (byte) 9);
                        ContentTypeProvider contentType = new ContentTypeProvider(errorMessage2, (byte) 1);
                        ItemContent content = new ItemContent(errorMessage2, strings2, dragging, onMarkAllRead);
                        ComposableLambda itemLambda = new ComposableLambda(802480018, true, content);
                        ((LazyItemsScope) $this$LazyColumn).items(itemCount, key, contentType, itemLambda);
                    }
                    // The second section mirrors the first, with its own key factory, key provider
                    // and content class.
                    if (!allNotifications.isEmpty()) {
                        LazyScope.item($this$LazyColumn, null, new ComposableLambda(-1972692123, true, new HeaderContent(strings2, (byte) 13)), 3);
                        KeyFactory keyFactory2 = new KeyFactory((byte) 5);
                        int itemCount2 = allNotifications.size();
                        KeyProvider key2 = new KeyProvider(keyFactory2, allNotifications, (byte) 10);
                        ContentTypeProvider contentType2 = new ContentTypeProvider(allNotifications, (byte) 2);
                        SecondaryItemContent content2 = new SecondaryItemContent(allNotifications, strings2, dragging, onMarkAllRead);
                        ComposableLambda itemLambda2 = new ComposableLambda(802480018, true, content2);
                        ((LazyItemsScope) $this$LazyColumn).items(itemCount2, key2, contentType2, itemLambda2);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // The default kind draws the content, then a vertical stroke at the text
                    // offset held in route, with the progress value t passed to drawHighlight.
                    ProgressState state2 = (ProgressState) this.owner;
                    TextLayout layout = (TextLayout) this.session;
                    PackedOffset whitespaceWidth = (PackedOffset) this.route;
                    ParagraphCache lineHeight = (ParagraphCache) this.target;
                    CanvasPaint target = (CanvasPaint) this.extra;
                    DrawContentScope $this$drawWithContent = (DrawContentScope) object;
                    // Content is drawn first, so the stroke lies on top of it.
                    $this$drawWithContent.beginDraw();
                    float t = state2.progress.currentValue();
                    // At a progress of exactly 0, nothing beyond the content is drawn.
                    if (t != 0.0f) {
                        long packed = whitespaceWidth.packed;
                        int base = TextSpan.BASE;
                        // The line is chosen from the offset in the high 32 bits of the packed
                        // value.
                        int lineIndex = layout.getLineIndex((int) (packed >> 32));
                        ParagraphResult paragraphResult = lineHeight.getParagraphInfo();
                        BoundsRect localRect2;
                        // Without paragraph info a zero rect is used, which puts the stroke at the
                        // left edge with no height.
                        if (paragraphResult != null) {
                            localRect2 = paragraphResult.paragraphs.getLineRect(lineIndex);
                        } else {
                            localRect2 = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        // The stroke width is 2 converted to pixels and floored, with a minimum of
                        // 1; for example 2.625 px gives 2 and 0.75 px gives 1.
                        float strokeWidth = (float) Math.floor($this$drawWithContent.toPx(2.0f));
                        if (strokeWidth < 1.0f) {
                            strokeWidth = 1.0f;
                        }
                        float halfWidth = strokeWidth / 2.0f;
                        float x0 = localRect2.left + halfWidth;
                        float maxX = Float.intBitsToFloat((int) ($this$drawWithContent.drawContext.getSize() >> 32)) - halfWidth;
                        // x is clamped so the whole stroke stays inside the drawing width. It is
                        // first capped at the width minus half the stroke, then raised to at least
                        // half the stroke, which wins if the area is narrower than the stroke.
                        if (x0 > maxX) {
                            x0 = maxX;
                        }
                        float rawIntBits = x0 < halfWidth ? halfWidth : x0;
                        // odd stroke widths are centred on a half pixel to stay sharp
                        float drawX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(rawIntBits)) + 0.5f : (float) Math.rint(rawIntBits);
                        // Start and end share drawX and run from the line's top to its bottom;
                        // each point packs x into the high 32 bits and y into the low 32 bits.
                        DrawHelper.drawHighlight($this$drawWithContent, target, (long) Float.floatToRawIntBits(drawX) << 32 | Float.floatToRawIntBits(localRect2.top) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(drawX) << 32 | Float.floatToRawIntBits(localRect2.bottom) & 0xffffffffL, strokeWidth, t, 432);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
