package unnamed

import com.garlelin.app.data.remote.BdApiService

/** The profile repository that StateHolder2 (the profile screen's view model) is built with. */
class OwnerRef(@JvmField val api: BdApiService)
