/*
 * Thin suspend wrappers that turn plain arguments into API calls, plus a startup animation
 * sequence. Each request helper builds its body as a string map, a plain-text part or a quote
 * object, and returns whatever the API call returns. runReleaseAnimation either finishes at once
 * or plays a logo scale and then the reveals before calling onFinished.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import com.garlelin.app.data.remote.dto.InvestmentQuoteRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.supervisorScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.CoroutineContext

/**
 * The map can hold a null password, and the unchecked cast lets that null through as a Map<String,
 * String> value.
 */
@Suppress("UNCHECKED_CAST")
suspend fun sendPhoneCode(authRepo: AuthRepository, phone: String, password: String?) =
    authRepo.api.sendPhoneCode(mapOf("identifier" to phone, "password" to password) as Map<String, String>)

// Blank text is sent as no text part at all
suspend fun sendChatMessage(service: ChatImageUploader, text: String?, attachment: MultipartBody.Part?) =
    service.apiService.sendChatMessage(
        text?.takeIf { !it.isBlank() }?.toRequestBody("text/plain".toMediaTypeOrNull()),
        attachment
    )

/**
 * The fresh coroutineScope makes this call return only after any coroutines started in that scope
 * have finished.
 */
suspend fun runWithDatabase(
    database: DatabaseCore,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> Any?
) = coroutineScope { database.runInContext(context, block) }

suspend fun runReleaseAnimation(
    skipAnimation: Boolean,
    onFinished: () -> Unit,
    logoScale: Animatable<Float, AnimationVector1D>,
    firstReveal: Animatable<Float, AnimationVector1D>,
    secondReveal: Animatable<Float, AnimationVector1D>,
    thirdReveal: Animatable<Float, AnimationVector1D>
) {
    // With skipAnimation set, none of the Animatables is touched.
    if (skipAnimation) {
        onFinished()
        return
    }
    delay(120L)
    // The second control point of 1.4 lets the scale overshoot 1.0 before settling, over 760 ms.
    logoScale.animateTo(
        1.0f,
        tween(durationMillis = 760, easing = CubicBezierEasing(0.34f, 1.4f, 0.64f, 1.0f))
    )
    // supervisorScope returns only once its children are done, so onFinished follows the reveals,
    // and one failing child does not cancel the others.
    supervisorScope { launchRevealAnimations(firstReveal, secondReveal, thirdReveal) }
    onFinished()
}

/**
 * Both values are trimmed, and a blank label becomes null, which the cast lets pass as a string.
 */
@Suppress("UNCHECKED_CAST")
suspend fun attachUsdtAddress(repository: WalletRepository, address: String, label: String) =
    repository.api.usdtAttachAddress(
        mapOf(
            "address" to address.trim(),
            "label" to label.trim().ifEmpty { null }
        ) as Map<String, String>
    )

suspend fun quoteInvestment(service: InvestmentService, amount: String, currency: String) =
    service.api.quoteInvestment(InvestmentQuoteRequest(amount, currency))
