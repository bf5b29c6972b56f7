package unnamed

/** The withdraw flow's steps: payout method, payout account, amount. */
enum class WithdrawStep { Method, Account, Amount }
