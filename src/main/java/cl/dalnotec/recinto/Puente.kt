package cl.dalnotec.recinto

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.webkit.JavascriptInterface
import androidx.core.app.NotificationManagerCompat

/** Puente con la pagina: avisos del telefono y entrada con Google nativa. */
class Puente(private val act: MainActivity) {

    @JavascriptInterface
    fun version(): String = BuildConfigInfo.version(act)

    /** Token de notificaciones push del celular. */
    @JavascriptInterface
    fun tokenPush(): String = Preferencias.token(act)

    @JavascriptInterface
    fun avisosActivos(): Boolean = NotificationManagerCompat.from(act).areNotificationsEnabled()

    /**
     * Bridge calls arrive on a WebView background thread, so activity work is posted to the UI
     * thread.
     */
    @JavascriptInterface
    fun abrirAjustesAvisos() { act.runOnUiThread { act.abrirAjustesAvisos() } }

    @JavascriptInterface
    fun entrarGoogle(clientId: String) { act.runOnUiThread { act.entrarGoogle(clientId) } }

    @JavascriptInterface
    fun reintentar() { act.runOnUiThread { act.reintentar() } }

    /** Vibracion nativa del telefono, limitada a 50..3000 ms en Android 8 o superior. */
    @JavascriptInterface
    fun vibrar(ms: Int) {
        val v = act.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Clamps the duration, so 10 becomes 50 and 5000 becomes 3000; createOneShot rejects
            // zero or negative times.
            v.vibrate(VibrationEffect.createOneShot(ms.toLong().coerceIn(50, 3000), VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            // Below Android 8 the duration is passed as given, without clamping.
            @Suppress("DEPRECATION") v.vibrate(ms.toLong())
        }
    }

    /** Muestra una notificacion de prueba. */
    @JavascriptInterface
    fun probarAviso() {
        Avisos.mostrar(act, "🔔 Prueba de aviso",
            "Así te sonará cuando una mesa te llame o un pedido esté listo.", null, "prueba")
    }
}
