/*
 * Effect body run for an incoming Uri. A null uri does nothing. A link that looks like a payment
 * link hands HandlePurchaseUriCoroutine to B_2.s in BillingManager.scope. onDone is called for
 * every non-null uri. invoke copies the lambda through k with the caller's continuation before
 * running invokeSuspend.
 */
package app.ui.screen;

import a4.Unit;

import android.net.Uri;

import app.dalrenor.android.features.billing.BillingManager;

import kotlin.coroutines.Continuation;

import app.billing.flow.HandlePurchaseUriCoroutine;

import z4.B_2;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentUriHandler extends g4.SuspendLambda implements n4.Function2 {
    public final Uri uri;
    public final n4.Function0 onDone;

    public PaymentUriHandler(Uri uri, n4.Function0 onDone, Continuation completion) {
        super(2, completion);
        this.uri = uri;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PaymentUriHandler handler = (PaymentUriHandler) k((Continuation) continuation, coroutineScope);
        Unit unit = Unit.a;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new PaymentUriHandler(uri, onDone, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a4.a_2.e(result);
        Uri uri = this.uri;
        if (uri != null) {
            BillingManager billingManager = BillingManager.INSTANCE;
            // Only payment return links are handed to the billing scope
            paymentCheck: {
                if (!o4.Intrinsics.a(uri.getHost(), "payment")) {
                    String path = uri.getPath();
                    if ((path == null || !w4.h_2.o0(path, "payment")) && uri.getQueryParameter("order_id") == null) {
                        break paymentCheck;
                    }
                }
                B_2.s(BillingManager.scope, null, new HandlePurchaseUriCoroutine(uri, null), 3);
            }
            // onDone runs as soon as B_2.s returns, and it also runs for links that are not
            // payment links.
            onDone.invoke();
        }
        return Unit.a;
    }
}
