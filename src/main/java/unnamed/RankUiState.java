/*
 * Immutable five-field value: a RankLadderDto, a loading flag, an optional claimingRankId,
 * lastClaimed and errorMessage. copy builds a new state field by field, and equals, hashCode and
 * toString all cover the same five fields.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.RankLadderDto;

public final class RankUiState {
    public final RankLadderDto ladder;
    public final boolean loading;
    public final Long claimingRankId;
    public final String lastClaimed;
    public final String errorMessage;

    public RankUiState(RankLadderDto ladder, boolean loading, Long claimingRankId, String lastClaimed, String errorMessage) {
        this.ladder = ladder;
        this.loading = loading;
        this.claimingRankId = claimingRankId;
        this.lastClaimed = lastClaimed;
        this.errorMessage = errorMessage;
    }

    // Each set bit of the mask keeps the matching field of the given state
    public static RankUiState copy(RankUiState state, RankLadderDto ladder, boolean loading, Long claimingRankId, String lastClaimed, String errorMessage, int mask) {
        // Example: mask 0x1D (1 + 4 + 8 + 16) keeps every field except loading, so copy(s, null,
        // true, null, null, null, 0x1D) is s with loading set to true. Mask 0 takes every argument
        // as given.
        RankLadderDto ladder1 = (mask & 1) != 0 ? state.ladder : ladder;
        boolean loading1 = (mask & 2) != 0 ? state.loading : loading;
        Long claimingRankId1 = (mask & 4) != 0 ? state.claimingRankId : claimingRankId;
        String lastClaimed1 = (mask & 8) != 0 ? state.lastClaimed : lastClaimed;
        String errorMessage1 = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        return new RankUiState(ladder1, loading1, claimingRankId1, lastClaimed1, errorMessage1);
    }

    /**
     * Compares the fields in declaration order, using null-safe Equality.areEqual for all but the
     * primitive loading. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object object) {
        int n = 1;
        if (this == object) {
            return n != 0;
        }
        if (!(object instanceof RankUiState)) {
            return false;
        }
        RankUiState rankUiState = (RankUiState)object;
        if (!Equality.areEqual(this.ladder, rankUiState.ladder)) {
            return false;
        }
        if (this.loading != rankUiState.loading) {
            return false;
        }
        if (!Equality.areEqual(this.claimingRankId, rankUiState.claimingRankId)) {
            return false;
        }
        if (!Equality.areEqual(this.lastClaimed, rankUiState.lastClaimed)) {
            return false;
        }
        if (!Equality.areEqual(this.errorMessage, rankUiState.errorMessage)) {
            return false;
        }
        return n != 0;
    }

    /**
     * Hash with multiplier 31 over the same five fields. Null fields add 0, and loading is folded
     * in through ColumnEnds.combineHash.
     */
    @Override
    public final int hashCode() {
        int n = 0;
        int n2 = this.ladder == null ? n : this.ladder.hashCode();
        int n3 = 31;
        int n4 = n2 * n3;
        n4 = ColumnEnds.combineHash(n4, n3, this.loading);
        Long l = this.claimingRankId;
        n4 = (n4 + (l == null ? n : l.hashCode())) * n3;
        String string = this.lastClaimed;
        n2 = n4 + (string == null ? n : string.hashCode());
        string = this.errorMessage;
        if (string != null) {
            n = string.hashCode();
        }
        return n2 * n3 + n;
    }

    /**
     * Prints all five fields in the form RankUiState(ladder=..., loading=..., claimingRankId=...,
     * lastClaimed=..., errorMessage=...).
     */
    @Override
    public final String toString() {
        return MiscHelpers.appendAndBuild(new StringBuilder("RankUiState(ladder=").append(this.ladder).append(", loading=").append(this.loading)
                .append(", claimingRankId=").append(this.claimingRankId).append(", lastClaimed=").append(this.lastClaimed).append(", errorMessage="), this.errorMessage,
                ")");
    }
}
