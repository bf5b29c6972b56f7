/*
 * Draws a salary celebration: a fixed-ratio card, a full-screen dialog that shows the card over
 * looping confetti with a scale-in, and a helper that sends an image through the system share
 * sheet. The dialog wraps SalaryCard in a drawWithContent block that records every drawn frame
 * into a graphics layer. Each share button turns that layer into a bitmap and hands it to
 * shareBitmap, which runs saveBitmap on the IO dispatcher and opens a chooser. The dialog holds an
 * error message and an in-flight flag that both buttons write and read, and the flag disables both
 * while a share runs.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.garlelin.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Looping confetti overlay. With reduced motion the animation stays at its
 * start value, so nothing is drawn.
 */
@Composable
private fun Confetti(modifier: Modifier) {
    val reducedMotion = AppTheme.reducedMotion
    val transition = rememberInfiniteTransition(label = "confetti")
    val progress by transition.animateFloat(
        initialValue = 0f,
        targetValue = if (reducedMotion) 0f else 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 6_000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "t",
    )
    // Fixed pieces (horizontal fraction, phase, radius) so every frame draws the same set.
    val pieces = remember {
        // The multipliers 37 and 53 share no factor with 100, so the 36 pieces all get different
        // horizontal fractions and different phases. For example, i = 5 gives xFrac 185 % 100 /
        // 100 = 0.85, phase 265 % 100 / 100 = 0.65 and radius 5 % 4 * 1.6 + 3 = 4.6 dp. Radii
        // cycle through 3, 4.6, 6.2 and 7.8 dp.
        List(36) { i ->
            Triple((i * 37 % 100) / 100f, (i * 53 % 100) / 100f, i % 4 * 1.6f + 3f)
        }
    }

    Canvas(modifier = modifier) {
        // Besides the reduced-motion case, this also skips any single frame where a normal loop
        // sits exactly at its restart value.
        if (progress == 0f) {
            return@Canvas
        }
        pieces.forEach { (xFrac, phase, radius) ->
            val t = (progress + phase) % 1f
            val x = xFrac * size.width
            val y = t * size.height
            // Radius is stored in dp and converted at draw time, so piece size follows screen
            // density.
            drawCircle(color = Color.White, radius = radius.dp.toPx(), center = Offset(x, y))
        }
    }
}

/**
 * The salary celebration card: logo, artwork, title, hero value, period pill,
 * paid/balance labels and a footer row.
 */
