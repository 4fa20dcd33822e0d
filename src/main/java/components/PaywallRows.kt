/*
 * Builds two paywall pieces in Compose: a card for the current subscription and a pill-shaped
 * action chip. PlanSwitch holds no state of its own; the caller owns showing and must flip it when
 * onToggle fires. Every colour arrives from AppColors as a packed Long and passes through the
 * private color helper before use.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.dalrenor.android.features.billing.SubscriptionState
import resources.ResourceStrings
import ui.AppColors
import ui.FontWeightStyle
import ui.ThemeDefaults

/**
 * Reads the Long's bits as the ULong that Color's value constructor takes, without checking the
 * range.
 */
private fun color(packed: Long) = Color(packed.toULong())

/** The active subscription's card on the paywall: its state in words, and a switch that shows the plans to extend it. */
@Composable
fun PlanSwitch(state: SubscriptionState?, showing: Boolean, onToggle: () -> Any?) {
    Column(
        Modifier.fillMaxWidth().background(color(AppColors.surface()), RoundedCornerShape(16.dp)).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(ResourceStrings.get(R.string.billing_manage), color = color(AppColors.textPrimary()), style = ThemeDefaults.textStyle(15, FontWeightStyle.Bold, 0).real)
        // A null state and a state without an end date both fall to the generic message; only a
        // present endsAt is formatted into the text.
        val until = state?.endsAt
        Text(
            if (until == null) ResourceStrings.get(R.string.msgVerifySuccessGeneric) else ResourceStrings.formatted(R.string.msgVerifySuccessUntil, until),
            color = color(AppColors.textSecondary()), style = ThemeDefaults.textStyle(13, null, 2).real,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(ResourceStrings.get(R.string.billing_buy_title), Modifier.weight(1f), color = color(AppColors.textPrimary()), style = ThemeDefaults.textStyle(14, FontWeightStyle.Medium, 0).real)
            // The new checked value is dropped and onToggle gets no argument, so the switch only
            // moves once the caller changes showing.
            Switch(checked = showing, onCheckedChange = { onToggle() })
        }
    }
}

/** A pill-shaped action chip (greyed and not clickable when not enabled). */
@Composable
fun ActionChip(label: String, modifier: Modifier, enabled: Boolean, onClick: () -> Any?) {
    val shape = RoundedCornerShape(50)
    // Padding comes last in the chain, so the border and tap area include it; alpha comes after
    // border, so a disabled chip fades its text but not its outline.
    Text(
        label,
        modifier.border(1.dp, color(AppColors.cream()), shape).clickable(enabled = enabled) { onClick() }
            .alpha(if (enabled) 1f else 0.5f).padding(horizontal = 14.dp, vertical = 8.dp),
        color = color(AppColors.cream()), style = ThemeDefaults.textStyle(12, FontWeightStyle.DemiBold, 0).real,
    )
}
