package unnamed

import com.garlelin.app.data.remote.BdApiService

/** The rewards repository that GiftCodeViewModel (the rank ladder's leaf) is built with. */
class RankLadderRepository(@JvmField val api: BdApiService)
