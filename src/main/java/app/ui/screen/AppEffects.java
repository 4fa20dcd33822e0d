/*
 * Holds the app's shared color scheme and two composable side effects. The static block builds one
 * v_2 from AppColors values and the P.a_2 palette fields, and handlePaymentLink renders
 * ScreenLambdas.thirdLambda under it through M_2.a. requestNotificationPermission remembers a
 * ContextLauncher keyed on the current Context. It finds an ActivityResultRegistryOwner and
 * remembers a result callback, a launcher and their wrappers. It then hands a
 * NotificationPermissionRequest to b_2.e with Unit as key. handlePaymentLink hands a
 * PaymentUriHandler to b_2.e keyed on the Uri, and stores a ParameterizedContent in branch 0 that
 * calls it again with the same uri and onDone.
 */
package app.ui.screen;

import D.s0_2;

import E1.z_2;

import M.M_2;
import M.v_2;
import androidx.compose.material3.ColorSchemeKt;

import Q.C_2;
import Q.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Q.S_2;
import Q.b_2;
import Q.k_2;
import Q.o0_2;
import Q.o_2;

import Y.d_2;

import a4.Unit;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.AppColors;

public abstract class AppEffects {
    /**
     * Built once at class load. The v_2 constructor arguments are positional, so accent fills both
     * the first and the twentieth slot, and textPrimary is read twice for the fifteenth and
     * seventeenth. Reordering the arguments moves colors into different slots.
     */
    public static final v_2 colors;

    // Color scheme mixing the app palette with the default tokens
    static {
        long accent = AppColors.accent();
        long cream = AppColors.cream();
        long accent2 = AppColors.accent2();
        long background = AppColors.background();
        long textPrimary = AppColors.textPrimary();
        long surface = AppColors.surface();
        long textPrimaryAlt = AppColors.textPrimary();
        long surfaceHigh = AppColors.surfaceHigh();
        long textSecondary = AppColors.textSecondary();
        long creamTint = AppColors.creamTint();
        long nope = AppColors.nope();
        ProvidableCompositionLocal provider = ColorSchemeKt.getLocalColorScheme();
        // The slots not taken by AppColors come from the P.a_2 palette, each read as a long and
        // passed straight into the v_2 constructor.
        long paletteM = P.a_2.m;
        long paletteG = P.a_2.g;
        long paletteC = P.a_2.c;
        long paletteH = P.a_2.h;
        long paletteO = P.a_2.o;
        long paletteI1 = P.a_2.i;
        long paletteW = P.a_2.w;
        long paletteJ1 = P.a_2.j;
        long paletteX = P.a_2.x;
        long paletteK1 = P.a_2.k;
        long paletteD2 = P.a_2.d;
        long paletteB2 = P.a_2.b;
        long paletteE1 = P.a_2.e;
        long paletteA3 = P.a_2.a;
        long paletteF1 = P.a_2.f;
        long paletteL2 = P.a_2.l;
        long paletteN = P.a_2.n;
        long paletteP = P.a_2.p;
        long paletteQ = P.a_2.q;
        long paletteR = P.a_2.r;
        long paletteS = P.a_2.s;
        long paletteT = P.a_2.t;
        long paletteU = P.a_2.u;
        long paletteV1 = P.a_2.v;

        colors = new v_2(accent, cream, paletteM, paletteG, paletteC, accent2, paletteH, paletteO, paletteI1, paletteW, paletteJ1, paletteX, paletteK1, background, textPrimary, surface, textPrimaryAlt, surfaceHigh, textSecondary, accent, paletteD2, paletteB2, nope, paletteE1, paletteA3, paletteF1, creamTint, paletteL2, paletteN, paletteP, paletteV1, paletteQ, paletteR, paletteS, paletteT, paletteU);
    }

