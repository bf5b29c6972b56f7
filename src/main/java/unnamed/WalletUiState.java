/*
 * Holds the wallet screen's state: an optional wallet, a non-null list of transactions, a loading
 * flag and an error message. copy builds a new state from a bit mask in which each set bit keeps
 * the old value: 1 wallet, 2 transactions, 4 loading, 8 errorMessage. equals, hashCode and
 * toString use all four fields.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.WalletDto;

import java.util.List;

public final class WalletUiState {
    public final boolean loading;
    public final String errorMessage;
    public final WalletDto wallet;
    public final List transactions;

    public WalletUiState(WalletDto wallet, List transactions, boolean loading, String errorMessage) {
        // getClass() acts as a null check, so a null transaction list throws NullPointerException.
        transactions.getClass();
        this.wallet = wallet;
        this.transactions = transactions;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    /**
     * Example: copy(s, null, list, false, "Network error", 7) keeps the wallet, transactions and
     * loading flag from s (bits 1, 2 and 4) and sets only errorMessage. Mask 15 returns a copy
     * equal to s.
     */
    public static WalletUiState copy(WalletUiState walletUiState, WalletDto wallet, List transactions, boolean loading, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            wallet = walletUiState.wallet;
        }
        if ((mask & 2) != 0) {
            transactions = walletUiState.transactions;
        }
        if ((mask & 4) != 0) {
            loading = walletUiState.loading;
        }
        if ((mask & 8) != 0) {
            errorMessage = walletUiState.errorMessage;
        }
        // The null checks run after merging, so a null list argument passes when bit 2 takes the
        // old list, while a null state throws even with mask 0.
        walletUiState.getClass();
        transactions.getClass();
        return new WalletUiState(wallet, transactions, loading, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletUiState)) {
            return false;
        }
        final WalletUiState walletUiState = (WalletUiState) other;
        if (!Objects2.areEqual(this.wallet, walletUiState.wallet)) {
            return false;
        }
        if (!Objects2.areEqual(this.transactions, walletUiState.transactions)) {
            return false;
        }
        if (this.loading != walletUiState.loading) {
            return false;
        }
        return Objects2.areEqual(this.errorMessage, walletUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        final WalletDto wallet = this.wallet;
        final int hashCode = HashCodes.mixBoolean(HashCodes.mixObject((wallet == null ? 0 : wallet.hashCode()) * 31, 31, this.transactions), 31, this.loading);
        return hashCode + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WalletUiState(wallet=" + this.wallet + ", transactions=" + this.transactions + ", loading=" + this.loading
                + ", errorMessage=" + this.errorMessage + ")";
    }
}
