/*
 * Runs one-argument callbacks, picking the behavior from the variant byte; each case casts the
 * inherited receiver to the one view model, node or handler it expects, and casts the argument to
 * the type it needs. Many cases are text-field edits that filter or limit the incoming string and
 * then write a new immutable state copy through a compare-and-set retry loop on the target's
 * MutableUiState, so the edit is reapplied to the latest value whenever another writer got in
 * first. Other cases launch coroutine tasks, forward to a handler method, or turn a key event into
 * an edit and report whether it was handled. Any throwable from a case is rethrown unchanged
 * through rethrow$.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Passes the receiver and metadata to the RefreshAction constructor and adds only the variant byte
 * that invoke switches on.
 */
public final class ActionHandler extends RefreshAction implements SuspendFunction1 {
    /**
     * Selects the switch case in invoke: values 0 to 25 have their own cases, and every other byte
     * value lands in default, which treats the receiver as a PayoutViewModel.
     */
    public final byte variant;

    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try covers the whole switch, so any throwable, including a ClassCastException from a
        // mismatched receiver or argument, reaches rethrow$ and leaves unchanged.
        try {
            // Each case casts this receiver to the single type it expects, so a variant paired
            // with the wrong receiver fails at that cast.
            Object target = this.receiver;
            switch (this.variant) {
                case 0: {
                    // Unboxing a null argument throws here; true starts the active phase, and
                    // false ends every tracked press and the hover, then calls handleInactive.
                    boolean booleanValue = (Boolean) obj;
                    ClickableNode node = (ClickableNode) target;
                    TrackedSet pressInteractions = node.pressInteractions;
                    if (booleanValue) {
                        node.handleActive();
                    } else {
                        // End tasks are launched only when an interaction source exists, but the
                        // set is cleared and the hover reset either way.
                        if (node.interactionSource != null) {
                            // Walk the occupied slots of the set's hash table
                            Object[] elements = pressInteractions.elements;
                            long[] metadata = pressInteractions.metadata;
                            // The loop visits groups 0 through metadata.length minus 2 inclusive
                            // and never visits the final long; with fewer than two longs the walk
                            // is skipped entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Skips a group when each of its eight metadata bytes has the
                                    // top bit set and the bit below it clear; such a group has no
                                    // byte below 128, so none of its slots is occupied.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 slots for every group before the last and 7 for
                                        // the last: with group 0 and lastGroup 1, ~(-1) >>> 31 is
                                        // 0, so count is 8; when group equals lastGroup, ~0 >>> 31
                                        // is 1, so count is 7.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // The low byte of slots always belongs to the current
                                            // slot because slots shifts right by eight after each
                                            // one; a byte below 128, top bit clear, marks an
                                            // occupied entry.
                                            if ((slots & 0xffL) < 128L) {
                                                // The element index is group times eight plus the
                                                // slot, so group 2, slot 3 reads elements[19].
                                                Interaction interaction = (Interaction) elements[(group << 3) + slot];
                                                // Each press interaction gets its own variant 0
                                                // InteractionTask, launched in the node's coroutine
                                                // scope.
                                                RecipientInfo.launch(node.coroutineScope(), null, null, new InteractionTask(node, interaction, null, (byte) 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the last group yields a count other than 8, so this
                                        // stops the walk once that group has been scanned.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    // Also stops on the last group when that group was skipped as
                                    // holding no occupied slot.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Interaction hoverInteraction = node.hoverInteraction;
                            if (hoverInteraction != null) {
                                // The hover interaction, when present, is ended with a variant 1
                                // task instead.
                                RecipientInfo.launch(node.coroutineScope(), null, null, new InteractionTask(node, hoverInteraction, null, (byte) 1), 3);
                            }
                        }
                        // Runs after every task was created with its interaction passed in
                        // directly, so emptying the set here does not take the interactions away
                        // from those tasks.
                        pressInteractions.clear();
                        node.hoverInteraction = null;
                        node.handleInactive();
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    String str = (String) obj;
                    // getClass on a null reference throws NullPointerException, so a null string
                    // fails here before any state is touched; the same check repeats in the string
                    // cases below.
                    str.getClass();
                    TextFormViewModel viewModel = (TextFormViewModel) target;
                    viewModel.getClass();
                    MutableUiState mutableUiState = viewModel.state;
                    Object value;
                    // The loop body is empty because all work is in the condition: read the
                    // current state, build a copy with the text passed through StringOps.take with
                    // 1000, and retry if another writer replaced the state in between.
                    while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(),
                            TextFormState.copy((TextFormState) value, null, null, StringOps.take(1000, str), false, false, false, false, null, 507))) {
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    boolean booleanValue = (Boolean) obj;
                    MutableUiState mutableUiState = ((TextFormViewModel) target).state;
                    Object value;
                    // Same retry loop with the boolean; no separate null check is needed because
                    // unboxing a null Boolean already throws.
                    while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(),
                            TextFormState.copy((TextFormState) value, null, null, null, booleanValue, false, false, false, null, 503))) {
                    }
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    String str = (String) obj;
                    str.getClass();
                    NameFormViewModel viewModel = (NameFormViewModel) target;
                    viewModel.getClass();
                    MutableUiState mutableUiState = viewModel.state;
                    Object value;
                    // The name text passes through StringOps.take with 80 before it is written.
                    while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(),
                            NameFormState.copy((NameFormState) value, false, null, StringOps.take(80, str), false, null, null, 59))) {
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    String str = (String) obj;
                    str.getClass();
                    TripleInputViewModel viewModel = (TripleInputViewModel) target;
                    viewModel.getClass();
                    MutableUiState mutableUiState = viewModel.state;
                    Object value;
                    // Cases 4, 5 and 6 differ only in which of the first three string positions of
                    // TripleInputState.copy receives the text; none of them filters or limits it.
                    while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(), TripleInputState.copy((TripleInputState) value, str, null, null, false, null, 46))) {
                    }
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    String str = (String) obj;
                    str.getClass();
                    TripleInputViewModel viewModel = (TripleInputViewModel) target;
                    viewModel.getClass();
                    MutableUiState mutableUiState = viewModel.state;
                    Object value;
                    while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(), TripleInputState.copy((TripleInputState) value, null, str, null, false, null, 45))) {
                    }
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    String str = (String) obj;
                    str.getClass();
                    TripleInputViewModel viewModel = (TripleInputViewModel) target;
                    viewModel.getClass();
                    MutableUiState mutableUiState = viewModel.state;
                    Object value;
                    while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(), TripleInputState.copy((TripleInputState) value, null, null, str, false, null, 43))) {
                    }
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    String str = (String) obj;
                    str.getClass();
                    FormViewModel viewModel = (FormViewModel) target;
                    viewModel.getClass();
                    MutableUiState mutableUiState = viewModel.state;
                    Object value;
                    // Writes the text, unfiltered and unlimited, into the fourth argument position
                    // of FormState.copy.
                    while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(),
                            FormState.copy((FormState) value, null, null, null, str, null, false, false, false, false, null, 1015))) {
                    }
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    // The text goes to the handler's onTextChanged as received, with no filtering
                    // in this case.
                    String str = (String) obj;
                    str.getClass();
                    ((TextInputHandler) target).onTextChanged(str);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    String str = (String) obj;
                    str.getClass();
                    DataStateViewModel dataStateViewModel = (DataStateViewModel) target;
                    dataStateViewModel.getClass();
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT makes the upper-casing the same whatever the device locale is.
                    String upperCase = str.toUpperCase(locale);
                    upperCase.getClass();
                    StringBuilder sb = new StringBuilder();
                    int length = upperCase.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = upperCase.charAt(i);
                        // Keeps only A to Z and 0 to 9, since '[' follows 'Z' and ':' follows '9';
                        // for example "ab-12 c" becomes "AB-12 C" and then "AB12C".
                        if (('A' <= charAt && charAt < '[') || ('0' <= charAt && charAt < ':')) {
                            sb.append(charAt);
                        }
                    }
                    // StringOps.take with 8 is applied after filtering, so dropped punctuation
                    // does not count toward the limit.
                    String code = StringOps.take(8, sb.toString());
                    MutableUiState mutableUiState = dataStateViewModel.state;
                    Object value;
                    while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(),
                            GiftCodeUiState.copy$default((GiftCodeUiState) value, null, false, false, null, code, false, false, null, null, false, 879))) {
                    }
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    String str = (String) obj;
                    str.getClass();
                    RequestViewModel viewModel = (RequestViewModel) target;
                    viewModel.getClass();
                    // Starts the request through the view model's runRequest with a variant 6
                    // RequestTask carrying the text, and the flag true.
                    viewModel.runRequest(new RequestTask(viewModel, str, null, (byte) 6), true);
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    ((Set) obj).getClass();
                    ListenerRegistry registry = (ListenerRegistry) target;
                    ReentrantLock lock = registry.lock;
                    // The listener values are read only while the lock is held, and finally
                    // releases the lock even if reading throws.
                    lock.lock();
                    Iterable iterable;
                    try {
                        iterable = CollectionUtil.toList((Iterable) registry.listeners.values());
                    } finally {
                        lock.unlock();
                    }
                    // Iteration over the listeners happens after the lock has been released.
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        ((RegistryListener) iterator.next()).getClass();
                        throw null;
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    // The throwable is passed to the target's handleError.
                    Throwable error = (Throwable) obj;
                    ((FailureHandler) target).handleError(error);
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    String str = (String) obj;
                    str.getClass();
                    LoginViewModel viewModel = (LoginViewModel) target;
                    viewModel.getClass();
                    MutableUiState mutableUiState = viewModel.state;
                    Object current;
                    LoginState loginState;
                    Map errors;
                    // Each retry rebuilds the error map from the latest state, so errors another
                    // writer added in the meantime are kept.
                    do {
                        Object value;
                        current = value = mutableUiState.getValue();
                        loginState = (LoginState) value;
                        // Removes the "password" entry from a fresh LinkedHashMap copy, so the map
                        // held by the current state is never modified.
                        Map fieldErrors = loginState.fieldErrors;
                        fieldErrors.getClass();
                        LinkedHashMap copy = new LinkedHashMap<>(fieldErrors);
                        errors = copy;
                        errors.remove("password");
                        int size = errors.size();
                        // Shrinks the result by size: no entries become EmptyMap.INSTANCE, one
                        // entry becomes a singleton map, and two or more stay in the
                        // LinkedHashMap; for example errors for email and password leave only
                        // email, stored as a singleton.
                        if (size != 0) {
                            if (size == 1) {
                                Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
                                errors = Collections.singletonMap(entry.getKey(), entry.getValue());
                                errors.getClass();
                            }
                        } else {
                            errors = EmptyMap.INSTANCE;
                        }
                    } while (!mutableUiState.compareAndSet(current, LoginState.copy(loginState, null, str, false, false, null, errors, null, 221)));
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    String str = (String) obj;
                    str.getClass();
                    LoginViewModel viewModel = (LoginViewModel) target;
                    viewModel.getClass();
                    // After InputUtil.normalize, only characters with Character.isDigit true are
                    // kept, and StringOps.take with 6 is applied to them; the digits of "12a
                    // 34-567" are "1234567" before the take.
                    String normalized = InputUtil.normalize(str);
                    StringBuilder sb = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = normalized.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String code = StringOps.take(6, sb.toString());
                    MutableUiState mutableUiState = viewModel.state;
                    Object current;
                    LoginState loginState;
                    do {
                        Object value;
                        current = value = mutableUiState.getValue();
                        loginState = (LoginState) value;
                        VerificationState verification = loginState.verification;
                        // Without a verification state the value just read is written back
                        // unchanged, so the loop still ends but nothing is modified.
                        if (verification != null) {
                            loginState = LoginState.copy(loginState, null, null, false, false, null, null,
                                    VerificationState.copy(verification, null, code, false, false, null, 0, 45), 63);
                        }
                    } while (!mutableUiState.compareAndSet(current, loginState));
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    String str = (String) obj;
                    str.getClass();
                    LookupViewModel viewModel = (LookupViewModel) target;
                    viewModel.getClass();
                    // Starts a variant 7 LookupTask with the text in the view model's scope; this
                    // case changes no state directly.
                    RecipientInfo.launch(ViewModelScope.of(viewModel), null, null, new LookupTask(viewModel, str, null, (byte) 7), 3);
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    // The position arrives as a PackedOffset and is passed on as its raw packed
                    // long.
                    long position = ((PackedOffset) obj).packedValue;
                    SelectionNode node = (SelectionNode) target;
                    node.getClass();
                    SelectionService service = (SelectionService) CommonUtil.currentValueOf(node, SelectionLocals.CURRENT);
                    // When SelectionLocals.CURRENT gives no SelectionService, the event is
                    // ignored.
                    if (service != null) {
                        SelectionRequest request = new SelectionRequest(node, position);
                        RecipientInfo.launch(node.coroutineScope(), null, null, new SelectionTask(node, position, service, request, null), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    // Registers the received callback on the holder's registry.
                    SuspendFunction1 callback = (SuspendFunction1) obj;
                    ((CallbackHolder) target).registry.register(callback);
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    KeyEvent event = ((KeyEventHolder) obj).event;
                    TextKeyInputHandler handler = (TextKeyInputHandler) target;
                    PreparedSelectionState selectionState = handler.preparedSelectionState;
                    boolean editable = handler.editable;
                    int handled = 0;
                    CommitTextCommand command;
                    Integer codePoint;
                    // Typed events go to the dead-key combiner first; when it returns a code
                    // point, that code point's text becomes a CommitTextCommand.
                    if (KeyEvents.isTypedEvent(event) && (codePoint = handler.deadKeyCombiner.consume(event)) != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new CommitTextCommand(text, 1);
                    } else {
                        command = null;
                    }
                    if (command != null) {
                        // A read-only field drops the typed character and returns false, and
                        // because the mapping branch is an else, no key mapping is tried for it.
                        if (editable) {
                            handler.apply(RecipientInfo.listOf(command));
                            // The prepared selection's cachedX is reset after a commit.
                            selectionState.cachedX = null;
                            handled = 1;
                        }
                    } else if (InputUtil.eventType(event) == 2) {
                        // Reached only for events that produced no commit command and whose
                        // InputUtil.eventType equals 2.
                        KeyCommand keyCommand = KeyMappings.DEFAULT.map(event);
                        // Commands that edit text run only in editable fields; commands with
                        // editsText false run in read-only fields too.
                        if (keyCommand != null && (!keyCommand.editsText || editable)) {
                            BooleanFlag consumed = new BooleanFlag();
                            // consumed starts as true, and its value after the action decides the
                            // result.
                            consumed.value = true;
                            KeyCommandLambda action = new KeyCommandLambda(keyCommand, handler, consumed, (byte) 27);
                            EditorValue editorValue = handler.value;
                            // The action works on a PreparedSelection built from the current
                            // value, offset mapping, layout result and shared selection state, not
                            // on the value itself.
                            PreparedSelection selection = new PreparedSelection(editorValue, handler.offsetMapping, handler.state.layoutResult(), selectionState);
                            action.invoke(selection);
                            boolean sameSelection = TextRanges.equal(selection.selection, editorValue.selection);
                            AnnotatedText text = selection.text;
                            // onValueChange is called only when the selection range or the text
                            // differs from the value before the action.
                            if (!sameSelection || !CommonUtil.areEqual(text, editorValue.text)) {
                                handler.onValueChange.invoke(EditorValue.copy(editorValue, text, selection.selection, 4));
                            }
                            EditTracker tracker = handler.editTracker;
                            if (tracker != null) {
                                // The edit tracker, when present, is marked dirty after every
                                // mapped command, whether or not the value changed.
                                tracker.dirty = true;
                            }
                            handled = consumed.value ? 1 : 0;
                        }
                    }
                    // Returned as a boxed Boolean: true only when a character was committed or a
                    // mapped command left consumed set.
                    return handled != 0;
                }
                case 19: {
                    FilterOption option = (FilterOption) obj;
                    option.getClass();
                    FilterViewModel viewModel = (FilterViewModel) target;
                    viewModel.getClass();
                    MutableUiState mutableUiState = viewModel.state;
                    // Choosing the option already in state does nothing, so no reload is started
                    // for it.
                    if (((FilterState) mutableUiState.getValue()).option != option) {
                        Object current;
                        FilterState filterState;
                        do {
                            Object value;
                            current = value = mutableUiState.getValue();
                            filterState = (FilterState) value;
                        } while (!mutableUiState.compareAndSet(current, FilterState.copy(filterState, null, option, null, 0, false, false, false, false, null, 1021)));
                        // After a new option is stored, load runs with 1 and true.
                        viewModel.load(1, true);
                    }
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    FilterPeriod period = (FilterPeriod) obj;
                    period.getClass();
                    FilterViewModel viewModel = (FilterViewModel) target;
                    viewModel.getClass();
                    MutableUiState mutableUiState = viewModel.state;
                    Object value;
                    // A new period is stored, but unlike a new option in case 19, no load is
                    // started here.
                    while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(),
                            FilterState.copy((FilterState) value, null, null, period, 0, false, false, false, false, null, 1019))) {
                    }
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    String str = (String) obj;
                    str.getClass();
                    UsdtPayoutStore store = (UsdtPayoutStore) target;
                    store.getClass();
                    MutableUiState mutableUiState = store.state;
                    Object value;
                    // Case 21 writes the text into the fourth string position of
                    // UsdtPayoutState.copy and case 22 into the fifth; neither filters it.
                    while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(),
                            UsdtPayoutState.copy((UsdtPayoutState) value, null, null, null, str, null, null, null, null, null, null, null, false,
                                    false, false, false, null, 65495))) {
                    }
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    String str = (String) obj;
                    str.getClass();
                    UsdtPayoutStore store = (UsdtPayoutStore) target;
                    store.getClass();
                    MutableUiState mutableUiState = store.state;
                    Object value;
                    while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(),
                            UsdtPayoutState.copy((UsdtPayoutState) value, null, null, null, null, str, null, null, null, null, null, null, false,
                                    false, false, false, null, 65519))) {
                    }
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    String str = (String) obj;
                    str.getClass();
                    UsdtPayoutStore store = (UsdtPayoutStore) target;
                    store.getClass();
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // Keeps the digits, strips leading zeros, then applies StringOps.take with 8:
                    // "0,0120" gives "00120" and then "120".
                    String amount = StringOps.take(8, StringOps.trimStart(sb.toString(), '0'));
                    MutableUiState mutableUiState = store.state;
                    Object current;
                    UsdtPayoutState payoutState;
                    // The amount is computed once before the loop, so a retry only re-reads the
                    // state.
                    do {
                        Object value;
                        current = value = mutableUiState.getValue();
                        payoutState = (UsdtPayoutState) value;
                    } while (!mutableUiState.compareAndSet(current,
                            UsdtPayoutState.copy(payoutState, null, null, null, null, null, null, null, amount, null, null, null, false, false,
                                    false, false, null, 64639)));
                    // Parsing happens after the state write, and only when Numbers.toLongOrNull
                    // yields a value is a UsdtWithdrawalContinuation launched with both the number
                    // and the text.
                    Long parsed = Numbers.toLongOrNull(amount);
                    if (parsed != null) {
                        long longValue = parsed;
                        RecipientInfo.launch(ViewModelScope.of(store), null, null, new UsdtWithdrawalContinuation(store, longValue, amount, null), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    String str = (String) obj;
                    str.getClass();
                    PayoutViewModel viewModel = (PayoutViewModel) target;
                    viewModel.getClass();
                    MutableUiState mutableUiState = viewModel.state;
                    Object current;
                    PayoutState payoutState;
                    StringBuilder sb;
                    // The filter keeps digits and '+' signs anywhere in the text, then
                    // StringOps.take with 14 applies; "+1 (555) 010" gives "+1555010". It is
                    // rebuilt on every retry although it depends only on the argument.
                    do {
                        Object value;
                        current = value = mutableUiState.getValue();
                        payoutState = (PayoutState) value;
                        sb = new StringBuilder();
                        int length = str.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = str.charAt(i);
                            if (Character.isDigit(charAt) || charAt == '+') {
                                sb.append(charAt);
                            }
                        }
                    } while (!mutableUiState.compareAndSet(current,
                            PayoutState.copy(payoutState, false, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, 0, null, null, null, false, StringOps.take(14, sb.toString()), null, false, null,
                                    null, null, false, null, null, 527433727)));
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    String str = (String) obj;
                    str.getClass();
                    PayoutViewModel viewModel = (PayoutViewModel) target;
                    viewModel.getClass();
                    MutableUiState mutableUiState = viewModel.state;
                    Object value;
                    // The text passes through StringOps.take with 80 before it is stored.
                    while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(),
                            PayoutState.copy((PayoutState) value, false, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, 0, null, null, null, false, null, StringOps.take(80, str), false, null, null,
                                    null, false, null, null, 526385151))) {
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    // Every variant without its own case forwards the text to onAmountChanged, the
                    // same method PayoutAction uses to fill in the full balance.
                    String str = (String) obj;
                    str.getClass();
                    ((PayoutViewModel) target).onAmountChanged(str);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable as it is, checked or not, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown without a
     * checked-exception declaration; the RuntimeException return type only lets callers write
     * throw rethrow$(...), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
