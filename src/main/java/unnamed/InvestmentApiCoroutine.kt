/*
 * Two one-line suspend calls that fetch an investment or its payout schedule by id.
 */
package unnamed

suspend fun fetchInvestment(service: InvestmentService, investmentId: String) =
    service.api.investment(investmentId)

suspend fun fetchPayoutSchedule(service: InvestmentService, investmentId: String) =
    service.api.payoutSchedule(investmentId)
