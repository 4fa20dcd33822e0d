/*
 * Draws small menu pieces chosen by variant. 0 is the edit label in the primary text color, 1 the
 * like icon tinted with the nope color, 2 the delete label in the nope color, and any other value
 * an edit icon in the secondary text color. Both labels take their style from
 * ThemeDefaults.textStyle with 14. The four shared instances cover each branch, and
 * IconLabelComposables wraps them. The edit icon's vector is built on first use and kept in
 * IconCache.editIcon for later calls.
 */
package lambdas;


import app.dalrenor.android.R;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;

import cache.IconCache;
import icons.AppContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.ResourceStrings;
import ui.AppColors;
import ui.ThemeDefaults;

import java.util.ArrayList;

public final class IconLabelComposable implements Function2 {
   public static final IconLabelComposable TEXT_FIRST = new IconLabelComposable(0);
   public static final IconLabelComposable ICON_VARIANT = new IconLabelComposable(1);
   public static final IconLabelComposable TEXT_SECOND = new IconLabelComposable(2);
   public static final IconLabelComposable EDIT_ICON = new IconLabelComposable(3);
   public final int variant;

   public IconLabelComposable(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer) obj;
      switch (this.variant) {
         case 0:
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String label = ResourceStrings.getString(R.string.post_menu_edit);
               M0.L_2 textStyle = ThemeDefaults.textStyle(14, null, 2);
               M.H0_2.b(label, null, AppColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            return unit;
         case 1:
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The tint is AppColors.nope, the same color the delete label uses.
               M.K.a(AppContext.likeIcon(), null, null, AppColors.nope(), composer, 48, 4);
            }
            return unit;
         case 2:
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String label = ResourceStrings.getString(R.string.post_menu_delete);
               M0.L_2 textStyle = ThemeDefaults.textStyle(14, null, 2);
               M.H0_2.b(label, null, AppColors.nope(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            return unit;
         // Variant 3 and any value outside 0 to 2 come here.
         default:
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               p0.f_2 icon = IconCache.editIcon;
               // The vector is built only while the cache is empty; once stored, later
               // compositions reuse it without rebuilding the path.
               if (icon == null) {
                  p0.e_2 builder = new p0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = p0.G_2.a;
                  j0.K brush = new j0.K(j0.r_2.b);
                  PathBuilder pathBuilder = new PathBuilder();
                  // Two closed subpaths follow, and their node list is passed to the builder with
                  // the brush before the icon is built.
                  pathBuilder.moveTo(3.0F, 17.25F);
                  pathBuilder.verticalLineTo(21.0F);
                  pathBuilder.horizontalLineToRelative(3.75F);
                  pathBuilder.lineTo(17.81F, 9.94F);
                  pathBuilder.lineToRelative(-3.75F, -3.75F);
                  pathBuilder.lineTo(3.0F, 17.25F);
                  pathBuilder.close();
                  pathBuilder.moveTo(20.71F, 7.04F);
                  pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  pathBuilder.lineToRelative(-2.34F, -2.34F);
                  pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  pathBuilder.lineToRelative(-1.83F, 1.83F);
                  pathBuilder.lineToRelative(3.75F, 3.75F);
                  pathBuilder.lineToRelative(1.83F, -1.83F);
                  pathBuilder.close();
                  p0.e_2.a(builder, (ArrayList) pathBuilder.getNodes(), 0, brush);
                  icon = builder.b();
                  // Stored in the static cache, so every instance and every call share one icon
                  // object.
                  IconCache.editIcon = icon;
               }
               M.K.a(icon, null, null, AppColors.textSecondary(), composer, 48, 4);
            }
            return unit;
      }
   }
}