    /**
     * changed is used only in the skip test and is handed unchanged to the ReducerLambda stored at
     * the end.
     */
    public static final void requestNotificationPermission(int changed, o_2 composer) {
        composer.a0(-2039966760);
        if (changed == 0 && composer.C()) {
            composer.S();
        } else {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.l(localContext);
            // A new z_2 is created on every pass through this branch. It goes into state through
            // b_2.s and is one of the keys that decide when the callback and its wrapper are
            // rebuilt.
            z_2 launchedKey = new z_2(2);
            composer.Y(5004770);
            boolean contextChanged = composer.j(context);
            Object rememberedValue = composer.M();
            S_2 empty = k_2.a;
            // A different Context, or the empty sentinel k_2.a on first composition, creates a new
            // ContextLauncher, so the launcher never keeps an older Context.
            if (contextChanged || rememberedValue == empty) {
                rememberedValue = new ContextLauncher(context, 0);
                composer.j0(rememberedValue);
            }
            n4.Function1 contextLauncher = (n4.Function1) rememberedValue;
            composer.q(false);
            b_2.s(launchedKey, composer);
            MutableState contextState = b_2.s(contextLauncher, composer);
            // restoreKey is one of the keys that decide when the s0_2 callback and its C_2 wrapper
            // are rebuilt.
            String restoreKey = (String) Y4.l_2.g0(new Object[0], null, d.b_2.g, composer, 3072, 6);
            androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.l(d.f_2.a);
            // No owner came from d.f_2.a, so the code falls back to walking the Context chain.
            if (registryOwner == null) {
                composer.Y(1006590171);
                Context current = (Context) composer.l(localContext);
                // Walk the context wrappers up to the registry owner, if any
                while (true) {
                    // Example: an Activity wrapped in a ContextWrapper. The wrapper is not an
                    // owner, so its base context is taken, and the next pass finds the Activity
                    // and stops. A context that is not a wrapper ends the search with null.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) current;
                    break;
                }
            } else {
                composer.Y(1006589303);
            }
            composer.q(false);
            // Without an owner there is no registry to register with, so composition fails here
            // instead of building a launcher.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            androidx.activity.result.ActivityResultRegistry activityRegistry = registryOwner.getActivityResultRegistry();
            // The callback and the launcher are created only on first composition and reused
            // afterwards. The launcher wraps that same callback object.
            Object rememberedResult = composer.M();
            if (rememberedResult == empty) {
                rememberedResult = new d.a_2();
                composer.j0(rememberedResult);
            }
            d.a_2 resultCallback = (d.a_2) rememberedResult;
            Object rememberedLauncher = composer.M();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new d.h_2(resultCallback);
                composer.j0(rememberedLauncher);
            }
            d.h_2 launcher = (d.h_2) rememberedLauncher;
            // The non-short-circuit | makes all five checks run on every pass, even after an
            // earlier one has already reported a change.
            boolean shouldCreate = composer.j(resultCallback) | composer.j(activityRegistry) | composer.h(restoreKey) | composer.j(launchedKey) | composer.h(contextState);
            Object rememberedCallback = composer.M();
            if (shouldCreate || rememberedCallback == empty) {
                s0_2 callback = new s0_2(resultCallback, activityRegistry, restoreKey, launchedKey, contextState, 3);
                composer.j0(callback);
                rememberedCallback = callback;
            }
            n4.Function1 resultHandler = (n4.Function1) rememberedCallback;
            // The wrapper is rebuilt when the registry, restoreKey or launchedKey differ. A new
            // resultHandler on its own does not replace it.
            boolean shouldWrap = composer.h(activityRegistry) | composer.h(restoreKey) | composer.h(launchedKey);
            Object rememberedWrapper = composer.M();
            if (shouldWrap || rememberedWrapper == empty) {
                rememberedWrapper = new C_2(resultHandler);
                composer.j0(rememberedWrapper);
            }
            C_2 wrapper = (C_2) rememberedWrapper;
            Unit unit = Unit.a;
            composer.Y(-1633490746);
            // The effect lambda is rebuilt when context or launcher change, while b_2.e receives
            // the constant Unit as its key.
            boolean shouldEffect = composer.j(context) | composer.j(launcher);
            Object rememberedEffect = composer.M();
            if (shouldEffect || rememberedEffect == empty) {
                rememberedEffect = new NotificationPermissionRequest(context, launcher, null);
                composer.j0(rememberedEffect);
            }
            n4.Function2 effect = (n4.Function2) rememberedEffect;
            composer.q(false);
            b_2.e(composer, unit, effect);
        }
        // After the body, a non-null scope gets a ReducerLambda built from changed in its d field.
        o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReducerLambda(changed, 1);
        }
    }

    public static final void handlePaymentLink(Uri uri, n4.Function0 onDone, o_2 composer, int changed) {
        composer.a0(-271327070);
        // Example: uri and onDone both unchanged gives 2|16 = 18. With changed = 0, 18 & 0x13 ==
        // 18, so the composer.C() test is reached. If changed has bit 1 set, the masked value
        // becomes 19 and the body always runs.
        int changedBits = (composer.j(uri) ? 4 : 2) | changed | (composer.j(onDone) ? 32 : 16);
        if ((changedBits & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            S_2 empty = k_2.a;
            composer.Y(-1633490746);
            // (changedBits & 0x70) == 32 holds when the onDone check set 32 and changed adds
            // neither 16 nor 64, so a new onDone rebuilds the effect. composer.j(uri) adds the uri
            // check.
            boolean shouldEffect = (changedBits & 0x70) == 32 | composer.j(uri);
            Object rememberedEffect = composer.M();
            if (shouldEffect || rememberedEffect == empty) {
                rememberedEffect = new PaymentUriHandler(uri, onDone, null);
                composer.j0(rememberedEffect);
            }
            n4.Function2 effect = (n4.Function2) rememberedEffect;
            composer.q(false);
            // uri is passed as the key to b_2.e together with the remembered PaymentUriHandler.
            b_2.e(composer, uri, effect);
            lambdas.ComposableLambda lambda = ScreenLambdas.thirdLambda;
            // The content lambda renders under the shared colors built in the static block.
            M_2.a(colors, null, null, lambda, composer, 3078);
        }
        o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Branch 0 of ParameterizedContent calls handlePaymentLink again with this uri and
            // onDone.
            scopeUpdate.d = new ParameterizedContent(changed, 0, uri, onDone);
        }
    }
}
