// Bridge: functions.ItemContent2, a copied name of kotlin.jvm.functions.Function4 (see n4.g).
package functions;

public interface ItemContent2 extends IndexedItemContent {
}
