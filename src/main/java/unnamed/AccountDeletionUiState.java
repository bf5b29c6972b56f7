/*
 * Holds one immutable snapshot of the account-deletion screen: an optional existing deletion
 * request, the conditions that block deletion, the entered reason, a confirmation flag, progress
 * flags for loading, submitting and withdrawing, and an error message. A new state comes from the
 * static copy, which takes replacement values plus a bit mask naming the fields to carry over from
 * an old state, then runs the constructor. The constructor fills pendingRequest and error from
 * existing and errorMessage, so those pairs can never differ. equals, hashCode and toString look
 * only at the nine constructor fields.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.DeletionRequestDto;

import java.util.List;

public final class AccountDeletionUiState {
    public final boolean confirmed;
    public final boolean loaded;
    public final boolean loading;
    public final boolean submitting;
    public final boolean withdrawing;
    public final String errorMessage;
    public final DeletionRequestDto existing;
    public final List blockingConditions;
    public final String reason;
    // The screen reads existing and errorMessage under these names.
    public final DeletionRequestDto pendingRequest;
    public final String error;

    public AccountDeletionUiState(DeletionRequestDto existing, List blockingConditions, String reason, boolean confirmed, boolean loaded, boolean loading, boolean submitting, boolean withdrawing, String errorMessage) {
        // Calling getClass() serves as a null check: a null list throws NullPointerException here,
        // before any field is assigned, so blockingConditions is never null in a built state.
        blockingConditions.getClass();
        this.existing = existing;
        this.blockingConditions = blockingConditions;
        this.reason = reason;
        this.confirmed = confirmed;
        this.loaded = loaded;
        this.loading = loading;
        this.submitting = submitting;
        this.withdrawing = withdrawing;
        this.errorMessage = errorMessage;
        this.pendingRequest = existing;
        this.error = errorMessage;
    }

    /**
     * Each set bit in mask keeps that field from the old state and ignores the matching argument:
     * 1 existing, 2 blockingConditions, 4 reason, 8 confirmed, 16 loaded, 32 loading, 64
     * submitting, 128 withdrawing, 256 errorMessage. loaded has no argument of its own. Example:
     * mask 447 (511 minus 64) keeps everything but submitting, so passing submitting true gives
     * the old state with only that flag changed. Mask 0 takes every argument as given.
     */
    public static AccountDeletionUiState copy(AccountDeletionUiState accountDeletionUiState, DeletionRequestDto existing, List blockingConditions, String reason, boolean confirmed, boolean loading, boolean submitting, boolean withdrawing, String errorMessage, int mask) {
        boolean loaded;
        if ((mask & 1) != 0) {
            existing = accountDeletionUiState.existing;
        }
        if ((mask & 2) != 0) {
            blockingConditions = accountDeletionUiState.blockingConditions;
        }
        if ((mask & 4) != 0) {
            reason = accountDeletionUiState.reason;
        }
        if ((mask & 8) != 0) {
            confirmed = accountDeletionUiState.confirmed;
        }
        // Without the 16 bit the copy is marked as loaded.
        if ((mask & 16) != 0) {
            loaded = accountDeletionUiState.loaded;
        } else {
            loaded = true;
        }
        if ((mask & 32) != 0) {
            loading = accountDeletionUiState.loading;
        }
        if ((mask & 64) != 0) {
            submitting = accountDeletionUiState.submitting;
        }
        if ((mask & 128) != 0) {
            withdrawing = accountDeletionUiState.withdrawing;
        }
        if ((mask & 256) != 0) {
            errorMessage = accountDeletionUiState.errorMessage;
        }
        // The old state is checked for null even though a zero mask never reads it. The list is
        // checked only after merging, so a null list argument is accepted when bit 2 supplies the
        // old one.
        accountDeletionUiState.getClass();
        blockingConditions.getClass();
        return new AccountDeletionUiState(existing, blockingConditions, reason, confirmed, loaded, loading, submitting, withdrawing, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AccountDeletionUiState) {
                AccountDeletionUiState accountDeletionUiState = (AccountDeletionUiState) other;
                // A match needs all nine constructor fields to agree, with nullable fields
                // compared through Objects2 and the flags by value.
                if (Objects2.areEqual(this.existing, accountDeletionUiState.existing) && Objects2.areEqual(this.blockingConditions, accountDeletionUiState.blockingConditions) && this.reason.equals(accountDeletionUiState.reason) && this.confirmed == accountDeletionUiState.confirmed && this.loaded == accountDeletionUiState.loaded && this.loading == accountDeletionUiState.loading && this.submitting == accountDeletionUiState.submitting && this.withdrawing == accountDeletionUiState.withdrawing && Objects2.areEqual(this.errorMessage, accountDeletionUiState.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DeletionRequestDto deletionRequestDto = this.existing;
        // The hash starts from existing's hash code, or 0 when it is null, multiplied by 31. Each
        // helper is then handed the running value and 31 along with the next field, in constructor
        // order. errorMessage's hash, or 0 when it is null, is added last without a further
        // multiply.
        int hashCode = HashCodes.mixObject((deletionRequestDto == null ? 0 : deletionRequestDto.hashCode()) * 31, 31, this.blockingConditions);
        int flagsHash = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixString(this.reason, hashCode, 31), 31, this.confirmed), 31, this.loaded), 31, this.loading), 31, this.submitting), 31, this.withdrawing);
        return flagsHash + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountDeletionUiState(existing=");
        sb.append(this.existing);
        sb.append(", blockingConditions=");
        sb.append(this.blockingConditions);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", confirmed=");
        sb.append(this.confirmed);
        sb.append(", loaded=");
        ToStringHelpers.appendFlagPair(sb, this.loaded, ", loading=", this.loading, ", submitting=");
        ToStringHelpers.appendFlagPair(sb, this.submitting, ", withdrawing=", this.withdrawing, ", errorMessage=");
        return StringBuilders.finish(sb, this.errorMessage, ")");
    }
}
