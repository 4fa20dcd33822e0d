/*
 * Opens the pending billing checkout URL in a browser custom tab and, if the launch fails, posts a
 * failure message and clears the pending checkout. invoke gets a fresh instance from k, which
 * stores the coroutine scope in stateValue, and then runs m with Unit. m does all the work in one
 * step, with no suspension point. When no checkout is pending, it returns Unit and does nothing.
 */
package app.billing.flow;


import app.dalrenor.android.R;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import app.dalrenor.android.features.billing.BillingManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenCustomTabCoroutine extends g4.i_2 implements Function2 {
    /**
     * stateValue holds the value given to k, which is the CoroutineScope passed to invoke. m reads
     * it back as a scope.
     */
    public final Context context;  public Object stateValue;

    public OpenCustomTabCoroutine(Context context, e4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        // A new instance is built for each call rather than running this one, so each launch has
        // its own stateValue.
        OpenCustomTabCoroutine customTab = (OpenCustomTabCoroutine) k((e4.c_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        customTab.m(unit);
        return unit;
    }

    @Override
    public final e4.c_2 k(e4.c_2 continuation, Object value) {
        OpenCustomTabCoroutine customTab = new OpenCustomTabCoroutine(context, continuation);
        customTab.stateValue = value;
        return customTab;
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.stateValue;
        BillingManager manager = BillingManager.instance;
        // The checkout comes from BillingManager's shared state, and null means there is nothing
        // to open.
        CheckoutTarget checkoutTarget = (CheckoutTarget) BillingManager.getPendingCheckout();
        Unit unit = Unit.INSTANCE;
        if (checkoutTarget != null) {
            Context context = this.context;
            Object resultValue;
            try {
                // Before the builder is built, the custom tabs title-visibility extra is set to 1,
                // which asks the tab to show the page title.
                Q.O_2 builder = new Q.O_2(2);
                ((Intent) builder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                Z.m_2 parts = builder.a();
                Uri uri = Uri.parse(checkoutTarget.url);
                Intent intent = (Intent) parts.f;
                intent.setData(uri);
                // startActivity can throw, for example ActivityNotFoundException when nothing
                // handles the intent. The catch below turns that into a failure result.
                context.startActivity(intent, (Bundle) parts.g);
                resultValue = unit;
            } catch (Throwable error) {
                // Any Throwable is wrapped as a failure value instead of escaping the coroutine. A
                // non-null failure is what triggers the report below.
                resultValue = ResultKt.createFailure(error);
            }
            // The checkout page could not be opened: report it and drop the pending checkout.
            if (a4.m_2.a(resultValue) != null) {
                BillingManager billingManager = BillingManager.instance;
                PurchaseOutcomeCompanion companion = PurchaseOutcome.Companion;
                String title = resources.ResourceStrings.getString(R.string.billing_tab_failed_title);
                String body = resources.ResourceStrings.getString(R.string.billing_tab_failed_body);
                companion.getClass();
                // Two string resources supply the message's title and body. Clearing the pending
                // checkout afterwards means a later run finds null and does not relaunch the same
                // URL.
                BillingManager.setMessage(new PurchaseOutcome(MessageKind.FAILURE, title, body));
                BillingManager.setPendingCheckout(null);
            }
        }
        // Unit is returned whether the launch succeeded, failed or had no checkout.
        return unit;
    }
}
