package unnamed

/** The label of one detail line of a record: requested amount, fee, destination, net amount. */
enum class TransactionLabel { Requested, Fee, SentTo, Received }