@Composable
fun SalaryCard(
    state: SalaryUiState,
    strings: StringResources,
    locale: String,
    modifier: Modifier = Modifier,
) {
    // An aspect ratio of 0.75 makes the height width / 0.75: a 300 px wide card is 400 px tall.
    // Clip comes before background and drawBehind so the gradient and the glow circle stay inside
    // the rounded corners. Padding comes last, so it insets only the content.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(0.75f)
            .clip(RoundedCornerShape(28.dp))
            .background(Brush.linearGradient(listOf(Color(0xFF041F18), Night, NightDeep)))
            .drawBehind {
                // The circle is centred on the top-right corner, so clipping leaves only about a
                // quarter of it visible as a corner glow.
                drawCircle(
                    color = Color.White.copy(alpha = 0.06f),
                    radius = size.width * 0.6f,
                    center = Offset(size.width, 0f),
                )
            }
            .padding(horizontal = 26.dp, vertical = 22.dp),
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Only the exact locale "en" gets the English logo; every other value, including an
            // empty one, gets the other asset.
            Image(
                painter = painterResource(
                    if (locale == "en") R.drawable.logo_en_light
                    else R.drawable.logo_bn_light,
                ),
                contentDescription = "Lumora",
                modifier = Modifier.fillMaxWidth(0.5f),
                contentScale = ContentScale.Fit,
            )

            // The three weights 0.6, 0.4 and 1 split the height left over after the fixed-size
            // children in the ratio 30% : 20% : 50%. This pushes the artwork upward and the paid
            // and balance labels toward the bottom.
            Spacer(Modifier.weight(0.6f))

            Image(
                painter = painterResource(R.drawable.sx_art_salary),
                contentDescription = null,
                modifier = Modifier.size(100.dp),
            )

            Spacer(Modifier.weight(0.4f))

            Text(
                text = strings.salaryCardTitle(),
                color = Color.White,
                fontSize = 21.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 29.sp,
            )

            Spacer(Modifier.height(10.dp))
            Text(
                text = state.heroValue,
                color = AccentBright,
                fontSize = 38.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.height(8.dp))
            // A 999 dp corner radius is larger than any text height, so the clip and the border
            // both produce fully rounded pill ends. Padding after the border keeps the text inside
            // the outline.
            Text(
                text = "${state.periodLabel} \u00b7 ${strings.salaryCardPeriodSuffix()}",
                modifier = Modifier
                    .clip(RoundedCornerShape(999.dp))
                    .border(1.dp, Accent.copy(alpha = 0.7f), RoundedCornerShape(999.dp))
                    .padding(horizontal = 14.dp, vertical = 5.dp),
                color = Color.White,
                fontWeight = FontWeight.Medium,
                style = AppTheme.type.label,
            )

            Spacer(Modifier.weight(1f))

            // One line keeps a long paid label from pushing the footer down inside the
            // fixed-height card; extra text is cut off.
            Text(
                text = state.paidLabel,
                color = Color.White,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                style = AppTheme.type.title,
            )
            Text(
                text = state.balanceLabel,
                color = Color.White.copy(alpha = 0.7f),
                style = AppTheme.type.body,
            )

            Spacer(Modifier.height(10.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = IconCatalog.Salary,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = AccentBright,
                )
                Spacer(Modifier.width(5.dp))
                // A fixed domain string is appended after the localized footer text, so it shows
                // in every locale.
                Text(
                    text = strings.salaryCardFooter() + " \u00b7 lumora.example",
                    color = AccentBright,
                    style = AppTheme.type.body,
                )
            }
        }
    }
}

/**
 * Celebration dialog: confetti behind a scaling-in card, two share actions
 * that capture the card as an image, an optional error line and a dismiss button.
 */
