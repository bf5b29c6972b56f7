package unnamed

import com.garlelin.app.data.remote.dto.AppReleaseDto

/** The start-up check (release, maintenance, session) is running. */
object StatusChecking : MappedState()

/** A published release must be installed before the app can be used. */
data class StatusForceUpdate(@JvmField val release: AppReleaseDto) : MappedState()

/** The backend is in maintenance; message is its own text, when it gives one. */
data class StatusMaintenance(@JvmField val message: String?) : MappedState()
