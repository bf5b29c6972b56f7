package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The USDT screen driven by its clicks against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UsdtScreenTest : StubSession() {
    private fun texts(v: View, out: MutableList<String> = ArrayList()): List<String> {
        if (v is TextView) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    private fun target(v: View): View? = if (v.hasOnClickListeners()) v else (v.parent as? View)?.let(::target)

    private fun click(v: View, text: String): Boolean {
        if (v is TextView && v.text.toString() == text && target(v) != null) return target(v)!!.performClick()
        return v is ViewGroup && (0 until v.childCount).any { click(v.getChildAt(it), text) }
    }

    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    @Test
    fun overviewAddressQuoteRequestAndCancelRunThroughTheScreen() {
        val store = UsdtPayoutStore(api)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeContentView(activity)
        host.setContent(ComposableLambdaHolder(1, true, { c: Any?, _: Any? ->
            CompositionLocalProviders.CompositionLocalProvider(StringResources.localStrings.provides(LocalizedStrings.ENGLISH),
                ComposableLambdas.rememberComposableLambda(-2, true, { c2: Any?, _: Any? ->
                    UsdtScreenKt.UsdtScreen(object : kh1 { override fun a(): Any? = UnitValue.INSTANCE }, 0, store, c2 as mg0, 0, 0)
                    UnitValue.INSTANCE
                }, c, 54), c, 56)
            UnitValue.INSTANCE
        }))
        activity.setContentView(host)
        val state = { store.uiState.value as UsdtPayoutState }
        await { state().overview != null }
        idle()
        assertTrue(texts(host).contains(state().overview!!.deposit.address))
        assertTrue(click(host, "Withdraw"))
        idle()
        store.onAddressChange("T123")
        idle()
        assertTrue(click(host, "Add an address"))
        idle()
        assertTrue(texts(host).contains(state().addressError))
        val before = state().overview!!.addresses.size
        store.onAddressChange("0x52908400098527886E0F7030069857D2E4169EE7")
        idle()
        assertTrue(click(host, "Add an address"))
        await { state().overview!!.addresses.size == before + 1 }
        store.onAmountChange("1500")
        await { state().quote != null }
        idle()
        assertTrue(texts(host).containsAll(listOf("Fee", "You receive")))
        assertTrue(click(host, "Withdraw now"))
        await { state().history.any { it.cancellable } && !state().requestingWithdrawal }
        idle()
        assertTrue(click(host, "Withdraw this request"))
        await { state().history.none { it.cancellable } }
        idle()
        assertEquals(null, state().errorMessage)
        assertTrue(texts(host).contains("Cancelled"))
    }
}