@Composable
fun SalaryCelebrationDialog(
    state: SalaryUiState,
    strings: StringResources,
    locale: String,
    onClose: () -> Unit,
) {
    val context = LocalContext.current
    // The scope is tied to the dialog's composition, so leaving the dialog cancels any share still
    // running.
    val scope = rememberCoroutineScope()
    // Records the card so it can be exported as a bitmap.
    val cardLayer = rememberGraphicsLayer()
    // Holds the message of the last failed share. While it is null the error line is hidden, so an
    // exception without a message shows nothing.
    var celebrationError by remember { mutableStateOf<String?>(null) }
    // True from the start of a share until its finally block runs; both buttons read it to disable
    // themselves.
    var claimInFlight by remember { mutableStateOf(false) }
    // Scale-in: 0.82 -> 1.
    val scale = remember { Animatable(0.82f) }
    // Keyed on Unit, the effect runs once when the dialog enters composition, so recompositions do
    // not replay the scale-in.
    LaunchedEffect(Unit) {
        // The second control point's y of 1.4 is above 1, so the scale briefly overshoots past 1
        // and then settles within 260 ms.
        scale.animateTo(1f, animationSpec = tween(260, easing = CubicBezierEasing(0.34f, 1.4f, 0.6f, 1f)))
    }

    // Turning off the platform default width lets the content fill the whole window, so the
    // confetti covers the screen rather than a narrow dialog.
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // matchParentSize sizes the confetti to the Box after the Column is measured, without
            // changing the Box's own size.
            Confetti(Modifier.matchParentSize())
            // The scale is applied in a graphics layer, so it changes only drawing; layout
            // positions stay fixed while the card grows.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = AppTheme.spacing.lg)
                    .graphicsLayer { scaleX = scale.value; scaleY = scale.value },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(
                    modifier = Modifier.drawWithContent {
                        // Every draw pass re-records the card and then draws that recording. The
                        // on-screen card and any captured bitmap therefore come from the same,
                        // most recent recording.
                        cardLayer.record { this@drawWithContent.drawContent() }
                        drawLayer(cardLayer)
                    },
                ) {
                    SalaryCard(state = state, strings = strings, locale = locale)
                }

                Spacer(Modifier.height(AppTheme.spacing.lg))

                Row(horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.sm)) {
                    Button(
                        onClick = {
                            scope.launch {
                                // Clearing the old message first means a retry does not keep
                                // showing the previous failure.
                                celebrationError = null
                                claimInFlight = true
                                try {
                                    // Any exception from capturing the layer, running saveBitmap
                                    // or starting the chooser lands in the catch block. The
                                    // finally block re-enables the buttons on both success and
                                    // failure.
                                    val bitmap = cardLayer.toImageBitmap().asAndroidBitmap()
                                    shareBitmap(context, bitmap, strings.salaryCardTitle())
                                } catch (e: Exception) {
                                    celebrationError = e.message
                                } finally {
                                    claimInFlight = false
                                }
                            }
                        },
                        modifier = Modifier.weight(1f).heightIn(min = 52.dp),
                        enabled = !claimInFlight,
                        shape = RoundedCornerShape(18.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Accent,
                            contentColor = Night,
                        ),
                    ) {
                        Icon(
                            imageVector = IconCatalog.CheckCircle,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                        )
                        Spacer(Modifier.width(6.dp))
                        Text(text = strings.salaryPrimaryAction(), fontWeight = FontWeight.SemiBold)
                    }
                    OutlinedButton(
                        onClick = {
                            scope.launch {
                                // This runs the same capture-and-share path as the primary button;
                                // only the label, icon and styling differ.
                                celebrationError = null
                                claimInFlight = true
                                try {
                                    val bitmap = cardLayer.toImageBitmap().asAndroidBitmap()
                                    shareBitmap(context, bitmap, strings.salaryCardTitle())
                                } catch (e: Exception) {
                                    celebrationError = e.message
                                } finally {
                                    claimInFlight = false
                                }
                            }
                        },
                        modifier = Modifier.weight(1f).heightIn(min = 52.dp),
                        enabled = !claimInFlight,
                        shape = RoundedCornerShape(18.dp),
                        colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.White),
                        border = BorderStroke(1.5.dp, AccentBright),
                    ) {
                        Icon(
                            imageVector = IconCatalog.Logo,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                        )
                        Spacer(Modifier.width(6.dp))
                        Text(text = strings.salarySecondaryAction(), fontWeight = FontWeight.SemiBold)
                    }
                }
                // The spacer and message are composed only while an error is held.
                celebrationError?.let { err ->
                    Spacer(Modifier.height(AppTheme.spacing.sm))
                    Text(
                        text = err,
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        style = AppTheme.type.label,
                    )
                }

                // This calls the same onClose as the dialog's dismiss request, so the button, back
                // press and outside tap all close it the same way.
                TextButton(onClick = onClose) {
                    Text(
                        text = strings.salaryDismissAction(),
                        color = Color.White.copy(alpha = 0.85f),
                    )
                }
            }
        }
    }
}

suspend fun shareBitmap(context: Context, bitmap: Bitmap, text: String) {
    // saveBitmap runs on the IO dispatcher, so the write stays off the caller's thread. Its
    // returned uri becomes the shared stream.
    val uri = withContext(Dispatchers.IO) { saveBitmap(context, bitmap) }
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, uri)
        putExtra(Intent.EXTRA_TEXT, text)
        // This flag grants the app the user picks temporary read access to the shared uri.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    // A null title gives the chooser its default heading. FLAG_ACTIVITY_NEW_TASK lets the chooser
    // start even when the context is not an Activity.
    context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
