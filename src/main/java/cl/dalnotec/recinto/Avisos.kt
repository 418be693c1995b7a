package cl.dalnotec.recinto

import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

object Avisos {
    fun mostrar(ctx: Context, titulo: String, texto: String, grupo: String?, tipo: String) {
        val sonido = Uri.parse("android.resource://${ctx.packageName}/${R.raw.timbre}")
        val gestor = NotificationManagerCompat.from(ctx)
        gestor.createNotificationChannel(NotificationChannelCompat.Builder("avisos", NotificationManagerCompat.IMPORTANCE_HIGH)
            .setName(ctx.getString(R.string.canal_avisos)).setSound(sonido, null).build())
        gestor.notify(tipo, 0, NotificationCompat.Builder(ctx, "avisos").setSmallIcon(R.drawable.ic_aviso)
            .setContentTitle(titulo).setContentText(texto).setSound(sonido).setGroup(grupo).build())
    }
}
