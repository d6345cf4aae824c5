/*
 * Shows an order's QR code on a Compose screen hosted by a fragment. onCreateView decodes the
 * Base64 qrCode argument into a Bitmap once and hands it to renderQrCode. renderQrCode lays out a
 * top bar, an instruction card whose text depends on pickupType, the image over a drawn frame, and
 * an optional OK button. onResume logs an analytics event carrying the order id.
 */
package jp.taltafen.rn.ui.kaimono.code

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import jp.taltafen.rn.R
import unnamed.AnalyticsEvent
import unnamed.AnalyticsPlatform
import unnamed.AppColors
import unnamed.AppTopBar
import unnamed.KaimonoQrCodeFragmentArgs
import unnamed.logAnalyticsEvent

class KaimonoQrCodeFragment : Fragment() {
    /**
     * Navigation arguments, read lazily from the fragment's arguments bundle on first access;
     * every input the screen shows comes from here.
     */
    val viewModel: KaimonoQrCodeFragmentArgs by navArgs()

    @Composable
    fun renderQrCode(qrBitmap: Bitmap) {
        Column {
            AppTopBar(
                stringResource(R.string.kaimono_qr_code_center_text),
                onNavigationClick = { findNavController().popBackStack() },
            )
            // Clip is applied before padding, so the visible rounded surface is painted inside the
            // 16dp and 31dp insets by background's own shape.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(20.dp))
                    .padding(horizontal = 16.dp, vertical = 31.dp)
                    .background(AppColors.Surface, RoundedCornerShape(20.dp))
            ) {
                // Picks one of two string resources: only a pickupType exactly equal to "locker"
                // uses the first, and any other value, including a different letter case, uses the
                // second.
                Text(
                    text = stringResource(if (viewModel.pickupType == "locker") 2132018485 else 2132018486),
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(horizontal = 40.dp, vertical = 30.dp),
                    fontSize = 17.sp,
                    textAlign = TextAlign.Center,
                )
            }
            // Children of a Box draw in order, so the 310dp frame from renderFooter sits behind
            // the 260dp image placed at the Box's center.
            Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 50.dp)) {
                renderFooter()
                Image(
                    bitmap = qrBitmap.asImageBitmap(),
                    contentDescription = "qr code",
                    modifier = Modifier.size(260.dp).align(Alignment.Center),
                )
            }
            // Both this button and the top bar's navigation icon pop the back stack, so both leave
            // the screen the same way.
            if (viewModel.isButtonVisible) {
                Button(
                    onClick = { findNavController().popBackStack() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 50.dp)
                        .padding(horizontal = 16.dp),
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = AppColors.Primary),
                    contentPadding = PaddingValues(13.dp),
                ) {
                    Text(stringResource(id = R.string.okay))
                }
            }
        }
    }

    @Composable
    fun renderFooter() {
        Column {
            // Frame drawn behind the QR code image
            Canvas(modifier = Modifier.size(310.dp)) {
                // Stroke style draws only the outline, 2dp converted to pixels for the current
                // density, and leaves the frame's interior transparent.
                drawRect(color = Color.Black, style = Stroke(width = 2.dp.toPx()))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // qrCode must be Base64 text of an image format BitmapFactory can read; Base64.decode
        // throws IllegalArgumentException on malformed input.
        val decodedString = Base64.decode(viewModel.qrCode, Base64.DEFAULT)
        val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
        return ComposeView(requireContext()).apply {
            // The lambda captures the bitmap decoded above, so recompositions reuse it instead of
            // decoding again.
            setContent {
                renderQrCode(decodedByte)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first display, so coming back to this screen logs the
        // event again.
        logAnalyticsEvent(
            "orderId",
            viewModel.orderId,
            AnalyticsPlatform.AMPLITUDE,
            AnalyticsEvent.KAIMONO_ORDER_QR_SHOWN,
            4,
        )
    }
}
