package assets

import android.content.Context

object AssetReader {

    /** The whole text of the asset file name. */
    fun readText(context: Context, name: String): String =
        context.assets.open(name).bufferedReader().use { it.readText() }
}
