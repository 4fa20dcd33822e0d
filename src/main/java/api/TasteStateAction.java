/*
 * Click action that sets the String filter held in filterState and resets the paging state tied to
 * it. Variants 0 and 1 select the "loved" and "hated" filters; any other variant empties the
 * filter. Whenever it changes the filter, it also clears the shared a0.r_2 list and sets
 * loadingState and endReachedState to false.
 */
package api;

import n4.Function0;
import o4.Intrinsics;
import a4.Unit;
import Q.MutableState;

public final class TasteStateAction implements Function0 {
    public final int variant;
    public final a0.r_2 items;
    public final MutableState filterState;
    public final MutableState loadingState;
    public final MutableState endReachedState;

    public TasteStateAction(a0.r_2 snapshotList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.items = snapshotList;
        this.filterState = mutableState;
        this.loadingState = mutableState2;
        this.endReachedState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                a0.r_2 snapshotList = this.items;
                MutableState mutableState = this.filterState;
                MutableState mutableState2 = this.loadingState;
                MutableState mutableState3 = this.endReachedState;
                // Only a real change resets anything: if the filter is already "loved", another
                // call leaves the list and both flags as they are.
                if (!Intrinsics.areEqual((String) mutableState.getValue(), "loved")) {
                    mutableState.setValue("loved");
                    mutableState2.setValue(Boolean.FALSE);
                    snapshotList.clear();
                    mutableState3.setValue(Boolean.FALSE);
                }
                break;
            case 1:
                a0.r_2 snapshotList2 = this.items;
                MutableState mutableState4 = this.filterState;
                MutableState mutableState5 = this.loadingState;
                MutableState mutableState6 = this.endReachedState;
                // The same guard as above: if the filter is already "hated", nothing is reset.
                if (!Intrinsics.areEqual((String) mutableState4.getValue(), "hated")) {
                    mutableState4.setValue("hated");
                    mutableState5.setValue(Boolean.FALSE);
                    snapshotList2.clear();
                    mutableState6.setValue(Boolean.FALSE);
                }
                break;
            default:
                // Unlike the other branches, this one resets even when the filter is already
                // empty, and it clears the list before setting the two flags.
                MutableState mutableState7 = this.filterState;
                mutableState7.setValue("");
                this.items.clear();
                this.loadingState.setValue(Boolean.FALSE);
                this.endReachedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
