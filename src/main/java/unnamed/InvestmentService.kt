package unnamed

import com.garlelin.app.data.remote.BdApiService

/** The investment calls as the investment view models reach the API (InvestmentApiCoroutine.kt). */
class InvestmentService(@JvmField val api: BdApiService)
