// Bridge: fonts.FontWeightAdjustment, a copied name of Compose ui-text's reading of the platform font-weight
// adjustment (Configuration.fontWeightAdjustment, API 31) for AndroidFontResolveInterceptor.
package fonts

import android.content.Context

object FontWeightAdjustment {
    @JvmStatic
    fun fromContext(context: Context): Int = context.resources.configuration.fontWeightAdjustment
}
