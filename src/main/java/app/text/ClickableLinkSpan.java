/*
 * Puts a stored action object into a ClickableSpan so it can be attached to spanned text. A click
 * only reads that action and ignores the view.
 */
package app.text;

import M0.n_2;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {
    public final n_2 action;

    public ClickableLinkSpan(n_2 action) {
        this.action = action;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        this.action.getClass();
    }
}
