package cl.dalnotec.recinto

import android.content.Context

object BuildConfigInfo {
    fun version(ctx: Context): String = ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName ?: ""
}
