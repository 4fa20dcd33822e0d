// Bridge: functions.IndexedItemContent, a copied name of kotlin.jvm.functions.Function4 (see n4.g).
package functions;

public interface IndexedItemContent extends n4.g {
}
