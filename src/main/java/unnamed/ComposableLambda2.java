/*
 * Packs many small composable callbacks into one class. The byte tag chooses which composable
 * invoke forwards to, and the slots first, second and third, together with changed and
 * changedOther, hold that call's captured arguments. The constructors differ only in parameter
 * order and in which slot each argument fills; three fix the tag and four take it from the caller.
 * When invoke runs with a composer and an Integer, the switch casts the slots back to the types
 * that tag's target needs, calls it, and returns the shared UnitValue. Slot placement at
 * construction must match the casts in that tag's case, or invoke throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda2 implements ComposableLambdaBase {
    public final byte tag;
    public final int changed;
    public final int changedOther;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to tag 14: the arguments land where case 14 reads them, with the click action in
     * first, the view model in second and the suspend function in third.
     */
    public ComposableLambda2(ClickAction clickAction, SuspendFunction1 suspendFunction, NotificationsViewModel screenModel, int changed, int changedOther) { // 14
        this.tag = (byte) 14;
        this.first = clickAction;
        this.third = suspendFunction;
        this.second = screenModel;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * Fixed to tag 11: case 11 reads the event kind from third, the host from second and the click
     * action from first.
     */
    public ComposableLambda2(LifecycleEventKind eventKind, LifecycleHost lifecycleHost, ClickAction clickAction, int changed, int changedOther) { // 11
        this.tag = (byte) 11;
        this.third = eventKind;
        this.second = lifecycleHost;
        this.first = clickAction;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * Fixed to tag 9, whose case casts only second and hands first, third and changed to the item
     * content call as they are, so any objects may fill them.
     */
    public ComposableLambda2(LazyItemProvider itemProvider, Object third, int changed, Object first, int changedOther) { // 9
        this.tag = (byte) 9;
        this.second = itemProvider;
        this.third = third;
        this.changed = changed;
        this.first = first;
        this.changedOther = changedOther;
    }

    /**
     * The tag is chosen by the caller and the arguments fill the slots in the order second, third,
     * first, so the caller must pick the slots that the tag's case expects.
     */
    public ComposableLambda2(Object second, Object third, Object first, int changed, int changedOther, byte tag) {
        this.tag = tag;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * The tag is chosen by the caller, with the click action typed into first; this fits cases
     * that cast first to ClickAction, such as 1, 11, 14 or the default.
     */
    public ComposableLambda2(ClickAction clickAction, Object second, Object third, int changed, int changedOther, byte tag) {
        this.tag = tag;
        this.first = clickAction;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * Takes changed before the remaining slots, which are filled in the order second, third,
     * first; it stores the same fields as every other constructor.
     */
    public ComposableLambda2(Object second, int changed, Object third, Object first, int changedOther, byte tag) {
        this.tag = tag;
        this.second = second;
        this.changed = changed;
        this.third = third;
        this.first = first;
        this.changedOther = changedOther;
    }

    /**
     * Has the same leading parameter types as the second, third, first constructor, so the
     * trailing boolean, which is never read, only keeps the two signatures apart. Here the first
     * argument fills second, the second fills first, and the third fills third.
     */
    public ComposableLambda2(Object second, Object first, Object third, int changed, int changedOther, byte tag, boolean unused) {
        this.tag = tag;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * changed is read into i for the cases that set its lowest bit and pass it through
     * updateChangedFlags; changedOther goes through unmodified except in case 10. The Integer
     * argument's value is never used: casting it and calling getClass or intValue only makes a
     * wrong type fail with ClassCastException and null fail with NullPointerException.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte b = this.tag;
        int i = this.changed;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = this.second;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                LifecycleHost lifecycleHost = (LifecycleHost) secondValue;
                SuspendFunction1 suspendFunction = (SuspendFunction1) thirdValue;
                ClickAction clickAction = (ClickAction) firstValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Passes changed and changedOther through untouched, unlike the cases that set the
                // low bit of changed first; cases 9, 12, 17 and 19 do the same.
                LifecycleHooks.observeLifecycle(lifecycleHost, suspendFunction, clickAction, composer, this.changed, this.changedOther);
                return unitValue;
            }
            case 1: {
                ClickAction clickAction = (ClickAction) firstValue;
                ClickAction otherClickAction = (ClickAction) secondValue;
                SupportViewModel screenModel = (SupportViewModel) thirdValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // first and second both hold ClickActions and are passed in that order, with the
                // SupportViewModel taken from third.
                AccountScreens.SupportScreen(clickAction, otherClickAction, screenModel, composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
            case 2: {
                ClickAction clickAction = (ClickAction) firstValue;
                ComponentOptions componentOptions = (ComponentOptions) secondValue;
                ComposableLambdaBase content = (ComposableLambdaBase) thirdValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                DialogHost.Dialog(clickAction, componentOptions, content, composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) secondValue;
                SuspendFunction1 suspendFunction = (SuspendFunction1) thirdValue;
                ComposableLambdaBase content = (ComposableLambdaBase) firstValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                TextContextMenus.ProvidePlatformTextContextMenuToolbar(modifier, suspendFunction, content, composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
            case 4: {
                ScopedComposableLambda badge = (ScopedComposableLambda) secondValue;
                Modifier2 modifier = (Modifier2) thirdValue;
                ScopedComposableLambda content = (ScopedComposableLambda) firstValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // The badge and the content are both ScopedComposableLambdas, held in second and
                // first, so swapping those slots swaps what BadgedBox draws in each role.
                Badges.BadgedBox(badge, modifier, content, composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
            case 5: {
                ContextMenuStyle menuStyle = (ContextMenuStyle) secondValue;
                Modifier2 modifier = (Modifier2) thirdValue;
                ScopedComposableLambda content = (ScopedComposableLambda) firstValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ContextMenus.ContextMenuColumn(menuStyle, modifier, content, composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
            case 6: {
                Modifier2 modifier = (Modifier2) secondValue;
                ContextMenuStyle menuStyle = (ContextMenuStyle) firstValue;
                SuspendFunction1 suspendFunction = (SuspendFunction1) thirdValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Unlike case 5, the menu style sits in first and the modifier in second, so one
                // construction cannot serve both tags.
                ContextMenus.ContextMenuColumnBuilder(modifier, menuStyle, suspendFunction, composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
            case 7: {
                AccountDeletionStrings strings = (AccountDeletionStrings) secondValue;
                ClickAction clickAction = (ClickAction) firstValue;
                Modifier2 modifier = (Modifier2) thirdValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // The modifier and composer are cast a second time before the call, so the objects
                // in those slots must also be instances of those types, or the call throws
                // ClassCastException.
                GiftCodeEntryCardKt.GiftCodeEntryCard(strings, clickAction, (sl2) modifier, (mg0) composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
            case 8: {
                Modifier2 modifier = (Modifier2) secondValue;
                ComposableLambdaBase content = (ComposableLambdaBase) thirdValue;
                MeasurePolicy measurePolicy = (MeasurePolicy) firstValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                MultiMeasureLayouts.MultiMeasureLayout(modifier, content, measurePolicy, composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
            case 9: {
                LazyItemProvider itemProvider = (LazyItemProvider) secondValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Only second is cast; third, changed and first go to itemContent as plain
                // arguments, and changedOther is passed as the flags with no low bit set.
                LazyItemContents.itemContent(itemProvider, this.third, this.changed, this.first, composer, this.changedOther);
                return unitValue;
            }
            case 10: {
                PinnedItemList pinnedItems = (PinnedItemList) thirdValue;
                ComposableLambdaBase content = (ComposableLambdaBase) firstValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Here changed is an ordinary argument and the low bit is set on changedOther,
                // which is then the only flags value passed; second goes through uncast.
                PinnableItems.LazyLayoutPinnableItem(this.second, this.changed, pinnedItems, content, composer, ComposeUtils.updateChangedFlags(this.changedOther | 1));
                return unitValue;
            }
            case 11: {
                LifecycleEventKind eventKind = (LifecycleEventKind) thirdValue;
                LifecycleHost lifecycleHost = (LifecycleHost) secondValue;
                ClickAction clickAction = (ClickAction) firstValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                LifecycleEffects.LifecycleEventEffect(eventKind, lifecycleHost, clickAction, composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
            case 12: {
                String str = (String) secondValue;
                SuspendFunction1 suspendFunction = (SuspendFunction1) thirdValue;
                Modifier2 modifier = (Modifier2) firstValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // The third slot is cast to SuspendFunction1 and then to ValueCallback, so the
                // object stored there must implement both. The first slot must likewise be both a
                // Modifier2 and a UiModifier.
                LoginScreenComponents.showLanguageToggle(str, (ValueCallback) suspendFunction, (UiModifier) modifier, composer, this.changed, this.changedOther);
                return unitValue;
            }
            case 13: {
                NavigationController navController = (NavigationController) secondValue;
                NavigationGraph navGraph = (NavigationGraph) thirdValue;
                Modifier2 modifier = (Modifier2) firstValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                NavHosts.NavHost(navController, navGraph, modifier, composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
            case 14: {
                ClickAction clickAction = (ClickAction) firstValue;
                SuspendFunction1 suspendFunction = (SuspendFunction1) thirdValue;
                NotificationsViewModel screenModel = (NotificationsViewModel) secondValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                NotificationsKt.NotificationsScreen(clickAction, suspendFunction, screenModel, (mg0) composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
            case 15: {
                String str = (String) secondValue;
                ClickAction clickAction = (ClickAction) firstValue;
                PayoutScheduleScreenModel screenModel = (PayoutScheduleScreenModel) thirdValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                PayoutScheduleScreenKt.PayoutScheduleScreen(str, clickAction, screenModel, (mg0) composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
            case 16: {
                String str = (String) secondValue;
                ToneColor toneColor = (ToneColor) thirdValue;
                Modifier2 modifier = (Modifier2) firstValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                DashboardComponents.Pill(str, toneColor, modifier, composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
            case 17: {
                List list = (List) secondValue;
                String str = (String) thirdValue;
                AccountDeletionStrings strings = (AccountDeletionStrings) firstValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // changed is passed as an ordinary argument between the list and the string, and
                // changedOther goes last, unmodified.
                RankLadderComponents.showClimbHeader(list, this.changed, str, strings, composer, this.changedOther);
                return unitValue;
            }
            case 18: {
                SnackbarState snackbarState = (SnackbarState) secondValue;
                Modifier2 modifier = (Modifier2) thirdValue;
                ScopedComposableLambda content = (ScopedComposableLambda) firstValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                Snackbars.SnackbarHost(snackbarState, modifier, content, composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
            case 19: {
                SnackbarMessage message = (SnackbarMessage) secondValue;
                Modifier2 modifier = (Modifier2) thirdValue;
                ScopedComposableLambda content = (ScopedComposableLambda) firstValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Uses the same slot layout as case 18, but changed is passed as is rather than
                // with its low bit set.
                Snackbars.snackbarItem(message, modifier, content, composer, this.changed, this.changedOther);
                return unitValue;
            }
            case 20: {
                SubcomposeState subcomposeState = (SubcomposeState) secondValue;
                Modifier2 modifier = (Modifier2) thirdValue;
                ComposableLambdaBase content = (ComposableLambdaBase) firstValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                SubcomposeLayouts.SubcomposeLayout(subcomposeState, modifier, content, composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
            // Every tag not matched above, 21 and up or any negative byte, ends here and calls
            // BdToast. A wrong tag is therefore not skipped: it runs these casts and the toast
            // call.
            default: {
                ToastMessage toastMessage = (ToastMessage) secondValue;
                ClickAction clickAction = (ClickAction) firstValue;
                Modifier2 modifier = (Modifier2) thirdValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                BdToastKt.BdToast(toastMessage, clickAction, modifier, composer, ComposeUtils.updateChangedFlags(i | 1), this.changedOther);
                return unitValue;
            }
        }
    }
}
