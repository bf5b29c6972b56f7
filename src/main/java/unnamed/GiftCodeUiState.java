/*
 * Holds one immutable snapshot of the gift-code screen: loaded screen data, load and refresh
 * flags, the typed code, create and redeem progress, errors, the last reward and a just-created
 * marker. Updates go through copy, whose bit mask picks between the current snapshot and the
 * arguments field by field. equals compares all ten fields, while hashCode and toString walk them
 * in declaration order.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.GiftCodeScreenDto;
import com.garlelin.app.data.remote.dto.GiftRedeemResultDto;

public final class GiftCodeUiState {
    /**
     * May be null, which hashCode counts as 0; the same holds for errorMessage, actionError and
     * reward.
     */
    public final GiftCodeScreenDto screen;
    public final boolean loading;
    public final boolean refreshing;
    public final String errorMessage;
    /**
     * Must not be null: equals calls codeInput.equals directly, unlike the other reference fields.
     */
    public final String codeInput;
    public final boolean creating;
    public final boolean redeeming;
    public final String actionError;
    public final GiftRedeemResultDto reward;
    public final boolean justCreated;

    public GiftCodeUiState(GiftCodeScreenDto screen, boolean loading, boolean refreshing, String errorMessage, String codeInput, boolean creating, boolean redeeming, String actionError, GiftRedeemResultDto reward, boolean justCreated) {

        this.screen = screen;
        this.loading = loading;
        this.refreshing = refreshing;
        this.errorMessage = errorMessage;
        this.codeInput = codeInput;
        this.creating = creating;
        this.redeeming = redeeming;
        this.actionError = actionError;
        this.reward = reward;
        this.justCreated = justCreated;
    }

    // Each set bit in mask keeps the current state's value for the matching field.
    public static GiftCodeUiState copy(GiftCodeUiState currentState, GiftCodeScreenDto screen, boolean loading, boolean refreshing, String errorMessage, String codeInput, boolean creating, boolean redeeming, String actionError, GiftRedeemResultDto reward, boolean justCreated, int mask) {

        // Bits by field, in declaration order: 1 screen, 2 loading, 4 refreshing, 8 errorMessage,
        // 16 codeInput, 32 creating, 64 redeeming, 128 actionError, 256 reward, 512 justCreated.
        // Mask 511 keeps the first nine and takes justCreated from the argument, mask 1023
        // reproduces the current state, and mask 0 uses only the arguments.
        return new GiftCodeUiState((mask & 1) != 0 ? currentState.screen : screen, (mask & 2) != 0 ? currentState.loading : loading, (mask & 4) != 0 ? currentState.refreshing : refreshing, (mask & 8) != 0 ? currentState.errorMessage : errorMessage, (mask & 16) != 0 ? currentState.codeInput : codeInput, (mask & 32) != 0 ? currentState.creating : creating, (mask & 64) != 0 ? currentState.redeeming : redeeming, (mask & 128) != 0 ? currentState.actionError : actionError, (mask & 256) != 0 ? currentState.reward : reward, (mask & 512) != 0 ? currentState.justCreated : justCreated);
    }

    /** copy under the name the code input handler calls. */
    public static GiftCodeUiState copy$default(GiftCodeUiState currentState, GiftCodeScreenDto screen, boolean loading, boolean refreshing, String errorMessage, String codeInput, boolean creating, boolean redeeming, String actionError, GiftRedeemResultDto reward, boolean justCreated, int mask) {
        // Forwards every argument unchanged, so the mask means the same here.
        return copy(currentState, screen, loading, refreshing, errorMessage, codeInput, creating, redeeming, actionError, reward, justCreated, mask);
    }

    @Override
    public final boolean equals(Object other) {

        // The same reference returns true at once, and a non-GiftCodeUiState returns false;
        // otherwise every one of the ten fields must match.
        if (this != other) {
            if (other instanceof GiftCodeUiState) {
                GiftCodeUiState state = (GiftCodeUiState) other;
                if (Intrinsics.areEqual(this.screen, state.screen) && this.loading == state.loading && this.refreshing == state.refreshing && Intrinsics.areEqual(this.errorMessage, state.errorMessage) && this.codeInput.equals(state.codeInput) && this.creating == state.creating && this.redeeming == state.redeeming && Intrinsics.areEqual(this.actionError, state.actionError) && Intrinsics.areEqual(this.reward, state.reward) && this.justCreated == state.justCreated) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        GiftCodeScreenDto screen = this.screen;
        // Folds fields in declaration order, multiplying by 31 between them; null reference fields
        // contribute 0.
        int hash = HashCodes.hashBoolean(HashCodes.hashBoolean((screen == null ? 0 : screen.hashCode()) * 31, 31, this.loading), 31, this.refreshing);
        String errorMessage = this.errorMessage;
        int hash2 = HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashString(this.codeInput, (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31), 31, this.creating), 31, this.redeeming);
        String actionError = this.actionError;
        int hashCode = (hash2 + (actionError == null ? 0 : actionError.hashCode())) * 31;
        GiftRedeemResultDto reward = this.reward;
        // justCreated is added last without a further multiply.
        return Boolean.hashCode(this.justCreated) + ((hashCode + (reward != null ? reward.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("GiftCodeUiState(screen=");
        sb.append(this.screen);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        // The labels for errorMessage and codeInput travel with this call, so errorMessage itself
        // is never appended directly here; the same holds for actionError below.
        FileNameFactory.appendFields(sb, this.refreshing, ", errorMessage=", this.errorMessage, ", codeInput=");
        sb.append(this.codeInput);
        sb.append(", creating=");
        sb.append(this.creating);
        sb.append(", redeeming=");
        FileNameFactory.appendFields(sb, this.redeeming, ", actionError=", this.actionError, ", reward=");
        sb.append(this.reward);
        sb.append(", justCreated=");
        sb.append(this.justCreated);
        sb.append(")");
        return sb.toString();
    }
}
