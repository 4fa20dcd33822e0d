/*
 * Navigates to a legal page built from ApiClient.baseUrl. It removes one trailing "/" and then a
 * trailing "/api", then appends "/terms" for mode 0 or "/privacy" otherwise.
 */
package auth;

import C0.q0_2;

import a4.y_2;

import app.chat.ApiClient;

import kotlin.text.StringsKt;

public final class LegalLinkOpener implements n4.a_2 {
    public final int mode;
    public final q0_2 $navigator;

    public LegalLinkOpener(q0_2 navigator, int i) {
        this.mode = i;
        this.$navigator = navigator;
    }

    // Mode 0 opens the terms page, any other mode the privacy page.
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // The slash goes first: "x/api/" becomes "x/api" and then "x"; stripping "/api"
                // first would leave "x/api/" unchanged.
                String root = StringsKt.removeSuffix(StringsKt.removeSuffix(ApiClient.baseUrl, "/"), "/api");
                this.$navigator.a(root + "/terms");
                return y_2.a;
            }
            default: {
                String root = StringsKt.removeSuffix(StringsKt.removeSuffix(ApiClient.baseUrl, "/"), "/api");
                this.$navigator.a(root + "/privacy");
                return y_2.a;
            }
        }
    }
}
