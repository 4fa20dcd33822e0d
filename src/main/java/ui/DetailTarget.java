/*
 * Immutable value naming a detail target: an id, two optional reason texts, a required source and
 * an optional item. Equality, hashing and the string form cover all five fields. The mask
 * constructor always leaves the item null and hands off to the main constructor, which rejects a
 * null source.
 */
package ui;

import app.dalrenor.android.features.catalog.Item;

import geometry.ItemSource;
import kotlin.jvm.internal.Intrinsics;

public final class DetailTarget {

    public final int targetId;

    public final String reason;

    public final String reasonLong;

    public final ItemSource source;

    public final Item item;

    static {
        Item.Companion companion = Item.Companion;
    }

    /** Bits 2 and 4 of {@code mask} replace the reason texts with null. */
    public DetailTarget(int id, String str, String str2, ItemSource itemSource, int mask) {
        // Example: mask 22 (binary 10110) has both tested bits set, so both texts become null,
        // while mask 0 keeps them. The bit worth 16 is not checked.
        this(id, (mask & 2) != 0 ? null : str, (mask & 4) != 0 ? null : str2, itemSource, (Item) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailTarget)) {
            return false;
        }
        DetailTarget detailTarget = (DetailTarget) other;
        // The id is compared with == and the other four fields with null-tolerant equality, so two
        // nulls count as equal.
        if (this.targetId != detailTarget.targetId || !Intrinsics.areEqual(this.reason, detailTarget.reason) || !Intrinsics.areEqual(this.reasonLong, detailTarget.reasonLong) || !Intrinsics.areEqual(this.source, detailTarget.source) || !Intrinsics.areEqual(this.item, detailTarget.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain runs in the order id, reason, reasonLong, source, item.
        // Null texts and a null item add 0, which keeps the hash consistent with equals.
        int idHash = Integer.hashCode(this.targetId) * 31;
        String str = this.reason;
        int reasonHash = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reasonLong;
        int sourceHash = (this.source.hashCode() + ((reasonHash + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        Item item = this.item;
        return sourceHash + (item != null ? item.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DetailTarget(id=" + this.targetId + ", reason=" + this.reason + ", reasonLong=" + this.reasonLong + ", source=" + this.source + ", item=" + this.item + ")";
    }

    public DetailTarget(int id, String str, String str2, ItemSource source, Item detailItem) {
        // Only source is null-checked; both texts and the item may be null.
        Intrinsics.checkNotNullParameter(source, "source");
        this.targetId = id;
        this.reason = str;
        this.reasonLong = str2;
        this.source = source;
        this.item = detailItem;
    }
}
