// Bridge: functions.ItemContent, a copied name of kotlin.jvm.functions.Function3 (see n4.f_2).
package functions;

public interface ItemContent extends n4.f_2 {
}
