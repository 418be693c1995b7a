package cl.dalnotec.recinto

import android.app.Activity
import android.app.NotificationManager
import android.os.Vibrator
import android.provider.Settings
import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PuenteTest {
    private val act = Robolectric.setupActivity(MainActivity::class.java)
    private val web = shadowOf(act).contentView as WebView
    private val puente = shadowOf(web).getJavascriptInterface("Recinto") as Puente

    @Test fun version() = assertEquals("1.0", puente.version())

    @Test fun tokenPush() {
        assertEquals("", puente.tokenPush())
        act.getSharedPreferences("preferencias", 0).edit().putString("token", "t").commit()
        assertEquals("t", puente.tokenPush())
    }

    @Test fun reintentar() {
        web.loadUrl("about:blank")
        puente.reintentar()
        assertEquals(MainActivity.INICIO, shadowOf(web).lastLoadedUrl)
    }

    @Test fun avisos() {
        puente.probarAviso()
        val gestor = shadowOf(act.getSystemService(NotificationManager::class.java))
        assertEquals("🔔 Prueba de aviso", shadowOf(gestor.allNotifications.single()).contentTitle)
        gestor.setNotificationsEnabled(false)
        assertFalse(puente.avisosActivos())
        puente.abrirAjustesAvisos()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(act).nextStartedActivity.action)
    }

    @Test fun entrarGoogle() {
        puente.entrarGoogle("cliente")
        shadowOf(act).receiveResult(shadowOf(act).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals("alEntrarGoogle('')", shadowOf(web).lastEvaluatedJavascript)
    }

    @Test fun vibrar() {
        puente.vibrar(10)
        assertEquals(50, shadowOf(act.getSystemService(Vibrator::class.java)).milliseconds)
    }
}
