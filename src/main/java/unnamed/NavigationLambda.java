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

/**
 * Bundles seven unrelated UnaryFunction behaviours into one class, chosen by a variant byte. The
 * state they need sits in five untyped slots. The constructors fill those slots, and each case in
 * invoke casts the slots back to its own types. For that reason the meaning and required type of
 * every slot depend on the variant. The behaviours are: result-callback registration,
 * input-session state update, popup attachment, navigation graph building, drag sampling,
 * back-stack notification, two-section list building, and cursor drawing. Cases return
 * EmptyResult, a DisposeHandle, or a Boolean, depending on the variant.
 */
public final class NavigationLambda implements UnaryFunction {

    /**
     * Selects the branch of invoke that runs; values 0 to 6 have their own cases, and any other
     * value draws a cursor.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant 2 and stores the title string in third and properties in fourth, matching how
     * case 2 unpacks them.
     */
    public NavigationLambda(PopupLayout popupLayout, NullaryFunction onDismiss, PopupProperties properties, String str, LayoutDirection layoutDirection) {
        this.variant = (byte) 2;
        this.first = popupLayout;
        this.second = onDismiss;
        this.fourth = properties;
        this.third = str;
        this.fifth = layoutDirection;
    }

    /**
     * The general constructor; the caller must pass slot objects whose types match what the case
     * for b casts them to.
     */
    public NavigationLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes variant 3 and stores deps in second and the language string in third, which case 3
     * reads back in that arrangement.
     */
    public NavigationLambda(Navigator navigator, String str, FeaturesDto featuresDto, NullaryFunction deps, AppReleaseDto appReleaseDto, UnaryFunction unaryFunction) {
        this.variant = (byte) 3;
        this.first = navigator;
        this.third = str;
        this.second = deps;
        this.fourth = appReleaseDto;
        this.fifth = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        byte b = this.variant;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (b) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) obj6;
                ResultRegistry registry = (ResultRegistry) obj5;
                String str = (String) obj4;
                ResultContract contract = (ResultContract) obj3;
                ObservedState observedState = (ObservedState) obj2;
                EffectScope effectScope = (EffectScope) obj;
                CallbackAdapter callbackAdapter = new CallbackAdapter(observedState, (byte) 0);
                ObservedState callbackState = (ObservedState) callbackAdapter.state;
                // The pending bundle, the pending results map, and the two code maps all belong to
                // the registry, and this case mutates them in place.
                Bundle bundle = registry.pendingBundle;
                Map map = registry.codeToKey;
                LinkedHashMap linkedHashMap = registry.pendingResults;
                LinkedHashMap linkedHashMap2 = registry.keyToCode;
                // A request code is allocated only the first time a key is seen, so registering
                // the same key again keeps its earlier code.
                if (((Integer) linkedHashMap2.get(str)) == null) {
                    // pick the first generated request code that is not registered yet
                    CodeSeed seed = new CodeSeed((byte) 1);
                    GeneratorSequence sequence = new GeneratorSequence(seed, new NextCodeLambda(seed, (byte) 7), (byte) 2);
                    Iterator it = new ConstrainedSequence(sequence).iterator();
                    Number number;
                    do {
                        // If the generated sequence runs out before a free code is found, the
                        // missing element is reported and null is returned.
                        if (!it.hasNext()) {
                            Exceptions.noSuchElement("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) it.next();
                    } while (map.containsKey(number.intValue()));
                    int intValue = number.intValue();
                    // The code and the key are recorded in both directions so that each map can be
                    // looked up from the other side.
                    map.put(intValue, str);
                    linkedHashMap2.put(str, intValue);
                }
                // The callback is stored before any queued result is delivered, so a later result
                // for this key finds its callback.
                registry.callbacks.put(str, new CallbackEntry(callbackAdapter, contract));
                // A result that arrived before registration is removed from the queue and handed
                // to the current callback exactly once.
                if (linkedHashMap.containsKey(str)) {
                    Object obj7 = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    ((UnaryFunction) callbackState.getValue()).invoke(obj7);
                }
                ResultRecord resultRecord;
                // On SDK 34 and above the typed getter is used; below that, the untyped getter
                // plus an isInstance check turns a record of the wrong type into null.
                if (Build.VERSION.SDK_INT >= 34) {
                    resultRecord = (ResultRecord) BundleAccess.getParcelable(str, bundle);
                } else {
                    Parcelable parcelable = bundle.getParcelable(str);
                    resultRecord = ResultRecord.class.isInstance(parcelable) ? (ResultRecord) parcelable : null;
                }
                if (resultRecord != null) {
                    // The saved record is removed from the bundle before it is parsed, so it is
                    // not delivered a second time.
                    bundle.remove(str);
                    Object c = contract.parseResult(resultRecord.data, resultRecord.resultCode);
                    ((UnaryFunction) callbackState.getValue()).invoke(c);
                }
                // The holder receives a launcher bound to this registry, key and contract, and the
                // returned handle is given the holder for disposal.
                launcherHolder.launcher = new RegisteredLauncher(registry, str, contract);
                return new DisposeHandle(launcherHolder, (byte) 0);
            }
            case 1: {
                TextValue textValue = (TextValue) obj6;
                NodeHolder nodeHolder = (NodeHolder) obj5;
                InputTransform inputTransform = (InputTransform) obj4;
                ActionHandler actionHandler = (ActionHandler) obj3;
                UnaryFunction onChange = (UnaryFunction) obj2;
                InputSessionState sessionState = (InputSessionState) obj;
                // Coordinates, input session and keyboard all come from the node and become null
                // when no node is attached.
                InputNode node = nodeHolder.node;
                sessionState.textValue = textValue;
                sessionState.transform = inputTransform;
                sessionState.actionHandler = actionHandler;
                sessionState.onChange = onChange;
                sessionState.coordinates = node != null ? node.coordinates : null;
                sessionState.inputSession = node != null ? node.inputSession : null;
                sessionState.keyboard = node != null ? (KeyboardController) LocalAccess.currentValueOf(node, CompositionLocals.keyboard) : null;
                return emptyResult;
            }
            case 2: {
                PopupLayout popupLayout = (PopupLayout) obj6;
                NullaryFunction onDismiss = (NullaryFunction) obj5;
                PopupProperties properties = (PopupProperties) obj3;
                String str2 = (String) obj4;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                EffectScope effectScope = (EffectScope) obj;
                // The popup view is added to the window manager before update runs, so update acts
                // on an attached view.
                popupLayout.windowManager.addView(popupLayout, popupLayout.layoutParams);
                popupLayout.update(onDismiss, properties, str2, layoutDirection);
                return new DisposeHandle(popupLayout, (byte) 2);
            }
            case 3: {
                Navigator navigator = (Navigator) obj6;
                String str3 = (String) obj4;
                NullaryFunction deps = (NullaryFunction) obj5;
                AppReleaseDto appReleaseDto = (AppReleaseDto) obj3;
                UnaryFunction unaryFunction = (UnaryFunction) obj2;
                RouteGraphBuilder graph = (RouteGraphBuilder) obj;
                // Route templates with placeholders are given a list of named arguments; plain
                // routes are given none.
                Routes.register(graph, "home", null, new ComposableLambda(-101611918, true, new ScreenContent(navigator, (byte) 17)), 254);
                Routes.register(graph, "chat", null, new ComposableLambda(-1132067365, true, new ScreenContent(navigator, (byte) 18)), 254);
                Routes.register(graph, "usdt?tab={tab}", Lists.singleton(Arguments.named("tab", new ConfigLambda((byte) 3))), new ComposableLambda(-881966086, true, new ScreenContent(navigator, (byte) 19)), 252);
                Routes.register(graph, "pools", null, new ComposableLambda(-631864807, true, new ScreenContent(navigator, (byte) 20)), 254);
                Routes.register(graph, "investments", null, new ComposableLambda(-381763528, true, new ScreenContent(navigator, (byte) 21)), 254);
                Routes.register(graph, "team", null, new ComposableLambda(-131662249, true, new ScreenContent(navigator, (byte) 22)), 254);
                // The account screen is given the language string, the callback, the release data,
                // deps and the navigator along with its render arguments.
                QuaternaryFunction accountContent = (scope, entry, renderContext, flags) -> AccountScreens.accountScreen(str3, unaryFunction,
                        appReleaseDto, deps, navigator, (ContentScope) scope, (BackStackEntry) entry, (RenderContext) renderContext,
                        (Integer) flags);
                Routes.register(graph, "account", null, new ComposableLambda(118439030, true, accountContent), 254);
                Dispatcher dispatcher = DispatcherHolder.DEFAULT;
                // Only the exact string "en" selects the English text source, and every other
                // value, including an empty string, selects Bengali.
                TextSource textSource = str3.equals("en") ? LocalizedText.ENGLISH : LocalizedText.BENGALI;
                // The titles are read once, while the graph is built, so the routes below capture
                // fixed strings.
                String profileTitle = textSource.profileTitle();
                String securityTitle = textSource.securityTitle();
                String sessionsTitle = textSource.sessionsTitle();
                String supportTitle = textSource.supportTitle();
                String updateTitle = textSource.updateTitle();
                String distributionsTitle = textSource.distributionsTitle();
                String investmentCommissionsTitle = textSource.investmentCommissionsTitle();
                String dailyCommissionsTitle = textSource.dailyCommissionsTitle();
                Routes.register(graph, "pool/{uuid}", Lists.singleton(Arguments.named("uuid", new ArgumentTypeLambda((byte) 2))), new ComposableLambda(-1088473420, true, new ScreenContent(navigator, (byte) 8)), 252);
                Routes.register(graph, "invest/{poolUuid}/{amount}", Lists.of(new NamedArgument[]{Arguments.named("poolUuid", new ArgumentTypeLambda((byte) 4)), Arguments.named("amount", new ArgumentTypeLambda((byte) 5))}), new ComposableLambda(-637238421, true, new ScreenContent(navigator, (byte) 13)), 252);
                Routes.register(graph, "investment/{uuid}", Lists.singleton(Arguments.named("uuid", new ArgumentTypeLambda((byte) 6))), new ComposableLambda(1834541612, true, new ScreenContent(navigator, (byte) 14)), 252);
                Routes.register(graph, "investment/{uuid}/schedule", Lists.singleton(Arguments.named("uuid", new ArgumentTypeLambda((byte) 7))), new ComposableLambda(11354349, true, new ScreenContent(navigator, (byte) 15)), 252);
                Routes.register(graph, "wallet", null, new ComposableLambda(-1811832914, true, new ScreenContent(navigator, (byte) 16)), 254);
                Routes.register(graph, "wallet/transactions", null, new ComposableLambda(659947119, true, new ScreenContent(navigator, (byte) 1)), 254);
                Routes.register(graph, "deposit", null, new ComposableLambda(-1163240144, true, new ScreenContent(navigator, (byte) 2)), 254);
                Routes.register(graph, "withdraw", null, new ComposableLambda(1308539889, true, new ScreenContent(navigator, (byte) 3)), 254);
                Routes.register(graph, "deposit/history", null, new ComposableLambda(-514647374, true, new ScreenContent(navigator, (byte) 4)), 254);
                Routes.register(graph, "withdraw/history", null, new ComposableLambda(1957132659, true, new ScreenContent(navigator, (byte) 5)), 254);
                Routes.register(graph, "team/my-team", null, new ComposableLambda(165589599, true, new ScreenContent(navigator, (byte) 6)), 254);
                Routes.register(graph, "rewards/ranks", null, new ComposableLambda(-1657597664, true, new ScreenContent(navigator, (byte) 7)), 254);
                Routes.register(graph, "account/profile", null, new ComposableLambda(814182369, true, new TitledScreenContent(profileTitle, navigator, (byte) 0)), 254);
                Routes.register(graph, "account/security", null, new ComposableLambda(-1009004894, true, new TitledScreenContent(securityTitle, navigator, (byte) 1)), 254);
                Routes.register(graph, "account/sessions", null, new ComposableLambda(1462775139, true, new TitledScreenContent(sessionsTitle, navigator, (byte) 2)), 254);
                Routes.register(graph, "notifications", null, new ComposableLambda(-360412124, true, new ScreenContent(navigator, (byte) 9)), 254);
                Routes.register(graph, "account/support", null, new ComposableLambda(2111367909, true, new TitledScreenContent(supportTitle, navigator, (byte) 3)), 254);
                Routes.register(graph, "account/deletion", null, new ComposableLambda(288180646, true, new ScreenContent(navigator, (byte) 10)), 254);
                Routes.register(graph, "account/update", null, new ComposableLambda(-1535006617, true, new UpdateScreenContent(appReleaseDto, updateTitle, navigator)), 254);
                Routes.register(graph, "account/legal/{key}", Lists.singleton(Arguments.named("key", new ArgumentTypeLambda((byte) 3))), new ComposableLambda(936773416, true, new ScreenContent(navigator, (byte) 11)), 252);
                Routes.register(graph, "distributions", null, new ComposableLambda(-518640706, true, new TitledScreenContent(distributionsTitle, navigator, (byte) 4)), 254);
                Routes.register(graph, "team/commissions/investment", null, new ComposableLambda(1953139327, true, new TitledScreenContent(investmentCommissionsTitle, navigator, (byte) 5)), 254);
                Routes.register(graph, "team/commissions/daily", null, new ComposableLambda(129952064, true, new TitledScreenContent(dailyCommissionsTitle, navigator, (byte) 6)), 254);
                Routes.register(graph, "team/invitation", null, new ComposableLambda(-1693235199, true, new ScreenContent(navigator, (byte) 12)), 254);
                // The account/about route is given the language string itself as its title instead
                // of a localized title.
                Routes.register(graph, "account/about", null, new ComposableLambda(778544834, true, new TitledScreenContent(str3, navigator, (byte) 7)), 254);
                return emptyResult;
            }
            case 4: {
                DragTracker tracker = (DragTracker) obj6;
                LongHolder sampleHolder = (LongHolder) obj5;
                FloatHolder floatHolder = (FloatHolder) obj4;
                DragAxis dragAxis = (DragAxis) obj3;
                BooleanHolder booleanHolder = (BooleanHolder) obj2;
                float floatValue = (Float) obj;
                // Takes the latest pointer change from the tracker; when there is none, nothing is
                // updated and the case returns false.
                PointerSample sample = DragTracker.latestChange(tracker.pointerState);
                if (sample != null) {
                    PlaneVelocityTracker velocityTracker = tracker.velocityTracker;
                    long j = sample.time;
                    long j2 = sample.position;
                    // The packed position holds the x float bits in its high 32 bits and the y
                    // float bits in its low 32 bits. For example, with x = 3.0 and y = 4.0, x is
                    // read from the high half and y from the low half.
                    float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
                    AxisVelocityTracker xTracker = (AxisVelocityTracker) velocityTracker.xTracker;
                    xTracker.addSample(intBitsToFloat, j);
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
                    AxisVelocityTracker yTracker = (AxisVelocityTracker) velocityTracker.yTracker;
                    yTracker.addSample(intBitsToFloat2, j);
                    // Each new sample is merged into the running sample, so the axis value
                    // reflects the accumulated position, not the latest change alone.
                    PointerSample accumulated = ((PointerSample) sampleHolder.value).accumulate(sample);
                    sampleHolder.value = accumulated;
                    // The accumulated position is mapped and projected onto the drag axis.
                    floatHolder.value = dragAxis.axisValue(dragAxis.mapPosition(accumulated.position));
                    // The flag is true when the new axis value differs from the value passed in by
                    // more than MathChecks treats as near zero.
                    booleanHolder.value = !MathChecks.isNearZero(floatHolder.value - floatValue);
                }
                return Boolean.valueOf(sample != null);
            }
            case 5: {
                BooleanHolder booleanHolder2 = (BooleanHolder) obj6;
                ArrayList arrayList = (ArrayList) obj5;
                IntHolder intHolder = (IntHolder) obj4;
                NavigationListener listener = (NavigationListener) obj3;
                Bundle bundle2 = (Bundle) obj2;
                BackStackEntry entry = (BackStackEntry) obj;
                // Marks that at least one navigation callback has run.
                booleanHolder2.value = true;
                int indexOf = arrayList.indexOf(entry);
                // An entry that is not in the list is reported with an empty list, and the cursor
                // stays where it is.
                List list = EmptyItems.INSTANCE;
                if (indexOf != -1) {
                    // Reports every entry from the cursor up to and including this entry, then
                    // moves the cursor past it. For example, a cursor of 2 with the entry at index
                    // 4 reports indices 2 to 4 and sets the cursor to 5. A cursor already beyond
                    // indexOf + 1 makes subList throw IndexOutOfBoundsException.
                    list = arrayList.subList(intHolder.value, indexOf + 1);
                    intHolder.value = indexOf + 1;
                }
                listener.onNavigated(entry.destination, bundle2, entry, list);
                return emptyResult;
            }
            case 6: {
                ArrayList arrayList2 = (ArrayList) obj6;
                ArrayList arrayList3 = (ArrayList) obj5;
                TextSource textSource2 = (TextSource) obj4;
                ItemActions itemActions = (ItemActions) obj3;
                UnaryFunction unaryFunction2 = (UnaryFunction) obj2;
                ListScope listScope = (ListScope) obj;
                // Each section is added only when its list is non-empty, as a header item followed
                // by one keyed item per element, so an empty list adds no header.
                if (!arrayList2.isEmpty()) {
                    ListScope.addItem(listScope, new ComposableLambda(-128167698, true, new HeaderContent(textSource2, (byte) 25)), 3);
                    ((ListScopeImpl) listScope).addItems(arrayList2.size(), new ItemKeyLambda(new ConfigLambda((byte) 23), arrayList2, (byte) 8), new ItemTypeLambda(arrayList2, (byte) 1), new ComposableLambda(802480018, true, new FirstSectionContent(arrayList2, textSource2, itemActions, unaryFunction2)));
                }
                if (!arrayList3.isEmpty()) {
                    ListScope.addItem(listScope, new ComposableLambda(-1972692123, true, new HeaderContent(textSource2, (byte) 26)), 3);
                    ((ListScopeImpl) listScope).addItems(arrayList3.size(), new ItemKeyLambda(new ConfigLambda((byte) 24), arrayList3, (byte) 9), new ItemTypeLambda(arrayList3, (byte) 2), new ComposableLambda(802480018, true, new SecondSectionContent(arrayList3, textSource2, itemActions, unaryFunction2)));
                }
                return emptyResult;
            }
            default: {
                CursorBlink cursorBlink = (CursorBlink) obj6;
                OffsetMapping offsetMapping = (OffsetMapping) obj5;
                TextValue textValue2 = (TextValue) obj4;
                LayoutResultHolder layoutHolder = (LayoutResultHolder) obj3;
                BrushSpec brush = (BrushSpec) obj2;
                DrawContext drawContext = (DrawContext) obj;
                // The content is drawn first, so the cursor line is painted on top of it.
                drawContext.drawContent();
                // A blink alpha of exactly zero skips the cursor for this frame.
                float h = cursorBlink.alphaState.floatValue();
                if (h != 0.0f) {
                    int rangeNone = RangeDefaults.NONE;
                    // The high 32 bits of the selection are mapped from original to transformed
                    // text offsets before the cursor rectangle is looked up.
                    int transformed = offsetMapping.originalToTransformed((int) (textValue2.selection >> 32));
                    LayoutResultWrapper d = layoutHolder.layoutResult();
                    // Without a layout result, the cursor rectangle is all zeros, which yields a
                    // zero-length line.
                    Bounds a3 = d != null ? d.result.cursorRect(transformed) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke is 2 units converted to pixels and floored, with a minimum of 1.
                    // For example, toPx(2) = 3.0 gives 3, and toPx(2) = 0.75 gives 1.
                    float strokeWidth = (float) Math.floor(drawContext.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float f2 = a3.left;
                    // Offsetting by half the stroke puts the left edge of the line at the cursor's
                    // left position.
                    float f3 = strokeWidth / 2.0f;
                    float f4 = f2 + f3;
                    // The right limit is the canvas width, taken from the high half of the packed
                    // size, minus half the stroke.
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (drawContext.canvasScope.size() >> 32)) - f3;
                    // keep the cursor line inside the canvas
                    if (f4 > intBitsToFloat3) {
                        f4 = intBitsToFloat3;
                    }
                    // This lower clamp runs last, so on a canvas narrower than the stroke the line
                    // sits at half the stroke width.
                    if (f4 < f3) {
                        f4 = f3;
                    }
                    float x;
                    // Odd widths are centred on a half pixel and even widths on a whole pixel. For
                    // example, a width of 3 at 11.5 stays at floor(11.5) + 0.5 = 11.5, and a width
                    // of 4 at 12.3 becomes rint(12.3) = 12.
                    if (((int) strokeWidth) % 2 == 1) {
                        x = ((float) Math.floor(f4)) + 0.5f;
                    } else {
                        x = (float) Math.rint(f4);
                    }
                    float f5 = a3.top;
                    // The start and end points pack x into the high 32 bits and top or bottom into
                    // the low 32 bits, giving a vertical line; the blink alpha is passed as the
                    // line's alpha.
                    long floatToRawIntBits = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L);
                    float f6 = a3.bottom;
                    DrawHelpers.drawLine(drawContext, brush, floatToRawIntBits, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L), strokeWidth, h, 432);
                }
                return emptyResult;
            }
        }
    }
}
